package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** R8's u14: h is Text(text, modifier, style, maxLines), g a vertically centred Row. */
public final class u14 {
    private u14() {
    }

    public static void h(String text, Modifier modifier, Object style, int maxLines, Composer composer, int changed, int defaults) {
        // Text's default mask with the text, the style and maxLines passed.
        ws8.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0,
                0x3FFFE & ~(1 << 17) & ~(1 << 14));
    }

    public static void g(Modifier modifier, int alignment, Function3 content, Composer composer, int changed, int defaults) {
        ExploreBits.row(modifier, content, composer, 0);
    }

    /** Stand-in: a Glance image, drawn only by ComposeSwitchLambda's dead case 14 (a widget copy); draws nothing. */
    public static void d(Object provider, String contentDescription, Object modifier, int contentScale, Object colorFilter, Composer composer, int changed, int defaults) {
    }

    /** An image loaded from a URL (AircraftSections' airline logo): AirlineLogoKt.UrlImage. */
    public static void a(int changed, int defaults, Composer composer, Modifier modifier, String url, String contentDescription) {
        AirlineLogoKt.UrlImage(url, contentDescription, modifier, composer, 0);
    }

    /** An image loaded from model's URL, or the placeholder's while there is none (AircraftSections' photo): AirlineLogoKt.UrlImage. */
    public static void b(String model, String contentDescription, Modifier modifier, eg0 placeholder, Object error, eg0 fallback,
            Object onState, Composer composer, int changed, int changed1, int defaults) {
        String url = model != null ? model : placeholder != null ? placeholder.url : fallback != null ? fallback.url : null;
        AirlineLogoKt.UrlImage(url, contentDescription, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
