/*
 * Builds the content of the alert form's two search destinations. invoke reads the search type
 * from the back-stack entry's argument bundle, and in mode 0 also the sub identifier. It then
 * passes them, with the NavigationHost and NavController stored at construction, to
 * AlertSearchRoute. The mode set in the constructor picks the branch, and any value other than 0
 * takes the default branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The alert form's search routes (scope, back-stack entry, composer, changed): mode 0
 * "search_sub/{type}/{identifier}/{sub_identifier}", any other "search/{type}"; both show AlertSearchRoute.
 */
public final class ActionItemLambda implements Function4 {
    public final int mode;
    public final NavigationHost target;
    public final NavController state;

    public ActionItemLambda(NavigationHost navigationHost, NavController actionCallback2, int mode) {
        this.mode = mode;
        this.target = navigationHost;
        this.state = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AnimatedContentScope actionScope = (AnimatedContentScope) obj;
        NavBackStackEntry trackedItem = (NavBackStackEntry) obj2;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // These getClass calls throw NullPointerException on a null scope or entry. The
                // changed flags were only unboxed above and are not passed on: AlertSearchRoute
                // always receives 0.
                actionScope.getClass();
                trackedItem.getClass();
                NavBackStackEntry bundleWrapper = trackedItem;
                BaseBundle typeBundle = bundleWrapper.getArguments();
                String type;
                // A missing bundle or missing key falls back to an empty string before the valueOf
                // lookup.
                if (typeBundle == null || (type = typeBundle.getString("type")) == null) {
                    type = "";
                }
                // The type goes through SearchField.valueOf and back out through name(), so only a
                // string that names a SearchField constant reaches the route.
                SearchField trackType = SearchField.valueOf(type);
                BaseBundle identifierBundle = bundleWrapper.getArguments();
                String identifier;
                if (identifierBundle == null || (identifier = identifierBundle.getString("identifier")) == null) {
                    identifier = "";
                }
                BaseBundle subIdentifierBundle = bundleWrapper.getArguments();
                String subIdentifier;
                // "_" in this argument stands for no sub identifier and, like a missing bundle or
                // key, becomes null.
                if (subIdentifierBundle == null || (subIdentifier = subIdentifierBundle.getString("sub_identifier")) == null || subIdentifier.equals("_")) {
                    subIdentifier = null;
                }
                AlertSearchRouteKt.AlertSearchRoute(this.target, this.state, trackType.name(), subIdentifier, composer, 0);
                return unit;
            default:
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                actionScope.getClass();
                trackedItem.getClass();
                BaseBundle bundle = trackedItem.getArguments();
                String itemType;
                if (bundle == null || (itemType = bundle.getString("type")) == null) {
                    itemType = "";
                }
                // The plain search route has no sub identifier, so null goes in its place.
                AlertSearchRouteKt.AlertSearchRoute(this.target, this.state, SearchField.valueOf(itemType).name(), null, composer2, 0);
                return unit;
        }
    }
}
