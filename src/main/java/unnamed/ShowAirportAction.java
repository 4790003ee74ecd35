package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;

/**
 * Navigation to an airport's performance screen, with its code and payload (the arguments
 * AirportPerformanceViewModel reads; the airport overview's performance card, ScreenRouteLambda 2).
 */
public final class ShowAirportAction implements NavDirections {
    public final String code;
    public final AirportPayload payload;

    public ShowAirportAction(String code, AirportPayload payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public int getActionId() {
        return R.id.action_route_showAirport;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("code", this.code);
        bundle.putParcelable("payload", this.payload);
        return bundle;
    }
}
