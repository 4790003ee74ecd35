/*
 * Serves as the content lambda of navigation destinations. invoke reads route arguments from the
 * back-stack entry passed as item and renders one of four screens, picked by caseId, with the
 * stored filter state and NavController. Cases 0 and 1 read a type argument, and the other cases
 * read a direction argument. Case 1 and the default case also read an identifier. A missing bundle
 * or key always falls back to an empty string.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteParamLambda implements Function4 {

    public final int caseId;
    /**
     * Passed unchanged to every rendered screen as its first argument.
     */
    public final FilterState owner;
    /**
     * Passed to every screen after the parsed route values.
     */
    public final NavController action;

    public RouteParamLambda(FilterState filterState, NavController actionCallback2, int i) {
        this.caseId = i;
        this.owner = filterState;
        this.action = actionCallback2;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        int caseId = this.caseId;
        NavController actionCallback2 = this.action;
        Unit unit = Unit.INSTANCE;
        FilterState filterState = this.owner;
        switch (caseId) {
            case 0: {
                NavBackStackEntry trackedItem = (NavBackStackEntry) item;
                Composer composer = (Composer) composerArg;
                String typeName;
                BaseBundle arguments = trackedItem.getArguments();
                // Bundle.getString returns null for an absent key, so a missing bundle and a
                // missing type both become an empty string.
                if (arguments == null || (typeName = arguments.getString("type")) == null) {
                    typeName = "";
                }
                // The raw string, including the empty fallback, goes straight to
                // HostContext.valueOf with no further check.
                HostContext valueOf = HostContext.valueOf(typeName);
                ParagraphRenderer.renderHost(filterState, valueOf, actionCallback2, composer, 0);
                break;
            }
            case 1: {
                NavBackStackEntry trackedItem2 = (NavBackStackEntry) item;
                Composer composer2 = (Composer) composerArg;
                NavBackStackEntry itemState = trackedItem2;
                String typeName;
                BaseBundle arguments2 = itemState.getArguments();
                if (arguments2 == null || (typeName = arguments2.getString("type")) == null) {
                    typeName = "";
                }
                HostContext valueOf2 = HostContext.valueOf(typeName);
                String identifier;
                BaseBundle arguments3 = itemState.getArguments();
                // The identifier is read with the same empty-string fallback. The entry's
                // arguments are fetched again rather than reused.
                if (arguments3 == null || (identifier = arguments3.getString("identifier")) == null) {
                    identifier = "";
                }
                ParagraphRenderer.renderHostWithId(filterState, valueOf2, identifier, actionCallback2, composer2, 0);
                break;
            }
            case 2: {
                NavBackStackEntry trackedItem3 = (NavBackStackEntry) item;
                Composer composer3 = (Composer) composerArg;
                String directionName;
                BaseBundle arguments4 = trackedItem3.getArguments();
                if (arguments4 == null || (directionName = arguments4.getString("direction")) == null) {
                    directionName = "";
                }
                // Direction routes convert through ItemModel.valueOf instead, with the same
                // unchecked string.
                ItemModel valueOf3 = ItemModel.valueOf(directionName);
                FlowFilterRenderer.render(filterState, valueOf3, actionCallback2, composer3, 0);
                break;
            }
            default: {
                NavBackStackEntry trackedItem4 = (NavBackStackEntry) item;
                Composer composer4 = (Composer) composerArg;
                NavBackStackEntry itemState2 = trackedItem4;
                String directionName;
                BaseBundle arguments5 = itemState2.getArguments();
                if (arguments5 == null || (directionName = arguments5.getString("direction")) == null) {
                    directionName = "";
                }
                // Same direction parsing as case 2, followed by the identifier read.
                ItemModel valueOf4 = ItemModel.valueOf(directionName);
                String identifier;
                BaseBundle arguments6 = itemState2.getArguments();
                if (arguments6 == null || (identifier = arguments6.getString("identifier")) == null) {
                    identifier = "";
                }
                // Reached for every caseId other than 0, 1 and 2.
                UiUtils.filterRow(filterState, valueOf4, identifier, actionCallback2, composer4, 0);
                break;
            }
        }
        return unit;
    }
}
