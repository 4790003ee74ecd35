/*
 * The lifecycle owner is looked up only when the attach callback fires, and its lifecycle is the
 * one the disposal is tied to. Detaching does nothing.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Ref;

/**
 * Kind 0: installs a view's dispose-on-lifecycle-destroyed strategy once the view is attached
 * (Compose's ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed), keeping the undo in
 * disposer, and stops listening.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ComposeHostView view;
    public final Ref.ObjectRef disposer;
    public final int kind;

    public AttachListener(ComposeHostView view, Ref.ObjectRef disposer, int kind) {
        this.view = view;
        this.disposer = disposer;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleOwner owner = ViewTreeOwners.findLifecycleOwner(view);
        // Without an owner there is no lifecycle to dispose on, so attaching throws
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        disposer.element = BaseRecord.installForLifecycle(view, owner.getLifecycle());
        // Removing itself means a later re-attach installs no second strategy.
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
