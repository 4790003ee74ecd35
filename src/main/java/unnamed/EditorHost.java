package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose Foundation's TextAnnotatedStringNode as its semantics callbacks
 * (EditorCallback) read it: the text and its layout parameters, the colour override, the text
 * substitution (translation) state and its layout cache.
 */
public class EditorHost {
    public AnnotatedString text;
    public ComposeTextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public ColorSource overrideColor;
    public TextSubstitutionValue textSubstitution;
    public Function1 onShowTranslation;
    public ParagraphLayoutCache layoutCache;

    public ParagraphLayoutCache getLayoutCache() {
        return layoutCache;
    }
}
