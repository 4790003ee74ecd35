package unnamed;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.api.models.AirportPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's g (kind 5): the airport board's floating button: opens the overview of the board's airport
 * (the payload the board's view model loaded; its "airport" route, NavActionLambda kind 19).
 */
public final class g implements Function0 {
    public final int kind;
    public final AirportBoardViewModel viewModel;
    public final NavController navController;

    public g(int kind, AirportBoardViewModel viewModel, NavController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        AirportPayload payload = (AirportPayload) viewModel.getQueryFlow().getValue();
        if (payload != null) {
            new NavActionLambda(navController, 19).invoke(payload.getOverview().getIcao());
        }
        return Unit.INSTANCE;
    }
}
