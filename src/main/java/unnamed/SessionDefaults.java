package unnamed;

// Stand-in for the holder DefaultValueSupplier kind 21 reads (which initialises it); no other member is shown.
public final class SessionDefaults {
    public static final SessionSetting setting = new SessionSetting();

    /** The session InputSessionUtil's key starts with: none. */
    public static final Object INITIAL = null;
}
