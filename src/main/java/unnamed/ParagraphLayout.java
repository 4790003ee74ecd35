package unnamed;

/** The text style a SearchStyle hands out beside its colour and alpha. */
public interface ParagraphLayout {
}
