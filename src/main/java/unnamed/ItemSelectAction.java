package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * Stand-in: the item-select callback of UiLambda kind 0, which nothing constructs; selecting does
 * nothing.
 */
public final class ItemSelectAction implements Action {

    public ItemSelectAction(boolean enabled, NavController navController, String defaultValue,
            NavigationHost navigationHost, int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
