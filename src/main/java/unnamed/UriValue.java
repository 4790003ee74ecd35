package unnamed;

/** Stand-in: the wrapped URI string of ComposeUiUtils.wrapUri, an uncalled library copy. */
public final class UriValue {
    public final String value;

    private UriValue(String value) {
        this.value = value;
    }

    public static UriValue fromString(String value) {
        return new UriValue(value);
    }
}
