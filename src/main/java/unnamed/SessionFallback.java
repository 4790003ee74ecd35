package unnamed;

// Stand-in for the holder DefaultValueSupplier kind 25 reads (which initialises it); no other member is shown.
public final class SessionFallback {
    public static final SessionSetting setting = new SessionSetting();
}
