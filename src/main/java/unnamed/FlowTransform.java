package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The two fixed rows on top of a route end's airport list (SwitchLambda kind 28): 0 "any
 * international airport", 1 "any domestic airport". A click makes that the route end being picked
 * (the origin for Outbound, else the destination) and goes back.
 */
public final class FlowTransform implements Function3 {
    public final FilterState filterState;
    public final ItemModel direction;
    public final NavController navController;
    public final int kind;

    public FlowTransform(FilterState filterState, ItemModel direction, NavController navController, int kind) {
        this.filterState = filterState;
        this.direction = direction;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        PlaceType type = this.kind == 0 ? PlaceType.International : PlaceType.Domestic;
        String title = StringResources.stringResource(composer, this.kind == 0 ? R.string.any_international_airport : R.string.any_domestic_airport);
        Function0 onClick = () -> {
            DestinationDescriptor end = new DestinationDescriptor(type, this.direction, "");
            (this.direction == ItemModel.Outbound ? this.filterState.originInput : this.filterState.destinationInput).setValue(end);
            this.navController.popBackStack();
            return Unit.INSTANCE;
        };
        ListRows.TextRow(title, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
