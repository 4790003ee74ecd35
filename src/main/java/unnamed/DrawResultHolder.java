package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A draw cache's result: the draw block it keeps (value). */
public final class DrawResultHolder {
    public final int kind;
    public Object value;

    public DrawResultHolder(int kind, boolean flag) {
        this.kind = kind;
    }
}
