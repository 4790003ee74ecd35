package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.dorvenia.planefinder.api.models.AirportPayload;

/** Arguments of the airport performance screen (read through ArgumentsLazy kind 19): payload, and as title the airport code ("code"). */
public final class AirportPerformanceViewModel implements NavArgs {
    public final AirportPayload payload;
    public final String title;

    public AirportPerformanceViewModel(AirportPayload payload, String title) {
        this.payload = payload;
        this.title = title;
    }

    public static AirportPerformanceViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(AirportPerformanceViewModel.class.getClassLoader());
        return new AirportPerformanceViewModel((AirportPayload) bundle.getParcelable("payload"), bundle.getString("code"));
    }
}
