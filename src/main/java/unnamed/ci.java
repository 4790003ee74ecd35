/*
 * Composes the airport board's direction tabs as a Compose content lambda, handing the stored
 * pager state, coroutine scope, charter list and direction on to AirportBoardTabs.directionTabs
 * each time it runs. The composer and the changed flags arrive boxed, and the flags decide whether
 * the body runs or the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** R8's ci (kind 4): the airport board's tabs, scheduled and recently gone, over its two list states (AirportBoardTabs.directionTabs). */
public final class ci implements Function2 {
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final List predictionCharters;
    public final AirportDirection direction;
    public final int kind;

    public ci(PagerState pagerState, CoroutineScope scope, List predictionCharters, AirportDirection direction, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.predictionCharters = predictionCharters;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Bit 0 and the low two bits of changed go to shouldExecute; a value of 2 in the low bits
        // is the case where the body may be skipped.
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AirportBoardTabs.directionTabs(pagerState, scope, predictionCharters, direction, composerImpl, 0);
        } else {
            // When the body does not run, the composer is moved past this group's content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
