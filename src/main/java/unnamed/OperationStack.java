package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's internal Operations as PendingMoveBuffer fills it: push
 * appends an operation and room for its int and object arguments, which the caller then writes at
 * the end of intArgs (and objectArgs, through Lazies.setObjectArgs).
 */
public final class OperationStack {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void push(Operation operation) {
        if (this.opCodesSize == this.opCodes.length) {
            this.opCodes = Arrays.copyOf(this.opCodes, this.opCodesSize * 2);
        }
        this.opCodes[this.opCodesSize++] = operation;
        int ints = this.intArgsSize + operation.intsCount;
        if (ints > this.intArgs.length) {
            this.intArgs = Arrays.copyOf(this.intArgs, Math.max(ints, this.intArgs.length * 2));
        }
        this.intArgsSize = ints;
        int objects = this.objectArgsSize + operation.objectsCount;
        if (objects > this.objectArgs.length) {
            this.objectArgs = Arrays.copyOf(this.objectArgs, Math.max(objects, this.objectArgs.length * 2));
        }
        this.objectArgsSize = objects;
    }
}
