package unnamed;

/** The Compose runtime operation that moves count nodes from one index to another (3 int and 0 object arguments), as PendingMoveBuffer pushes it. */
public final class MoveNodeOp extends Operation {
    public static final MoveNodeOp INSTANCE = new MoveNodeOp();

    private MoveNodeOp() {
        super(3, 0);
    }
}
