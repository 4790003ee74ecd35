package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A text being restyled: its source and the result. */
public class TextFormatContext {
    public AnnotatedString source;
    public AnnotatedString result;
}
