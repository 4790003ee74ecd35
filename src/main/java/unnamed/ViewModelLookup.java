package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.dorvenia.planefinder.R;

/** The activity's navigation controller (its nav host fragment's), as the screens look it up. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static NavController fromActivity(FragmentActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }
}
