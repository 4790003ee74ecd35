package unnamed;

/** Stand-in: reached only by InfoSectionLambda's default kind (an explore item row; ComposeContentLambda kind 5 is never built) and ProgressLabelContent, which nothing constructs. A font size (a packed TextUnit). */
public final class FontSizeValue {
    public final long value;

    public FontSizeValue(long value) {
        this.value = value;
    }
}
