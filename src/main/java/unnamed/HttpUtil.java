package unnamed;

import java.util.TimeZone;

/** OkHttp's internal Util: the GMT zone its HTTP dates use. */
public final class HttpUtil {
    /** The name OkHttp gives its threads and tasks. */
    public static final String LIBRARY_NAME = "OkHttp";
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private HttpUtil() {
    }
}
