/*
 * Two Compose content lambdas share this class, and kind picks which one runs: kind 0 draws a
 * bookmark row and kind 1 draws a search text field with an optional apply label. Each constructor
 * fills the same four generic slots with different objects, and invoke casts them back according
 * to kind. Both paths first decide from the changed bitmask whether to run or skip. They then
 * build click handlers through rememberedValue, rebuilding a handler only when one of its keys
 * changed or on first composition, and close every startGroup with a matching endGroup.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.bookmarks.Bookmark;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Aircraft;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Airport;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BookmarkRowLambda implements Callback2 {
    /**
     * Selects the branch in invoke. The bookmark constructor sets 0 and the filter constructor
     * sets 1; any value other than 0 takes the filter path.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final boolean selected;
    /**
     * These four slots change type with kind: for kind 0 they hold the coroutine scope and three
     * Function2 handlers, and for kind 1 the applier, filter state, active tab and request cache.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final Object callbackD;

    /**
     * Builds the kind 0 bookmark row. onClick may be null, which leaves the row unclickable.
     */
    public BookmarkRowLambda(boolean enabled, Function0 onClick, Bookmark bookmark, boolean selected, CoroutineScope scope,
            Function2 onSelect, Function2 onSecondary, Function2 onAirportAction) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = onClick;
        this.secondary = bookmark;
        this.selected = selected;
        this.callbackA = scope;
        this.callbackB = onSelect;
        this.callbackC = onSecondary;
        this.callbackD = onAirportAction;
    }

    /**
     * Builds the kind 1 search field. Here enabled controls whether the apply label is shown, and
     * selected is passed on to that label.
     */
    public BookmarkRowLambda(FlightListViewModel viewModel, String hint, boolean enabled, boolean selected, FilterApplier applier,
            FilterState filterState, HostContext activeTab, BundleHolder requestCache) {
        this.kind = 1;
        this.primary = viewModel;
        this.secondary = hint;
        this.enabled = enabled;
        this.selected = selected;
        this.callbackA = applier;
        this.callbackB = filterState;
        this.callbackC = activeTab;
        this.callbackD = requestCache;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        boolean active = true;
        Object valueD = this.callbackD;
        Object valueC = this.callbackC;
        Object valueB = this.callbackB;
        Object valueA = this.callbackA;
        Object valueSecondary = this.secondary;
        Object valuePrimary = this.primary;
        switch (kind) {
            case 0: {
                Function0 onClick = (Function0) valuePrimary;
                Bookmark bookmark = (Bookmark) valueSecondary;
                CoroutineScope launchScope = (CoroutineScope) valueA;
                Function2 onSelect = (Function2) valueB;
                Function2 onSecondary = (Function2) valueC;
                Function2 onAirportAction = (Function2) valueD;
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                // Example: changed 16 gives 16 & 17 = 16, so shouldRun is false and forceFlag is
                // 0, and the row may be skipped. Changed 17 or 0 makes shouldRun true.
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = ComposerImpl.of(composer);
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    Modifier base = ModifierCompanion.INSTANCE;
                    Modifier modifier = base;
                    // The row is clickable only when it is enabled and onClick is non-null.
                    // clickable is called with 15 as its last argument, and if it returns null the
                    // plain companion modifier is used instead.
                    if (!enabled || onClick == null || (modifier = ModifierClickable.clickable(base, false, null, onClick, 15)) == null) {
                        modifier = base;
                    }
                    StyleData data = bookmark.getData();
                    boolean isSelected = selected;
                    // Each data type opens a group with its own key, so the composer keeps the
                    // slots of the three row layouts apart when a bookmark's data changes type.
                    if (data instanceof BookmarkData$Aircraft) {
                        impl.startGroup(-460541360);
                        BookmarkData$Aircraft aircraft = (BookmarkData$Aircraft) data;
                        // Keys for the remembered press handler are launchScope (compared by
                        // instance) and bookmark and onSelect (compared by change). If any key
                        // differs, or the slot still holds EMPTY on first composition, a new
                        // BookmarkAction is created and stored.
                        boolean invalid = impl.changedInstance(launchScope) | impl.changed(bookmark) | impl.changed(onSelect);
                        Object value = impl.rememberedValue();
                        if (invalid || value == empty) {
                            value = new BookmarkAction(bookmark, launchScope, onSelect);
                            impl.updateRememberedValue(value);
                        }
                        Function0 onPress = (Function0) value;
                        // This second remembered slot is read right after the first. Remembered
                        // values are matched by position, so the two reads must keep this order on
                        // every composition.
                        boolean invalid2 = impl.changedInstance(launchScope) | impl.changed(bookmark) | impl.changed(onSecondary);
                        Object value2 = impl.rememberedValue();
                        if (invalid2 || value2 == empty) {
                            value2 = new BookmarkAction(bookmark, onSecondary, launchScope);
                            impl.updateRememberedValue(value2);
                        }
                        AircraftItemKt.AircraftItem(aircraft, enabled, isSelected, false, onPress, (Function0) value2, modifier, impl, 3072, 0);
                        impl.endGroup(false);
                    } else if (data instanceof BookmarkData$Airport) {
                        impl.startGroup(-1391036915);
                        Airport airport = ((BookmarkData$Airport) data).getAirport();
                        // When the airport is null, a group with a different key is still opened
                        // and closed, so the group structure stays balanced while nothing is
                        // drawn.
                        if (airport == null) {
                            impl.startGroup(-1391036916);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(-1391036915);
                            String icao = airport.icao;
                            // The airport's icao code is one of the keys here, so a changed code
                            // produces a new BranchingAction even when the bookmark compares
                            // equal.
                            boolean invalid3 = impl.changedInstance(launchScope) | impl.changed(bookmark) | impl.changed(onSelect) | impl.changed(icao);
                            Object value3 = impl.rememberedValue();
                            if (invalid3 || value3 == empty) {
                                value3 = new BranchingAction(onSelect, bookmark, icao, launchScope);
                                impl.updateRememberedValue(value3);
                            }
                            Function0 onAirportPress = (Function0) value3;
                            boolean invalid4 = impl.changedInstance(launchScope) | impl.changed(bookmark) | impl.changed(onAirportAction) | impl.changed(icao);
                            Object value4 = impl.rememberedValue();
                            if (invalid4 || value4 == empty) {
                                // The airport action handler is a DispatchLambda3 built with kind
                                // 5 and remembered under the same four keys as the press handler.
                                DispatchLambda3 dispatchLambda = new DispatchLambda3(onAirportAction, icao, launchScope, bookmark, 5);
                                impl.updateRememberedValue(dispatchLambda);
                                value4 = dispatchLambda;
                            }
                            AirportDetailsContent.AirportDetails(airport, enabled, isSelected, onAirportPress, (ActionCallback) value4, modifier, impl, 0, 0);
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    } else {
                        // Data that is neither aircraft, airport nor location throws the error
                        // built by ComposerErrors.createError instead of drawing a row.
                        if (!(data instanceof BookmarkData$Location)) {
                            throw ComposerErrors.createError(impl, -460542279, false);
                        }
                        impl.startGroup(-460489903);
                        BookmarkData$Location location = (BookmarkData$Location) data;
                        boolean invalid5 = impl.changedInstance(launchScope) | impl.changed(bookmark) | impl.changed(onSelect);
                        Object value5 = impl.rememberedValue();
                        if (invalid5 || value5 == empty) {
                            // BookmarkAction is built here with a third argument order, (onSelect,
                            // bookmark, scope), so which constructor runs depends on the argument
                            // types in each branch.
                            value5 = new BookmarkAction(onSelect, bookmark, launchScope);
                            impl.updateRememberedValue(value5);
                        }
                        LocationBookmarkRow.show(location, enabled, (Function0) value5, null, impl, 0);
                        impl.endGroup(false);
                    }
                } else {
                    // When shouldExecute declines, skipToGroupEnd keeps what this lambda emitted
                    // last time.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FlightListViewModel flightListViewModel = (FlightListViewModel) valuePrimary;
                String hint = (String) valueSecondary;
                FilterApplier applier = (FilterApplier) valueA;
                FilterState filterState = (FilterState) valueB;
                HostContext activeTab = (HostContext) valueC;
                BundleHolder requestCache = (BundleHolder) valueD;
                BoxScope contentScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                // If bits 1 and 2 say nothing about the scope, the composer is asked, and 4
                // (changed) or 2 (unchanged) is OR-ed in. Example: changed 0 with an unchanged
                // scope becomes 2, and 2 & 19 = 2, which is not 18, so the content still runs.
                if ((changed & 6) == 0) {
                    changed |= (ComposerImpl.of(composer)).changed(contentScope) ? 4 : 2;
                }
                // The value 18 means the scope is unchanged (2) and bit 4 is set while the force
                // bit is clear. Only in that case may the composer skip.
                if ((changed & 19) == 18) {
                    active = false;
                }
                int forceFlag = changed & 1;
                ComposerImpl impl = ComposerImpl.of(composer);
                if (!impl.shouldExecute(forceFlag, active)) {
                    impl.skipToGroupEnd();
                    return unit;
                }
                // Both text callbacks are StateSetter2 objects over the view model, with kinds 3
                // and 5. Each is remembered with the view model as its only key.
                TextFieldState fieldState = flightListViewModel.getTextState();
                boolean invalid = impl.changed(flightListViewModel);
                Object value = impl.rememberedValue();
                if (invalid || value == empty) {
                    value = new StateSetter2(flightListViewModel, 3);
                    impl.updateRememberedValue(value);
                }
                ActionCallback onChange = (ActionCallback) value;
                boolean invalid2 = impl.changed(flightListViewModel);
                Object value2 = impl.rememberedValue();
                if (invalid2 || value2 == empty) {
                    value2 = new StateSetter2(flightListViewModel, 5);
                    impl.updateRememberedValue(value2);
                }
                ActionCallback onTrash = (ActionCallback) value2;
                boolean isActive = flightListViewModel.isActive();
                // 96 is passed as the third of the four padding values, with 11 as the last
                // argument.
                Modifier modifier = Objects2.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 96.0f, 0.0f, 11);
                // Bits 1 to 3 of changed carry the scope's state and are forwarded to both child
                // composables. The text field also gets 1572864 OR-ed in.
                int scopeFlags = changed & 14;
                ComponentsKt.EditableTextField(contentScope, fieldState, onChange, onTrash, isActive, hint, modifier, impl, scopeFlags | 1572864, 0);
                // When the label is hidden, the else branch still opens and closes an empty group
                // with its own key, so slot positions stay consistent between the two cases.
                if (enabled) {
                    impl.startGroup(-2102293884);
                    String label = StringResources.stringResource(impl, R.string.apply);
                    // The apply handler is rebuilt when the applier or filter state changed, when
                    // the tab's ordinal changed, or when a different requestCache instance
                    // arrives.
                    boolean invalid3 = impl.changed(applier) | impl.changed(filterState) | impl.changedInt(activeTab.ordinal()) | impl.changedInstance(requestCache);
                    Object value3 = impl.rememberedValue();
                    if (invalid3 || value3 == empty) {
                        value3 = new BranchingAction(applier, filterState, activeTab, requestCache, 16);
                        impl.updateRememberedValue(value3);
                    }
                    ComponentsKt.ClickableLabelRow(contentScope, label, selected, (Function0) value3, null, null, impl, scopeFlags, 24);
                    impl.endGroup(false);
                } else {
                    impl.startGroup(-2101838370);
                    impl.endGroup(false);
                }
                return unit;
            }
        }
    }
}
