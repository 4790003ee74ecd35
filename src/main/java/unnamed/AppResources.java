package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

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
}
