package unnamed;

/**
 * One change of the copied Compose runtime's change list (Compose's Operation): its counts of int
 * and object arguments and its group, and how it runs against the applier, the slot writer and the
 * remember tracker. The copies name the argument and writer types two ways; each overrides its own.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int group;

    public ChangeOperation(int ints, int objects, int group) {
        this.ints = ints;
        this.objects = objects;
        this.group = group;
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
    }

    public void execute(OperationArguments args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
    }
}
