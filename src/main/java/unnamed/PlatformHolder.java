package unnamed;

/** Stand-in for where the ads SDK keeps its platform info (ServiceFactory2 kind 0). */
public final class PlatformHolder {
    private static final AdPlatformInfo platformInfo = new AdPlatformInfo();

    private PlatformHolder() {
    }

    public static AdPlatformInfo getPlatformInfo() {
        return platformInfo;
    }
}
