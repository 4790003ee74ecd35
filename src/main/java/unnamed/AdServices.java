package unnamed;

/** The ads SDK's process-wide services as its copies reach them: the URL token provider and the ads runtime's error reporter. */
public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    /** INSTANCE, as TypedWrapper names it. */
    public static final AdServices instance = INSTANCE;

    public final UrlTokenProvider tokenProvider = new UrlTokenProvider();
    public final AdsRuntime.ErrorReporter errorReporter = AdsRuntime.instance.errorReporter;
    /** The overlay launchers ProtoSerialization reads (their methods are static). */
    public final AdLauncher launcher = new AdLauncher();
    public final ActivityStarter activityStarter = new ActivityStarter();
}
