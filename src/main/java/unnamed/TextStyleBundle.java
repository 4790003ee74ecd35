package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A linked text and the state holding its layout (at8). */
public class TextStyleBundle {
    public AnnotatedString text;
    public AnimatableState layoutState;

    /** The range of the link in the laid-out text; the stand-in has none. */
    public static ShapeHolder rangeFor(ShapeHolder link, at8 layout) {
        return null;
    }
}
