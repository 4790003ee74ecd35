package unnamed;

import java.net.URL;

/** Stand-in for a datatransport (CCT backend) internal in ComposeUiUtils.postRequest, an uncalled copy; no live code path reaches it. */
public final class HttpResult {
    public final int code;
    public final URL redirect;
    public final long nextRequestMillis;

    public HttpResult(int code, URL redirect, long nextRequestMillis) {
        this.code = code;
        this.redirect = redirect;
        this.nextRequestMillis = nextRequestMillis;
    }
}
