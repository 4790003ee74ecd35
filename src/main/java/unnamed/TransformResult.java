package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's TransformedText as the copied text fields name it: the shown text and its offset mapping. */
public final class TransformResult {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformResult(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
