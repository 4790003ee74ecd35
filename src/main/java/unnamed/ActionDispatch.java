/*
 * Packs three small UI callbacks into one Function0. invoke reads variant to decide how to cast
 * the three stored objects, then uses flag to pick one of two actions. Variant 0 sends an airport
 * payload or a tab choice to handlers, and variant 1 navigates or requests focus. Any other
 * variant runs a callback or launches a pager update in a coroutine, and every branch returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.pager.PagerState;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.api.models.AirportPayload;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatch implements Function0 {
    public final int variant;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object argument;

    /**
     * The caller must pass primary, secondary and argument with the types the chosen variant casts
     * them to; a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public ActionDispatch(boolean flag, Object primary, Object secondary, Object argument, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.argument = argument;
    }

    /**
     * Fixes variant to 0, so invoke casts the action and the handler back to Action and the
     * payload to AirportPayload.
     */
    public ActionDispatch(boolean flag, Action action, AirportPayload airportPayload, Action trailingContentHandler) {
        this.variant = 0;
        this.flag = flag;
        this.primary = action;
        this.argument = airportPayload;
        this.secondary = trailingContentHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                Action action = (Action) primary;
                AirportPayload airportPayload = (AirportPayload) argument;
                Action trailingContentHandler = (Action) secondary;
                if (flag) {
                    action.invoke(airportPayload);
                } else {
                    // When flag is false the payload is ignored and the handler receives the
                    // AirportDaylight tab instead.
                    trailingContentHandler.invoke(AirportTab.AirportDaylight);
                }
                return unit;
            case 1:
                NavController actionCallback2 = (NavController) primary;
                NavigationHost navigationHost = (NavigationHost) secondary;
                FocusRequester cancelableTask = (FocusRequester) argument;
                if (flag) {
                    // The route is "search/" followed by the name() of the host's type.
                    ActionCallback2.navigate(actionCallback2, "search/" + navigationHost.getType().name());
                } else {
                    cancelableTask.requestFocus();
                }
                return unit;
            default:
                CoroutineScope layoutNodeProvider = (CoroutineScope) primary;
                Function0 function0 = (Function0) secondary;
                PagerState screenState = (PagerState) argument;
                // Unlike the other variants, the test is inverted here: false launches the
                // coroutine and true runs the callback directly.
                if (!flag) {
                    Checks2.launch(layoutNodeProvider, null, null, new ScreenStateUpdate(screenState, null, 3), 3);
                } else {
                    function0.invoke();
                }
                return unit;
        }
    }
}
