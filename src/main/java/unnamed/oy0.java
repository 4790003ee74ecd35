package unnamed;

/** An input-less factory of the ads SDK's graph under its R8 name: AdServiceComponent's counterpart of AdsComponent's AdUtilsFactory (same place in the graph). */
public final class oy0 {
    public static final AdUtilsFactory e = AdUtilsFactory.INSTANCE;

    private oy0() {
    }
}
