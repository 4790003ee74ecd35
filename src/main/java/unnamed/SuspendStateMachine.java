/*
 * Continuation frame for a suspending load on SuspendingSource: invokeSuspend stores the resumed
 * result and calls load again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationFrame {
	public int label;
	public Object result;
	public final SuspendingSource source;

	public SuspendStateMachine(SuspendingSource source, Continuation frame) {
		super(frame);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// Sets the sign bit of label while keeping its lower bits, so 1 becomes Integer.MIN_VALUE
		// + 1.
		this.label = Integer.MIN_VALUE | this.label;
		return this.source.load(this);
	}
}
