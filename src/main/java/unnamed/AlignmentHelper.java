package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A box child's alignment (BoxScope.align): the child wraps its content, placed at the alignment within the box. */
public final class AlignmentHelper {
    public static final AlignmentHelper INSTANCE = new AlignmentHelper();

    private AlignmentHelper() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return SizeKt.wrapContentSize(SizeKt.fillMaxSize(modifier, 1.0F), alignment, false);
    }
}
