package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the content of the filter editor's "behaviour" route in ScreenRouteLambda2 kind 0, a
 * nav graph no code path builds (the live editor is FilterEditor.Content). Draws nothing.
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
        return Unit.INSTANCE;
    }
}
