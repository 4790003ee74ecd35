package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** A one-line subtitle of two parts, "first · second", leaving out a missing part. Bit 4 of defaults: no modifier. */
public final class Headline {
    private Headline() {
    }

    public static void show(String first, String second, Modifier modifier, TextStyle2 style, long color, Composer composer, int changed,
            int defaults) {
        String text = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{first, second}), " · ", "", "", -1, "...", null);
        Texts.styledText(text, (defaults & 4) != 0 || modifier == null ? ModifierBuilder.INSTANCE : modifier, color, 0L, null, 0L, null, null, 0L,
                2, false, 1, 0, null, style, composer, 0, 0, 131066);
    }
}
