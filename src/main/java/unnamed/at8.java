package unnamed;

/** The laid-out lines of a text field, present once it has been measured; line moves need it. */
public final class at8 {

    /** Stand-ins (MultiLambda kind 18, which nothing constructs): the text it was laid out for and its paragraphs. */
    public LayoutInputRef a;
    public ParagraphBuilder b;

    /** The outline of the text range [start, end); the stand-in's is empty. */
    public MapMarkerOptions h(int start, int end) {
        return new MapMarkerOptions(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    /** The bounds of the character at offset; the stand-in's are empty. */
    public androidx.compose.ui.geometry.Rect b(int offset) {
        return androidx.compose.ui.geometry.Rect.Companion.getZero();
    }
}
