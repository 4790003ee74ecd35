package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** R8's mn4: h is remember { mutableIntStateOf(value) } once the caller found the slot empty (it stores the new state). */
public final class mn4 {
    private mn4() {
    }

    /** Runs a composable slot (content(composer, changed)), then closes the group around it (a node when isNode). */
    public static void m(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        ComposerImpl.of(composer).q(isNode);
    }

    public static MutableIntState h(int value, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
