package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the filter editor's "behaviour" route (ScreenRouteLambda2 kind 0): the behaviour
 * screen (FilterRow) for the edited filter, its pictures in the map's marker style (map).
 */
public final class BehaviourContent implements Function4 {
    public final FilterState state;
    public final NavController navController;
    public final State map;
    public final int kind;

    public BehaviourContent(FilterState state, NavController navController, State map, int kind) {
        this.state = state;
        this.navController = navController;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        FilterRow.render(state, (MarkerStyle) map.getValue(), navController, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
