/*
 * Three-argument callback that navigates from a host fragment. The type code picks how the
 * arguments are cast and checked and which TimelineRoutes builder makes the route. The route is
 * then sent with ListRow.send on a scope derived from the host. Types 0 and 1 take route codes or
 * an airport with a direction. Type 2 and any other value take a mode with two codes and differ
 * only in the builder called.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

public final class TimelineActionHandler implements Callback2 {
    public final int type;
    public final Fragment host;

    public TimelineActionHandler(Fragment host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // Only the first and third strings are null-checked here, so the second may be
                // null.
                str.getClass();
                str3.getClass();
                ListRow listRow = ListRow.INSTANCE;
                // The argument order changes here: the third argument goes to ofCodes second, and
                // the second argument goes third.
                ListRow.send(Colors.scopeOf(this.host), TimelineRoutes.ofCodes(str, str3, str2));
                break;
            }
            case 1: {
                String str4 = (String) obj;
                AirportDirection airportDirection = (AirportDirection) obj2;
                AirportPayload airportPayload = (AirportPayload) obj3;
                // The airport code and direction are checked, but the payload may be null.
                str4.getClass();
                airportDirection.getClass();
                ListRow listRow = ListRow.INSTANCE;
                ListRow.send(Colors.scopeOf(this.host), TimelineRoutes.ofAirport(str4, airportDirection, airportPayload));
                break;
            }
            case 2: {
                TimelineMode timelineMode = (TimelineMode) obj;
                String courseCode = (String) obj2;
                String originCode = (String) obj3;
                // All three arguments are checked before the route is built.
                ComposerErrors.checkNotNull(timelineMode, courseCode, originCode);
                ListRow listRow = ListRow.INSTANCE;
                ListRow.send(Colors.scopeOf(this.host), TimelineRoutes.ofTimeline(timelineMode, courseCode, originCode));
                break;
            }
            // Any type other than 0, 1 or 2 builds the alternate timeline route.
            default: {
                TimelineMode timelineMode = (TimelineMode) obj;
                String courseCode = (String) obj2;
                String originCode = (String) obj3;
                ComposerErrors.checkNotNull(timelineMode, courseCode, originCode);
                ListRow listRow = ListRow.INSTANCE;
                ListRow.send(Colors.scopeOf(this.host), TimelineRoutes.ofTimelineAlternate(timelineMode, courseCode, originCode));
                break;
            }
        }
        return ga9.a;
    }
}
