package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation as the copied text fields name it: transform is filter. */
public interface TextTransformer extends VisualTransformation {
    TransformResult transform(AnnotatedString text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        TransformResult result = transform(text);
        return new TransformedText(result.text, result.offsetMapping);
    }
}
