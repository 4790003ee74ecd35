package unnamed;

/** One fragment operation of an EffectsGroup. */
public final class OperationEntry {
    public final Operation operation;

    public OperationEntry(Operation operation) {
        this.operation = operation;
    }

    public interface Operation {
        void onEffectsComplete(EffectsGroup group);
    }
}
