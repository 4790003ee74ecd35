package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** R8's fuc: O is Modifier.testTag(tag). */
public final class fuc {
    private fuc() {
    }

    /** CoroutineScope.launch with the default start (kotlinx's BuildersKt.launch). */
    public static kotlinx.coroutines.Job S(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Modifier O(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    /** media3's DataSourceUtil.closeQuietly: closes the data source, ignoring a failure. */
    public static void n(i42 dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (java.io.IOException e) {
            // Ignored, as closeQuietly does.
        }
    }
}
