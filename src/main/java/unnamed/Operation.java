package unnamed;

/**
 * Stand-in for the Compose runtime's internal Operation as PendingMoveBuffer records it: how many
 * int and object arguments it takes (the advance-slots, remove-node, move-node, ups and downs
 * operations, each one instance).
 */
public class Operation {
    public final int intsCount;
    public final int objectsCount;

    public Operation(int intsCount, int objectsCount) {
        this.intsCount = intsCount;
        this.objectsCount = objectsCount;
    }
}
