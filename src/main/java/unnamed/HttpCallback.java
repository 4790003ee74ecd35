package unnamed;

import java.io.IOException;

/** Told how an HTTP call ended (OkHttp's Callback shape). */
public interface HttpCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException error);
}
