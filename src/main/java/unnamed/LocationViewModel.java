package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * The map's user location state (LocationTracker's view model): the device's fixes, whether
 * location is on (a permission granted and the system location enabled) and the marker drawing it.
 */
public final class LocationViewModel extends AndroidViewModel {
    public final LocationSource locationData;
    public final MutableLiveData<Boolean> locationEnabled = new MutableLiveData<>(Boolean.FALSE);
    public final LocationOverlay overlay = new LocationOverlay();

    public LocationViewModel(Application application) {
        super(application);
        this.locationData = new LocationSource(application);
    }
}
