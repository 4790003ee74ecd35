package unnamed;

/** The Compose runtime operation that advances the slot reader by the distance (1 int and 0 object arguments), as PendingMoveBuffer pushes it. */
public final class AdvanceSlotsOp extends Operation {
    public static final AdvanceSlotsOp INSTANCE = new AdvanceSlotsOp();

    private AdvanceSlotsOp() {
        super(1, 0);
    }
}
