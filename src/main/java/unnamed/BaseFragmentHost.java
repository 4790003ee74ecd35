/*
 * Base for fragment hosts: it keeps the owning activity in two fields, and each instance creates
 * its own Handler and CallbackRegistry.
 */
package unnamed;

import android.os.Handler;

public abstract class BaseFragmentHost extends FragmentHostBase {
    public final androidx.fragment.app.FragmentActivity activity;
    public final androidx.fragment.app.FragmentActivity hostActivity;
    public final Handler handler;
    public final CallbackRegistry callbacks;

    public BaseFragmentHost(androidx.fragment.app.FragmentActivity pVar) {
        super();
        // A Handler built without a Looper binds to the looper of the thread running this
        // constructor.
        Handler handler = new Handler();
        this.activity = pVar;
        this.hostActivity = pVar;
        this.handler = handler;
        this.callbacks = new CallbackRegistry();
    }
}
