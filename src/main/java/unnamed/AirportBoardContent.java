/*
 * Renders the airport board body as a column whose outer insets come from the first argument of
 * invoke. The column holds FlightCountHeader for direction, airport and flights, then a weighted
 * box with AirportScaffold, then AirportInfoBar for flightsState. The scaffold's content lambda
 * captures every field except airport and airports. When airports has more than one entry,
 * TerminalSelectorSection follows the scaffold, fed from listState's value and a callback built
 * around sorter. All state sits in final fields set once by the constructor and only read in
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AirportBoardContent implements SuspendTriFunction {
    public final AirportDirection direction;
    /**
     * PagerState handed to both FlightCountHeader and AirportScaffold, so both read the same pager
     * object.
     */
    public final PagerState airport;
    public final List flights;
    public final Airport flightsState;
    /**
     * Here only its size and contents matter: more than one entry turns on the terminal selector,
     * and the list itself is the selector's first argument.
     */
    public final List airports;
    /**
     * Captured by the scaffold's content lambda and also wrapped in the selector callback; a
     * different instance causes that callback to be rebuilt.
     */
    public final AirportBoardViewModel sorter;
    public final NavController settings;
    public final Function0 onDismiss;
    public final PullToRefreshState alertsState;
    public final Action onSelect;
    public final Action onRefresh;
    public final Function2 onEvent;
    public final Action onBack;
    public final MutableState selectedItem;
    public final MutableState filterState;
    public final MutableState scrollState;
    /**
     * Its current value is cast to List for the selector's second argument, so it must hold a List
     * whenever airports has two or more entries.
     */
    public final State listState;
    public final State headerState;

    /**
     * Arguments are stored in the order given; the last two arrive as MutableState but are kept
     * only as read-only State.
     */
    public AirportBoardContent(AirportDirection airportDirection, PagerState infoState, List list,
            Airport airportRecord, List list2, AirportBoardViewModel airportBoardViewModel,
            NavController actionCallback2, Function0 function0, PullToRefreshState alertsState, Action action,
            Action action2, Function2 function2, Action action3, MutableState mutableStateHolder,
            MutableState mutableStateHolder2, MutableState mutableStateHolder3,
            MutableState listStateHolder, MutableState headerStateHolder) {
        this.direction = airportDirection;
        this.airport = infoState;
        this.flights = list;
        this.flightsState = airportRecord;
        this.airports = list2;
        this.sorter = airportBoardViewModel;
        this.settings = actionCallback2;
        this.onDismiss = function0;
        this.alertsState = alertsState;
        this.onSelect = action;
        this.onRefresh = action2;
        this.onEvent = function2;
        this.onBack = action3;
        this.selectedItem = mutableStateHolder;
        this.filterState = mutableStateHolder2;
        this.scrollState = mutableStateHolder3;
        this.listState = listStateHolder;
        this.headerState = headerStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the insets object, the Composer and an int of flag bits; a wrong
        // type fails with ClassCastException, and a null third argument fails with
        // NullPointerException on unboxing.
        wi6 padding = (wi6) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Throws NullPointerException when the insets object is null, before any flag is read.
        padding.getClass();
        // When bits 2 and 4 are both clear, one of them is filled in: 4 when
        // composerImpl.g(padding) returns true, else 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= (ComposerImpl.of(composer)).g(padding) ? 4 : 2;
        }
        // Only the bits masked by 19 are compared: flags 18 (16 + 2) give false, while 20 or 19
        // give true.
        boolean changed = (iIntValue & 19) != 18;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.P(iIntValue & 1, changed)) {
            // The column's only inset is padding.d(), placed in the second of the four values;
            // padding.a() is applied later, on AirportInfoBar instead.
            Modifier modifierR = Checks2.padding(ModifierBuilder.Companion, 0.0f, padding.d(), 0.0f, 0.0f, 13);
            sh1 measurePolicyA = Layouts.columnPolicy(BaseRecord.defaultPolicy, AesCryptoHelper.TOP_ALIGNMENT, composerImpl, 0);
            // Key derived from the composer's T field, used further down as the column's composite
            // key.
            int iHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionRefCurrentCompositionLocalMap = composerImpl.m();
            Modifier modifierC2 = Lazies.composed(composerImpl, modifierR);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.constructor;
            // Each node is emitted in a fixed order: branch on S, then set measure policy, local
            // map, key and modifier through the ComposeNodes setters. The box below repeats the
            // same sequence with its own values.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(applierFactory);
            } else {
                composerImpl.m0();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ModifierNodeBase.set(composerImpl, measurePolicyA, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ModifierNodeBase.set(composerImpl, compositionRefCurrentCompositionLocalMap, setLocalMap);
            Integer numValueOf = iHashCode;
            NodeSetter nodeSetter = ComposeNodes.setCompositeKey;
            ModifierNodeBase.setIfChanged(composerImpl, numValueOf, nodeSetter);
            KeyHashSetter setCompositeKeyInt = ComposeNodes.setCompositeKeyInt;
            ModifierNodeBase.updateInt(composerImpl, setCompositeKeyInt);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ModifierNodeBase.set(composerImpl, modifierC2, setModifier);
            // Read once from the current theme and passed to the header as its background colour.
            long backgroundColor = Theming.current(composerImpl).backgroundColor;
            AirportBoardScreenKt.FlightCountHeader(this.direction, this.airport, this.flights, backgroundColor,
                    composerImpl, 0);
            WeightModifier modifierWeight = new WeightModifier(1.0f, true);
            MeasurePolicyBox measurePolicyBoxBoxPolicy = az0.d(AesCryptoHelper.BOTTOM_LEFT, false);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionRefCurrentCompositionLocalMap2 = composerImpl.m();
            Modifier modifierC3 = Lazies.composed(composerImpl, modifierWeight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(applierFactory);
            } else {
                composerImpl.m0();
            }
            ModifierNodeBase.set(composerImpl, measurePolicyBoxBoxPolicy, setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, compositionRefCurrentCompositionLocalMap2, setLocalMap);
            Empty.set(iHashCode2, composerImpl, nodeSetter, composerImpl, setCompositeKeyInt);
            ModifierNodeBase.set(composerImpl, modifierC3, setModifier);
            // The content lambda is registered with LambdaCache under the fixed key 95897723 and
            // captures sixteen values, which are every field except airport and airports.
            MathUtils.AirportScaffold(this.airport, null, null, null, 0.0f, AesCryptoHelper.LEFT_ALIGNMENT, null, false, null, null, null,
                    LambdaCache.remember(95897723, true, new AirportContentLambda(this.flights, this.settings, this.sorter, this.onDismiss, this.direction, this.flightsState, this.alertsState, this.onSelect, this.onRefresh, this.onEvent, this.onBack, this.selectedItem, this.filterState, this.scrollState, this.listState, this.headerState),
                            composerImpl),
                    composerImpl, 1572864, 24576, 16318);
            List list = this.airports;
            // Zero or one airport skips the selector; for example, a one-entry list takes the else
            // branch and a two-entry list shows it. Each branch passes its own constant to Z
            // before calling q(false).
            if (list.size() > 1) {
                composerImpl.Z(-1702998986);
                List list2 = (List) this.listState.getValue();
                // A new DispatchingFunction2(7, sorter) is built and stored through j0 only when
                // composerImpl.i(sorter) is true or composerImpl.M() returned
                // DefaultSizes.defaultQueue; otherwise the earlier instance is reused.
                boolean zChanged = composerImpl.i(this.sorter);
                Object objRememberedValue = composerImpl.M();
                if (zChanged || objRememberedValue == DefaultSizes.defaultQueue) {
                    objRememberedValue = new DispatchingFunction2(7, this.sorter);
                    composerImpl.j0(objRememberedValue);
                }
                // The selector is aligned CENTER within the column, with 16 in the third padding
                // slot.
                TerminalPickerUi.TerminalSelectorSection(list, list2, (Action) objRememberedValue, Checks2.padding(AlignmentHolder.column.align(ModifierBuilder.Companion, AesCryptoHelper.CENTER), 0.0f, 0.0f, 16.0f, 0.0f, 11), composerImpl, 0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1702612664);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // AirportInfoBar gets padding.a() in the fourth padding slot, the inset that the
            // column itself did not apply.
            AirportInfoBar.show(this.flightsState, Checks2.padding(ModifierBuilder.Companion, 0.0f, 0.0f, 0.0f, padding.a(), 7), composerImpl, 0);
            composerImpl.q(true);
        } else {
            // When P returns false nothing is emitted; only composerImpl.S() runs.
            composerImpl.S();
        }
        return ga9.a;
    }
}
