package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;

import kotlin.Unit;

/** A screen's item callback over a NavController: opens the item's screen with it as "item". */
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
        args.putString("item", String.valueOf(item));
        this.navController.navigate(R.id.action_route_filterSelected, args);
        return Unit.INSTANCE;
    }
}
