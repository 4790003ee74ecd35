package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** R8's oob: q is Fragment.findNavController(). */
public final class oob {
    private oob() {
    }

    public static NavController q(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
