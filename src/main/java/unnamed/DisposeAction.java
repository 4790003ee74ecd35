/*
 * A no-argument callback that runs whatever undo function a shared reference holds when it is
 * called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/** Kind 26: runs the undo the holder has now. */
public final class DisposeAction implements Function0 {
    public final int kind;
    public final Ref.ObjectRef disposer;

    public DisposeAction(int kind, Ref.ObjectRef disposer) {
        this.kind = kind;
        this.disposer = disposer;
    }

    /**
     * disposer.element is read at each call, not at construction, so a function stored there later
     * is the one that runs; it must be a Function0 or the cast throws.
     */
    @Override
    public Object invoke() {
        ((Function0) disposer.element).invoke();
        return Unit.INSTANCE;
    }
}
