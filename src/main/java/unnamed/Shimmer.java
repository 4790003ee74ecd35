package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** The gauge indicator's placeholder until the dial's width is known (i): an empty Spacer of the modifier's size. */
public final class Shimmer {
    private Shimmer() {
    }

    public static void i(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
