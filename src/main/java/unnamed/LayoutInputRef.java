package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. The text a layout was made for. */
public class LayoutInputRef {
    public AnnotatedString text;
}
