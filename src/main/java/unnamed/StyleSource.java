package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. Where a link's styles come from. */
public class StyleSource {
    public StyleSpan styles;

    public StyleSpan styles() {
        return styles;
    }
}
