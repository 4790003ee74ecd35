package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Compose's BoxScope under another name: align places a child of a Box. */
public final class AlignmentHelper {
    public static final AlignmentHelper INSTANCE = new AlignmentHelper();

    private AlignmentHelper() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
