/*
 * Describes navigation from the airport overview screen to the receiver-wanted screen. It carries
 * a location id, a source and an optional identifier, and turns them into the argument bundle the
 * destination reads. The bundle also holds location and campaignName keys, both set to null.
 * Equality and hashing use only the three stored strings.
 */
package unnamed;

import androidx.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import java.io.Serializable;

public final class AirportOverviewToReceiverWantedAction implements NavDirections {
    public final String locationId;

    public final String source;

    public final String identifier;

    public final int actionId;

    public AirportOverviewToReceiverWantedAction(String locationId,
                                                 String source, String identifier) {
        // getClass serves as a null check, so locationId and source must be non-null or
        // construction throws NullPointerException; identifier may be null.
        locationId.getClass();
        source.getClass();
        this.locationId = locationId;
        this.source = source;
        this.identifier = identifier;
        this.actionId = R.id.action_airportOverviewScreen_to_receiverWantedScreen;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // The location argument is never passed along this action
        if (Parcelable.class.isAssignableFrom(ReceiverWantedLocation.class)) {
            // The location key is written as a Parcelable or Serializable depending on which
            // interface ReceiverWantedLocation implements; if it implements neither, no location
            // key is added.
            result.putParcelable("location", null);
        } else if (Serializable.class.isAssignableFrom(ReceiverWantedLocation.class)) {
            result.putSerializable("location", null);
        }
        result.putString("locationId", this.locationId);
        result.putString("identifier", this.identifier);
        result.putString("source", this.source);
        // campaignName is always present in the bundle, and always null.
        result.putString("campaignName", null);
        return result;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof AirportOverviewToReceiverWantedAction) {
            AirportOverviewToReceiverWantedAction that =
                    (AirportOverviewToReceiverWantedAction) object;
            // actionId is not compared because every instance sets it to the same constant.
            if (Checks2.areEqual(this.locationId, that.locationId)
                    && Checks2.areEqual(this.source, that.source)
                    && Checks2.areEqual(this.identifier, that.identifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // locationId is dereferenced without a check, which relies on the constructor's non-null
        // rule. A null identifier adds 0 before the final multiply by 31.
        int result = HashCombiner.combineString(this.locationId.hashCode() * 31, 961, this.source);
        return (result + (this.identifier == null ? 0 : this.identifier.hashCode())) * 31;
    }

    @Override
    public String toString() {
        // location and campaignName are printed as null because the action never holds values for
        // them.
        return
                "ActionAirportOverviewScreenToReceiverWantedScreen"
                        + "("
                        + "locationId=" + this.locationId
                        + ", "
                        + "source=" + this.source
                        + ", "
                        + "location=" + null
                        + ", "
                        + "identifier=" + this.identifier
                        + ", "
                        + "campaignName=" + null
                        + ")";
    }
}
