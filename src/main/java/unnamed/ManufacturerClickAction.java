package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A ListSectionContent row's click: opens the row's sub-list in the filter search. Kinds 0 and 1:
 * a manufacturer's families, 2 and 3: an airline group, 4: a country's airports for the route end
 * being edited (the direction of the current search_route screen).
 */
public final class ManufacturerClickAction implements Function0 {
    public final int kind;
    public final NavController navController;
    public final String key;

    public ManufacturerClickAction(int kind, NavController navController, String key) {
        this.kind = kind;
        this.navController = navController;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                ActionCallback2.navigate(this.navController, "search_sub/Aircraft/" + this.key);
                break;
            case 2:
            case 3:
                ActionCallback2.navigate(this.navController, "search_sub/Airline/" + this.key);
                break;
            default:
                NavBackStackEntry entry = this.navController.getCurrentBackStackEntry();
                Bundle arguments = entry != null ? entry.getArguments() : null;
                String direction = arguments != null ? arguments.getString("direction") : null;
                ActionCallback2.navigate(this.navController, "search_route/" + (direction != null ? direction : ItemModel.Both.name()) + "/" + this.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
