package unnamed;

/** Stand-in for the ads SDK's session (TypedWrapper.onSessionReady): its settings' timeout; beginning it is the SDK's work, unknown here. */
public class AdSessionImpl extends ReadySession {
    public final Settings settings = new Settings();

    @Override
    public void begin() {
    }

    public static final class Settings {
        public long timeout;
    }
}
