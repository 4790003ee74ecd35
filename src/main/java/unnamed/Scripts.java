package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class Scripts {
    private Scripts() {
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAxes(Modifier modifier, Object paddingValues, int mask) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    /** Material's Close icon (Icons.Default.Close). */
    public static ImageVector closeIcon() {
        return CloseablePath.getDefault();
    }
}
