/*
 * Each save hands the delegate a new Bundle to fill. AppCompatContextListener later passes that
 * state to the delegate's onCreate.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Saves the appcompat delegate's state under "androidx:appcompat". */
public final class AppCompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final AppActivity activity;

    public AppCompatStateProvider(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        // The delegate writes into outState, which then goes to the registry as is.
        this.activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
