package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

/** A back stack entry's state: whether it was added, its lifecycle, its view model owner and default factory. */
public final class BackStackEntryState {
    public boolean added;
    public final LifecycleState lifecycle = new LifecycleState();
    public final ViewModelStoreOwner owner;
    public final Lazy defaultFactory;

    public BackStackEntryState(ViewModelStoreOwner owner, Lazy defaultFactory) {
        this.owner = owner;
        this.defaultFactory = defaultFactory;
    }

    public static final class LifecycleState {
        public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    }
}
