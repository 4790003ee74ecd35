/*
 * Picks a drawable by the alert's type and paints it as a fixed-size tinted icon through the given
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.data.aircraft.AircraftType;

/** An alert card's leading icon: its alert type's icon (as the new-alert rows show them), 24 dp, in the primary colour. */
public final class AlertHeader {
    private AlertHeader() {
    }

    public static void show(CustomAlert alert, Modifier modifier, AircraftType aircraftType, Composer composer, int changed, int defaults) {
        int icon;
        // The alert and its type must be non-null, because a Java switch over a null enum throws
        // NullPointerException.
        switch (alert.getType()) {
            case Aircraft:
                icon = R.drawable.ic_alert_aircraft;
                break;
            case Airline:
                icon = R.drawable.ic_alert_airline;
                break;
            case FlightNumber:
                icon = R.drawable.ic_alert_flight_number;
                break;
            case HexCode:
                icon = R.drawable.ic_alert_hex;
                break;
            case Registration:
                icon = R.drawable.ic_alert_reg;
                break;
            // SearchField has six values (AlertItem.label covers each one), so this branch is
            // reached only for Squawk.
            default:
                icon = R.drawable.ic_alert_squawk;
                break;
        }
        // A null modifier is replaced by st5.a before the 24 dp size is applied, and the tint is
        // read from AppColors.current for this composer.
        p84.a(Painters.painterResource(icon, composer, 0), null, SizeModifiers.size(modifier == null ? st5.a : modifier, 24.0f),
                AppColors.current(composer).primary, composer, 0, 0);
    }
}
