package unnamed;

/** Stand-in for the ads SDK's signal defaults: SignalSourceFunction reads its status and uses nothing of it. */
public final class SignalDefaults {
    public static final SignalDefaults instance = new SignalDefaults();

    public final SignalStatus status = null;
}
