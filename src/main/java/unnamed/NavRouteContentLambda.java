package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The alert form's search routes (scope, back-stack entry, composer, changed): kind 1
 * "search/{type}", kind 0 "search_sub/{type}/{identifier}/{sub_identifier}"; both show AlertSearchRoute.
 */
public final class NavRouteContentLambda implements Function4 {
    public final NavigationHost host;
    public final NavController controller;
    public final int kind;

    public NavRouteContentLambda(NavigationHost host, NavController controller, int kind) {
        this.host = host;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle args = ((NavBackStackEntry) entry).getArguments();
        String type = args != null ? args.getString("type") : null;
        String initial = kind == 0 && args != null ? args.getString("sub_identifier") : null;
        AlertSearchRouteKt.AlertSearchRoute(host, controller, type, initial, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
