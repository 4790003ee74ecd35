package unnamed;

import java.lang.ref.WeakReference;

/** A binding's listener on an observable, held weakly; once the binding is gone it is queued on BindingBase.referenceQueue and unregistered. */
public class WeakListener extends WeakReference<BindingBase> {
    public Runnable unregisterAction;

    public WeakListener(BindingBase binding) {
        super(binding, BindingBase.referenceQueue);
    }

    /** Stops listening; returns whether it was still registered. */
    public boolean unregister() {
        Runnable action = unregisterAction;
        unregisterAction = null;
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
