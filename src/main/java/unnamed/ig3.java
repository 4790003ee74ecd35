package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function4;

/**
 * R8's ig3: c is HorizontalPager (state, modifier and vertical alignment passed, the rest at their
 * defaults), a0 rememberNestedScrollInteropConnection, f draws a dg's text in a style and colour.
 */
public final class ig3 {
    private ig3() {
    }

    public static void f(dg state, Modifier modifier, Object style, long color, Composer composer, int changed) {
        // Text's default mask with only the text, the style and (when given) the colour passed.
        int defaults = 0x3FFFE & ~(1 << 17) & (color != 0L ? ~(1 << 2) : ~0);
        ws8.d(state.text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, defaults);
    }

    public static void c(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, Function4 content, Composer composer, int changed, int changed1, int defaults) {
        ExploreBits.pager(state, modifier, verticalAlignment, content, composer, 0);
    }

    public static NestedScrollConnection a0(Composer composer) {
        return ExploreBits.nestedInterop(composer, 0);
    }
}
