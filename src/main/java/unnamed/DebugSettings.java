package unnamed;

/** Whether the app's debug settings are on; off in this build. */
public final class DebugSettings {
    public static boolean enabled;
}
