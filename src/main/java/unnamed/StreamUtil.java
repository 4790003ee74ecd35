package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The small info icon (LambdaSwitchFunction kind 8, which nothing constructs). */
public final class StreamUtil {
    private StreamUtil() {
    }

    public static ImageVector getIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** The clear-location button's icon (LocationPickerKt). */
    public static final IconButtonContent iconContent = new IconButtonContent(
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    /** Modifier.testTag. */
    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }

    /** Stand-in: a distance shown with two values (ScreenContentLambda4 kind 0, which nothing constructs): draws nothing. */
    public static void display(int value, DistanceUnit unit, Object primary, Object secondary, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
