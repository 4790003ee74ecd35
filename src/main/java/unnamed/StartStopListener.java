package unnamed;

/** An ads SDK listener told when something starts and stops; ListenerAdapter passes both to its listener set. */
public interface StartStopListener {
    void onStart();

    void onStop();
}
