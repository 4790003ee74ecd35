package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A query run in a transaction (kind 0); the stand-in finds no row. */
public final class QueryTask implements Function1 {
    public final String text;
    public final int limit;
    public final int kind;

    public QueryTask(String text, int limit, int kind) {
        this.text = text;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return null;
    }
}
