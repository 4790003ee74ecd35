package unnamed;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

/** One OkHttp call of a request, made by the client; cancel stops it. */
public final class CancellableRequest {
    private final Call call;

    public CancellableRequest(NetworkHost callFactory, Request request) {
        this.call = callFactory.newCall(request);
    }

    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
