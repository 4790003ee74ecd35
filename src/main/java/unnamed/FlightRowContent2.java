/*
 * Draws one row of a lazy flight list. Given the item scope, index, composer and incoming flags,
 * it looks up the FlightStatus at that index and hands it to
 * FlightStatusComposablesKt.directionCard. The card gets the direction, display mode and three
 * callbacks fixed at construction. The row counts as selected when the shared selectedId state
 * holds this flight's id. A RetryAction built from the flight and that state is reused across
 * calls through the composer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlightRowContent2 implements QuadFunction {
    public final List items;
    public final int rowOffset;
    public final long referenceTime;
    public final AirportDirection direction;
    public final int displayMode;
    public final MutableState selectedId;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final ActionCallback onDetails;

    public FlightRowContent2(List list, int i, long j, AirportDirection airportDirection, int i2, MutableState mutableState, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3) {
        this.items = list;
        this.rowOffset = i;
        this.referenceTime = j;
        this.direction = airportDirection;
        this.displayMode = i2;
        this.selectedId = mutableState;
        this.onClick = actionCallback;
        this.onLongClick = actionCallback2;
        this.onDetails = actionCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        LazyItemScope alertScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fold the change state of the scope and the index into the flags
        if ((intValue2 & 6) == 0) {
            if ((ComposerImpl.of(composer)).g(alertScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = i2 | intValue2;
        } else {
            i = intValue2;
        }
        if ((i & 48) == 0) {
            i |= (ComposerImpl.of(composer)).e(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The second argument is false only when the bits worth 2, 16 and 128 are set and bit 0 is
        // clear, as in i = 146.
        if (composerImpl.P(i & 1, (i & 147) != 146)) {
            FlightStatus flightStatus = (FlightStatus) this.items.get(intValue);
            composerImpl.Z(-101150724);
            // The card number steps by 15 per row offset; for example, rowOffset 2 and index 3
            // give 33.
            int i3 = intValue + (this.rowOffset * 15);
            boolean isActive = flightStatus.isActiveAt(this.referenceTime);
            State selectedState = this.selectedId;
            boolean equals = Objects2.equals((String) selectedState.getValue(), flightStatus.getId());
            // A plain | is used rather than ||, so both composer calls run on every pass.
            boolean changed = composerImpl.g(selectedState) | composerImpl.i(flightStatus);
            Object remembered = composerImpl.M();
            // A new RetryAction is built and stored with j0 when either check is true or M()
            // returned ComposerEmpty.Empty; otherwise the stored one is reused.
            if (changed || remembered == ComposerEmpty.Empty) {
                RetryAction retryAction = new RetryAction(5, flightStatus, selectedState);
                composerImpl.j0(retryAction);
                remembered = retryAction;
            }
            FlightStatusComposablesKt.directionCard(this.direction, flightStatus, null, i3, this.displayMode, isActive, false, equals, (Function0) remembered, this.onClick, this.onLongClick, this.onDetails, composerImpl, 0, 68);
            composerImpl.q(false);
        } else {
            // When P returns false, no card is drawn and S() is called instead.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
