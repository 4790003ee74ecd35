package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The small info icon (LambdaSwitchFunction kind 8, which nothing constructs). */
public final class StreamUtil {
    private StreamUtil() {
    }

    /** Stand-in for Firebase Messaging's wakeful delivery of an intent: no wake lock is taken here, the intent goes through the connection. */
    public static void dispatch(android.content.Context context, BoundServiceConnection connection, android.content.Intent intent) {
        connection.sendIntent(intent);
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

    /** Stand-in: the icon-and-title action row WidgetButton lays out (nothing calls WidgetButton; the row is not known); composes nothing. */
    public static void actionRow(int iconRes, String title, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, long color, long background, Object extra, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
