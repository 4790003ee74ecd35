package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: the list item background of SectionContentRenderer kind 16 (nothing constructs it): an empty Box. */
public final class Background {
    private Background() {
    }

    public static void content(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
    }
}
