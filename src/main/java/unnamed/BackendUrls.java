package unnamed;

/**
 * The setting that points the app's hosts at a backend on this machine: the system property
 * planefinder.backend (e.g. http://127.0.0.1:8089). Each host the app names is served there under
 * a path prefix; without the property every URL stays as the app names it.
 */
public final class BackendUrls {
    public static final String PROPERTY = "planefinder.backend";

    /** Host prefixes the app names, longest first, and the path each is served under. */
    private static final String[][] PREFIXES = {
            {"https://app-live.example/api/account/", "/api/account/"},
            {"https://app-live.example/api/v3/", "/api/v3/"},
            {"https://app-live.example/api/", "/api/"},
            {"https://images.logos.example/api/", "/logos/"},
            {"https://a.imagery.example/", "/tiles/"},
            {"https://photos.example/", "/photos/"},
    };

    private BackendUrls() {
    }

    public static String of(String url) {
        String backend = System.getProperty(PROPERTY);
        if (backend == null || backend.isEmpty() || url == null) return url;
        if (backend.endsWith("/")) backend = backend.substring(0, backend.length() - 1);
        for (String[] prefix : PREFIXES) {
            if (url.startsWith(prefix[0])) return backend + prefix[1] + url.substring(prefix[0].length());
        }
        return url;
    }
}
