package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState() under its short name. */
public final class qm4 {
    private qm4() {
    }

    public static MutableState J(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    public static AppPainter c0(int id, Composer composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }

    /** Flow.collectAsState(initial). */
    public static MutableState K(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed) {
        return ClampUtil.o(flow, initial, null, composer, 0, 4);
    }

    /** Material 3's IconButton (onClick, modifier and content passed). */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ExploreContent.iconButton(onClick, modifier, content, composer, 0);
    }

    /** Modifier.offset { } (the offset computed from the density at placement). */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.foundation.layout.OffsetKt.offset(modifier, offset);
    }

    /** Kotlin's closeFinally: closes the stream, adding a close failure to the cause. */
    public static void l(java.io.InputStream input, Throwable cause) {
        Colors.closeFinally(input, cause);
    }
}
