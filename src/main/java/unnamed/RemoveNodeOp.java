package unnamed;

/** The Compose runtime operation that removes count nodes from an index (2 int and 0 object arguments), as PendingMoveBuffer pushes it. */
public final class RemoveNodeOp extends Operation {
    public static final RemoveNodeOp INSTANCE = new RemoveNodeOp();

    private RemoveNodeOp() {
        super(2, 0);
    }
}
