package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** The navigation controller that hosts a fragment, or the one of an activity's nav host (navigation-fragment's findNavController). */
public final class NavigationLookup {

    public static NavController navControllerOf(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static NavController navControllerOf(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return ((NavHostFragment) fragment).getNavController();
            }
        }
        throw new IllegalStateException("Activity " + activity + " does not have a NavHostFragment");
    }
}
