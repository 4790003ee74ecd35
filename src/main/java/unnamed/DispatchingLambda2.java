/*
 * A single Function2 class that renders one of five Compose screens, chosen by the variant field.
 * Each constructor fixes the variant and stores up to eight captured values into untyped slots.
 * invoke casts those slots back and calls the matching screen function, passing the Composer it
 * received as its first argument. The Integer second argument is only null-checked. Each branch
 * passes a fixed constant through GeoMath.composeKey and returns Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.settings.ManageAccountScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchingLambda2 implements Function2 {
    /**
     * The three typed constructors set 1, 2 and 3; the generic constructor sets any value. In
     * invoke, 0 selects the airport board screen and every value outside 0 to 3 falls to the
     * default flow screen.
     */
    public final int variant;
    /**
     * What each slot holds depends on variant, so invoke must cast every slot to the type its
     * constructor stored there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object seventh;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    public final Object eighth;

    /**
     * Variant 1, the aircraft screen. The Action goes into fourth and the AircraftSource into
     * second, so slot order differs from parameter order; invoke reads them back by slot. The
     * trailing int is not stored.
     */
    public DispatchingLambda2(Long l, Action action, AircraftSource aircraftSource, ValueRange valueRange, AircraftStatus aircraftStatus, AircraftDetails aircraftDetails, SliderState2 sliderState2, FocusRequester cancelableTask, int i) {
        this.variant = 1;
        this.first = l;
        this.fourth = action;
        this.second = aircraftSource;
        this.third = valueRange;
        this.fifth = aircraftStatus;
        this.sixth = aircraftDetails;
        this.seventh = sliderState2;
        this.eighth = cancelableTask;
    }

    /**
     * Generic constructor, used for variant 0 and for the default branch. Arguments fill the slots
     * in order, with the String in second. Only the last int is kept, as the variant.
     */
    public DispatchingLambda2(Object obj, String str, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = str;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
    }

    /**
     * Variant 2, the item list screen. The Function0 goes into seventh and the remaining values
     * fill the slots from first onward.
     */
    public DispatchingLambda2(Function0 function0, ComposableLambda2 composableLambda2, Modifier modifier, Function2 function2, ItemSource itemSource, SliderState2 sliderState2, ItemState itemState, ComposableLambda2 composableLambda22, int i) {
        this.variant = 2;
        this.seventh = function0;
        this.first = composableLambda2;
        this.second = modifier;
        this.third = function2;
        this.fourth = itemSource;
        this.fifth = sliderState2;
        this.sixth = itemState;
        this.eighth = composableLambda22;
    }

    /**
     * Variant 3, the manage-account content. The four Function0 callbacks go into seventh, fifth,
     * sixth and eighth, and the Action into fourth.
     */
    public DispatchingLambda2(PurchaseResult purchaseResult, AuthState authState, AccountKind contentPadding, Function0 function0, Function0 function02, Action action, Function0 function03, Function0 function04, int i) {
        this.variant = 3;
        this.first = purchaseResult;
        this.second = authState;
        this.third = contentPadding;
        this.seventh = function0;
        this.fifth = function02;
        this.fourth = action;
        this.sixth = function03;
        this.eighth = function04;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.eighth;
        Object obj4 = this.seventh;
        Object obj5 = this.sixth;
        Object obj6 = this.fifth;
        Object obj7 = this.fourth;
        Object obj8 = this.third;
        Object obj9 = this.second;
        Object obj10 = this.first;
        switch (i) {
            case 0:
                // The generic constructor must have stored a NavController, a String, an
                // AirportDirection, three Actions, a Function0 and an AirportBoardViewModel in
                // slot order. A mismatch fails here with ClassCastException when the screen
                // renders, not at construction.
                NavController airportBoardModel = (NavController) obj10;
                String label = (String) obj9;
                AirportDirection airportDirection = (AirportDirection) obj8;
                Action action = (Action) obj7;
                Action action2 = (Action) obj6;
                Action action3 = (Action) obj5;
                Function0 function0 = (Function0) obj4;
                AirportBoardViewModel airportBoardOptions = (AirportBoardViewModel) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The getClass call just above only forces a null check on the Integer argument;
                // its value is not passed on.
                AirportBoardComposables.AirportBoardScreen(airportBoardModel, label, airportDirection, action, action2, action3, function0, airportBoardOptions, composer, GeoMath.composeKey(196609));
                return unit;
            case 1:
                // Slots are read back using the variant-1 layout: second holds the source and
                // fourth the action.
                Long l = (Long) obj10;
                Action action4 = (Action) obj7;
                AircraftSource aircraftSource = (AircraftSource) obj9;
                ValueRange valueRange = (ValueRange) obj8;
                AircraftStatus aircraftStatus = (AircraftStatus) obj6;
                AircraftDetails aircraftDetails = (AircraftDetails) obj5;
                SliderState2 sliderState2 = (SliderState2) obj4;
                FocusRequester cancelableTask = (FocusRequester) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AircraftComposables.AircraftScreen(l, action4, aircraftSource, valueRange, aircraftStatus, aircraftDetails, sliderState2, cancelableTask, composer2, GeoMath.composeKey(1));
                return unit;
            case 2:
                // The Function0 is read from seventh and passed first, matching where the
                // variant-2 constructor put it.
                Function0 function02 = (Function0) obj4;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj10;
                Modifier modifier = (Modifier) obj9;
                Function2 function2 = (Function2) obj8;
                ItemSource itemSource = (ItemSource) obj7;
                SliderState2 sliderState22 = (SliderState2) obj6;
                ItemState itemState = (ItemState) obj5;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemListComposables.ItemListScreen(function02, composableLambda2, modifier, function2, itemSource, sliderState22, itemState, composableLambda22, composer3, GeoMath.composeKey(100863031));
                return unit;
            case 3:
                // Callbacks are read from seventh and fifth, the Action from fourth, then sixth
                // and eighth. ManageAccountContent therefore receives them in the constructor's
                // parameter order.
                PurchaseResult purchaseResult = (PurchaseResult) obj10;
                AuthState authState = (AuthState) obj9;
                AccountKind contentPadding = (AccountKind) obj8;
                Function0 function03 = (Function0) obj4;
                Function0 function04 = (Function0) obj6;
                Action action5 = (Action) obj7;
                Function0 function05 = (Function0) obj5;
                Function0 function06 = (Function0) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ManageAccountScreenKt.ManageAccountContent(purchaseResult, authState, contentPadding, function03, function04, action5, function05, function06, composer4, GeoMath.composeKey(1));
                return unit;
            default:
                // Any variant other than 0 to 3 lands here. The generic constructor must have
                // stored a ScreenParams, two Strings, three LabelStyles, an ItemSelectCallback and
                // a ComposableLambda2.
                ScreenParams screenParams = (ScreenParams) obj10;
                String str = (String) obj9;
                String str2 = (String) obj8;
                LabelStyle labelStyle = (LabelStyle) obj7;
                LabelStyle labelStyle2 = (LabelStyle) obj6;
                LabelStyle labelStyle3 = (LabelStyle) obj5;
                ItemSelectCallback itemSelectCallback = (ItemSelectCallback) obj4;
                ComposableLambda2 composableLambda23 = (ComposableLambda2) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                FlowOps.FlowScreen(screenParams, str, str2, labelStyle, labelStyle2, labelStyle3, itemSelectCallback, composableLambda23, composer5, GeoMath.composeKey(100666369));
                return unit;
        }
    }
}
