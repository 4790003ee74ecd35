package unnamed;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The aircraft sheet's actions slot (RowScope, Composer, changed): bookmark (when bookmarks are
 * on) hands the aircraft to onBookmark, more hands it to onMore; a tracked flight is labelled.
 */
public final class FlightActionsContent implements Function3 {
    private final Aircraft aircraft;
    private final MFFlight flight;
    private final boolean bookmarksEnabled;
    private final Action onBookmark;
    private final Action onMore;

    public FlightActionsContent(Aircraft aircraft, MFFlight flight, AircraftPayload payload, boolean bookmarksEnabled, Action onBookmark,
            Action onMore, SnackbarHostState messageHost, Context context) {
        this.aircraft = aircraft;
        this.flight = flight;
        this.bookmarksEnabled = bookmarksEnabled;
        this.onBookmark = onBookmark;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FlightSheetParts.flightActions(bookmarksEnabled, flight != null, () -> { onBookmark.invoke(aircraft); return Unit.INSTANCE; }, () -> { onMore.invoke(aircraft); return Unit.INSTANCE; },
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
