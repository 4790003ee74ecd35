/*
 * A disposal callback: invoking it detaches the stored attach-state listener from its view and
 * returns Unit, as Function0 callers expect.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 6: removes an attach-state listener from its view. */
public final class ListenerDisposer implements Function0 {
    public final int kind;
    public final View view;
    public final View.OnAttachStateChangeListener listener;

    public ListenerDisposer(int kind, View view, View.OnAttachStateChangeListener listener) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        // Invoking more than once does no harm, since View ignores removal of a listener it no
        // longer holds.
        view.removeOnAttachStateChangeListener(listener);
        return Unit.INSTANCE;
    }
}
