// Stand-in for the image loading library's loader (Coil 3, which the app calls by other names and internals): fetches a request's URL with its headers over the app's OkHttp client, decodes it and tells the listener on the main thread.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.Response;

public final class RealImageLoader {
    private final NetworkHost client;
    private final Handler main = new Handler(Looper.getMainLooper());

    public RealImageLoader(NetworkHost client) {
        this.client = client;
    }

    public ImageDisposable enqueue(ImageRequest request) {
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            load(request);
            return kotlin.Unit.INSTANCE;
        });
        return new ImageDisposable(job);
    }

    /**
     * Unlike Coil's loader, no memory cache is looked up first and the response is decoded at full
     * size with no sampling, so each request goes through the client's call, answered by the
     * network or the client's own cache.
     */
    private void load(ImageRequest request) {
        Request.Builder builder = new Request.Builder().url(String.valueOf(request.data));
        Object headers = request.extras.get(ImageRequestKeys.headers);
        if (headers instanceof HttpHeaders) {
            for (Map.Entry<String, List<String>> entry : ((HttpHeaders) headers).values.entrySet()) {
                for (String value : entry.getValue()) {
                    builder.addHeader(entry.getKey(), value);
                }
            }
        }
        if (Boolean.FALSE.equals(request.extras.get(ImageOptionKeys.allowCaching))) {
            builder.cacheControl(CacheControl.FORCE_NETWORK);
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            Bitmap bitmap = response.isSuccessful() && response.body() != null ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
            if (bitmap == null) {
                throw new java.io.IOException("no image from " + request.data + " (HTTP " + response.code() + ")");
            }
            if (request.listener != null) main.post(() -> request.listener.onSuccess(request, bitmap));
        } catch (Exception e) {
            if (request.listener != null) main.post(() -> request.listener.onError(request, e));
        }
    }
}
