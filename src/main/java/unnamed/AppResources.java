package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorvenia.planefinder.PlaneFinderApplication;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.util.HashMap;
import java.util.Map;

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

    /** The shared instance, as the default of the value it is provided under. */
    public static AppResources getDefault() {
        return INSTANCE;
    }

    /**
     * Map icons by the first three letters of an ICAO aircraft type code (Aircraft.getIconType
     * looks here first), then by the whole code. Icon names are those getAircraftModel knows.
     */
    public static final Map<String, String> iconsByTypePrefix = new HashMap<>();
    public static final Map<String, String> iconsByType = new HashMap<>();

    static {
        String[] prefixes = {"A30", "a300", "A31", "a319", "A32", "a320", "A20", "a320", "A21", "a321", "A33", "a330",
                "A34", "a340", "A35", "a350", "A38", "a380", "A40", "a400", "AT4", "at42", "AT7", "at72", "B74", "b747",
                "B75", "b757", "B76", "b767", "B77", "b777", "B78", "b787", "C13", "c130", "E19", "e190", "E29", "e190",
                "DH8", "dash8", "PA2", "pa28", "PC1", "pc12", "GLF", "privatejet", "CL6", "privatejet", "F10", "fokker100"};
        for (int i = 0; i < prefixes.length; i += 2) iconsByTypePrefix.put(prefixes[i], prefixes[i + 1]);
        String[] types = {"B52", "b52", "C17", "c17", "F16", "f16", "F35", "f35", "H60", "h60", "H64", "h64", "T38", "t38",
                "TOR", "tor", "U2", "u2", "E3CF", "e3cf", "EH10", "eh10", "EUFI", "eufi", "HAWK", "hawk", "LANC", "lanc",
                "LYNX", "lynx", "PUMA", "puma", "R135", "r135", "SPIT", "spit", "K35R", "kc35r", "Q4", "q4",
                "C172", "singleprop", "C152", "singleprop", "AS50", "eurocopter", "EC35", "eurocopter", "BALL", "balloon",
                "GLID", "glider", "H47", "chinook", "B350", "twinprop", "BE20", "twinprop"};
        for (int i = 0; i < types.length; i += 2) iconsByType.put(types[i], types[i + 1]);
    }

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
                } catch (IOException e) {
                    bitmap = null;
                }
                Bitmap loaded = bitmap;
                main.post(() -> onLoaded.invoke(loaded));
            }
        });
    }

    /**
     * A marker's icon, sizeDp square: the app's drawable named by its icon key, or where the app
     * has none, a plain aircraft outline pointing up (yellow; red when selected).
     */
    public static Bitmap renderMarkerBitmap(AircraftMarker marker, int sizeDp) {
        int size = (int) (sizeDp * Resources.getSystem().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        String key = marker.getIconKey();
        Context context = PlaneFinderApplication.appContext();
        int id = key == null ? 0 : context.getResources().getIdentifier(key, "drawable", context.getPackageName());
        Drawable drawable = id != 0 ? context.getDrawable(id) : null;
        if (drawable != null) {
            if (marker.tintColor != null) {
                drawable = drawable.mutate();
                drawable.setTint(marker.tintColor.getColorInt());
            }
            drawable.setBounds(0, 0, size, size);
            drawable.draw(canvas);
            return bitmap;
        }
        Path plane = new Path();
        plane.moveTo(size * 0.5f, size * 0.05f);
        plane.lineTo(size * 0.9f, size * 0.75f);
        plane.lineTo(size * 0.5f, size * 0.6f);
        plane.lineTo(size * 0.1f, size * 0.75f);
        plane.close();
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(key != null && key.endsWith("_s") ? Color.RED : marker.tintColor != null ? marker.tintColor.getColorInt() : Color.YELLOW);
        canvas.drawPath(plane, fill);
        Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
        outline.setStyle(Paint.Style.STROKE);
        outline.setColor(Color.DKGRAY);
        canvas.drawPath(plane, outline);
        return bitmap;
    }

    /** Whether the app runs on a large screen: the res integer screen_class above 0, as MainActivity reads it. */
    public static boolean isLargeScreen() {
        return PlaneFinderApplication.Companion.getInstance().getResources().getInteger(com.dorvenia.planefinder.R.integer.screen_class) > 0;
    }
}
