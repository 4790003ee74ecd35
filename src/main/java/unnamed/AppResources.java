package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.dorvenia.planefinder.PlaneFinderApplication;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads of the platform's resources by name.
 */
public final class AppResources {
    public static final AppResources INSTANCE = new AppResources();

    private AppResources() {
    }

    /** A platform dimension in pixels, for example "status_bar_height"; 0 when the platform has none. */
    public static int dimension(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** A marker's map icon from the bitmap drawn for it (the marker and its icon variant drew it). */
    public static BitmapDescriptor toIcon(Object marker, Bitmap icon, Object variant) {
        return BitmapDescriptorFactory.fromBitmap(icon);
    }

    /** Whether the app shows its dark theme now. */
    public static boolean isNightMode() {
        return PlaneFinderApplication.isDarkMode();
    }

    /** Fetches an image and hands it (null when it can't be had) to onLoaded on the main thread. */
    public static void loadImage(String url, Function1 onLoaded) {
        Handler main = new Handler(Looper.getMainLooper());
        HttpClients.defaultClient.client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> onLoaded.invoke(null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Bitmap bitmap = null;
                try (Response body = response) {
                    if (body.isSuccessful() && body.body() != null) {
                        byte[] bytes = body.body().bytes();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    }
                }
                Bitmap loaded = bitmap;
                main.post(() -> onLoaded.invoke(loaded));
            }
        });
    }
}
