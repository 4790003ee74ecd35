package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/** R8's fj3: G is Compose's lerp(start, stop, fraction). */
public final class fj3 {
    private fj3() {
    }

    public static float G(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** The image of a URL for u14.b (AircraftSections' photo thumbnail). */
    public static eg0 S(String url, androidx.compose.runtime.Composer composer) {
        return new eg0(url);
    }
}
