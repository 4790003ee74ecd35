package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation as ParameterizedContentLambda hands it on (the real transformation). */
public final class TextTransform {
    public final VisualTransformation transformation;

    public TextTransform(VisualTransformation transformation) {
        this.transformation = transformation;
    }
}
