package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** R8's bl8: a is Material 3's Surface (modifier and content passed, the rest at their defaults). */
public final class bl8 {
    private bl8() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        ExploreContent.surface(modifier, content, composer, 0);
    }
}
