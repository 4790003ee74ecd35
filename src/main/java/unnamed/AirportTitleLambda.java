/*
 * Draws the airport sheet's top-bar actions when a top bar invokes it with a RowScope, a Composer
 * and changed flags, passing on the stored payload and search callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.api.models.AirportPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The airport details sheet's top-bar actions (kind 0, AirportInfoKt.AirportDetails): the airport
 * search (onSearch), handed the airport's code.
 */
public final class AirportTitleLambda implements Function3 {
    private final AirportPayload payload;
    private final Action onSearch;

    public AirportTitleLambda(AirportPayload payload, Context context, Action onSearch, Action onBoard, SnackbarQueue snackbarQueue, State authState, int kind) {
        this.payload = payload;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The first argument must be a RowScope, and 0 is passed as the changed flags in place of
        // the third argument.
        AirportCardsKt.AirportSheetActions((RowScope) scope, payload, onSearch, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
