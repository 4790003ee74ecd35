/*
 * Keeps the seven values a back stack entry is created with, each final and assigned once by the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/** One entry of a navigation back stack (navigation's NavBackStackEntry) as Serializer.createSession makes it: what it was made with. */
public final class TrackedItem {
    public final Context context;
    public final Destination destination;
    public final Bundle arguments;
    public final Lifecycle.State hostLifecycleState;
    public final NavViewModelStores viewModelStores;
    public final String id;
    public final Bundle savedState;

    /**
     * Stores each argument as given, without checks or copies, so the two Bundles stay shared with
     * the caller and any field is null if null was passed.
     */
    public TrackedItem(Context context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState, NavViewModelStores viewModelStores, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStores = viewModelStores;
        this.id = id;
        this.savedState = savedState;
    }
}
