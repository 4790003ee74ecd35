/*
 * Calling it runs the stored action on the stored view, then yields Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A ViewHolderRef listener: hands its view to its action. */
public final class ViewHolderListener implements Function0 {
    public final Action action;
    public final View view;

    public ViewHolderListener(Action action, View view) {
        this.action = action;
        this.view = view;
    }

    @Override
    public Object invoke() {
        action.invoke(view);
        // Kotlin code calling it as () -> Unit expects Unit, not null.
        return Unit.INSTANCE;
    }
}
