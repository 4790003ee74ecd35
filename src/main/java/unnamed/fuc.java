package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** R8's fuc: O is Modifier.testTag(tag). */
public final class fuc {
    private fuc() {
    }

    public static Modifier O(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
