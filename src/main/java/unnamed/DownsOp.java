package unnamed;

/** The Compose runtime operation that moves down the node tree into the given nodes (0 int and 1 object arguments), as PendingMoveBuffer pushes it. */
public final class DownsOp extends Operation {
    public static final DownsOp INSTANCE = new DownsOp();

    private DownsOp() {
        super(0, 1);
    }
}
