/*
 * Implements one three-argument function object whose invoke draws one of fifteen Compose bodies,
 * picked by kind: 0 to 13, plus a default review-prompt body. Each body casts the three captured
 * values, the scope, the composer and the Integer change flags that invoke receives. Every body
 * except 0 first tests those flags and calls S instead of emitting when P reports nothing to
 * redraw. Callbacks and state are cached in composer slots and rebuilt only when their keyed
 * inputs change or the slot still holds the empty marker. Each group opened with Z, W or d0 is
 * closed with a matching q on every path.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.DaylightTime;
import com.dorvenia.planefinder.api.models.Overview;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.FilterAltitudeRule;
import com.dorvenia.planefinder.data.filters.models.FilterRangeValue;
import com.dorvenia.planefinder.data.filters.models.FilterSpeedRule;
import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsScreenKt;
import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;
import com.dorvenia.planefinder.utils.PromotedSearchResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Composable content lambdas; kind selects which body runs with the three captured values.
public final class ScreenContentLambda4 implements SuspendTriFunction {
    /**
     * Set once at construction and never changed. invoke switches on it, so 0 through 13 pick a
     * numbered body and every other value, negative ones included, reaches the default
     * review-prompt body.
     */
    public final int kind;
    /**
     * first, second and third are held as Object and cast inside invoke to whatever the chosen
     * branch expects. A value of the wrong type for the given kind fails with ClassCastException
     * on the first call, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured values in parameter order.
     */
    public ScreenContentLambda4(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The middle capture is typed MutableState but comes third in the parameter list, so callers
     * pass (first, third, second, kind). It is still stored in second, where branches 0, 4, 10 and
     * 13 read it as a State and the default body reads it as a MutableState.
     */
    public ScreenContentLambda4(Object first, Object third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Returns Unit for every kind; the real work is what each body emits through composerArg.
     * changedArg must be an Integer. Every branch except 0 reads its low bits to choose between
     * emitting and skipping.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Fallback for branches 1 and 3 when their captured list is null.
        List defaultList = px2.a;
        // Marker compared with the value read back from a composer slot through M. A match means
        // nothing has been cached yet, so the branch builds a fresh object and passes it to j0.
        Object empty = bq1.a;
        Unit unit = Unit.INSTANCE;
        // Used only as the false arm of the shouldRun ternaries in branches 3, 6, 8, 9 and 12, so
        // those reduce to the plain comparison.
        boolean alwaysFalse = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Read only by branch 10, where it is the needsAccount result for an active session
        // without an account.
        int one = 1;
        switch (kind) {
            case 0:
                {
                    // Branch 0 has no skip check and always draws. It passes the current value and
                    // distance unit from the two states, plus both current model values, to
                    // StreamUtil.display.
                    ValueDisplayModel screenModel = (ValueDisplayModel) first;
                    State valueState = (State) second;
                    State unitState = (State) third;
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Calling getClass on the scope throws NullPointerException when it is null,
                    // so it works as a non-null check. Every branch repeats this for its scope.
                    boxScope.getClass();
                    StreamUtil.display(((Number) valueState.getValue()).intValue(), (DistanceUnit) unitState.getValue(),
                            screenModel.primaryValue.current(), screenModel.secondaryValue.current(), null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    List items = (List) first;
                    NavController authUiController = (NavController) second;
                    NavigationHost navigation = (NavigationHost) third;
                    ColumnLayoutScope safeArea = (ColumnLayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    safeArea.getClass();
                    // When bits 2 and 4 are both clear, the caller gave no verdict about safeArea.
                    // The branch then asks the composer through g and sets 4 if g reports a
                    // change, or 2 if not. Branches 2, 3, 5 and 12 repeat this step for their
                    // scope.
                    if ((changed & 6) == 0) {
                        changed |= (ComposerImpl.of(composer)).g(safeArea) ? 4 : 2;
                    }
                    // shouldRun is false only when bits 16 and 2 are set and bit 1 is clear. For
                    // changed = 18, 18 & 19 is 18, so the body is skipped. For changed = 2 or 4,
                    // the result differs from 18 and the body runs. P receives this together with
                    // the skip bit changed & 1.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // When P returns false, the else arm calls S and emits nothing.
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        // Padding takes the safe area's top and bottom insets, with 0 at the start
                        // and end.
                        aj6 padding = xi4.j(0.0F, safeArea.getTop(), 0.0F, safeArea.getBottom(), 5);
                        if (items != null) {
                            defaultList = items;
                        }
                        // The bitwise | evaluates both g and i on every pass, where || would skip
                        // the second after a true first.
                        boolean changedInputs = composerImpl.g(authUiController) | composerImpl.i(navigation);
                        // The cached callback is rebuilt only when the controller or navigation
                        // changed, or when the slot is still empty. Recompositions with the same
                        // inputs therefore reuse one instance.
                        Object callback = composerImpl.M();
                        if (changedInputs || callback == empty) {
                            callback = new StandInAction(authUiController, navigation, 2);
                            composerImpl.j0(callback);
                        }
                        ItemList.Content(defaultList, (Action) callback, padding, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    List times = (List) first;
                    Airport airport = (Airport) second;
                    Overview overview = (Overview) third;
                    ColumnLayoutScope safeArea = (ColumnLayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    safeArea.getClass();
                    if ((changed & 6) == 0) {
                        changed |= (ComposerImpl.of(composer)).g(safeArea) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        // A null times list emits only an empty group, opened with Z and closed
                        // with q(false), so no daylight content appears until a list is captured.
                        if (times == null) {
                            composerImpl.Z(-135813435);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-135813434);
                            // The daylight state is computed from times and airport only while its
                            // slot is empty. Later changes to either input do not recompute it
                            // here. The effect below captures this same state and is rebuilt on
                            // such changes.
                            Object stateValue = composerImpl.M();
                            if (stateValue == empty) {
                                stateValue = ud9.Q(AirportDaylightScreenKt.resolveDaylightState(times, airport));
                                composerImpl.j0(stateValue);
                            }
                            MutableState daylightState = (MutableState) stateValue;
                            boolean changedInputs = composerImpl.i(times) | composerImpl.i(airport);
                            Object effect = composerImpl.M();
                            if (changedInputs || effect == empty) {
                                effect = new DaylightEffectLambda(times, airport, daylightState, null, 4);
                                composerImpl.j0(effect);
                            }
                            // ih5.e receives the cached effect lambda with Unit as its other
                            // argument.
                            ih5.e(composerImpl, unit, (Function2) effect);
                            float top = safeArea.getTop();
                            st5 modifierCompanion = st5.a;
                            // Only the top inset is applied on the outer node. The bottom inset
                            // goes to the footer further down.
                            Modifier modifier = c78.c(xi4.R(modifierCompanion, 0.0F, top, 0.0F, 0.0F, 13), 1.0F);
                            ke0 arrangement = ok5.d;
                            tr0 alignment = v11.M;
                            // Node emission order, repeated for the inner node: first the measure
                            // policy, a key hash from composerImpl.T, the local map and the
                            // materialized modifier are prepared. Then d0 opens the node, which is
                            // built through l with nodeFactory when S is true, with m0 called
                            // otherwise. Finally policy, local map, key hash and modifier are set
                            // in that order.
                            sh1 measurePolicy = qh1.a(arrangement, alignment, composerImpl, 0);
                            int keyHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap localMap = composerImpl.m();
                            Modifier materialized = Lazies.materialize(composerImpl, modifier);
                            zp1.d.getClass();
                            dr1 nodeFactory = yp1.b;
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            n70 setMeasurePolicy = yp1.f;
                            wcb.L(composerImpl, measurePolicy, setMeasurePolicy);
                            n70 setLocalMap = yp1.e;
                            wcb.L(composerImpl, localMap, setLocalMap);
                            Integer keyHashValue = keyHash;
                            n70 setKeyHash = yp1.g;
                            wcb.E(composerImpl, keyHashValue, setKeyHash);
                            s00 applyKeyHash = yp1.h;
                            wcb.I(composerImpl, applyKeyHash);
                            n70 setModifier = yp1.d;
                            wcb.L(composerImpl, materialized, setModifier);
                            // The inner node is weighted by LayoutWeightElement(1.0F, true), while
                            // the footer added after it carries no weight.
                            Modifier scrollModifier = c2d.L(modifierCompanion, c2d.F(composerImpl), 14).then(new LayoutWeightElement(1.0F, true));
                            sh1 innerPolicy = qh1.a(arrangement, alignment, composerImpl, 0);
                            int innerKeyHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap innerLocalMap = composerImpl.m();
                            Modifier innerMaterialized = Lazies.materialize(composerImpl, scrollModifier);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            wcb.L(composerImpl, innerPolicy, setMeasurePolicy);
                            wcb.L(composerImpl, innerLocalMap, setLocalMap);
                            // db8.t receives the same key-hash setters, setKeyHash and
                            // applyKeyHash, that the outer node passed to wcb.E and wcb.I.
                            db8.t(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            wcb.L(composerImpl, innerMaterialized, setModifier);
                            // The progress view reads the whole daylight state before the list is
                            // split into sections.
                            AirportDaylightScreenKt.DaylightProgress((DaylightState) daylightState.getValue(), overview, composerImpl, 0);
                            // Worked split with five times and selectedIndex 2: upcoming is
                            // times[0..2), today is times[2], and the index steps to 3. With
                            // selectedIndex -1, the clamp gives 0, so upcoming is empty. With
                            // selectedIndex equal to the size, upcoming is the whole list and
                            // today is null.
                            int selectedIndex = ((DaylightState) daylightState.getValue()).selectedIndex;
                            if (selectedIndex < 0) {
                                selectedIndex = 0;
                            }
                            List upcoming = times.subList(0, selectedIndex);
                            // getOrNull uses the raw selectedIndex, not the clamped one, so a
                            // negative index yields null and no today section.
                            DaylightTime today = (DaylightTime) CollectionsKt.getOrNull(times, ((DaylightState) daylightState.getValue()).selectedIndex);
                            if (today != null) {
                                selectedIndex++;
                            }
                            // previous starts one past the selected time, or at the clamped
                            // index when there is none, and runs to the end of times.
                            List previous = times.subList(selectedIndex, times.size());
                            // When a section is empty, the else arm still opens and closes a
                            // group, so Z and q(false) stay balanced on both arms.
                            if (!upcoming.isEmpty()) {
                                composerImpl.Z(1540588146);
                                String title = ok5.D(composerImpl, R.string.upcoming);
                                // Upcoming and previous share the Upcoming content class, told
                                // apart by its last argument, 0 or 1. Today uses ScreenLambda2
                                // with kind 8. All three go through DaylightSection with a
                                // localized title.
                                AirportDaylightScreenKt.DaylightSection(384,
                                        y7b.t(141045795, true, new Upcoming(upcoming, overview, 0), composerImpl),
                                        composerImpl, null, title);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Z(1541028284);
                                composerImpl.q(false);
                            }
                            if (today == null) {
                                composerImpl.Z(1541071931);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Z(1541071932);
                                String title = ok5.D(composerImpl, R.string.today);
                                AirportDaylightScreenKt.DaylightSection(384,
                                        y7b.t(-350293732, true, new ScreenLambda2(8, today, overview), composerImpl),
                                        composerImpl, null, title);
                                composerImpl.q(false);
                            }
                            if (!previous.isEmpty()) {
                                composerImpl.Z(1541476978);
                                String title = ok5.D(composerImpl, R.string.previous);
                                AirportDaylightScreenKt.DaylightSection(384,
                                        y7b.t(675124698, true, new Upcoming(previous, overview, 1), composerImpl),
                                        composerImpl, null, title);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Z(1541917116);
                                composerImpl.q(false);
                            }
                            // Closes the inner node opened by the second d0, so the footer lands
                            // in the outer node after the weighted inner one.
                            composerImpl.q(true);
                            // The footer takes the safe area's bottom inset as padding, pairing
                            // with the top inset on the outer modifier.
                            DaylightFooter.Content(airport, xi4.R(modifierCompanion, 0.0F, 0.0F, 0.0F, safeArea.getBottom(), 7), composerImpl, 0);
                            // Closes the outer node. The q(false) after it closes the group opened
                            // by Z(-135813434).
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    AircraftTypeItem listFactory = (AircraftTypeItem) first;
                    List types = (List) second;
                    FilterState filterState = (FilterState) third;
                    ColumnLayoutScope safeArea = (ColumnLayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    safeArea.getClass();
                    if ((changed & 6) == 0) {
                        changed |= (ComposerImpl.of(composer)).g(safeArea) ? 4 : 2;
                    }
                    // Same flag rule as branch 1. For changed = 18 the body is skipped, and for
                    // changed = 2 or 4 it runs.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : alwaysFalse;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        aj6 padding = xi4.j(0.0F, safeArea.getTop(), 0.0F, safeArea.getBottom(), 5);
                        // A null types list is replaced by defaultList before lg1.b1 builds the
                        // entries together with bh7.R(listFactory).
                        ArrayList entries = lg1.b1(types != null ? types : defaultList, bh7.R(listFactory));
                        // Three callbacks occupy three slots, read in this fixed order, and each
                        // is keyed on filterState alone. They are FilterLambda with 4,
                        // FilterLambda with 5 and FilterSelectionLambda with 3.
                        boolean changedFirst = composerImpl.g(filterState);
                        Object firstCallback = composerImpl.M();
                        if (changedFirst || firstCallback == empty) {
                            firstCallback = new FilterLambda(filterState, 4);
                            composerImpl.j0(firstCallback);
                        }
                        Action firstAction = (Action) firstCallback;
                        boolean changedSecond = composerImpl.g(filterState);
                        Object secondCallback = composerImpl.M();
                        if (changedSecond || secondCallback == empty) {
                            secondCallback = new FilterLambda(filterState, 5);
                            composerImpl.j0(secondCallback);
                        }
                        Action secondAction = (Action) secondCallback;
                        boolean changedThird = composerImpl.g(filterState);
                        Object selectCallback = composerImpl.M();
                        if (changedThird || selectCallback == empty) {
                            selectCallback = new FilterSelectionLambda(filterState, 3);
                            composerImpl.j0(selectCallback);
                        }
                        // The list content gets the entries, both actions, the selection function
                        // and the safe-area padding.
                        AircraftTypeList.Content(entries, firstAction, secondAction, (SuspendTriFunction) selectCallback, padding, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    FilterAltitudeRule rule = (FilterAltitudeRule) first;
                    FilterState filterState = (FilterState) third;
                    State unitState = (State) second;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Branches taking a ColumnScope, RowScope or LazyItemScope do not probe the
                    // scope. shouldRun is false only when bit 16 is set and bit 1 is clear:
                    // changed = 16 skips, while 0 or 17 runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        // Rows follow the rule's values in iteration order, with index counting
                        // from 0.
                        Iterator iterator = rule.getValues().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow then throws, so the throw null after it is not
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FilterRangeValue value = (FilterRangeValue) next;
                            // Each row runs inside a group keyed by the value's id. W opens the
                            // group and the q(false) at the end of the iteration closes it.
                            composerImpl.W(-2034258062, value.getId());
                            // The click action is rebuilt when filterState or the row index
                            // changes, so a value that moves to another position gets an action
                            // carrying its new index.
                            boolean changedInputs = composerImpl.g(filterState) | composerImpl.e(index);
                            Object onClick = composerImpl.M();
                            if (changedInputs || onClick == empty) {
                                onClick = new IndexedFilterLambda(filterState, index, 4);
                                composerImpl.j0(onClick);
                            }
                            // The row content captures index, value, rule, filterState and the
                            // unit state. FilterContent kind 0 is used here, where the speed
                            // branch uses 2.
                            FormFields.SelectableRow((Function0) onClick, null, false, false, false, 0L, null,
                                    y7b.t(-788488077, true, new FilterContent(index, 0, value, rule, filterState, unitState), composerImpl),
                                    composerImpl, 12582912, 126);
                            composerImpl.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 5:
                {
                    FilterState filterState = (FilterState) first;
                    NavigationHost navigation = (NavigationHost) second;
                    TimerState timerState = (TimerState) third;
                    FilterCardScope cardScope = (FilterCardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= (ComposerImpl.of(composer)).g(cardScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        String label = ok5.D(composerImpl, R.string.apply);
                        // A null applied value counts as 0. The ternary widens the int to long
                        // before the comparison.
                        Integer applied = (Integer) filterState.appliedValue.getValue();
                        // Apply is enabled only when the timer's value differs from what is
                        // applied. Applied null with timer 0 gives disabled; applied 30 with timer
                        // 45 gives enabled.
                        boolean enabled = (applied != null ? applied.intValue() : 0L) != ((TimerStateImpl) timerState).value();
                        // The apply action captures filterState, navigation and timerState. It is
                        // rebuilt when filterState or navigation changes, or while the slot is
                        // empty.
                        boolean changedInputs = composerImpl.g(filterState) | composerImpl.i(navigation);
                        Object onApply = composerImpl.M();
                        if (changedInputs || onApply == empty) {
                            onApply = new StandInAction(filterState, navigation, timerState, 9);
                            composerImpl.j0(onApply);
                        }
                        // changed & 0xe forwards the scope's bits 2, 4 and 8 to ApplyButton
                        // together with cardScope.
                        Components.ApplyButton(cardScope, label, enabled, (Function0) onApply, null, null, composerImpl, changed & 0xe, 24);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 6:
                {
                    PromotedSearchResult result = (PromotedSearchResult) first;
                    Context context = (Context) second;
                    Action onPromotedSearchDismissed = (Action) third;
                    LazyItemScope fieldScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    fieldScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        // The click action is rebuilt whenever the result, the context or the
                        // dismissal action changes. All three checks run because they are joined
                        // with |.
                        boolean changedInputs = composerImpl.i(result) | composerImpl.i(context) | composerImpl.g(onPromotedSearchDismissed);
                        Object onClick = composerImpl.M();
                        if (changedInputs || onClick == empty) {
                            onClick = new StandInAction(result, context, onPromotedSearchDismissed, 18);
                            composerImpl.j0(onClick);
                        }
                        PromotedSearchUi.PromotedSearchResultContent(result, (Function0) onClick, null, composerImpl, 0, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 7:
                {
                    Iterable items = (List) first;
                    Modifier itemModifier = (Modifier) second;
                    MutableState cardState = (MutableState) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        // Elements are cast to MenuListItem one at a time, so an element of any
                        // other type fails with ClassCastException when its turn comes.
                        for (MenuListItem listItem : (Iterable<MenuListItem>) items) {
                            // wlb.g draws a divider before an item only when its hasDivider is
                            // true. Both arms open and close a group.
                            if (listItem.hasDivider) {
                                composerImpl.Z(-76019716);
                                wlb.g(null, 0.0F, f53.a(composerImpl).d, composerImpl, 0, 3);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Z(-75875566);
                                composerImpl.q(false);
                            }
                            Function2 content = listItem.content;
                            boolean enabled = listItem.enabled;
                            // The label is a composable lambda built from FilterContent kind 25
                            // over the item.
                            ComposableLambda2 label = y7b.t(-52477152, true, new FilterContent(25, listItem), composerImpl);
                            boolean changedItem = composerImpl.g(listItem);
                            Object onClick = composerImpl.M();
                            // The click action pairs the item with cardState and is rebuilt only
                            // when the item itself changes or the slot is empty.
                            if (changedItem || onClick == empty) {
                                onClick = new DeferredAction(10, listItem, cardState);
                                composerImpl.j0(onClick);
                            }
                            // The same itemModifier is applied to every row. Each row takes its
                            // content and enabled flag from its own item.
                            SwipeableContainer.ListRow(label, (Function0) onClick, itemModifier, content, null, enabled, null, null, composerImpl, 6, 464);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 onShown = (Function0) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Context context = (Context) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        // Four labeled fields follow, each with its own cached action and keys.
                        // Emergency is keyed on onShown and the scope, Featured Flight also on the
                        // resolved message, Santa on the scope alone, and Receiver Campaign on the
                        // context alone.
                        boolean changedInputs = composerImpl.g(onShown) | composerImpl.i(coroutineScope);
                        Object onEmergency = composerImpl.M();
                        if (changedInputs || onEmergency == empty) {
                            onEmergency = new DeferredAction(16, onShown, coroutineScope);
                            composerImpl.j0(onEmergency);
                        }
                        FormFields.LabeledField("Emergency", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) onEmergency, composerImpl, 6, 510);
                        // The message string is resolved before its action is built and is part of
                        // that action's keys, so a different resolved string yields a new action.
                        String message = ok5.D(composerImpl, R.string.onboarding_featured_alert_message);
                        boolean changedMessage = composerImpl.g(message) | composerImpl.g(onShown) | composerImpl.i(coroutineScope);
                        Object onFeatured = composerImpl.M();
                        if (changedMessage || onFeatured == empty) {
                            onFeatured = new StandInAction(message, onShown, coroutineScope);
                            composerImpl.j0(onFeatured);
                        }
                        FormFields.LabeledField("Featured Flight", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) onFeatured, composerImpl, 6,
                                510);
                        boolean changedScope = composerImpl.i(coroutineScope);
                        Object onSanta = composerImpl.M();
                        if (changedScope || onSanta == empty) {
                            onSanta = new NotifyAction(coroutineScope, 1);
                            composerImpl.j0(onSanta);
                        }
                        FormFields.LabeledField("Santa", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) onSanta, composerImpl, 6, 510);
                        boolean changedContext = composerImpl.i(context);
                        Object onCampaign = composerImpl.M();
                        if (changedContext || onCampaign == empty) {
                            onCampaign = new ContextAction(context, 2);
                            composerImpl.j0(onCampaign);
                        }
                        FormFields.LabeledField("Receiver Campaign", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) onCampaign, composerImpl, 6,
                                510);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 9:
                {
                    Function0 onBack = (Function0) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Function0 stateFactory = (Function0) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        // The preview state comes from stateFactory only while the slot is empty.
                        // Later passes reuse that instance even if a different stateFactory is
                        // captured.
                        Object stateValue = composerImpl.M();
                        if (stateValue == empty) {
                            stateValue = (ValueProvider) stateFactory.invoke();
                            composerImpl.j0(stateValue);
                        }
                        ValueProvider previewState = (ValueProvider) stateValue;
                        // All six previews share one preview state, the back action and the
                        // coroutine scope. The first four pass a title and a body, while the last
                        // two pass null for both.
                        NotificationPreviewsScreenKt.NotificationPreview("Awaiting Departure", FlightFixtures.awaitingDeparture, "MyFlight Reminder",
                                "BA149 from LHR to LAX is scheduled to depart on Tue, 13 Feb 8:50 PM GMT", previewState, onBack,
                                coroutineScope, composerImpl, 3462, 0);
                        NotificationPreviewsScreenKt.NotificationPreview("In Flight", FlightFixtures.inFlight, "LAX Arrival Update",
                                "BA149 will arrive 6m early at 7:59 AM PST on Wed, 14 Feb", previewState, onBack, coroutineScope,
                                composerImpl, 3462, 0);
                        NotificationPreviewsScreenKt.NotificationPreview("Landed", FlightFixtures.landed, "LAX Touch Down",
                                "BA149 landed on the runway at 6:54 AM PST and is taxiing to the gate", previewState, onBack,
                                coroutineScope, composerImpl, 3462, 0);
                        NotificationPreviewsScreenKt.NotificationPreview("Arrived", FlightFixtures.arrived, "LAX Gate Arrival",
                                "BA149 has reached the gate 5m late at 6:59 AM PST", previewState, onBack, coroutineScope,
                                composerImpl, 3462, 0);
                        NotificationPreviewsScreenKt.NotificationPreview("Diverted", FlightFixtures.diverted, null, null, previewState, onBack,
                                coroutineScope, composerImpl, 6, 12);
                        NotificationPreviewsScreenKt.NotificationPreview("Cancelled", FlightFixtures.cancelled, null, null, previewState, onBack,
                                coroutineScope, composerImpl, 6, 12);
                        // The Dismiss All action has no keyed inputs, so it is created once and
                        // then reused.
                        Object onDismissAll = composerImpl.M();
                        if (onDismissAll == empty) {
                            onDismissAll = new SimpleLambda(21);
                            composerImpl.j0(onDismissAll);
                        }
                        FormFields.LabeledField("Dismiss All", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) onDismissAll, composerImpl, 805306374,
                                510);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 10:
                {
                    Function0 menuClick = (Function0) first;
                    List items = (List) third;
                    State authState = (State) second;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        // For an anonymous Android session, only an empty group is emitted before
                        // the switch row, so the help section never shows.
                        if (!((AuthState) authState.getValue()).isAnonymousAndroid()) {
                            composerImpl.Z(1725964737);
                            boolean hasActiveSession = ((AuthState) authState.getValue()).getHasActiveSession();
                            // needsAccount is 1 only when a session is active and no account
                            // exists; otherwise it is 0.
                            int needsAccount = !((AuthState) authState.getValue()).getHasActiveSession()
                                    || ((AuthState) authState.getValue()).getHasAccount() ? 0 : one;
                            // The section is hidden only for an active session that has an
                            // account. With no session it is shown. An active session without an
                            // account gives needsAccount 1, so it is shown too.
                            if (hasActiveSession && needsAccount == 0) {
                                composerImpl.Z(1726508229);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Z(1726332366);
                                HelpAndSupportSection.Section((AuthState) authState.getValue(), null, menuClick, null, null, null, composerImpl, 0, 58);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(1726522117);
                            composerImpl.q(false);
                        }
                        // The switch row is drawn on every path, after whichever help arm ran.
                        LabeledSwitch.Row(items, null, null, 0L, 0L, 0.0F, false, false, composerImpl, 0, 254);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 11:
                {
                    Function0 onContactSupport = (Function0) first;
                    UriHandler reviewLauncher = (UriHandler) second;
                    Context context = (Context) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        String contactTitle = ok5.D(composerImpl, R.string.contact_support);
                        String contactDescription = ok5.D(composerImpl, R.string.settings_support_description);
                        int ic_settings_contact_support = R.drawable.ic_settings_contact_support;
                        // Only the contact field passes a tint, taken from f53.a. The review field
                        // passes 0L in that position.
                        long tint = f53.a(composerImpl).a;
                        Integer contactIcon = ic_settings_contact_support;
                        boolean changedCallback = composerImpl.g(onContactSupport);
                        Object onContact = composerImpl.M();
                        // The contact action wraps onContactSupport and is rebuilt only when that
                        // callback changes.
                        if (changedCallback || onContact == empty) {
                            onContact = new CallbackLambda(3, onContactSupport);
                            composerImpl.j0(onContact);
                        }
                        FormFields.LabeledFieldDefaults(contactTitle, contactIcon, 0L, tint, contactDescription, (Function0) onContact, composerImpl, 0, 204);
                        FormFields.Divider(null, composerImpl, 0, 1);
                        String reviewTitle = ok5.D(composerImpl, R.string.write_play_store_review);
                        String reviewDescription = ok5.D(composerImpl, R.string.we_appreciate_your_feedback);
                        Integer reviewIcon = R.drawable.ic_app_review;
                        boolean changedInputs = composerImpl.i(reviewLauncher) | composerImpl.i(context);
                        Object onReview = composerImpl.M();
                        if (changedInputs || onReview == empty) {
                            // The review action captures the UriHandler and the context and is
                            // rebuilt when either changes.
                            onReview = new LinkOpener(reviewLauncher, context, 5);
                            composerImpl.j0(onReview);
                        }
                        FormFields.LabeledFieldDefaults(reviewTitle, reviewIcon, 0L, 0L, reviewDescription, (Function0) onReview, composerImpl, 0, 220);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 12:
                {
                    FilterState filterState = (FilterState) first;
                    SnapshotStateList aircraftTypeCollection = (SnapshotStateList) second;
                    NavigationHost navigation = (NavigationHost) third;
                    FilterCardScope cardScope = (FilterCardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= (ComposerImpl.of(composer)).g(cardScope) ? 4 : 2;
                    }
                    // Same scope probe and skip rule as branch 5, which builds the same Apply
                    // button from a timer instead of a type list.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : alwaysFalse;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        String label = ok5.D(composerImpl, R.string.apply);
                        SnapshotStateList applied = filterState.appliedAircraftTypes;
                        applied.getClass();
                        // Apply is enabled only when the codes of the applied types differ, by
                        // Checks2.areEqual, from the codes of the working collection. Equal code
                        // lists disable the button.
                        List appliedCodes = AircraftTypeMapper.map(applied).codes;
                        aircraftTypeCollection.getClass();
                        boolean enabled = !Checks2.areEqual(appliedCodes, AircraftTypeMapper.map(aircraftTypeCollection).codes);
                        // The apply action captures filterState, navigation and the working
                        // collection, but it is keyed on filterState and navigation only.
                        boolean changedInputs = composerImpl.g(filterState) | composerImpl.i(navigation);
                        Object onApply = composerImpl.M();
                        if (changedInputs || onApply == empty) {
                            onApply = new ApplyAction(filterState, navigation, aircraftTypeCollection, 7);
                            composerImpl.j0(onApply);
                        }
                        Components.ApplyButton(cardScope, label, enabled, (Function0) onApply, null, null, composerImpl, changed & 0xe, 24);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 13:
                {
                    FilterSpeedRule rule = (FilterSpeedRule) first;
                    FilterState filterState = (FilterState) third;
                    State unitState = (State) second;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        // Same row loop as the altitude branch, over the speed rule's values. It
                        // uses its own W group key, FilterContent kind 2, and IndexedFilterLambda
                        // kind 8 instead of 4.
                        Iterator iterator = rule.getValues().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FilterRangeValue value = (FilterRangeValue) next;
                            composerImpl.W(-1248377331, value.getId());
                            boolean changedInputs = composerImpl.g(filterState) | composerImpl.e(index);
                            Object onClick = composerImpl.M();
                            if (changedInputs || onClick == empty) {
                                onClick = new IndexedFilterLambda(filterState, index, 8);
                                composerImpl.j0(onClick);
                            }
                            FormFields.SelectableRow((Function0) onClick, null, false, false, false, 0L, null,
                                    y7b.t(-768336776, true, new FilterContent(index, 2, value, rule, filterState, unitState), composerImpl),
                                    composerImpl, 12582912, 126);
                            composerImpl.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    ReviewModel reviewModel = (ReviewModel) first;
                    MutableState stateHolder = (MutableState) second;
                    MutableState promptState = (MutableState) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.P(skipBit, shouldRun)) {
                        Modifier modifier = xi4.P(st5.a, 24.0F, 0.0F, 2);
                        // step picks the prompt page: 0 draws FirstStep and 1 draws SecondStep.
                        // Any other value emits only an empty group, so no prompt content appears.
                        int step = ((ReviewPromptState) promptState.getValue()).step;
                        if (step == 0) {
                            composerImpl.Z(20481644);
                            ReviewPrompt.FirstStep(reviewModel, modifier, stateHolder, 0, composerImpl, 48);
                            composerImpl.q(false);
                        } else if (step == 1) {
                            composerImpl.Z(20484075);
                            // SecondStep receives the same flags, model, state holder and modifier
                            // as FirstStep, in a different argument order.
                            ReviewPrompt.SecondStep(48, composerImpl, stateHolder, reviewModel, modifier);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(635055648);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
