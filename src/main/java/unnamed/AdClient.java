package unnamed;

/** The ads runtime under the name TimeoutFetcher reads its flag store by (AdsRuntime.instance). */
public final class AdClient {
    public static final AdsRuntime INSTANCE = AdsRuntime.instance;

    private AdClient() {
    }
}
