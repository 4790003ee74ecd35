package unnamed;

import java.util.TimeZone;

/** OkHttp's internal Util: the GMT zone its HTTP dates use. */
public final class HttpUtil {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private HttpUtil() {
    }
}
