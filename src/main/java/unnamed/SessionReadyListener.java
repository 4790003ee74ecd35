package unnamed;

/** Told that a session is ready to begin (TypedWrapper; a name the app gives another SessionListener). */
public interface SessionReadyListener {
    void onSessionReady(ReadySession sessionHandle);
}
