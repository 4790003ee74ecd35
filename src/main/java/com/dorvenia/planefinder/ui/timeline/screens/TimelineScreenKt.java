/*
 * Builds the Jetpack Compose UI for the flight timeline. TimelineScreen looks up the hosting
 * fragment's navigation controller and a screen-arguments object, then hands both to themed
 * content. TimelineContent builds a sheet scaffold around a calendar state and a month pager, with
 * a top bar, calendar header, snackbar host, list content and an optional confirmation dialog.
 * showInfoBalloon renders the top-bar buttons and an info balloon whose key and texts follow the
 * timeline mode. All three use the Compose restart-group protocol: they fold parameter change bits
 * into a dirty mask, may skip their body, and register an update block so they can be recomposed
 * on their own.
 */
package com.dorvenia.planefinder.ui.timeline.screens;

import androidx.annotation.Keep;
import unnamed.AlternateDisplayModels;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.compose.BalloonKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import unnamed.LocalViewModelStoreOwner;
import unnamed.ViewModelComposables;
import unnamed.NavigationLookup;
import unnamed.CallbackFactory;
import unnamed.ab5;
import unnamed.TimelineUiState;
import unnamed.SnackbarQueue;
import unnamed.CoroutineLauncher;
import unnamed.DefaultSizes;
import unnamed.TimelineHeader;
import unnamed.LabelLambda;
import unnamed.CalendarToggleIcon;
import androidx.compose.runtime.Composer;
import unnamed.TimelineViewModel;
import unnamed.CompositionLocals;
import unnamed.ComposableLambda2;
import unnamed.CalendarDefaults;
import unnamed.CalendarMonthPager;
import unnamed.MappingFunction;
import unnamed.Theming;
import unnamed.SnackbarAction;
import unnamed.Action;
import unnamed.Check;
import unnamed.ComposerImpl;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import unnamed.ListItem;
import unnamed.ArgumentsLazy;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ComposerErrors;
import unnamed.ConfirmationDialogs;
import unnamed.ListDefaults;
import unnamed.InsetsListener;
import unnamed.CalendarState;
import unnamed.ListUtils;
import unnamed.ColumnContent;
import unnamed.CoroutineErrors;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.LambdaDispatcher;
import kotlin.jvm.internal.Ref;
import unnamed.TimelineContentLambda;
import unnamed.TimelineScreenUpdate;
import unnamed.FactorySupplier;
import unnamed.BaseRecord;
import unnamed.oob;
import unnamed.TimelineContentUpdate;
import unnamed.EmptyContent;
import unnamed.SwitchedInvoker;
import unnamed.CalendarMonthPagerKt;
import unnamed.AnalyticsTracker;
import unnamed.ScopeUpdate;
import unnamed.ContentLambda;
import unnamed.Painters;
import unnamed.BookmarkButtonsKt;
import unnamed.JvmClassReference;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ComposeComponents;
import unnamed.CreationExtrasEmpty;
import unnamed.SheetSize;
import unnamed.ColorValue;
import unnamed.ShowInfoUpdate;
import unnamed.StateSetter;
import unnamed.TimelineScreenArgs;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.FlightRequest;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavController;
import unnamed.ClampUtil;
import unnamed.ScreenContentLambda7;
import unnamed.SuspendTriFunction;
import androidx.compose.runtime.MutableState;
import unnamed.BalloonDefaults;
import unnamed.Checks2;
import unnamed.FragmentArgumentsSupplier;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposableLambdas;
import unnamed.FlightScreenLambda;
import unnamed.ScrollToTopAction;
import unnamed.ScrollModifiers;
import unnamed.ScreenTracking;
import unnamed.AlternateDisplayViewModel;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composable functions with no instance state; the state they use lives in the
 * composition's remembered slots or arrives as parameters.
 */
public final class TimelineScreenKt {
    @Keep
    public static final void TimelineScreen(Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup at the end, in the same
        // order on every path.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2111598137);
        // The function takes no parameters, so any non-zero changed value forces the body to run;
        // otherwise shouldExecute decides from bit 0.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The fragment comes from a composition local, so this function only works inside a
            // tree that provides one; the cast fails for any other value.
            Fragment activity = (Fragment) composerImpl.consume(CompositionLocals.localFragment);
            NavController callback = NavigationLookup.navControllerOf(activity);
            // Pairs the TimelineScreenArgs class with a supplier built from the fragment. This
            // object is captured, along with the navigation controller, by the content lambda
            // rather than being resolved here.
            ArgumentsLazy viewModelLazy = new ArgumentsLazy(19,
                    JvmClassReference.getOrCreateKotlinClass(TimelineScreenArgs.class),
                    new FragmentArgumentsSupplier(activity, 15));
            // The content lambda is remembered under a fixed group key, so the same lambda
            // instance is reused across recompositions.
            Checks2.themedContent(null, null, ComposableLambdas.rememberComposableLambda(184710057, true,
                    new ScreenContentLambda7(viewModelLazy, callback, 8), composerImpl), composerImpl, 384, 3);
        } else {
            // The body is skipped: the group is jumped over and the previously composed output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted; the block calls TimelineScreen again
        // with the same changed value.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimelineScreenUpdate(changed, 9);
        }
    }

    /**
     * The mode decides two things. Bookmark buttons appear only for Hex or Callsign with a
     * non-null flight. The info mode picks between the aircraft and flight balloon key and texts.
     * The search button depends only on hideSearch, while the calendar toggle button is always
     * composed.
     */
    public static final void showInfoBalloon(
            Function0 searchQuery,
            Function0 onToggleClick,
            Function0 onCopy,
            boolean hideSearch,
            boolean toggled,
            TimelineMode mode,
            AircraftFlight flight,
            boolean bookmarked,
            SnackbarQueue snackbarQueue,
            Action onToggleAircraftBookmark,
            Action onToggleFlightBookmark,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1128893974);
        // Packs one change state per parameter into three-bit slots starting at bit 1. For
        // searchQuery, 4 means changed and 2 means unchanged; onToggleClick uses the next slot
        // (32/16), and so on. snackbarQueue is never compared here, and onToggleAircraftBookmark
        // ends up at bits 28–30. mode is compared through its ordinal.
        int dirty = changed | (composerImpl.changedInstance(searchQuery) ? 4 : 2)
                | (composerImpl.changedInstance(onToggleClick) ? 32 : 16)
                | (composerImpl.changedInstance(onCopy) ? 256 : 128)
                | (composerImpl.changed(hideSearch) ? 2048 : 1024)
                | (composerImpl.changed(toggled) ? 16384 : 8192)
                | (composerImpl.changed(mode.ordinal()) ? 131072 : 65536)
                | (composerImpl.changed(flight) ? 1048576 : 524288)
                | (composerImpl.changed(bookmarked) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onToggleAircraftBookmark) ? 536870912 : 268435456);
        // onToggleFlightBookmark does not fit in the first int, so its slot starts again at bit 1
        // of a second mask: 4 means changed, 2 means unchanged.
        int flightBookmarkDirty;
        if (composerImpl.changedInstance(onToggleFlightBookmark)) {
            flightBookmarkDirty = 4;
        } else {
            flightBookmarkDirty = 2;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the first ten slots. The body runs
        // unless those bits equal the all-unchanged pattern 306783378 and the second mask's slot
        // also reads 2.
        if (composerImpl.shouldExecute(dirty & 1,
                (0x12492493 & dirty) != 306783378 || (flightBookmarkDirty & 3) != 2)) {
            // Each branch opens a replace group with its own key, so Compose can tell which branch
            // was composed last time even when the empty branch emits nothing.
            if (mode != TimelineMode.Hex && mode != TimelineMode.Callsign || flight == null) {
                composerImpl.startReplaceGroup(-1285629384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1285911143);
                // The mask moves the change slots to the callee's parameter positions. flight's
                // bits 19–21 shift right by 18 to bits 1–3, and bookmarked follows at bits 4–6.
                // onToggleAircraftBookmark moves from bits 28–30 to bits 7–9 through the shift by
                // 21, and onToggleFlightBookmark's bits 1–3 shift left by 9 to bits 10–12.
                BookmarkButtonsKt.bookmarkButtons(flight, bookmarked, onToggleAircraftBookmark, onToggleFlightBookmark,
                        null, null, snackbarQueue, composerImpl,
                        dirty >> 18 & 0x7e | dirty >> 21 & 0x380 | flightBookmarkDirty << 9 & 0x1c00 | 0x180000, 48);
                composerImpl.end(false);
            }
            // searchQuery already sits in the first slot, so dirty & 0xe passes its change bits
            // through unshifted.
            if (!hideSearch) {
                composerImpl.startReplaceGroup(-1285587317);
                Painters.iconButton(searchQuery, null, false, null, null, null, EmptyContent.instance, composerImpl,
                        dirty & 0xe | 0x180000, 62);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1285298056);
                composerImpl.end(false);
            }
            // onToggleClick's slot (bits 4–6) shifts right by 3 to become the callee's first slot.
            // The icon lambda captures toggled.
            Painters.iconButton(onToggleClick, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(911688200, true,
                            new CalendarToggleIcon(toggled, 4, (byte) 0), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x180000, 62);
            // Info-mode ordinal 0 selects the aircraft key and 1 selects the flight key; the key
            // is later passed to rememberBalloonBuilder. Any other ordinal ends in a no-branch
            // error and leaves the function.
            int infoModeOrdinal = mode.getInfoMode().ordinal();
            String str;
            if (infoModeOrdinal != 0) {
                if (infoModeOrdinal != 1) {
                    CoroutineErrors.noWhenBranch();
                    return;
                }
                str = "highlight_timeline_info_flight";
            } else {
                str = "highlight_timeline_info_aircraft";
            }
            // The info mode is read once for the title and once for the body. Each string lookup
            // sits in its own replace group so its slot stays stable, and an unexpected ordinal
            // throws instead of composing.
            int titleModeOrdinal = mode.getInfoMode().ordinal();
            String guideTitle;
            if (titleModeOrdinal != 0) {
                if (titleModeOrdinal != 1) {
                    throw ComposerErrors.unreachable(composerImpl, 1759671816, false);
                }
                composerImpl.startReplaceGroup(1759676181);
                guideTitle = BaseRecord.stringResource(composerImpl, R.string.flight_information);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1759673591);
                guideTitle = BaseRecord.stringResource(composerImpl, R.string.aircraft_information);
                composerImpl.end(false);
            }
            int bodyModeOrdinal = mode.getInfoMode().ordinal();
            String guideBody;
            if (bodyModeOrdinal != 0) {
                if (bodyModeOrdinal != 1) {
                    throw ComposerErrors.unreachable(composerImpl, 1759678498, false);
                }
                composerImpl.startReplaceGroup(1759682770);
                guideBody = BaseRecord.stringResource(composerImpl, R.string.flight_info_tip);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1759680276);
                guideBody = BaseRecord.stringResource(composerImpl, R.string.aircraft_info_tip);
                composerImpl.end(false);
            }
            // DefaultSizes.empty marks a slot with nothing stored yet. The state is created on the
            // first composition only and read back from the slot on every later pass.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = DefaultSizes.empty;
            if (rememberedValue == empty) {
                rememberedValue = ClampUtil.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Starts as null. This one state object is captured by both StateSetter callbacks and
            // by the balloon's content lambda.
            MutableState mutableState = (MutableState) rememberedValue;
            Balloon.Builder rememberBalloonBuilder = BalloonDefaults.rememberBalloonBuilder(str, null, composerImpl, 0,
                    30);
            // The two setters use different variant numbers (7 and 8) but bind the same state.
            // Each is created once, so its instance stays the same across recompositions.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(7, mutableState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Action action = (Action) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(8, mutableState);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Balloon receives the builder and the two setters. It also gets a content lambda
            // built from the title, body and shared state, and a second lambda built from onCopy
            // and the title.
            BalloonKt.Balloon(null, rememberBalloonBuilder, null, action, (Action) rememberedValue3,
                    ComposableLambdas.rememberComposableLambda(471110217, true,
                            new ab5(guideTitle, guideBody, mutableState, 18), composerImpl),
                    ComposableLambdas.rememberComposableLambda(513289841, true,
                            new LabelLambda(6, onCopy, guideTitle), composerImpl),
                    composerImpl, 1797120, 5);
        } else {
            // The body is skipped: the group is jumped over and the previously composed output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        // The update block captures all eleven arguments plus the original changed value, not the
        // dirty mask, so a restart recomputes the change bits.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowInfoUpdate(searchQuery, onToggleClick, onCopy, hideSearch, toggled, mode,
                    flight, bookmarked, snackbarQueue, onToggleAircraftBookmark, onToggleFlightBookmark, changed);
        }
    }

    /**
     * Optional parameters are selected through the defaults mask: 4 for showVisibleMonth, 8 for
     * onHeaderAction, 0x10 for viewModel, and 0x40 through 0x1000 for the seven callbacks. A set
     * bit replaces the argument with a remembered default, as long as defaults are being resolved
     * on this pass.
     */
    public static final void TimelineContent(
            TimelineHeader timelineHeader,
            TimelineUiState uiState,
            boolean showVisibleMonth,
            Action onHeaderAction,
            TimelineViewModel viewModel,
            AlternateDisplayViewModel alternateDisplayViewModel,
            SuspendTriFunction onItemSelected,
            SuspendTriFunction onDateSelected,
            Action onItemClick,
            Action onItemLongClick,
            Function0 onDismiss,
            Action onTopBarAction,
            Action onConfirm,
            Composer composer,
            int changed,
            int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2137112704);
        // The first mask covers ten slots, from timelineHeader to onItemLongClick; dismiss,
        // topBarAction and confirm go into dirtyHigh.
        int dirty = changed | (composerImpl.changed(timelineHeader) ? 4 : 2);
        boolean uiStateChanged = composerImpl.changedInstance(uiState);
        int changedBit = 32;
        dirty |= uiStateChanged ? 32 : 16;
        // A parameter left to its default is not compared; its slot gets both low bits instead, as
        // in 0x180 = 128 | 256 for showVisibleMonth.
        int defaultShowVisibleMonth = defaults & 4;
        if (defaultShowVisibleMonth != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.changed(showVisibleMonth) ? 256 : 128;
        }
        int defaultHeaderAction = defaults & 8;
        Action headerAction = onHeaderAction;
        if (defaultHeaderAction != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changedInstance(onHeaderAction) ? 2048 : 1024;
        }
        TimelineViewModel timelineViewModel = viewModel;
        // A defaulted view model is reported unchanged (8192), because its value is looked up
        // again while the defaults are resolved.
        if ((defaults & 0x10) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 16384 : 8192;
        } else {
            dirty |= 8192;
        }
        // The alternateDisplayViewModel slot is always reported unchanged (bit 16), and the
        // argument is never compared.
        dirty |= 0x10000;
        int defaultItemSelected = defaults & 0x40;
        if (defaultItemSelected != 0) {
            dirty |= 0x190000;
        } else {
            dirty |= composerImpl.changedInstance(onItemSelected) ? 1048576 : 524288;
        }
        int defaultDateSelected = defaults & 0x80;
        SuspendTriFunction dateSelected = onDateSelected;
        if (defaultDateSelected != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composerImpl.changedInstance(onDateSelected) ? 8388608 : 4194304;
        }
        int defaultItemClick = defaults & 0x100;
        Action itemClick = onItemClick;
        if (defaultItemClick != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composerImpl.changedInstance(onItemClick) ? 67108864 : 33554432;
        }
        int defaultItemLongClick = defaults & 0x200;
        if (defaultItemLongClick != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.changedInstance(onItemLongClick) ? 536870912 : 268435456;
        }
        // dismiss opens dirtyHigh at bit 1, with 6 when defaulted, 4 when changed and 2 when
        // unchanged. The dialog code later relies on exactly these values.
        int defaultDismiss = defaults & 0x400;
        int dirtyHigh;
        if (defaultDismiss != 0) {
            dirtyHigh = 6;
        } else if (composerImpl.changedInstance(onDismiss)) {
            dirtyHigh = 4;
        } else {
            dirtyHigh = 2;
        }
        int defaultTopBarAction = defaults & 0x800;
        if (defaultTopBarAction != 0) {
            dirtyHigh |= 0x30;
        } else {
            // changedBit holds 32, the changed value for topBarAction's slot in dirtyHigh; 16
            // means unchanged.
            dirtyHigh |= !composerImpl.changedInstance(onTopBarAction) ? 16 : changedBit;
        }
        int defaultConfirm = defaults & 0x1000;
        if (defaultConfirm != 0) {
            dirtyHigh |= 0x180;
        } else {
            dirtyHigh |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        SuspendTriFunction itemSelected = onItemSelected;
        Action itemLongClick = onItemLongClick;
        AlternateDisplayViewModel alternateViewModel = alternateDisplayViewModel;
        Function0 dismiss = onDismiss;
        Action topBarAction = onTopBarAction;
        Action confirm = onConfirm;
        // 0x93 and 146 do for dirtyHigh what 0x12492493 and 306783378 do for dirty. The body runs
        // unless bit 0 is clear and every tracked slot in both masks reads unchanged.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x93) != 146)) {
            // When bit 0 of changed is set and the stored defaults are still valid, the earlier
            // values are kept and no default below is re-evaluated.
            composerImpl.startDefaults();
            Object empty = DefaultSizes.empty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (defaultShowVisibleMonth != 0) {
                    showVisibleMonth = true;
                }
                if (defaultHeaderAction != 0) {
                    // Each default callback is created once and stored, so later recompositions
                    // receive the same instance.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new MappingFunction(28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    headerAction = (Action) rememberedValue;
                }
                if ((defaults & 0x10) != 0) {
                    // The default TimelineViewModel is scoped to the nearest ViewModelStoreOwner;
                    // without one, composition stops with a failure.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl);
                    if (current == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // An owner that exposes default creation extras passes them on; any other
                    // owner gets the empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.instance;
                    timelineViewModel = (TimelineViewModel) ViewModelComposables.viewModel(
                            JvmClassReference.getOrCreateKotlinClass(TimelineViewModel.class), current, null, null,
                            extras, composerImpl);
                }
                ViewModelProvider.Factory factory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                // On every pass that resolves defaults, the alternate display model comes from
                // AlternateDisplayModels.remember, whatever was passed in.
                alternateViewModel = AlternateDisplayModels.remember(composerImpl);
                if (defaultItemSelected != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactory(7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    itemSelected = (SuspendTriFunction) rememberedValue;
                }
                if (defaultDateSelected != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackFactory(8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    dateSelected = (SuspendTriFunction) rememberedValue;
                }
                if (defaultItemClick != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new InsetsListener(28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    itemClick = (Action) rememberedValue;
                }
                if (defaultItemLongClick != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new InsetsListener(29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    itemLongClick = (Action) rememberedValue;
                }
                if (defaultDismiss != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new FactorySupplier(16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    dismiss = (Function0) rememberedValue;
                }
                if (defaultTopBarAction != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new SwitchedInvoker(0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    topBarAction = (Action) rememberedValue;
                }
                if (defaultConfirm != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaDispatcher(7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    confirm = (Action) rememberedValue;
                }
            }
            composerImpl.endDefaults();
            // Screen tracking is called with the fixed name Timeline on every execution of the
            // body, before any state is collected.
            ScreenTracking.trackScreen("Timeline", composerImpl, 6);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and stored. Every launcher and action below
                // that needs a scope uses this same instance.
                rememberedScope = Check.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            MutableState collectState = ClampUtil.collectState(alternateViewModel.displayState, composerImpl);
            // The selected date starts from uiState.calendar.selectedDate as the initial value of
            // the view model's date. A null value falls back to today, and month is the YearMonth
            // of the resulting date.
            MutableState collectStateWithDefault = ClampUtil.collectState(
                    timelineViewModel.selectedDate, uiState.calendar.selectedDate, null, composerImpl, 0, 2);
            LocalDate localDate = (LocalDate) collectStateWithDefault.getValue();
            if (localDate == null) {
                localDate = LocalDate.now();
            }
            YearMonth month = YearMonth.from(localDate);
            Object rememberedDays = composerImpl.rememberedValue();
            if (rememberedDays == empty) {
                // Week days reordered to start at the locale's first day of the week
                DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                // Example: with a Sunday-first locale, SUNDAY has ordinal 6, so remainingDays is
                // 1, and takeLast(1) puts the list's last entry in front of the six kept by
                // dropLast(1). MONDAY has ordinal 0, which gives 7, so the whole list stays in
                // order. The result is remembered without a key, so it is computed once per
                // composition.
                int remainingDays = 7 - firstDayOfWeek.ordinal();
                List daysOfWeek = ListDefaults.daysOfWeek;
                List generateList = CollectionsKt.dropLast(daysOfWeek, remainingDays);
                rememberedDays = ListUtils.concatLists(CollectionsKt.takeLast(daysOfWeek, remainingDays),
                        generateList);
                composerImpl.updateRememberedValue(rememberedDays);
            }
            List days = (List) rememberedDays;
            // The calendar starts at uiState.calendar.startMonth and takes the first entry of the
            // rotated list as its first day of the week. The month pager is derived from this same
            // calendar state.
            CalendarState rememberCalendarState = CalendarDefaults.rememberCalendarState(uiState.calendar.startMonth,
                    null, (DayOfWeek) ListUtils.firstElement(days), null, composerImpl, 0, 10);
            CalendarMonthPager monthPager = CalendarMonthPagerKt.rememberMonthPager(rememberCalendarState,
                    composerImpl);
            // The scroll state sits in a Ref so that the top bar, header and content lambdas all
            // capture one shared reference.
            Ref.ObjectRef objectRef = new Ref.ObjectRef();
            objectRef.element = ScrollModifiers.rememberScrollState(composerImpl);
            Object rememberedRequest = composerImpl.rememberedValue();
            if (rememberedRequest == empty) {
                rememberedRequest = ClampUtil.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedRequest);
            }
            // Holds the pending FlightRequest and starts as null. While it is non-null, the
            // confirmation dialog at the end is composed.
            MutableState mutableState = (MutableState) rememberedRequest;
            SheetState rememberListState = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composerImpl, 0, 3);
            // With showVisibleMonth set, the displayed month follows the pager; otherwise it
            // follows the selected date's month.
            YearMonth displayedMonth = showVisibleMonth ? monthPager.currentMonth : month;
            Object rememberedSnackbar = composerImpl.rememberedValue();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarQueue();
                composerImpl.updateRememberedValue(rememberedSnackbar);
            }
            // The same queue instance goes to the top bar lambda and to the snackbar host.
            SnackbarQueue snackbarQueue = (SnackbarQueue) rememberedSnackbar;
            String subtitle = timelineHeader.subtitle;
            // The theme's surface colour is used both for the sheet colour and for the value
            // passed as loadingColor.
            long sheetColorValue = Theming.colors(composerImpl).surface;
            long loadingColor = Theming.colors(composerImpl).surface;
            ColorValue sheetColor = new ColorValue(sheetColorValue);
            // The top bar captures nearly all the shared state, including the calendar state, the
            // selected month, the date callback, the snackbar queue, the display state and the
            // scroll ref.
            ComposableLambda2 topBar = ComposableLambdas.rememberComposableLambda(-1256442018, true,
                    new FlightScreenLambda(uiState, displayedMonth, timelineHeader, headerAction, showVisibleMonth,
                            coroutineScope, rememberCalendarState, month, dateSelected, snackbarQueue, topBarAction,
                            confirm, collectState, objectRef),
                    composerImpl);
            ComposableLambda2 header = ComposableLambdas.rememberComposableLambda(166717712, true,
                    new ColumnContent(4, displayedMonth, uiState, coroutineScope, rememberCalendarState, objectRef,
                            showVisibleMonth),
                    composerImpl);
            ComposableLambda2 snackbarHost = ComposableLambdas.rememberComposableLambda(-1141218802, true,
                    new SnackbarAction(snackbarQueue, 3), composerImpl);
            // The content lambda captures both collected states, the calendar state and pager, the
            // scroll ref, and the pending-request state, together with the item callbacks.
            ComposableLambda2 content = ComposableLambdas.rememberComposableLambda(-1539422164, true,
                    new TimelineContentLambda(objectRef, monthPager, showVisibleMonth, uiState, timelineViewModel,
                            timelineHeader, confirm, itemClick, itemLongClick, itemSelected, dateSelected,
                            collectStateWithDefault, coroutineScope, rememberCalendarState, collectState,
                            mutableState),
                    composerImpl);
            // The scaffold opens at MEDIUM size. confirmFlag is a constant true used in the
            // confirm-changed test below.
            SheetSize size = SheetSize.MEDIUM;
            boolean confirmFlag = true;
            ComposeComponents.sheetScaffold(null, subtitle, null, size, sheetColor, 0L, null, loadingColor, null, null,
                    topBar, header, null, false, false, false, null, false, snackbarHost, content, composerImpl, 3072,
                    907570230, 168805);
            // The dialog is composed only while a request is pending. Distinct replace-group keys
            // separate the present and absent cases.
            FlightRequest flightRequest = (FlightRequest) mutableState.getValue();
            if (flightRequest == null) {
                composerImpl.startReplaceGroup(1879613539);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1879613540);
                Object rememberedClear = composerImpl.rememberedValue();
                if (rememberedClear == empty) {
                    // clearRequest captures only the request state, so it is created once and
                    // never rebuilt.
                    rememberedClear = new ListItem(15, mutableState);
                    composerImpl.updateRememberedValue(rememberedClear);
                }
                Function0 clearRequest = (Function0) rememberedClear;
                // The dismiss action is rebuilt when the scope, the sheet state or dismiss
                // changes. (dirtyHigh & 0xe) == 4 holds only when dismiss reported changed, not
                // when it was defaulted (6) or unchanged (2).
                boolean dismissChanged = composerImpl.changedInstance(coroutineScope)
                        | composerImpl.changed(rememberListState) | (dirtyHigh & 0xe) == 4;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ScrollToTopAction(coroutineScope, rememberListState, dismiss, 4);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                // Same rule for confirm: dirtyHigh & 0x380 equals 256 only when confirm's slot
                // reports changed.
                boolean confirmChanged = composerImpl.changedInstance(coroutineScope)
                        | composerImpl.changed(rememberListState)
                        | ((dirtyHigh & 0x380) != 256 ? false : confirmFlag);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new CoroutineLauncher(coroutineScope, rememberListState, confirm, 4);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                // The dialog gets the pending request, the sheet state, the clear callback, and
                // the two actions built with the coroutine scope and the sheet state.
                ConfirmationDialogs.confirmationDialog(flightRequest, rememberListState, clearRequest, dismissAction,
                        (Function0) rememberedConfirm, false, null, composerImpl, 384, 96);
                composerImpl.end(false);
            }
        } else {
            // The body is skipped: the group is jumped over and the previously composed output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        // The update block stores the resolved values, such as the remembered default callbacks
        // and the looked-up view models, along with the original changed and defaults masks.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimelineContentUpdate(timelineHeader, uiState, showVisibleMonth, headerAction,
                    timelineViewModel, alternateViewModel, itemSelected, dateSelected, itemClick, itemLongClick,
                    dismiss, topBarAction, confirm, changed, defaults);
        }
    }
}
