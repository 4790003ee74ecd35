package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** The window's insets a scaffold keeps its content out of: the system bars and the display cutout. */
public final class InsetsLookup {
    public final WindowInsetsValue contentInsets;
    public final WindowInsetsValue barInsets;

    public InsetsLookup(WindowInsetsValue contentInsets, WindowInsetsValue barInsets) {
        this.contentInsets = contentInsets;
        this.barInsets = barInsets;
    }

    public static InsetsLookup current(Composer composer) {
        return new InsetsLookup(new WindowInsetsValue(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0)),
                new WindowInsetsValue(WindowInsets_androidKt.getDisplayCutout(WindowInsets.Companion, composer, 0)));
    }
}
