package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A graphics layer's draw block: hands the draw scope to block. */
public final class DrawBlockAction implements Action {
    public final int kind;
    public final Action block;

    public DrawBlockAction(int kind, Action block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
