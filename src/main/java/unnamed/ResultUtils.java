package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** ResultUtils' Compose members: packed colours from ARGB values, shapes, arrangements and LazyColumn. */
public class ResultUtils {
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;
    public static final RoundedShape DEFAULT_SHAPE = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    public static final RoundedShape defaultBrush = RoundedShape.RECTANGLE;
    /** A bottom sheet's shape: the top corners rounded. */
    public static final RoundedShape sheetShape = new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(16.0f, 16.0f, 0.0f, 0.0f));
    public static final ke0 TOP = Arrangements.top;
    public static final le0 START = Arrangements.start;

    public ResultUtils() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long ofColorInt(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long ofColorLong(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect (not in this Compose), content). The
     * default mask counts the parameters with reverseLayout after contentPadding, as LazyColumn's.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                false, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, content, composer, 0, (defaults & 0xF7) | 8);
    }
}
