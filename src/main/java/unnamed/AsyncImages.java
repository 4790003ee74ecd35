package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An image loaded from a URL, as Coil's AsyncImage is called (placeholder, error and fallback unused): onState hears it once it has loaded. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(String url, String contentDescription, Modifier modifier, Object placeholder, Object error, Object fallback,
            Action onState, Composer composer, int changed, int changed1, int defaults) {
        AirlineLogoKt.UrlImage(url, contentDescription, modifier, onState, composer, 0);
    }
}
