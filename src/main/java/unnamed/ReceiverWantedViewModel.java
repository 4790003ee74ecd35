package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

/**
 * The receiver wanted screen's arguments (as AirportOverviewToReceiverWantedAction puts them): the
 * wanted location if known, its id, the identifier and source the receiver form gets, and the
 * campaign that led here.
 */
public final class ReceiverWantedViewModel implements NavArgs {
    public final ReceiverWantedLocation location;
    public final String locationId;
    public final String identifier;
    public final String source;
    public final String campaignName;

    public ReceiverWantedViewModel(ReceiverWantedLocation location, String locationId, String identifier, String source, String campaignName) {
        this.location = location;
        this.locationId = locationId;
        this.identifier = identifier;
        this.source = source;
        this.campaignName = campaignName;
    }

    public static ReceiverWantedViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(ReceiverWantedViewModel.class.getClassLoader());
        return new ReceiverWantedViewModel((ReceiverWantedLocation) bundle.getParcelable("location"), bundle.getString("locationId"),
                bundle.getString("identifier"), bundle.getString("source"), bundle.getString("campaignName"));
    }
}
