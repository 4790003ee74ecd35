/*
 * A Compose restart lambda that holds the arguments of one FlightCountHeader call. When invoked
 * with a composer, it calls FlightCountHeader again with those same arguments and the recorded
 * change flags.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's io (kind 0): restarts the airport board's FlightCountHeader with its last arguments. */
public final class io_2 implements Function2 {
    public final AirportDirection direction;
    public final PagerState pagerState;
    public final List predictionCharters;
    public final long headerBgColor;
    /**
     * Change flags from the original call. invoke sets their lowest bit, then adjusts them through
     * updateChangedFlags before passing them on.
     */
    public final int changed;
    public final int kind;

    public io_2(AirportDirection direction, PagerState pagerState, List predictionCharters, long headerBgColor, int changed,
            int kind) {
        this.direction = direction;
        this.pagerState = pagerState;
        this.predictionCharters = predictionCharters;
        this.headerBgColor = headerBgColor;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; only the stored flags reach FlightCountHeader.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        AirportBoardScreenKt.FlightCountHeader(direction, pagerState, predictionCharters, headerBgColor, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
