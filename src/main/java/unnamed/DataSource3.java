package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * A text field's state as its drawing reads it (Compose's LegacyTextFieldState): the last layout,
 * the selection and deletion preview ranges (TextRange states, empty unless a handwriting gesture
 * previews one), the paint they are drawn with and the selection colour; and what restarting its input
 * reads: the edit processor, onValueChange (firstBounds) and onImeActionPerformed (secondBounds), the
 * input session and whether the field has focus.
 */
public final class DataSource3 {
    public TextLayoutResult layoutResult;
    public final MutableState selectionRange = SnapshotStateKt.mutableStateOf(new TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState highlightRange = SnapshotStateKt.mutableStateOf(new TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final Paint highlightPaint = AndroidPaint_androidKt.Paint();
    public long selectionColor = ColorValue.UNSPECIFIED;
    public EditProcessor source;
    public Action firstBounds;
    public Action secondBounds;
    public Subscription subscription;
    public boolean hasFocus;

    /** Null until the text has been laid out once. */
    public TextLayoutResult getLayoutResult() {
        return layoutResult;
    }

    /** Whether the field has focus (DispatchLambda3 6 then starts its input session). */
    public boolean isEnabled() {
        return hasFocus;
    }
}
