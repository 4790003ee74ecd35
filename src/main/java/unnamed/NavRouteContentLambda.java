package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;

/**
 * The alert form's search routes (scope, back-stack entry, composer, changed): kind 1
 * "search/{type}", kind 0 "search_sub/{type}/{identifier}/{sub_identifier}"; the app's body for
 * them is ActionItemLambda (same arguments and kinds), which this hands on to.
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
        return new ActionItemLambda(host, controller, kind).invoke(scope, entry, composer, changed);
    }
}
