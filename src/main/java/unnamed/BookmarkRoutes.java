package unnamed;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bookmarks screen's callbacks (BookmarksScreenContent), by kind: 0 an aircraft bookmark's
 * history (its id and registration, BookmarkAction kind 1), 1 an airport bookmark's board (its code
 * and direction, DispatchLambda3 kind 5). The rows call them with two values; BookmarksContent
 * takes them as Callback2.
 */
public final class BookmarkRoutes implements Function2, Callback2 {
    public final NavController navController;
    public final int kind;

    public BookmarkRoutes(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            ActionCallback2.navigate(navController, TimelineRoutes.ofTimeline(TimelineMode.Hex, (String) first, (String) second));
        } else {
            ActionCallback2.navigate(navController, TimelineRoutes.ofAirport((String) first, (AirportDirection) second, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return invoke(first, second);
    }
}
