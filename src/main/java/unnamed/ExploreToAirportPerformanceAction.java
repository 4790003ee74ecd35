/*
 * Navigation direction from the explore screen to the airport performance screen. It carries an
 * airport code and a payload and exposes a fixed action id. getArguments packs code, payload and a
 * null direction into a Bundle. Equality and hashing use code and payload only.
 */
package unnamed;

import androidx.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;

import java.io.Serializable;

public final class ExploreToAirportPerformanceAction implements NavDirections {
    public final String code;
    public final int actionId;
    public final AirportPayload payload;

    public ExploreToAirportPerformanceAction(String string, AirportPayload airportPayload) {
        this.code = string;
        this.payload = airportPayload;
        // The action id is the same for every instance and takes no part in equals or hashCode.
        this.actionId = R.id.action_exploreFragment_to_airportPerformanceScreen;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = bundle;
        bundle.putString("code", this.code);
        // The check is made on the declared class, not the instance, so a null payload still goes
        // through the Parcelable or Serializable put as null.
        if (Parcelable.class.isAssignableFrom(AirportPayload.class)) {
            bundle2.putParcelable("payload", (Parcelable)this.payload);
        } else {
            if (!Serializable.class.isAssignableFrom(AirportPayload.class)) {
                // If the payload class supports neither interface, the error is reported and
                // getArguments returns null instead of a Bundle.
                ErrorLogger.report(AirportPayload.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                return null;
            }
            bundle2.putSerializable("payload", (Serializable)(Object)this.payload);
        }
        // The direction key is always present with a null value, matching the direction=null in
        // toString.
        bundle2.putString("direction", null);
        return bundle;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExploreToAirportPerformanceAction)) {
            return false;
        }
        ExploreToAirportPerformanceAction other = (ExploreToAirportPerformanceAction)object;
        if (!Objects2.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Objects2.areEqual(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Code is dereferenced, so it must be non-null, while a null payload contributes 0. The
        // result is (31 * codeHash + payloadHash) * 31.
        int n = this.code.hashCode() * 31;
        AirportPayload airportPayload = this.payload;
        int n2;
        if (airportPayload == null) {
            n2 = 0;
        } else {
            n2 = airportPayload.hashCode();
        }
        return (n + n2) * 31;
    }

    public final String toString() {
        return "ActionExploreFragmentToAirportPerformanceScreen(code=" + this.code + ", payload=" + this.payload + ", direction=null)";
    }
}
