/*
 * Gathers many unrelated one-argument mappings behind ActionCallback and picks one by the kind
 * fixed at construction. invoke casts its argument to the type that case expects, so a mismatched
 * argument throws ClassCastException. The cases pull keys out of flights, disruptions, filters and
 * pairs, choose transition values from navigation routes, format text, scale a number, parse a
 * filter from JSON and tear down a map view. Many cases only null-check their argument and return
 * ga9.a.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

import android.content.ComponentCallbacks;
import android.view.MotionEvent;
import android.view.View;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.api.models.AirportDisruption;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.api.models.HistoricFlight;
import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.Locale;

public final class MappingFunction implements ActionCallback {
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls to the default branch, which
     * expects a String.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AirportDisruption airportDisruption = (AirportDisruption) obj;
                // getClass() throws NullPointerException for a null argument; the other cases use
                // the same call as their null check.
                airportDisruption.getClass();
                return airportDisruption.getIata();
            case 1:
                ((String) obj).getClass();
                return ga9.a;
            case 2:
                PointWrapper point = (PointWrapper) obj;
                float scale = ScaleDefaults.value;
                return ga9.a;
            case 3:
                MotionEvent event = (MotionEvent) obj;
                return Boolean.TRUE;
            case 4:
                HistoricFlight historicFlight = (HistoricFlight) obj;
                historicFlight.getClass();
                // Case 9 returns this same expression built from the flight's playback id and Unix
                // timestamp.
                return historicFlight.getPlaybackId() + historicFlight.getUnixTS();
            case 5:
                ((String) obj).getClass();
                return ga9.a;
            case 6:
                Modifier.Node modifierNode = (Modifier.Node) obj;
                return ga9.a;
            case 7:
                ((String) obj).getClass();
                return ga9.a;
            case 8:
                // Lower-cases the text and capitalises its first character.
                String str = (String) obj;
                str.getClass();
                // Locale.ROOT keeps the lower-casing the same whatever the device language is.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Empty text is returned as is, because charAt(0) would throw; for example "hELLO"
                // becomes "hello" and then "H" plus "ello", giving "Hello".
                if (lowerCase.length() <= 0) {
                    return lowerCase;
                }
                String substring = lowerCase.substring(1);
                // toTitleCase rather than toUpperCase, because the two differ for a few characters
                // such as digraphs.
                char upperCase = Character.toTitleCase(lowerCase.charAt(0));
                StringBuilder sb = new StringBuilder();
                sb.append(upperCase);
                sb.append(substring);
                return sb.toString();
            case 9:
                HistoricFlight historicFlight2 = (HistoricFlight) obj;
                historicFlight2.getClass();
                return historicFlight2.getPlaybackId() + historicFlight2.getUnixTS();
            case 10:
                ((Character) obj).getClass();
                return Boolean.TRUE;
            case 11:
                AnimatedContentTransitionScope id = (AnimatedContentTransitionScope) obj;
                id.getClass();
                // Cases 11 to 15 read the route of the initial or target back-stack entry. Cases
                // 11 and 14 need the route to equal "filter_detail", cases 13 and 15 need a
                // non-null route starting with "search", and a route that does not match gives
                // null.
                String str2 = (String) ((NavBackStackEntry) id.getInitialState()).getDestination().getRoute();
                if (Checks2.areEqual((String) str2, "filter_detail")) {
                    return FilterTags.third;
                }
                return null;
            case 12:
                ((AnimatedContentTransitionScope) obj).getClass();
                return FilterTags.fourth;
            case 13:
                AnimatedContentTransitionScope id2 = (AnimatedContentTransitionScope) obj;
                id2.getClass();
                String str3 = (String) ((NavBackStackEntry) id2.getTargetState()).getDestination().getRoute();
                if (str3 == null || !StringUtils.startsWith(str3, "search", false)) {
                    return null;
                }
                return FilterTags.second;
            case 14:
                AnimatedContentTransitionScope id3 = (AnimatedContentTransitionScope) obj;
                id3.getClass();
                String str4 = (String) ((NavBackStackEntry) id3.getTargetState()).getDestination().getRoute();
                if (Checks2.areEqual((String) str4, "filter_detail")) {
                    return FilterTags.fourth;
                }
                return null;
            case 15:
                AnimatedContentTransitionScope id4 = (AnimatedContentTransitionScope) obj;
                id4.getClass();
                String str5 = (String) ((NavBackStackEntry) id4.getInitialState()).getDestination().getRoute();
                if (str5 == null || !StringUtils.startsWith(str5, "search", false)) {
                    return null;
                }
                return FilterTags.first;
            case 16:
                String str6 = (String) obj;
                str6.getClass();
                try {
                    // An IOException from parsing is rethrown unchecked as IllegalStateException,
                    // so malformed JSON makes the call fail instead of returning a value.
                    return new FilterState((Filter) FilterState.parser.fromJson((String) str6));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            case 17:
                Filter filter = (Filter) obj;
                filter.getClass();
                // Case 18 returns the same filter id as this case.
                return filter.getId();
            case 18:
                Filter filter2 = (Filter) obj;
                filter2.getClass();
                return filter2.getId();
            case 19:
                String str7 = (String) obj;
                return ga9.a;
            case 20:
                ((FlightStatus) obj).getClass();
                return ga9.a;
            case 21:
                ((FlightStatus) obj).getClass();
                return ga9.a;
            case 22:
                ((FlightStatus) obj).getClass();
                return ga9.a;
            case 23:
                SaveWriters.apply((SemanticsPropertyReceiver) obj, 0);
                return ga9.a;
            case 24:
                KeyValue pair = (KeyValue) obj;
                pair.getClass();
                return (String) pair.first;
            case 25:
                // Values above 12 are multiplied by the current scale factor.
                float floatValue = ((Float) obj).floatValue();
                int timelineState = HistoricalTimeline.ZERO;
                // For example 12 is returned unchanged, while 16 with a factor of 2 becomes 32;
                // the factor is read from the application companion's device options on every
                // call.
                if (floatValue > 12.0f) {
                    PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
                    floatValue *= clock.getDeviceOptions().getPlaybackFasterSpeedFactor();
                }
                return floatValue;
            case 26:
                ((GoogleMapView) obj).getClass();
                return ga9.a;
            case 27:
                // Releases the view's callbacks and lifecycle stored in its tag.
                View view = (GoogleMapView) obj;
                view.getClass();
                Object tag = view.getTag();
                // A view without a tag throws here, and the cast needs a TagHolder, so the view
                // must have been tagged before this teardown runs.
                tag.getClass();
                TagHolder holder = (TagHolder) tag;
                ComponentCallbacks listener = holder.callbacks;
                pz4 registry = holder.registry;
                view.getContext().unregisterComponentCallbacks(listener);
                // Only a state above INITIALIZED leads to the DESTROYED call; INITIALIZED and
                // lower states skip it.
                if (((Lifecycle.State) registry.A).compareTo(Lifecycle.State.INITIALIZED) > 0) {
                    registry.b(Lifecycle.State.DESTROYED);
                }
                // Because the tag is cleared, a second teardown of the same view fails at the tag
                // check above.
                view.setTag(null);
                return ga9.a;
            case 28:
                ((Boolean) obj).getClass();
                return ga9.a;
            default:
                ((String) obj).getClass();
                return ga9.a;
        }
    }
}
