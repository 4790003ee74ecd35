/*
 * Passes each fragment attach that a FragmentManager reports on to the parent fragment's
 * onAttachFragment, dropping the manager argument.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentAttachListener implements FragmentAttachCallback {
    public final Fragment parent;

    public FragmentAttachListener(Fragment parent) {
        this.parent = parent;
    }

    @Override
    public final void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        parent.onAttachFragment(fragment);
    }
}
