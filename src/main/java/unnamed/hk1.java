package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** The activity's own lifecycle steps (androidx.activity.ComponentActivity's). */
public final class hk1 {
    private hk1() {
    }

    /** On ON_DESTROY, a real finish (not a configuration change) clears the activity's view models. */
    public static void c(ComponentActivity activity, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) {
            activity.getViewModelStore().clear();
        }
    }
}
