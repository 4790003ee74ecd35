package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A link's styles: base, focused, hovered, pressed. */
public class StyleSpan {
    public TextParagraphStyle base;
    public TextParagraphStyle focused;
    public TextParagraphStyle hovered;
    public TextParagraphStyle pressed;
}
