/*
 * Supplies the Bundle the saved-state registry stores for a navigation host, choosing its source
 * by kind. Kind 4 casts owner to a NavHostController and returns that controller's own state. Any
 * other kind casts owner to a NavHostFragment and saves only its graph id. A mismatched owner type
 * fails with a ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.savedstate.SavedStateRegistry;

/** Saves a nav host's state: kind 4 the controller's, kind 5 the fragment's graph id (only when one is set). */
public final class SavedStateCallback implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object owner;

    public SavedStateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        // Every kind other than 4 takes the fragment path below, not only kind 5.
        if (kind == 4) {
            Bundle state = ((NavHostController) owner).saveState();
            // A null controller state is replaced by the shared empty Bundle, so the registry
            // never receives null.
            return state != null ? state : Bundle.EMPTY;
        }
        NavController controller = NavHostFragment.findNavController((NavHostFragment) owner);
        Bundle bundle = new Bundle();
        // The graph is read only while a destination is current. With none, 0 means no graph,
        // nothing is written and the bundle comes back empty.
        int graphId = controller.getCurrentDestination() != null ? controller.getGraph().getId() : 0;
        if (graphId != 0) {
            bundle.putInt("android-support-nav:fragment:graphId", graphId);
        }
        return bundle;
    }
}
