/*
 * Packs the arguments of one of ten composable calls into six untyped slots, so one Function2
 * class can run any of them with a Composer and a changed value. Each constructor fixes kind and
 * fills the slots in its own order, and invoke switches on kind, casts the slots back and calls
 * the matching composable. Kind 9, from the row constructor, and any unlisted value fall to the
 * default case. The constructor that takes an explicit kind feeds cases 1 and 3.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.material3.SheetState;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

import com.adapty.models.AdaptyPaywall;
import com.adapty.ui.AdaptyUI;
import com.dorvenia.planefinder.api.models.HistoricFlight;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.airport.performance.AirportPerformanceScreenKt;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;

public final class ScreenContentLambda8 implements Function2 {
    /**
     * Selects the switch case in invoke: 0 to 8 match their own case, and every other value takes
     * the default case.
     */
    public final int kind;
    /**
     * The stored changed flags. Most cases OR in 1 and pass the result through
     * ComposerUtils.updateChangedFlags, but kinds 0 and 6 pass the value as an ordinary argument,
     * and for kind 7 it holds the constructor's last int.
     */
    public final int changedFlags;
    /**
     * Which object sits in which slot depends on kind, so invoke must cast each slot exactly as
     * the matching constructor filled it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Kind 2 stores the lambda to call plus its five arguments, with the Boolean flag in the third
     * slot.
     */
    public ScreenContentLambda8(ComposableLambda2 lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.kind = 2;
        this.firstArg = lambda;
        this.secondArg = first;
        this.thirdArg = flag;
        this.fourthArg = second;
        this.fifthArg = third;
        this.sixthArg = fourth;
        this.changedFlags = changed;
    }

    /**
     * Kind 6 puts changed into changedFlags, and the slots follow parameter order. The final int
     * is not kept.
     */
    public ScreenContentLambda8(int changed, Function2 topContent, ComposableLambda2 content, Function2 startContent, Function2 endContent, WindowInsetsValue insets, Function2 bottomContent, int defaults) {
        this.kind = 6;
        this.changedFlags = changed;
        this.firstArg = topContent;
        this.secondArg = content;
        this.thirdArg = startContent;
        this.fourthArg = endContent;
        this.fifthArg = insets;
        this.sixthArg = bottomContent;
    }

    /**
     * Kind 9 puts the modifier in the sixth slot and shifts the rest into slots one to five,
     * matching the default case's casts.
     */
    public ScreenContentLambda8(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, MeasurePolicyBox measurePolicy, RoundedCornerDp corner, RoundedCornerDp corner2, int changed) {
        this.kind = 9;
        this.sixthArg = modifier;
        this.firstArg = arrangement;
        this.secondArg = alignment;
        this.thirdArg = measurePolicy;
        this.fourthArg = corner;
        this.fifthArg = corner2;
        this.changedFlags = changed;
    }

    /**
     * Kind 4 puts the state in the fifth slot, while the two actions take slots three and four.
     */
    public ScreenContentLambda8(AdaptyPaywall adaptyPaywall, AdaptyUI.LocalizedViewConfiguration localizedViewConfiguration, State viewModelState, Action action, Action action2, Function0 function0, int n) {
        this.kind = 4;
        this.firstArg = adaptyPaywall;
        this.secondArg = localizedViewConfiguration;
        this.fifthArg = viewModelState;
        this.thirdArg = action;
        this.fourthArg = action2;
        this.sixthArg = function0;
        this.changedFlags = n;
    }

    /**
     * Kind 5 fills the slots in parameter order.
     */
    public ScreenContentLambda8(HistoricFlight flight, PlanePosition detailsState, Function0 onClick, SuspendTriFunction onFirst, SuspendTriFunction onSecond, Function0 onDismiss, int n) {
        this.kind = 5;
        this.firstArg = flight;
        this.secondArg = detailsState;
        this.thirdArg = onClick;
        this.fourthArg = onFirst;
        this.fifthArg = onSecond;
        this.sixthArg = onDismiss;
        this.changedFlags = n;
    }

    /**
     * Kind 7 puts the modifier in the sixth slot, and changedFlags takes the last int rather than
     * changed.
     */
    public ScreenContentLambda8(AuthState authState, Modifier modifier, Function0 callback, Context context, AuthController controller, AuthCallbacks callbacks, int changed, int defaults) {
        this.kind = 7;
        this.firstArg = authState;
        this.sixthArg = modifier;
        this.secondArg = callback;
        this.thirdArg = context;
        this.fourthArg = controller;
        this.fifthArg = callbacks;
        this.changedFlags = defaults;
    }

    /**
     * The caller picks the kind. Cases 1 and 3 read this layout, with the string in the fifth slot
     * and the last object in the sixth.
     */
    public ScreenContentLambda8(String s, Object first, Object second, Function action, Function0 callback, Object last, int n, int kind) {
        this.kind = kind;
        this.fifthArg = s;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = action;
        this.fourthArg = callback;
        this.sixthArg = last;
        this.changedFlags = n;
    }

    /**
     * Kind 0 makes n the changedFlags, list2 the second slot and action the third. The final int
     * is not kept.
     */
    public ScreenContentLambda8(List list, int n, Action action, List list2, String s, Action action2, Modifier modifier, int defaults) {
        this.kind = 0;
        this.firstArg = list;
        this.changedFlags = n;
        this.thirdArg = action;
        this.secondArg = list2;
        this.fifthArg = s;
        this.fourthArg = action2;
        this.sixthArg = modifier;
    }

    /**
     * Kind 8 puts the sheet state in the fourth slot, and the two lists take slots one and two.
     */
    public ScreenContentLambda8(SheetState store, List list, List list2, Action action, Function0 function0, Function0 function02, int n) {
        this.kind = 8;
        this.fourthArg = store;
        this.firstArg = list;
        this.secondArg = list2;
        this.thirdArg = action;
        this.fifthArg = function0;
        this.sixthArg = function02;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object sixth = this.sixthArg;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    List entries = (List) first;
                    Action action = (Action) third;
                    List otherEntries = (List) second;
                    String s = (String) fifth;
                    Action secondAction = (Action) fourth;
                    Modifier modifier = (Modifier) sixth;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Kind 0 passes changedFlags as a regular parameter, so the updated flags are
                    // derived from 1 alone.
                    int updated = ComposerUtils.updateChangedFlags(1);
                    AirportPerformanceScreenKt.PerformanceSection(entries, this.changedFlags, action, otherEntries, s, secondAction, modifier, composerContext, updated);
                    return unit;
                }
            case 1:
                {
                    String s = (String) fifth;
                    Map map = (Map) first;
                    YearMonth month = (YearMonth) second;
                    Action action = (Action) third;
                    Function0 callback = (Function0) fourth;
                    Modifier modifier = (Modifier) sixth;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).getClass();
                    // With stored flags of 4 this passes updateChangedFlags(5), because 1 is ORed
                    // in before the update.
                    SearchFieldComposables.SearchField(s, map, month, action, callback, modifier, composerContext, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 2:
                {
                    ComposableLambda2 lambda = (ComposableLambda2) first;
                    Boolean flag = (Boolean) third;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Unlike the other cases, 1 is ORed in after updateChangedFlags rather than
                    // before it.
                    int updated = ComposerUtils.updateChangedFlags(flags) | 1;
                    // The lambda receives the raw second, fourth, fifth and sixth fields rather
                    // than the locals, with the flag in second position.
                    lambda.invoke(this.secondArg, flag, this.fourthArg, this.fifthArg, this.sixthArg, composerContext, updated);
                    return unit;
                }
            case 3:
                {
                    String s = (String) fifth;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Function0 callback = (Function0) third;
                    Function0 secondCallback = (Function0) fourth;
                    ComposableLambda2 lambda = (ComposableLambda2) sixth;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).getClass();
                    // ButtonGroup receives the strings from the fifth, first and second slots, in
                    // that order.
                    ButtonComposables.ButtonGroup(s, firstText, secondText, callback, secondCallback, lambda, composerContext, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 4:
                {
                    AdaptyPaywall paywall = (AdaptyPaywall) first;
                    AdaptyUI.LocalizedViewConfiguration configuration = (AdaptyUI.LocalizedViewConfiguration) second;
                    State viewModelState = (State) fifth;
                    Action action = (Action) third;
                    Action secondAction = (Action) fourth;
                    Function0 callback = (Function0) sixth;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).intValue();
                    PaywallScreens.PaywallScreen(paywall, configuration, viewModelState, action, secondAction, callback, composerContext, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 5:
                {
                    HistoricFlight flight = (HistoricFlight) first;
                    PlanePosition detailsState = (PlanePosition) second;
                    Function0 onClick = (Function0) third;
                    SuspendTriFunction onFirst = (SuspendTriFunction) fourth;
                    SuspendTriFunction onSecond = (SuspendTriFunction) fifth;
                    Function0 onDismiss = (Function0) sixth;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).intValue();
                    // Both suspending callbacks are recast to Callback2, so the objects passed in
                    // must implement both types.
                    FlightComposables.FlightDetailsCard(flight, detailsState, onClick, (Callback2) onFirst, (Callback2) onSecond, onDismiss, composerContext, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 6:
                {
                    Function2 topContent = (Function2) first;
                    ComposableLambda2 content = (ComposableLambda2) second;
                    Function2 startContent = (Function2) third;
                    Function2 endContent = (Function2) fourth;
                    WindowInsetsValue insets = (WindowInsetsValue) fifth;
                    Function2 bottomContent = (Function2) sixth;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).getClass();
                    // As in kind 0, changedFlags goes to ScaffoldSlots as its first argument, and
                    // the flags come from 1 alone.
                    int updated = ComposerUtils.updateChangedFlags(1);
                    UiHelpers.ScaffoldSlots(this.changedFlags, topContent, content, startContent, endContent, insets, bottomContent, composerContext, updated);
                    return unit;
                }
            case 7:
                {
                    AuthState state = (AuthState) first;
                    Modifier modifier = (Modifier) sixth;
                    Function0 callback = (Function0) second;
                    Context context = (Context) third;
                    AuthController controller = (AuthController) fourth;
                    AuthCallbacks callbacks = (AuthCallbacks) fifth;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).getClass();
                    // changedFlags, which holds the constructor's last int, is passed after the
                    // updated flags.
                    CardComposables.AuthCard(state, modifier, callback, context, controller, callbacks, composerContext, ComposerUtils.updateChangedFlags(1), this.changedFlags);
                    return unit;
                }
            case 8:
                {
                    // The sheet state comes from the fourth slot, where the kind 8 constructor put
                    // it.
                    SheetState store = (SheetState) fourth;
                    List entries = (List) first;
                    List otherEntries = (List) second;
                    Action action = (Action) third;
                    Function0 callback = (Function0) fifth;
                    Function0 secondCallback = (Function0) sixth;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).getClass();
                    TerminalPickerUi.ShowTerminalSheet(store, entries, otherEntries, action, callback, secondCallback, composerContext, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            // Reached by kind 9 and by any kind not listed above. The casts assume the kind 9
            // constructor's slot layout.
            default:
                {
                    Modifier modifier = (Modifier) sixth;
                    Arrangement.Horizontal arrangement = (Arrangement.Horizontal) first;
                    Alignment.Vertical alignment = (Alignment.Vertical) second;
                    MeasurePolicyBox measurePolicy = (MeasurePolicyBox) third;
                    RoundedCornerDp corner = (RoundedCornerDp) fourth;
                    RoundedCornerDp secondCorner = (RoundedCornerDp) fifth;
                    Composer composerContext = (Composer) composer;
                    ((Integer) changed).getClass();
                    // StyledRow takes the modifier first, even though it sits in the sixth slot.
                    RowComposables.StyledRow(modifier, arrangement, alignment, measurePolicy, corner, secondCorner, composerContext, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }
}
