package unnamed;

/** The measurement app id once looked up (guarded by AppIdCache.class). */
public final class AppIdCache {
    public static String appId;

    private AppIdCache() {
    }
}
