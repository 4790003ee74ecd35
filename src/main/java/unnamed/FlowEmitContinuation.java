/*
 * A suspension frame for EmitHandler.emit: invokeSuspend records the resumed value, flags the
 * label and calls emit again with itself so emit continues from the saved label.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final EmitHandler owner;

    public FlowEmitContinuation(EmitHandler owner, Resumable parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
