package unnamed;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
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

    /** The airport details sheet's view model, from the composition's view model store owner. */
    public static AirportInfoViewModel airportInfoViewModel(Composer composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new ViewModelProvider(owner, AirportInfoViewModel.FACTORY).get(AirportInfoViewModel.class);
    }
}
