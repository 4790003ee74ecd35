package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A query's text and row limit. */
public class QueryKey {
    public String text;
    public int limit;

    public String getText() {
        return text;
    }

    public int getLimit() {
        return limit;
    }
}
