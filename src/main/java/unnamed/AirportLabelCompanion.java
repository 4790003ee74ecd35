/*
 * Logs six fragment lifecycle steps at debug level under the tag FragmentLifecycle. Each line is
 * the fragment's fully qualified class name followed by a space and the step.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Kind 3: fragment lifecycle callbacks that log each fragment's steps by class name. */
public final class AirportLabelCompanion extends FragmentManager.FragmentLifecycleCallbacks {
    public final int kind;

    public AirportLabelCompanion(int kind) {
        this.kind = kind;
    }

    private void log(Fragment fragment, String step) {
        // Two fragments of the same class produce identical lines, so the log alone can't tell
        // instances apart.
        Log.d("FragmentLifecycle", fragment.getClass().getName() + " " + step);
    }

    /**
     * The created, started, stopped and destroyed callbacks aren't overridden, so those steps keep
     * the base class's empty behaviour and log nothing.
     */
    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        log(f, "attached");
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        log(f, "view created");
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        log(f, "resumed");
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        log(f, "paused");
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        log(f, "view destroyed");
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        log(f, "detached");
    }
}
