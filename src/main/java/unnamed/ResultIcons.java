/*
 * icon starts from a 40 dp size modifier and appends a shimmering accent-coloured placeholder only
 * when asked. It then draws the given drawable with no content description and an unspecified
 * tint.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

/** A search result's leading icon: 40 dp, its kind's drawable, under the placeholder while loading. */
final class ResultIcons {
    private ResultIcons() {
    }

    static void icon(int drawable, boolean placeholder, Composer composer) {
        androidx.compose.ui.Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0f);
        if (placeholder) {
            // then() appends after the size, so the placeholder takes the 40 dp bounds.
            modifier = modifier.then(PlaceholderModifiers.placeholder(Theming.current(composer).accent, PlaceholderHighlights.shimmer(composer), 52));
        }
        Icons.icon(Painters.painterResource(composer, drawable), null, modifier, ColorValue.unspecified, composer, 48, 0);
    }

    static final int AIRCRAFT = R.drawable.ic_alert_aircraft;
    static final int FLIGHT = R.drawable.ic_alert_flight_number;
    static final int REGISTRATION = R.drawable.ic_alert_reg;
    static final int AIRPORT = R.drawable.ic_menu_departure;
}
