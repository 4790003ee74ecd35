package unnamed;

import okhttp3.internal.HostnamesKt;

/** OkHttp's host name helpers: whether a host is an IP address, and its canonical form. */
public final class DomainNormalizer {
    public static final DomainNormalizer INSTANCE = new DomainNormalizer();

    private DomainNormalizer() {
    }

    public boolean isIpAddress(String host) {
        return okhttp3.internal.Util.canParseAsIpAddress(host);
    }

    public static String canonicalizeAddress(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
