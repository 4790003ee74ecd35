package unnamed;

public final class TextContent extends ContentBase {
    public final String value;

    /**
     * The string is kept as given, with no copy or check.
     */
    public TextContent(String str) {
        this.value = str;
    }
}
