package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;

/** The base of the map screen's fragment: an androidx Fragment whose view models ViewModelInjector makes. */
public abstract class BaseMapFragment extends Fragment {
    /** The map's view models (by viewModels()) are made through their constructors. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelInjector.INSTANCE;
    }

    /** Opens My Flights (the explore screen's "myflights" section) at the flight a link names. */
    public void openFlightDetails(long myFlightId) {
        Bundle arguments = new Bundle();
        arguments.putString("sectionName", "myflights");
        arguments.putLong("myFlightId", myFlightId);
        NavHostFragment.findNavController(this).navigate(R.id.action_mapFragment_to_exploreFragment, arguments);
    }
}
