package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The airport overview screen's navigation arguments: the airport's code (argument "code"). */
public final class AirportCodeState implements NavArgs {
    public final String airportCode;

    public AirportCodeState(String airportCode) {
        this.airportCode = airportCode;
    }

    public static AirportCodeState fromBundle(Bundle bundle) {
        if (!BuilderUtils.hasArgument(bundle, AirportCodeState.class, "code")) {
            CoroutineErrors.fail("Required argument \"code\" is missing and does not have an android:defaultValue");
            return null;
        }
        String code = bundle.getString("code");
        if (code == null) {
            CoroutineErrors.fail("Argument \"code\" is marked as non-null but was passed a null value.");
            return null;
        }
        return new AirportCodeState(code);
    }
}
