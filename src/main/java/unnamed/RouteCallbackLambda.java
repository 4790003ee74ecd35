package unnamed;

import android.os.Bundle;

import com.dorvenia.planefinder.data.filters.models.Filter;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;

import kotlin.Unit;

/**
 * The filters tab's item callback over a NavController (kind 25): opens the filter editor for the
 * filter it is handed (its id as "filterId", which FilterViewModel reads), or for a new filter (null).
 */
public final class RouteCallbackLambda implements ActionCallback {
    public final int kind;
    public final NavController navController;

    public RouteCallbackLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Bundle args = new Bundle();
        if (item instanceof Filter) {
            args.putString("filterId", ((Filter) item).getId());
        }
        this.navController.navigate(R.id.action_route_filterSelected, args);
        return Unit.INSTANCE;
    }
}
