/*
 * Renders one of twenty-nine Compose screen fragments from a single Function2 object. A
 * constructor stores a case number and four captured values. invoke(composer, changed) switches on
 * that number and casts the four values to the types that case expects. Most branches then pass
 * them to another composable; the rest build their layout inline. Inline branches use the changed
 * bits to decide whether to skip, keep their callbacks in the composer's remembered slots, and
 * open and close layout nodes in a strict nested order. The constructors differ only in which
 * argument lands in which field and whether the case number is passed in or fixed.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.navigation.NavController;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.Overview;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.ScreenPreviewsScreenKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda that renders one of several screen fragments, selected by {@link #caseId},
 * from the four captured values.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Any value other than 0 to 27 falls to the default branch,
     * which renders the help-and-support section.
     */
    public final int caseId;
    /**
     * The four captured values are untyped. Each branch casts them to its own types, so if a
     * constructor's argument order doesn't match the branch that reads them, the failure is a
     * ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    /**
     * Read as a list, callback, padding, Bundle, Context or other type, depending on the branch.
     */
    public final Object second;
    /**
     * Often the third argument of the composable being forwarded to, but some branches read it in
     * a different position.
     */
    public final Object third;
    /**
     * Holds the Function0 in every branch that forwards a single trailing function.
     */
    public final Object fourth;

    /**
     * Stores the four captured values in argument order. The case number comes from the second int
     * argument.
     */
    public ScreenContentLambda(int i, int caseId, Object first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the first argument in second, the second argument in third, the callback in first and
     * the state in fourth. Case 13 reads exactly this layout (title, subtitle, callback,
     * MutableState), and case 6 reads the same slots.
     */
    public ScreenContentLambda(Object first, Object second, ActionCallback action, MutableState state, int i) {
        this.caseId = i;
        this.second = first;
        this.third = second;
        this.first = action;
        this.fourth = state;
    }

    /** The same layout for a callback the caller holds as an Action (FlightsScreenContent's case 6 content). */
    public ScreenContentLambda(Object first, Object second, Action action, MutableState state, int i) {
        this.caseId = i;
        this.second = first;
        this.third = second;
        this.first = action;
        this.fourth = state;
    }

    /**
     * Positional layout: the arguments fill first to fourth in order, and the case number is given
     * last.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.caseId = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the Function0 in fourth and the next argument in third. This matches branches such as
     * 12, 15, 19, 20, 26 and 27, which cast fourth to Function0.
     */
    public ScreenContentLambda(Object first, Object second, Function0 function, Object third, int i, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = function;
        this.third = third;
    }

    /**
     * Same field layout as the previous constructor, but callers pass the Function0 second. It
     * still lands in fourth, and the third and fourth arguments go to second and third.
     */
    public ScreenContentLambda(Object first, Function0 function, Object second, Object third, int i, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.fourth = function;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the case at 9. The text goes to second, the function used by the keyboard action to
     * fourth, the focus requester to third, and the callback handed to SearchField to first.
     */
    public ScreenContentLambda(String text, Function0 function, FocusRequester task, Action action) {
        this.caseId = 9;
        this.second = text;
        this.fourth = function;
        this.third = task;
        this.first = action;
    }

    /**
     * Fixes the case at 3. The list goes to second, the callback to first, the function to third
     * and the request to fourth, matching the casts in that branch.
     */
    public ScreenContentLambda(List list, ActionCallback action, Function2 function, FlightRequest request, int i) {
        this.caseId = 3;
        this.second = list;
        this.first = action;
        this.third = function;
        this.fourth = request;
    }

    /**
     * Fixes the case at 22. Case 22 reads fourth, first, second and third in turn, so
     * SharerReadyContent receives the four values in this constructor's argument order.
     */
    public ScreenContentLambda(Function0 function, Function0 action, Modifier modifier, Function0 function1, int i) {
        this.caseId = 22;
        this.fourth = function;
        this.first = action;
        this.second = modifier;
        this.third = function1;
    }

    /**
     * Fixes the case at 10. Case 10 reads the fields back so that AuthContent gets state, padding,
     * function and callback in this constructor's argument order.
     */
    public ScreenContentLambda(AuthState state, PaddingValues2 padding, Function2 function, ActionCallback action, int i) {
        this.caseId = 10;
        this.second = state;
        this.third = padding;
        this.fourth = function;
        this.first = action;
    }

    /**
     * Called with the current Composer and the changed bit flags boxed as an Integer, and returns
     * Unit on every path. Forwarding branches ignore the incoming flags and pass a constant
     * through ComposerUtils.updateChangedFlags. Inline branches read the low bits to decide
     * whether they may skip.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseId = this.caseId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The value rememberedValue returns for a slot that has never been written. Each inline
        // branch compares against it to detect first composition and build its remembered object
        // only then.
        Object emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        // Each branch returns on its own, so there is no fall-through between cases.
        switch (caseId) {
            case 0:
                {
                    ActionCallback callback = (ActionCallback) first;
                    ActionCallback callback1 = (ActionCallback) second;
                    FlightRequest config = (FlightRequest) third;
                    Function0 function = (Function0) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The cast and getClass call just above throw if changed is null or not an
                    // Integer. Apart from that the value is unused, and ActionButtons receives a
                    // constant flags value.
                    FlightViews.ActionButtons(callback, callback1, config, function, currentComposer, ComposerUtils.updateChangedFlags(3073));
                    return unit;
                }
            case 1:
                {
                    Aircraft aircraft = (Aircraft) first;
                    AltitudeUnit viewMode = (AltitudeUnit) second;
                    SpeedUnit speedUnit = (SpeedUnit) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Forwards the four values in field order. Later forwarding branches follow
                    // the same pattern with different types.
                    FlightStatsRows.FlightStatsRow(aircraft, viewMode, speedUnit, modifier, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    Function2 function = (Function2) second;
                    Callback2 callback = (Callback2) third;
                    FlightRequest request = (FlightRequest) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Case 2 reads the list from first and the request from fourth; case 3 below
                    // reads the list from second instead, matching its fixed-case constructor.
                    ListSections.Section(list, function, callback, request, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    List list = (List) second;
                    ActionCallback callback = (ActionCallback) first;
                    Function2 function = (Function2) third;
                    FlightRequest request = (FlightRequest) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The callback comes from first and the list from second, the layout the
                    // case-3 constructor writes.
                    ListItems.Items(list, callback, function, request, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    PagerState state = (PagerState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    List list = (List) third;
                    AirportDirection direction = (AirportDirection) fourth;
                    Composer currentComposer = (Composer) composer;
                    int intValue = (Integer) changed;
                    // The low two bits equal 2 when the caller reports no changed inputs, which
                    // allows skipping. For example, changed 2 gives false; changed 0 or 1 gives
                    // true.
                    boolean notSkipping = (intValue & 3) != 2;
                    ComposerImpl composerImpl = ComposerImpl.of(currentComposer);
                    // When the composer declines to run this content, skipToGroupEnd keeps the two
                    // tabs emitted last time.
                    if (composerImpl.shouldExecute(intValue & 1, notSkipping)) {
                        // The first tab is selected while the pager shows page 0. The second tab
                        // below uses page 1.
                        boolean isFirst = state.getCurrentPage() == 0;
                        long backgroundA = AppColors.current(composerImpl).background;
                        // Uses | instead of || so every changed call runs and stores its new value
                        // in its slot. Short-circuiting would leave later comparisons unrecorded
                        // for the next composition.
                        boolean changedA = composerImpl.changedInstance(scope) | composerImpl.changed(state) | composerImpl.changedInstance(list);
                        Object value = composerImpl.rememberedValue();
                        if (changedA || value == emptyMarker) {
                            // Rebuilt only when the scope, pager state or list changes, or on
                            // first composition. The last argument distinguishes this tab's action
                            // from the second tab's, which is built with 1.
                            value = new TabSelectAction(scope, state, list, 0);
                            composerImpl.updateRememberedValue(value);
                        }
                        Tabs.Tab(isFirst, (Function0) value, null, false, TabLabels.defaultLabel, 0L, backgroundA, composerImpl, 24576, 364);
                        boolean isSecond = state.getCurrentPage() == 1;
                        long backgroundB = AppColors.current(composerImpl).background;
                        boolean changedB = composerImpl.changedInstance(scope) | composerImpl.changed(state) | composerImpl.changedInstance(list);
                        Object value1 = composerImpl.rememberedValue();
                        if (changedB || value1 == emptyMarker) {
                            value1 = new TabSelectAction(scope, state, list, 1);
                            composerImpl.updateRememberedValue(value1);
                        }
                        // The second tab's label is a composable lambda over the captured
                        // direction, wrapped with a fixed key through ComposableLambdas.remember.
                        // The first tab uses the static TabLabels.defaultLabel.
                        Tabs.Tab(isSecond, (Function0) value1, null, false,
                                ComposableLambdas.remember(-1926535829, true, new LambdaDispatch(6, direction), composerImpl), 0L,
                                backgroundB, composerImpl, 24576, 364);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    Airport airport = (Airport) second;
                    List list = (List) third;
                    Overview overview = (Overview) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    AirportDaylightScreenKt.AirportDaylightScaffold(text, airport, list, overview, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    PaddingValues2 padding = (PaddingValues2) second;
                    Function2 function = (Function2) third;
                    ActionCallback callback = (ActionCallback) first;
                    // The State is read at composition, inside this lambda, so each run passes
                    // AuthContent the auth value current at that moment, with 0 as its flags.
                    State authStateProvider = (State) fourth;
                    Composer currentComposer = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean notSkipping = (intValue & 3) != 2;
                    ComposerImpl composerImpl = ComposerImpl.of(currentComposer);
                    if (composerImpl.shouldExecute(intValue & 1, notSkipping)) {
                        AlertItem.AuthContent((AuthState) authStateProvider.getValue(), padding, function, callback, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // The ScrollState, not padding, despite the variable name; it is only used by
                    // the scroll modifier below.
                    ScrollState paddingValues = (ScrollState) first;
                    ViewModelState viewModelState = (ViewModelState) second;
                    ScreenHost holder = (ScreenHost) third;
                    State enabledProvider = (State) fourth;
                    Composer currentComposer = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(currentComposer);
                    if (composerImpl.shouldExecute(defaultBits, notSkipping)) {
                        // Outer Box aligned top-start. materialize resolves the bare companion
                        // modifier for this node.
                        MeasurePolicyBox boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier = Lazies.materialize(composerImpl, companion);
                        ComposeNodeApplier.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructorFactory;
                        // Every node here goes through the same sequence: startReusableNode;
                        // createNode when inserting or useNode otherwise; then measure policy,
                        // composition locals, key hash, init and modifier. Each started node must
                        // later be closed by end(true), innermost first.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeNodeUpdater.set(composerImpl, boxPolicy, setPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposeNodeUpdater.set(composerImpl, localMap, setLocalMap);
                        Integer integer = hashCode;
                        ComposeNodeSetter setHash = ComposeNodeCompanion.setKeyHash;
                        ComposeNodeUpdater.setKeyHash(composerImpl, integer, setHash);
                        ComposeNodeSetterInt setApplied = ComposeNodeCompanion.initNode;
                        ComposeNodeUpdater.init(composerImpl, setApplied);
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeNodeUpdater.set(composerImpl, modifier, setModifier);
                        ke0 alignment = StringResources.columnAlignment;
                        HorizontalBias colorLike = Alignments.start;
                        // Column policy shared by both nested columns below, using the same
                        // vertical arrangement and start alignment.
                        MeasurePolicy policy = Layouts.columnMeasurePolicy(alignment, colorLike, composerImpl, 0);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier1 = Lazies.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, policy, setPolicy);
                        ComposeNodeUpdater.set(composerImpl, localMap1, setLocalMap);
                        // Receives the hash together with both the key-hash and the init setters,
                        // covering the two steps the Box applies separately above.
                        BundleUtil.applyKeyHash(hashCode1, composerImpl, setHash, composerImpl, setApplied);
                        ComposeNodeUpdater.set(composerImpl, modifier1, setModifier);
                        // Weight 1 with fill true gives this column the height left after Body,
                        // its unweighted sibling. The scroll modifier ties it to the captured
                        // ScrollState.
                        Modifier modifier2 = ScrollModifiers.scroll(new WeightModifier(1.0F, true), paddingValues, 14);
                        MeasurePolicy policy1 = Layouts.columnMeasurePolicy(alignment, colorLike, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier3 = Lazies.materialize(composerImpl, modifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, policy1, setPolicy);
                        ComposeNodeUpdater.set(composerImpl, localMap2, setLocalMap);
                        BundleUtil.applyKeyHash(hashCode2, composerImpl, setHash, composerImpl, setApplied);
                        ComposeNodeUpdater.set(composerImpl, modifier3, setModifier);
                        // Header, divider and headline sit inside the scrollable column, so they
                        // scroll together.
                        TopRankingContent.Header(viewModelState, holder, null, 0L, composerImpl, 0);
                        DividerHolder.Divider(Objects2.paddingSymmetric(companion, 16.0F, 0.0F, 2), composerImpl, 6);
                        String headline = StringResources.stringResource(composerImpl, R.string.top_ranking_headline);
                        TextStyle2 style = TextStyleFactory.emphasized(((Typography) composerImpl.consume(LocalCompositionTokens.typography)).headline);
                        TextComposables.Text(headline, Objects2.paddingDefault(Objects2.paddingSymmetric(companion, 44.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7), 0L, 0L, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 130044);
                        // Closes the scrollable column. Body is then added to the outer column,
                        // outside the scroll area.
                        composerImpl.end(true);
                        TopRankingContent.Body(viewModelState, null, composerImpl, 0);
                        // Closes the outer column, so the optional background becomes the Box's
                        // second child, placed after the column.
                        composerImpl.end(true);
                        // The two replace groups carry different keys so the composer can tell the
                        // branches apart. The empty else group keeps the group structure the same
                        // shape when the flag is false.
                        if ((Boolean) enabledProvider.getValue()) {
                            composerImpl.startReplaceGroup(-955101704);
                            ComposeComponents.ScreenBackground(composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-955055576);
                            composerImpl.end(false);
                        }
                        // Closes the Box opened first.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    ComposableLambda2 content = (ComposableLambda2) third;
                    DismissibleContent dismissibleContent = (DismissibleContent) fourth;
                    Composer currentComposer = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(currentComposer);
                    if (composerImpl.shouldExecute(defaultBits, notSkipping)) {
                        // Remembered with no key, so it is built only on first composition and
                        // reused afterwards. It wraps the captured MutableState and is handed to
                        // onGloballyPositioned, so it runs with the Box's layout coordinates.
                        Object value = composerImpl.rememberedValue();
                        if (value == emptyMarker) {
                            value = new StateSetterAction(10, state);
                            composerImpl.updateRememberedValue(value);
                        }
                        Modifier modifier1 = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Action) value);
                        MeasurePolicyBox boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, true);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier2 = Lazies.materialize(composerImpl, modifier1);
                        ComposeNodeApplier.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructorFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeNodeUpdater.set(composerImpl, localMap, ComposeNodeCompanion.setLocalMap);
                        ComposeNodeUpdater.setKeyHash(composerImpl, hashCode, ComposeNodeCompanion.setKeyHash);
                        ComposeNodeUpdater.init(composerImpl, ComposeNodeCompanion.initNode);
                        ComposeNodeUpdater.set(composerImpl, modifier2, ComposeNodeCompanion.setModifier);
                        // Content runs with flags 0 inside the Box and before the dismissible
                        // content, so it is the Box's first child.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        Object value1 = composerImpl.rememberedValue();
                        if (value1 == emptyMarker) {
                            // Dismiss callback, also created once, wrapping the same state as the
                            // position callback.
                            value1 = new ScopedAction(15, state);
                            composerImpl.updateRememberedValue(value1);
                        }
                        dismissibleContent.Content((Function0) value1, composerImpl, 6);
                        // Closes the Box; no other node is open in this branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String text = (String) second;
                    Function0 function = (Function0) fourth;
                    FocusRequester task = (FocusRequester) third;
                    ActionCallback callback = (ActionCallback) first;
                    Composer currentComposer = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(currentComposer);
                    if (composerImpl.shouldExecute(defaultBits, notSkipping)) {
                        // Fixed keyboard settings built on every run. Only their options field
                        // reaches SearchField.
                        no4 keyboardSettings = new no4(2, Boolean.TRUE, 0, 7, 116);
                        // Keyed on text and function, so the keyboard action is rebuilt whenever
                        // either changes and always holds the current text.
                        boolean changedA = composerImpl.changed(text) | composerImpl.changed(function);
                        Object value = composerImpl.rememberedValue();
                        if (changedA || value == emptyMarker) {
                            value = new TextActionCallback(0, text, function);
                            composerImpl.updateRememberedValue(value);
                        }
                        ActionCallback onClick = (ActionCallback) value;
                        lo4 keyboardCallbacks = new lo4(onClick, null, null, 62);
                        // The focus requester is attached through the field's modifier, so code
                        // holding the same requester can move focus here.
                        ComponentsKt.SearchField(text, callback, FocusModifiers.withRequester(companion, task), false, FocusModifiers.defaults, false, null, keyboardSettings.options, keyboardCallbacks, composerImpl, 12607488, 104);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    AuthState state = (AuthState) second;
                    PaddingValues2 padding = (PaddingValues2) third;
                    Function2 function = (Function2) fourth;
                    ActionCallback callback = (ActionCallback) first;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Same call as case 6, but with a plain AuthState captured at construction
                    // instead of a State read at composition.
                    AlertItem.AuthContent(state, padding, function, callback, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    LocalDate date = (LocalDate) first;
                    Modifier modifier = (Modifier) second;
                    Modifier modifier1 = (Modifier) third;
                    LocalDate date1 = (LocalDate) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    UiScreens.DateHeader(date, modifier, modifier1, date1, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ViewModelState viewModelState = (ViewModelState) first;
                    ParagraphContent paragraphContent = (ParagraphContent) second;
                    Function0 function = (Function0) fourth;
                    Modifier modifier = (Modifier) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The function is read from fourth and the modifier from third, then passed in
                    // the order StateParagraph declares.
                    ParagraphRenderer.StateParagraph(viewModelState, paragraphContent, function, modifier, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    String title = (String) second;
                    String subtitle = (String) third;
                    ActionCallback callback = (ActionCallback) first;
                    // Captured as a MutableState but used only through State. Reading it here
                    // subscribes this content to later changes of the value.
                    State enabledState = (MutableState) fourth;
                    Composer currentComposer = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(currentComposer);
                    if (composerImpl.shouldExecute(defaultBits, notSkipping)) {
                        boolean booleanValue = (Boolean) enabledState.getValue();
                        boolean changedA = composerImpl.changed(callback);
                        Object value = composerImpl.rememberedValue();
                        if (changedA || value == emptyMarker) {
                            // Rebuilt only when the callback changes. ToggleRow's click goes
                            // through this wrapper rather than calling the callback directly.
                            value = new ActionLambda2(callback, 22);
                            composerImpl.updateRememberedValue(value);
                        }
                        Button.ToggleRow(title, subtitle, booleanValue, (Function0) value, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    FilterState filterState = (FilterState) first;
                    HostContext hostContext = (HostContext) second;
                    String text = (String) third;
                    NavController callback = (NavController) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    ParagraphRenderer.FilterParagraph(filterState, hostContext, text, callback, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    AircraftEntry entry = (AircraftEntry) first;
                    Callback2 callback = (Callback2) second;
                    Function0 function = (Function0) fourth;
                    Function0 function1 = (Function0) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // fourth and third become the first and second functions of EntryRow,
                    // reversing their field order.
                    Painters.EntryRow(entry, callback, function, function1, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    RoundedCornerDp corner = (RoundedCornerDp) first;
                    Modifier modifier = (Modifier) second;
                    ColorScheme colorScheme = (ColorScheme) third;
                    ComposableLambda2 content = (ComposableLambda2) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    CardComponent.Card(corner, modifier, colorScheme, content, currentComposer, ComposerUtils.updateChangedFlags(3457));
                    return unit;
                }
            case 17:
                {
                    Modifier modifier = (Modifier) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    Function0 function = (Function0) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // TitledItem takes the flags and composer first, ahead of the captured values.
                    Checks2.TitledItem(ComposerUtils.updateChangedFlags(1), currentComposer, modifier, title, subtitle, function);
                    return unit;
                }
            case 18:
                {
                    FlightRepository repository = (FlightRepository) first;
                    ConnectionState connection = (ConnectionState) second;
                    AlternateDisplayViewModel alternate = (AlternateDisplayViewModel) third;
                    NavController callback = (NavController) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    ConnectionHandler.Content(repository, connection, alternate, callback, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    String text = (String) first;
                    Bundle bundle = (Bundle) second;
                    Function0 function = (Function0) fourth;
                    CoroutineScope scope = (CoroutineScope) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The scope from third follows the function from fourth, matching
                    // NotificationPreviewRow's parameter order.
                    NotificationPreviewsScreenKt.NotificationPreviewRow(text, bundle, function, scope, currentComposer, ComposerUtils.updateChangedFlags(7));
                    return unit;
                }
            case 20:
                {
                    DateRangeState dateRange = (DateRangeState) first;
                    ViewModelState viewModelState = (ViewModelState) second;
                    Dialog dialog = (Dialog) third;
                    Function0 function = (Function0) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    ScheduleScreen.DialogContent(dateRange, viewModelState, dialog, function, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    AuthProvider authProvider = (AuthProvider) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    ScreenHost holder = (ScreenHost) third;
                    MutableState state = (MutableState) fourth;
                    Composer currentComposer = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean notSkipping = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(currentComposer);
                    if (composerImpl.shouldExecute(defaultBits, notSkipping)) {
                        // A column that fills the screen with 16 of padding and centres its
                        // children horizontally. The image with weight 1 takes whatever height the
                        // texts, dialog and label leave.
                        HorizontalBias horizontal = Alignments.centerHorizontally;
                        ModifierCompanion companion1 = ModifierCompanion.INSTANCE;
                        Modifier modifier = Objects2.paddingAll(SizeModifiers.fillMaxSize(companion1), 16.0F);
                        MeasurePolicy policy = Layouts.columnMeasurePolicy(StringResources.columnAlignment, horizontal, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier1 = Lazies.materialize(composerImpl, modifier);
                        ComposeNodeApplier.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeCompanion.constructorFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, policy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeNodeUpdater.set(composerImpl, localMap, ComposeNodeCompanion.setLocalMap);
                        ComposeNodeUpdater.setKeyHash(composerImpl, hashCode, ComposeNodeCompanion.setKeyHash);
                        ComposeNodeUpdater.init(composerImpl, ComposeNodeCompanion.initNode);
                        ComposeNodeUpdater.set(composerImpl, modifier1, ComposeNodeCompanion.setModifier);
                        Coroutines.Image(Painters.painterResource(composerImpl, R.drawable.multiple_devices), null, new WeightModifier(1.0F, true), null, null, null, composerImpl,
                                48, 248);
                        String premium = StringResources.stringResource(composerImpl, R.string.welcome_to_premium);
                        ProvidableCompositionLocal typography = LocalCompositionTokens.typography;
                        TextStyle2 style = TextStyleFactory.emphasized(((Typography) composerImpl.consume(typography)).title);
                        TextComposables.Text(premium, SizeModifiers.fillWidth(companion1, 1.0F), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl,
                                48, 0, 130044);
                        String description = StringResources.stringResource(composerImpl, R.string.create_account_description);
                        TextStyle2 descriptionStyle = ((Typography) composerImpl.consume(typography)).body;
                        TextComposables.Text(description, Objects2.padding(companion1, 30.0F, 6.0F, 30.0F, 20.0F), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 130044);
                        // The flag passed to DevicesDialog is the result of isSystemInDarkTheme.
                        boolean premiumFlag = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
                        // The two dialog callbacks and the banner callback all wrap the same
                        // MutableState and differ only in their first argument. Each is remembered
                        // with no key, so it is created once.
                        Object value = composerImpl.rememberedValue();
                        if (value == emptyMarker) {
                            value = new StateAction(10, state);
                            composerImpl.updateRememberedValue(value);
                        }
                        Function0 function = (Function0) value;
                        Object value1 = composerImpl.rememberedValue();
                        if (value1 == emptyMarker) {
                            value1 = new StateAction(11, state);
                            composerImpl.updateRememberedValue(value1);
                        }
                        DevicesDialog.show(null, true, authProvider, scope, premiumFlag, function, (Function0) value1, composerImpl, 1769520, 1);
                        // The label text comes from the ScreenHost's value at the time of this
                        // composition.
                        Button.Label(holder.value, Objects2.paddingDefault(companion1, 0.0F, 4.0F, 0.0F, 24.0F, 5), false, null, null, null, PremiumLambdas.content, composerImpl,
                                805306416, 508);
                        // The banner and its remembered callback exist only while the state is
                        // true. Keeping that remember inside its own replace group means the
                        // dialog callbacks' slots stay fixed when the state toggles.
                        if ((Boolean) state.getValue()) {
                            composerImpl.startReplaceGroup(1265908560);
                            Object value2 = composerImpl.rememberedValue();
                            if (value2 == emptyMarker) {
                                value2 = new StateAction(12, state);
                                composerImpl.updateRememberedValue(value2);
                            }
                            Banners.show((Function0) value2, composerImpl, 6, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1266020036);
                            composerImpl.end(false);
                        }
                        // Closes the column opened at the start of this branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Function0 function = (Function0) fourth;
                    Function0 function1 = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    Function0 function2 = (Function0) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The Function0 arguments arrive in constructor order; see the case-22
                    // constructor.
                    SharerScreens.SharerReadyContent(function, function1, modifier, function2, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    FilterState filterState = (FilterState) first;
                    FlowFilter flowFilter = (FlowFilter) second;
                    StateRef stateRef = (StateRef) third;
                    NavController callback = (NavController) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    Labeled.Header(filterState, flowFilter, stateRef, callback, currentComposer, ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            case 24:
                {
                    FilterState filterState = (FilterState) first;
                    NavController callback = (NavController) second;
                    FlowFilter flowFilter = (FlowFilter) third;
                    FlightRequest request = (FlightRequest) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Reads the NavController from second here, whereas cases 23 and 25 read it
                    // from fourth.
                    Labeled.Items(filterState, callback, flowFilter, request, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    FilterState filterState = (FilterState) first;
                    FlowFilter flowFilter = (FlowFilter) second;
                    String text = (String) third;
                    NavController callback = (NavController) fourth;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    FilterRows.Row(filterState, flowFilter, text, callback, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    String text = (String) first;
                    DestinationDescriptor descriptor = (DestinationDescriptor) second;
                    Function0 function = (Function0) fourth;
                    Modifier modifier = (Modifier) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    DestinationRows.Item(text, descriptor, function, modifier, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    DateRangeState dateRange = (DateRangeState) first;
                    Function0 function = (Function0) fourth;
                    Context context = (Context) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // The Context from second and the scope from third follow the function,
                    // matching InterestTip's parameter order.
                    ScreenPreviewsScreenKt.InterestTip(dateRange, function, context, scope, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Any other case number, for example 28 or -1, lands here. The three functions are
            // passed as fourth, second, third.
            default:
                {
                    AuthState state = (AuthState) first;
                    Function0 function = (Function0) fourth;
                    Function0 function1 = (Function0) second;
                    Function0 function2 = (Function0) third;
                    Composer currentComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    SettingsScreenKt.HelpAndSupportSection(state, function, function1, function2, currentComposer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
