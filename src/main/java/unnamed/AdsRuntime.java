package unnamed;

/** The ads SDK's runtime: the flag store its components read. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final FlagStore flagStore = RemoteConfig.values.store;
}
