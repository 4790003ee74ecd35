package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's bh7: R is Kotlin's listOf(element), S listOf(elements...), b Compose's Image. */
public final class bh7 {
    private bh7() {
    }

    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List S(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose's Image (AppIcons.image): painter, description, modifier, alignment, content scale, alpha, colour filter. */
    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AppIcons.image(painter, contentDescription, modifier, alignment, contentScale, (defaults & 32) != 0 ? 1.0f : alpha,
                colorFilter, composer, 0, 0);
    }
}
