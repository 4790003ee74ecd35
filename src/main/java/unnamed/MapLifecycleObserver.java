/*
 * Only onStart is overridden, so the other DefaultLifecycleObserver callbacks keep their empty
 * defaults. The action runs on every start, including each one after a stop.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/** Runs an action each time its owner starts. */
public final class MapLifecycleObserver implements DefaultLifecycleObserver {
    public final Function0 onStart;

    public MapLifecycleObserver(Function0 onStart) {
        this.onStart = onStart;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        onStart.invoke();
    }
}
