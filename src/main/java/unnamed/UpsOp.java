package unnamed;

/** The Compose runtime operation that moves up the node tree by a count (1 int and 0 object arguments), as PendingMoveBuffer pushes it. */
public final class UpsOp extends Operation {
    public static final UpsOp INSTANCE = new UpsOp();

    private UpsOp() {
        super(1, 0);
    }
}
