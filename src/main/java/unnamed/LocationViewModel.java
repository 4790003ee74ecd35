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
    /** The fixes' state (whether updates run, the last fix) and their request's priority: the location data itself. */
    public final LocationSource state;
    public final LocationSource request;

    public LocationViewModel(Application application) {
        super(application);
        this.locationData = new LocationSource(application);
        this.state = this.locationData;
        this.request = this.locationData;
    }
}
