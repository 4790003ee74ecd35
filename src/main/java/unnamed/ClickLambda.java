package unnamed;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action picked by kind. Kind 25 (the general settings' alerts row) runs the callback it holds;
 * kind 10 (the airport overview) opens the board of the airport its screen arguments name; kind 0 (a
 * promoted search result) gives its action the item; kind 22 runs a recent search's callback or
 * clears the playback speed menu's flag.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public final Lazy args;

    public ClickLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.target = callback;
        this.item = null;
        this.args = null;
    }

    /**
     * The playback sheet's flags (PlaybackFilterPanel), each a MutableState of Boolean: kinds 18-21
     * set theirs (open the airport choice, the date picker, the time dialog, the speed menu), kinds
     * 16, 17 and 22 clear theirs (close the date picker, the time dialog, the speed menu).
     */
    public ClickLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.target = state;
        this.item = null;
        this.args = null;
    }

    public ClickLambda(int kind, NavController navController, Lazy args) {
        this.kind = kind;
        this.target = navController;
        this.args = args;
        this.item = null;
    }

    public ClickLambda(Function1 action, Object item, int kind) {
        this.kind = kind;
        this.target = action;
        this.item = item;
        this.args = null;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ActionCallback2.navigate((NavController) target, TimelineRoutes.ofAirport(
                        ((AirportOverviewViewModel) args.getValue()).airportCode, AirportDirection.DEPARTURES, null));
                return Unit.INSTANCE;
            case 0:
                // The playback sheet's limit notice (PlaybackSettingsKt.GlobalPlaybackSection) runs its callback.
                if (!(target instanceof Function1)) {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
                ((Function1) target).invoke(item);
                return Unit.INSTANCE;
            case 25:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 22:
                // A recent search's row (SearchUiKt.RecentSearchItem) runs its callback.
                if (target instanceof Function0) {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                ((androidx.compose.runtime.MutableState) target).setValue(kind >= 18 && kind <= 21);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
