/*
 * Routes one composable-lambda object to one of twenty-nine numbered bodies or a default body,
 * chosen by caseId. Each body reads value1..value3 as the types it needs. The constructors only
 * store the id and the three captured values. invoke(composer, changedFlags) then casts them and
 * either forwards them to another composable with recomputed flags or emits UI directly through
 * ComposerImpl. Most direct bodies follow one pattern: skip with skipToGroupEnd when the low flag
 * bits report no change, read remembered slots against the DefaultSizes.defaultQueue marker, and
 * open box nodes with startReusableNode and endGroup(true). Remembered slots and changed checks
 * are positional, so within a case they must run in the same order on every pass.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DisplayMode;
import androidx.compose.runtime.Composer;

import androidx.navigation.Navigator;

import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.icu.util.TimeZone;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.IntState;
import androidx.compose.foundation.pager.PagerState;
import androidx.lifecycle.LifecycleOwner;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.api.models.DaylightTime;
import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.MarkerTintColor;
import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;
import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;
import com.dorvenia.planefinder.ui.settings.ChangePlanScreenKt;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

// Shared composable lambda: caseId selects which body runs, value1..value3 are its captured values.
public final class ComposeScreenLambda2 implements Function2 {
    /**
     * Selects the body in invoke. Ids 0 to 28 each have their own case, and any other id,
     * including a negative one, falls to the default branch.
     */
    public final int caseId;
    /**
     * The meaning of each captured value depends on caseId. invoke casts them without checks, so
     * an id paired with values of the wrong types throws ClassCastException when invoke runs.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * flags is ignored. The Function0 lands in value3, which is the slot the callback-taking
     * cases, such as 7, 14 and 26, read as their callback.
     */
    public ComposeScreenLambda2(int flags, int caseId, Object value1, Object value2, Function0 value3) {
        this.caseId = caseId;
        this.value1 = value1;
        this.value3 = value3;
        this.value2 = value2;
    }

    /**
     * Puts the action in value1, the state in value2 and the callback in value3, which is the
     * layout case 14 reads.
     */
    public ComposeScreenLambda2(Action action, Function0 value3, MutableState value2, int caseId) {
        this.caseId = caseId;
        this.value1 = action;
        this.value3 = value3;
        this.value2 = value2;
    }

    /**
     * Stores the values the same way as the first constructor, but the third value is untyped.
     * flags is not kept.
     */
    public ComposeScreenLambda2(int flags, int caseId, Object value1, Object value2, Object value3) {
        this.caseId = caseId;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Positional form: the values are stored in the order given, with the id passed last.
     */
    public ComposeScreenLambda2(Object value1, Object value2, Object value3, int caseId) {
        this.caseId = caseId;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    // Always builds the change-plan button body; the passed id is not used.
    public ComposeScreenLambda2(PlanState state, Function0 value3, Modifier modifier, int caseId) {
        // Case 15 reads value2 as the plan state, value3 as the callback and value1 as the
        // modifier, so the arguments are not stored in the order they are passed.
        this.caseId = 15;
        this.value2 = state;
        this.value3 = value3;
        this.value1 = modifier;
    }

    @Override
    public final Object invoke(Object objComposer, Object changedFlags) {
        int caseId = this.caseId;
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        // Starts null. Case 24 uses it to build the overlay bitmap and as the early return of its
        // inner switch, then resets it to Unit before returning.
        Object result = null;
        // rememberedValue returns this marker when a slot holds nothing yet. Every remember step
        // below compares against it to decide whether to build and store a new object.
        Object emptyMarker = DefaultSizes.defaultQueue;
        Unit unit = Unit.INSTANCE;

        Object value3 = this.value3;
        Object value2 = this.value2;
        Object value1 = this.value1;
        // Java matches case 28 by its value even though it is written after default, so default
        // only receives ids outside 0 to 28.
        switch (caseId) {
            case 0: {
                ParagraphData paragraph = (ParagraphData) value1;
                ViewModelState state = (ViewModelState) value2;
                Function0 callback = (Function0) value3;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                // Low two bits equal to 2 mean the caller reports no changed inputs. For changed =
                // 2, shouldRun is false and force is 0, so shouldExecute may let the composer
                // skip. For changed = 0 or 3 the body runs.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // First remembered slot: the header height in pixels. It starts at 0 until a
                    // size report arrives.
                    Object storedValue = composerImpl.rememberedValue();
                    MutableIntState headerHeight = (MutableIntState) (storedValue == emptyMarker
                            ? CloudLayers.rememberIntState(0, composerImpl) : storedValue);
                    // Box policy aligned to BOTTOM_LEFT with the flag false. Case 12 builds the
                    // same policy with the flag set to true.
                    MeasurePolicyBox boxMeasurePolicy = BoxKt.boxMeasurePolicy(BlankAlignments.BOTTOM_LEFT, false);
                    // The compound key hash is folded from long to int and written to the node
                    // below, together with the current composition locals.
                    int hashL = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Lazies.materialize(composerImpl, modifierBuilder);
                    ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Opens a node. During insertion a new node is built from CONSTRUCTOR;
                    // otherwise the existing node is reused. The endGroup(true) at the end of the
                    // body closes this node group.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    // Writes the measure policy, locals, key hash, init action and materialized
                    // modifier onto the node, in this order.
                    ComposeNodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set(composerImpl, localMap, ComposeNodes.SET_LOCAL_MAP);
                    ComposeNodeUpdater.setInt(composerImpl, hashL, ComposeNodes.SET_KEY_HASH);
                    ComposeNodeUpdater.init(composerImpl, ComposeNodes.INIT_ACTION);
                    ComposeNodeUpdater.set(composerImpl, materialized, ComposeNodes.SET_MODIFIER);
                    // Converts the remembered pixel height through the current LocalDensity and
                    // feeds it into the paragraph's padding. This pads the paragraph by the
                    // header's measured height. On the first pass the height is still 0.
                    float scaledValue = ComposeBits.toDp((Density) composerImpl.consume(CompositionLocals.LocalDensity),
                            headerHeight.getIntValue());
                    ParagraphRenderer.renderParagraph(paragraph,
                            Checks2.padding(SizeModifiers.DEFAULT, 0.0F, 0.0F, 0.0F, scaledValue, 7), composerImpl, 0);
                    Alignment headerAlignment = BlankAlignments.HEADER_ALIGNMENT;
                    Modifier alignedBox = BoxScopeInstance.INSTANCE.align(modifierBuilder, headerAlignment);
                    // Second remembered slot: a SizeHeightAction bound to headerHeight. It is
                    // built once, so onSizeChanged keeps reporting into the same state that the
                    // padding step reads.
                    Object heightSetter = composerImpl.rememberedValue();
                    if (heightSetter == emptyMarker) {
                        heightSetter = new SizeHeightAction(headerHeight, 7);
                        composerImpl.updateRememberedValue(heightSetter);
                    }

                    // The header is composed last inside the box and placed with HEADER_ALIGNMENT.
                    // When its size changes, headerHeight is updated, and because that state was
                    // read during composition, the body recomposes with the new padding.
                    ParagraphRenderer.renderHeader(state, paragraph, callback,
                            OnRemeasuredModifierKt.onSizeChanged(alignedBox, (Action) heightSetter), composerImpl, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LifecycleOwner owner = (LifecycleOwner) value1;
                Action action = (Action) value2;
                Function0 callback = (Function0) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                // The incoming flags are only unboxed; a null or non-Integer argument throws here.
                // The callee receives updateChangedFlags(1) instead, as in the other forwarding
                // cases.
                LifecycleContent.show(owner, action, callback, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                AircraftPayload aircraftPayload = (AircraftPayload) value1;
                Aircraft aircraft = (Aircraft) value2;
                Modifier modifier = (Modifier) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                AircraftSummaryRow.show(aircraftPayload, aircraft, modifier, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Airport airport = (Airport) value1;
                AirportCodeType codeType = (AirportCodeType) value2;
                Modifier modifier = (Modifier) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                // Forwards with updateChangedFlags(385) rather than 1, as cases 15 and 16 also do.
                AirportCodeRow.show(airport, codeType, modifier, composer, GeoMath.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                Aircraft aircraft = (Aircraft) value1;
                SpeedUnit speedUnit = (SpeedUnit) value2;
                TextStyles textStyles = (TextStyles) value3;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // Runs only when the skip check passes. It uses the same argument shape as the
                    // altitude label in case 5: null, the text styles, 0L and the trailing 0 and
                    // 20.
                    MathUtils.speedLabel(aircraft, speedUnit, null, textStyles, 0L, composerImpl, 0, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Aircraft aircraft = (Aircraft) value1;
                AltitudeUnit summary = (AltitudeUnit) value2;
                TextStyles textStyles = (TextStyles) value3;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    MathUtils.altitudeLabel(aircraft, summary, null, textStyles, 0L, composerImpl, 0, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DaylightTime times = (DaylightTime) value1;
                TimeZone tz = (TimeZone) value2;
                Modifier modifier = (Modifier) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                AirportDaylightScreenKt.DaylightTimes(times, tz, modifier, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                AirportDisruptionsWidget airportDisruptionsWidget = (AirportDisruptionsWidget) value1;
                DisruptionState disruptionState = (DisruptionState) value2;
                Function0 callback = (Function0) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                // Calls a member composable on the captured widget rather than a static function.
                airportDisruptionsWidget.AirportDisruptionsContent(disruptionState, callback, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                DestinationDescriptor destination = (DestinationDescriptor) value1;
                Action action = (Action) value2;
                Modifier modifier = (Modifier) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                DestinationSelector.show(destination, action, modifier, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Airport airport = (Airport) value1;
                HistoricalTimeline timeline = (HistoricalTimeline) value2;
                ZoneId zoneId = (ZoneId) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                // Passes the airport, its timeline and the zone to the timezone prompt with
                // recomputed flags.
                AirportTimeUi.showSwitchTimezonePrompt(airport, timeline, zoneId, composer,
                        GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                NavigationHost host = (NavigationHost) value1;
                StateSource stateSource = (StateSource) value2;
                NavController closeScreen = (NavController) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                // value3 is the NavController handed to the navigation screens, next to the host
                // and state source.
                NavigationScreens.showNavigation(host, stateSource, closeScreen, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                SearchField searchField = (SearchField) value1;
                NavController closeScreen = (NavController) value2;
                MutableState selectedAlertState = (MutableState) value3;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // Creates or restores a nav controller with no extra navigators. It holds its
                    // own slot before the scope slot below.
                    NavController transportPipeline = NavHostControllerKt.rememberNavController(new Navigator[0],
                            composerImpl, 0);
                    // The scope is remembered once with an empty coroutine context, so later
                    // passes reuse the same scope object when the save action is compared.
                    Object storedScope = composerImpl.rememberedValue();
                    if (storedScope == emptyMarker) {
                        storedScope = Check.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                        composerImpl.updateRememberedValue(storedScope);
                    }

                    CoroutineScope scope = (CoroutineScope) storedScope;
                    // A new CustomAlertHolder is built from the LocalContext value on every pass.
                    // Its alerts are collected into composition state and read once per pass.
                    CustomAlertHolder alertHolder = new CustomAlertHolder((Context) composerImpl.consume(LocalContext.CONTEXT));
                    Iterable alerts = (List) ClampUtil.collectAsState(alertHolder.alerts, null, null, composerImpl, 48, 2)
                            .getValue();
                    // When alerts is null, the whole menu is skipped. The empty group with the
                    // neighbouring key keeps the two branches structurally distinct.
                    if (alerts != null) {
                        composerImpl.startReplaceableGroup(-994712143);
                        Iterator iterator = alerts.iterator();
                        Object selectedAlert;

                        // first alert whose uuid matches the selected one, or null
                        while (true) {
                            // Reaching the end without a match leaves selectedAlert null, and that
                            // null is passed on to alertItem.
                            if (!iterator.hasNext()) {
                                selectedAlert = null;
                                break;
                            }

                            Object candidate = iterator.next();
                            // Compares each alert's uuid with the id held in selectedAlertState.
                            // The first match wins, so later alerts with the same uuid are
                            // ignored.
                            if (Checks2.equals(((CustomAlert) candidate).getUuid(),
                                    ((SelectedAlert) selectedAlertState.getValue()).id)) {
                                selectedAlert = candidate;
                                break;
                            }
                        }

                        // Builds the host for the selected alert, which may be null, together with
                        // the search field.
                        NavigationHost alertHost = AlertItems.alertItem((CustomAlert) selectedAlert, searchField,
                                composerImpl, 0);
                        // The non-short-circuit | makes every changed check run, so each one
                        // consumes its slot on every pass. With ||, an early true would skip the
                        // later checks and shift the slot positions.
                        boolean inputsChanged = composerImpl.changedInstance(scope)
                                | composerImpl.changedInstance(alertHolder)
                                | composerImpl.changedInstance(alerts)
                                | composerImpl.changed(alertHost)
                                | composerImpl.changedInstance(closeScreen);
                        Object saveAction = composerImpl.rememberedValue();
                        // The save action is rebuilt when any of the five inputs changed or
                        // nothing is stored yet.
                        if (inputsChanged || saveAction == emptyMarker) {
                            saveAction = new AlertSaveAction(scope, alertHolder, alerts, alertHost, closeScreen, 1);
                            composerImpl.updateRememberedValue(saveAction);
                        }

                        Function0 onSave = (Function0) saveAction;
                        // The close action depends only on closeScreen, so a change elsewhere
                        // keeps the stored wrapper.
                        boolean closeChanged = composerImpl.changedInstance(closeScreen);
                        Object closeAction = composerImpl.rememberedValue();
                        if (closeChanged || closeAction == emptyMarker) {
                            closeAction = new FunctionWrapper2(closeScreen, 11);
                            composerImpl.updateRememberedValue(closeAction);
                        }

                        // Passes flags 0 first, then the host, the remembered nav controller, the
                        // save action and the close action.
                        NavigationScreens.showMenu(0, composerImpl, alertHost, transportPipeline, onSave,
                                (Function0) closeAction);
                        // Closes the group opened before the search loop.
                        composerImpl.endGroup(false);
                        return unit;
                    }

                    composerImpl.startReplaceableGroup(-994712144);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                Modifier modifier = (Modifier) value1;
                MutableState stateHolder = (MutableState) value2;
                ComposableLambda2 content = (ComposableLambda2) value3;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // Remembered once: a StateSetterAction built around stateHolder and handed to
                    // onGloballyPositioned. Position reports reach the captured state, not a
                    // holder passed in later.
                    Object storedAction = composerImpl.rememberedValue();
                    if (storedAction == emptyMarker) {
                        storedAction = new StateSetterAction(9, stateHolder);
                        composerImpl.updateRememberedValue(storedAction);
                    }

                    Modifier boxModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Action) storedAction);
                    // Same node setup as case 0, except the policy flag is true and the positioned
                    // modifier is materialized instead of the bare builder.
                    MeasurePolicyBox boxMeasurePolicy = BoxKt.boxMeasurePolicy(BlankAlignments.BOTTOM_LEFT, true);
                    int hashL = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Lazies.materialize(composerImpl, boxModifier);
                    ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set(composerImpl, localMap, ComposeNodes.SET_LOCAL_MAP);
                    ComposeNodeUpdater.setInt(composerImpl, hashL, ComposeNodes.SET_KEY_HASH);
                    ComposeNodeUpdater.init(composerImpl, ComposeNodes.INIT_ACTION);
                    ComposeNodeUpdater.set(composerImpl, materialized, ComposeNodes.SET_MODIFIER);
                    // The content is composed inside the node, before endGroup(true) closes it.
                    content.invoke(composerImpl, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                ComposeScreenLambda contentSource = (ComposeScreenLambda) value1;
                ScreenParams params = (ScreenParams) value2;
                String label = (String) value3;
                Composer composer = (Composer) objComposer;
                // Skips only when the low bits equal 2 and the composer reports skipping.
                // Otherwise the body runs; there is no force-bit check here.
                if ((((Integer) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Rebuilt on every pass: the options wrap the captured contentSource in a fresh
                // adapter.
                SearchOptions options = new SearchOptions(new ContentSourceAdapter(contentSource));
                // The text field gets a size modifier of 24 applied to EmptyModifier.
                TextFieldComposables.textField(params, label, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), 0,
                        options, composer, 32768, 8);
                return unit;
            }
            case 14: {
                Action action = (Action) value1;
                Function0 callback = (Function0) value3;
                MutableState stateHolder = (MutableState) value2;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // onClick is rebuilt only when action or callback changes. stateHolder is
                    // captured when the dispatcher is built and is not compared, so a different
                    // holder with an unchanged action and callback keeps the older dispatcher.
                    boolean inputsChanged = composerImpl.changed(action) | composerImpl.changed(callback);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new LambdaDispatcher3(action, callback, stateHolder, 8);
                        composerImpl.updateRememberedValue(onClick);
                    }

                    // Uses ButtonColors.CONTENT as the button content. Case 17 has the same shape
                    // with ButtonShape.CONTENT, and case 28 with ThemeLookup.background.
                    Button.render((Function0) onClick, null, false, null, null, null, ButtonColors.CONTENT, composerImpl,
                            805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                PlanState state = (PlanState) value2;
                Function0 callback = (Function0) value3;
                Modifier modifier = (Modifier) value1;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                ChangePlanScreenKt.PlanFooter(state, callback, modifier, composer, GeoMath.updateChangedFlags(385));
                return unit;
            }
            case 16: {
                Modifier modifier = (Modifier) value1;
                DisplayMode mode = (DisplayMode) value2;
                ComposableLambda2 content = (ComposableLambda2) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                DisplayModeContent.showContent(modifier, mode, content, composer, GeoMath.updateChangedFlags(385));
                return unit;
            }
            case 17: {
                Action action = (Action) value1;
                Function0 callback = (Function0) value3;
                MutableIntState intState = (MutableIntState) value2;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // As in case 14, only action and callback are compared. intState is captured
                    // when the dispatcher is built, and tag 14 is used instead of 8.
                    boolean inputsChanged = composerImpl.changed(action) | composerImpl.changed(callback);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new LambdaDispatcher3(action, callback, intState, 14);
                        composerImpl.updateRememberedValue(onClick);
                    }

                    Button.render((Function0) onClick, null, false, null, null, null, ButtonShape.CONTENT, composerImpl,
                            805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                Iterable segments = (List) value1;
                PagerState screenState = (PagerState) value2;
                CoroutineScope scope = (CoroutineScope) value3;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // index drives both the page comparison and the key of each tab's remembered
                    // click.
                    int index = 0;
                    for (Object item : segments) {
                        int nextIndex = index + 1;
                        // index turns negative only after counting past Integer.MAX_VALUE, and
                        // then throwIndexOverflow is called.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        qm8 segment = (qm8) item;
                        // A tab is selected when the pager's current page equals its index. For
                        // example, currentPage 2 selects only the third segment.
                        boolean isSelected = screenState.getCurrentPage() == index;
                        long textColor;
                        if (isSelected) {
                            // Each branch opens its own replaceable group key, so switching
                            // between selected and unselected replaces the group's contents rather
                            // than reading mismatched slots.
                            composerImpl.startReplaceableGroup(587288434);
                            textColor = Theming.current(composerImpl).selectedColor;
                        } else {
                            composerImpl.startReplaceableGroup(587289591);
                            textColor = Theming.current(composerImpl).unselectedColor;
                        }

                        composerImpl.endGroup(false);
                        // The three checks run unconditionally through |. changedInt(index) ties
                        // the remembered click to this tab's position.
                        boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(screenState)
                                | composerImpl.changedInt(index);
                        Object onClick = composerImpl.rememberedValue();
                        if (inputsChanged || onClick == emptyMarker) {
                            // Captures the scope, the pager state and this index, so each tab
                            // holds its own click object.
                            onClick = new SegmentClick(scope, screenState, index, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }

                        // The label is a composable lambda with a fixed key that wraps the segment
                        // and the text colour picked above.
                        Tabs.Tab(isSelected, (Function0) onClick, null, false,
                                ComposableLambdas.composableLambda(-1735734700, true,
                                        new SegmentLabel(segment, textColor), composerImpl),
                                0L, 0L, composerImpl, 24576, 492);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                List segments = (List) value1;
                PagerState screenState = (PagerState) value2;
                Modifier modifier = (Modifier) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                ExploreScreenKt.ExploreSectionList(segments, screenState, modifier, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Modifier modifier = (Modifier) value1;
                Function0 firstCallback = (Function0) value3;
                // value3 is passed as the first callback and value2 as the second, the reverse of
                // field order.
                Function0 secondCallback = (Function0) value2;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                ExploreTopBar.showTopBar(modifier, firstCallback, secondCallback, composer,
                        GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                ExploreListItemData itemData = (ExploreListItemData) value1;
                ExploreState exploreState = (ExploreState) value2;
                GlanceModifier selectCallback = (GlanceModifier) value3;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // Binds the item data, explore state and glance modifier only when the skip
                    // check passes.
                    ExploreItemBinder.bindItem(itemData, exploreState, selectCallback, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                Action firstAction = (Action) value1;
                Action secondAction = (Action) value2;
                Modifier modifier = (Modifier) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                ActionRow.render(firstAction, secondAction, modifier, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                FilterState filterState = (FilterState) value1;
                // The MarkerStyle is passed on to FilterRow together with the filter state and the
                // NavController.
                MarkerStyle label = (MarkerStyle) value2;
                NavController callback = (NavController) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                FilterRow.render(filterState, label, callback, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                Map.Entry entry = (Map.Entry) value1;
                MarkerStyle label = (MarkerStyle) value2;
                FilterState filterState = (FilterState) value3;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // The highlighted flag comes from the second component of the entry's
                    // pair. Unboxing fails if that component is not a non-null Boolean.
                    boolean highlighted = (Boolean) ((kotlin.Pair) entry.getValue()).getSecond();
                    // Both drawables follow highlighted. When true, the highlight icon and the
                    // mask_right mask are used; when false, the default icon and the mask_left
                    // mask.
                    IconPainter iconPainter = Painters.painterResource(composerImpl,
                            highlighted ? R.drawable.ic_filter_behaviour_highlight
                            : R.drawable.ic_filter_behaviour_default);
                    AppPainter maskPainter = Painters.painterResource(composerImpl,
                            highlighted ? R.drawable.ic_filter_behaviour_mask_right
                            : R.drawable.ic_filter_behaviour_mask_left);
                    // The mask slot is keyed on label.ordinal(). For example, ordinal 0 yields a
                    // Yellow-tinted copy and ordinal 1 yields the untinted source bitmap.
                    boolean labelChanged = composerImpl.changedInt(label.ordinal());
                    Object storedMask = composerImpl.rememberedValue();
                    if (labelChanged || storedMask == emptyMarker) {
                        // Converts the painter to a bitmap once per rebuild. The finished bitmap
                        // is stored in the slot rather than redrawn on every pass.
                        Bitmap maskSource = ComposeBits.toBitmap(maskPainter);
                        MarkerTintColor tint;
                        switch (label.ordinal()) {
                            case 0:
                                tint = MarkerTintColor.Yellow;
                                break;
                            case 1:
                                tint = null;
                                break;
                            default:
                                // Any other ordinal calls noWhenBranch. If that call returns,
                                // invoke returns result, which is still null at this point.
                                CoroutineErrors.noWhenBranch();
                                return result;
                        }

                        // Without a tint paint, the source bitmap is stored as is.
                        Paint paint = tint != null ? tint.getPaint() : null;
                        if (paint == null) {
                            storedMask = maskSource;
                        } else {
                            Bitmap.Config config = maskSource.getConfig();
                            // Copies the source into a mutable bitmap, using its config or
                            // ARGB_8888 when the config is null. The copy is then drawn onto
                            // itself with the tint paint across its full bounds, from 0,0 to
                            // width,height.
                            Bitmap tinted = maskSource.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
                            new Canvas(tinted).drawBitmap(tinted, (Rect) null,
                                    new Rect(0, 0, maskSource.getWidth(), maskSource.getHeight()), paint);
                            storedMask = tinted;
                        }

                        composerImpl.updateRememberedValue(storedMask);
                    }

                    Bitmap maskBitmap = (Bitmap) storedMask;
                    AppPainter overlayPainter;
                    // The overlay painter exists only when highlighted. Each branch has its own
                    // group key, so the conditional painterResource call does not shift the slots
                    // that follow.
                    if (highlighted) {
                        composerImpl.startReplaceableGroup(315757496);
                        overlayPainter = Painters.painterResource(composerImpl, R.drawable.ic_filter_behaviour_mask_left);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1198606716);
                        composerImpl.endGroup(false);
                        overlayPainter = null;
                    }

                    // The overlay slot is keyed on the filter's tint ordinal. Its value is stored
                    // even when null, and a stored null is not the empty marker, so it is not
                    // rebuilt until the tint changes.
                    boolean tintChanged = composerImpl.changedInt(filterState.getFilter().getTintColor().ordinal());
                    Object storedOverlay = composerImpl.rememberedValue();
                    if (tintChanged || storedOverlay == emptyMarker) {
                        if (overlayPainter != null) {
                            Bitmap overlaySource = ComposeBits.toBitmap(overlayPainter);
                            // When toBitmap gives null, result stays null and no overlay is drawn.
                            if (overlaySource != null) {
                                MarkerTintColor tintColor = filterState.getFilter().getTintColor();
                                Paint overlayPaint;
                                if (tintColor != null) {
                                    overlayPaint = tintColor.getPaint();
                                } else {
                                    overlayPaint = null;
                                }

                                // Without a tint paint, the overlay source is used as is. With
                                // one, it is tinted the same way as the mask.
                                if (overlayPaint == null) {
                                    result = overlaySource;
                                } else {
                                    Bitmap.Config config = overlaySource.getConfig();
                                    Bitmap tinted = overlaySource.copy(config == null ? Bitmap.Config.ARGB_8888 : config,
                                            true);
                                    new Canvas(tinted).drawBitmap(tinted, (Rect) null,
                                            new Rect(0, 0, overlaySource.getWidth(), overlaySource.getHeight()),
                                            overlayPaint);
                                    result = tinted;
                                }
                            }
                        }

                        composerImpl.updateRememberedValue(result);
                        storedOverlay = result;
                    }

                    Bitmap overlayBitmap = (Bitmap) storedOverlay;
                    // A box node that draws the icon, then the tinted mask, then the optional
                    // overlay, all scaled with ContentScale Fit.
                    MeasurePolicyBox boxMeasurePolicy = BoxKt.boxMeasurePolicy(BlankAlignments.BOTTOM_LEFT, false);
                    int hashL = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Lazies.materialize(composerImpl, modifierBuilder);
                    ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set(composerImpl, localMap, ComposeNodes.SET_LOCAL_MAP);
                    ComposeNodeUpdater.setInt(composerImpl, hashL, ComposeNodes.SET_KEY_HASH);
                    ComposeNodeUpdater.init(composerImpl, ComposeNodes.INIT_ACTION);
                    ComposeNodeUpdater.set(composerImpl, materialized, ComposeNodes.SET_MODIFIER);
                    ContentScale scale = ContentScale.Companion.getFit();
                    ImageSupport.icon(iconPainter, null, null, null, scale, 0.0F, null, composerImpl, 24632, 108);
                    ImageSupport.image(ComposeBits.bitmapPainter(maskBitmap), null, null, null, scale, null, composerImpl, 24624,
                            236);
                    // The overlay image sits in its own group key and is emitted only when a
                    // bitmap was cached.
                    if (overlayBitmap == null) {
                        composerImpl.startReplaceableGroup(-994107915);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-994107914);
                        ImageSupport.image(ComposeBits.bitmapPainter(overlayBitmap), null, null, null, scale, null, composerImpl,
                                24624, 236);
                        composerImpl.endGroup(false);
                    }

                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                // Resets result so that this path returns Unit, like the other cases.
                result = unit;
                return result;
            }
            case 25: {
                FilterState filterState = (FilterState) value1;
                HostContext hostContext = (HostContext) value2;
                NavController callback = (NavController) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                // Forwards the filter state, host context and NavController to the section
                // renderer.
                FilterSectionRenderer.renderFilterSection(filterState, hostContext, callback, composer,
                        GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                Filter filter = (Filter) value1;
                Function0 callback = (Function0) value3;
                Modifier modifier = (Modifier) value2;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                // value3 is the callback and value2 the modifier, the reverse of how they are
                // passed to BehaviourRow's later arguments.
                FilterDetailScreenKt.BehaviourRow(filter, callback, modifier, composer,
                        GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                Airport airport = (Airport) value1;
                Action action = (Action) value2;
                Modifier modifier = (Modifier) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                AirportPicker.show(airport, action, modifier, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Reached by any id outside 0 to 28, including negative ids.
                MapPosition position = (MapPosition) value1;
                GlanceModifier selectCallback = (GlanceModifier) value2;
                Action action = (Action) value3;
                Composer composer = (Composer) objComposer;
                ((Integer) changedFlags).intValue();
                LangToggle.showLimit(position, selectCallback, action, composer, GeoMath.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                DatePickerState alertState = (DatePickerState) value1;
                MutableState firstState = (MutableState) value2;
                MutableState secondState = (MutableState) value3;
                Composer composer = (Composer) objComposer;
                int changed = (Integer) changedFlags;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // onClick is rebuilt when the date picker state or firstState changes.
                    // secondState is captured when the dispatcher is built and is not compared.
                    boolean inputsChanged = composerImpl.changed(alertState) | composerImpl.changed(firstState);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new LambdaDispatcher3(alertState, firstState, secondState, 20);
                        composerImpl.updateRememberedValue(onClick);
                    }

                    // Same button shape as cases 14 and 17, with ThemeLookup.background as the
                    // content argument.
                    Button.render((Function0) onClick, null, false, null, null, null, ThemeLookup.background,
                            composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
