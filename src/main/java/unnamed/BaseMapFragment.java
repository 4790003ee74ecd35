package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;

/** The base of the map screen's fragment: an androidx Fragment whose view models ViewModelInjector makes. */
public abstract class BaseMapFragment extends Fragment {
    /** The map's view models (by viewModels()) are made through their constructors. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelInjector.INSTANCE;
    }

    /**
     * Opens the details of the my flight a link names (its share link, /share/myflight/id/number/
     * departure): the aircraft screen for the flight's number and scheduled departure, as its
     * notification opens it (FlightNotifications.createOverviewIntent). The link is used once: its
     * values leave the map's arguments, so the map coming back does not open it again.
     */
    public void openFlightDetails(long myFlightId) {
        Bundle link = requireArguments();
        String number = link.getString("myFlightNumber");
        String departure = link.getString("myFlightDepTs");
        for (String key : new String[] {"myFlightId", "myFlightNumber", "myFlightDepTs"}) {
            link.remove(key);
            MapFragment.sharedArguments.remove(key);
        }
        Bundle arguments = new Bundle();
        arguments.putString("formattedFlightNumber", number);
        arguments.putLong("departureTimeScheduled", departure != null ? Long.parseLong(departure) : 0L);
        arguments.putBoolean("viaMyFlightDeepLink", true);
        NavHostFragment.findNavController(this).navigate(R.id.aircraftOverviewScreen, arguments);
    }
}
