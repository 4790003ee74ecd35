package unnamed;

/** Stand-in: reached only by InfoSectionLambda's default kind (an explore item row), which nothing constructs (ComposeContentLambda kind 5 is never built). A font size (a packed TextUnit). */
public final class FontSizeValue {
    public final long value;

    public FontSizeValue(long value) {
        this.value = value;
    }
}
