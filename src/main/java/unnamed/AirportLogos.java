package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An airport's logo in the disruption card: its country's flag (CountryFlag); bit 2 of defaults: the modifier. */
public final class AirportLogos {
    private AirportLogos() {
    }

    public static void logo(String countryCode, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        CountryFlagKt.CountryFlag(countryCode, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
