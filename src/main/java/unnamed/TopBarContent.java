/*
 * Supplies the airport board's top bar title as a two-argument composable lambda: invoke casts its
 * first argument to a Composer and draws the title for the stored direction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: AirportBoardScreen's top bar title (the board's direction). */
public final class TopBarContent implements Function2 {
    private final AirportDirection direction;

    /**
     * Only direction is kept; kind and statuses are accepted and dropped, so they never reach the
     * title.
     */
    public TopBarContent(int kind, Object statuses, AirportDirection direction) {
        this.direction = direction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not passed on; the title is always drawn with 0.
        AirportBoardScreenParts.boardTitle(direction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
