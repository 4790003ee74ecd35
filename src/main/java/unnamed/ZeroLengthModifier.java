/*
 * Singleton change operation. When executed, it asks the slot table writer to run a WriterTask
 * holding the tracker and the writer at the writer's current group.
 */
package unnamed;

public final class ZeroLengthModifier extends ChangeOperation {
    /**
     * The shared instance is built with arguments (0, 0, 3), which go straight to ChangeOperation.
     */
    public static final ZeroLengthModifier INSTANCE = new ZeroLengthModifier(0, 0, 3);

    @Override
    public final void execute(OperationArguments arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        // The group is read before runAt is called, so the task is tied to the group current at
        // that moment.
        int currentGroup = writer.currentGroup;
        writer.runAt(new WriterTask(16, tracker, writer), currentGroup);
    }

    public ZeroLengthModifier(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
