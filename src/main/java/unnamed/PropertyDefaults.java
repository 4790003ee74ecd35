package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

/** OkHttp's AndroidLog: logger names and the Android log tags they go to; set() hands on to the real AndroidLog. */
public final class PropertyDefaults {
    public static final Map values = new LinkedHashMap();

    static {
        values.put(OkHttpClient.class.getPackage().getName(), "OkHttp");
        values.put(OkHttpClient.class.getName(), "okhttp.OkHttpClient");
        values.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        values.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
    }

    public static void set(String loggerName, String tag) {
        okhttp3.internal.platform.android.AndroidLog.INSTANCE.enable();
    }
}
