package unnamed;

import kotlin.collections.CollectionsKt;

/** ListFactory's list builders under another name, with Kotlin's Result check. */
public final class Coroutines extends ListFactory {
    private Coroutines() {
    }

    /** Compose's Image (AppIcons.image): painter, description, modifier, alignment, content scale, colour filter. */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppIcons.image(painter, contentDescription, modifier, alignment, contentScale, 1.0f, colorFilter, composer, 0, 0);
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Comparable maxOrNull(Iterable items) {
        return ListUtils.maxOrNull(items);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
