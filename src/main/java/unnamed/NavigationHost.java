package unnamed;

import androidx.compose.runtime.MutableState;
import com.dorvenia.planefinder.api.models.CustomAlert;

/**
 * Holds the alert being edited (alertState) and the alert as it was when editing started
 * (originalAlert: the saved alert, or the blank one a new alert starts from).
 */
public class NavigationHost {
    public MutableState alertState;
    public CustomAlert originalAlert;

    public CustomAlert currentAlert() {
        return (CustomAlert) alertState.getValue();
    }

    /** Whether the alert differs from how it was when editing started. */
    public boolean hasChanges() {
        return !java.util.Objects.equals(currentAlert(), originalAlert);
    }

    /** A new alert has no id from the server yet. */
    public boolean isNew() {
        return currentAlert().getId() == null;
    }

    public SearchField getSearchField() {
        return currentAlert().getType();
    }

    public SearchField getType() {
        return currentAlert().getType();
    }

    /** Whether the alert has a search field type (a CustomAlert always has one). */
    public boolean isTypeSelected() {
        return currentAlert().getType() != null;
    }

    public String getValue() {
        return currentAlert().getValue();
    }

    /** The alert's name, blank when it has none. */
    public String getName() {
        String name = currentAlert().getName();
        return name != null ? name : "";
    }

    /** Whether the alert has the value it matches on, so it can be named and saved. */
    public boolean isReady() {
        return !getValue().isEmpty();
    }

    /** Whether the alert has no area (CustomAlert.isUnbounded). */
    public boolean hasNoLocation() {
        return currentAlert().isUnbounded();
    }

    /** The area's south-west corner. */
    public com.google.android.gms.maps.model.LatLng firstLatLng() {
        CustomAlert alert = currentAlert();
        return new com.google.android.gms.maps.model.LatLng(orZero(alert.getMin_lat()), orZero(alert.getMin_lon()));
    }

    /** The area's north-east corner. */
    public com.google.android.gms.maps.model.LatLng secondLatLng() {
        CustomAlert alert = currentAlert();
        return new com.google.android.gms.maps.model.LatLng(orZero(alert.getMax_lat()), orZero(alert.getMax_lon()));
    }

    /** Sets the alert's area to bounds; null clears it. */
    public void setArea(com.google.android.gms.maps.model.LatLngBounds bounds) {
        CustomAlert a = currentAlert();
        Double maxLat = bounds != null ? bounds.northeast.latitude : null;
        Double minLat = bounds != null ? bounds.southwest.latitude : null;
        Double maxLon = bounds != null ? bounds.northeast.longitude : null;
        Double minLon = bounds != null ? bounds.southwest.longitude : null;
        alertState.setValue(a.copy(a.getId(), a.getUuid(), a.getEnabled(), a.getDeleted(), a.getType(), a.getValue(), a.getName(),
                maxLat, minLat, maxLon, minLon, a.getMaxLat(), a.getMinLat(), a.getMaxLon(), a.getMinLon()));
    }

    private static double orZero(Double value) {
        return value != null ? value : 0.0;
    }

    /** The alert's JSON form (the form's saver keeps the current and original alert as JSON). */
    public static final com.squareup.moshi.JsonAdapter adapter = com.dorvenia.planefinder.PlaneFinderApplication.jsonConfig.adapter(CustomAlert.class);
}
