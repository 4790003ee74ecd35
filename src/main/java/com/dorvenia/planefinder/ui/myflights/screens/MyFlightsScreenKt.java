/*
 * Composables for the saved-flights screen. MyFlightsScreenContent settles on a FlightRepository
 * and an AlternateDisplayViewModel, then reads the account state, the preferences and the saved
 * flights, and derives the free-slot limit. It builds each click callback from the flags of the
 * values that callback captures, calls MyFlightsScaffold, and shows a limit dialog while its flag
 * is true. MyFlightsList sorts flights into en-route, scheduled, cancelled and arrived lists using
 * each flight's live FlightProgress, and passes those lists to FlightListContent. flightSection
 * adds a header and one item per flight for a section, and MyFlightsScreen is the entry point that
 * sets up navigation and FlightsState arguments inside the app theme.
 */
package com.dorvenia.planefinder.ui.myflights.screens;

import android.content.Context;
import unnamed.AlternateDisplayModels;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.data.auth.AuthState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;
import unnamed.ArgumentsLazy;
import unnamed.NavigationLookup;
import unnamed.AircraftPanelLambda;
import unnamed.AlternateDisplayViewModel;
import unnamed.AppSettings;
import unnamed.BaseRecord;
import unnamed.Checks2;
import unnamed.Colors;
import unnamed.Comparator2;
import unnamed.ComposeComponents;
import unnamed.ComposeHelpers;
import unnamed.FlightItemLambda;
import unnamed.FlightListContent;
import unnamed.FlightListRestart;
import unnamed.FlightRepository;
import unnamed.FlightProgress;
import unnamed.FragmentArgumentsSupplier;
import unnamed.IndexedKeyLambda;
import unnamed.Dialogs;
import unnamed.LabeledTextComposable;
import unnamed.LimitCheckLambda;
import unnamed.MultiKeyComparator;
import unnamed.MyFlightsScaffoldRestart;
import unnamed.FlightsState;
import unnamed.MyFlightsViewModel;
import unnamed.ScopedActionLambda;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenContentLambda7;
import unnamed.ScreenLambda3;
import unnamed.SettingToggleAction;
import unnamed.StateAction;
import unnamed.StatusCallbackAdapter;
import unnamed.StringMatcherFunction;
import unnamed.SuspendRefreshLambda;
import androidx.compose.foundation.layout.WindowInsetsKt;
import unnamed.a10;
import unnamed.aj6;
import unnamed.bq1;
import unnamed.c78;
import androidx.compose.runtime.Composer;
import unnamed.d65;
import unnamed.ComposableLambda2;
import kotlin.jvm.functions.Function1;
import unnamed.ih5;
import unnamed.ComposerImpl;
import unnamed.j93;
import kotlin.collections.MapsKt;
import unnamed.ScreenTracking;
import unnamed.lg1;
import unnamed.mu9;
import unnamed.ScopeUpdate;
import unnamed.JvmClassReference;
import androidx.lifecycle.ViewModelProvider;
import unnamed.st5;
import unnamed.ud9;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import unnamed.wi6;
import unnamed.wlb;
import kotlinx.coroutines.CoroutineScope;
import unnamed.y7b;
import androidx.compose.foundation.lazy.LazyListScope;
import unnamed.CollectionUtils;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MyFlightsScreenKt {
    @Keep
    public static final void MyFlightsScreen(Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.b0(-170011785);
        if(!c.P(changed & 1, changed != 0)) {
            c.S();
        }
        else {
            Fragment activity = (Fragment)c.k(d65.a);
            NavController owner = NavigationLookup.navControllerOf(activity);
            // The FlightsState arguments are resolved from the same Fragment that supplies the
            // NavController.
            ArgumentsLazy viewModel = new ArgumentsLazy(19, JvmClassReference.getOrCreateKotlinClass(FlightsState.class), new FragmentArgumentsSupplier(activity, 12));
            Checks2.AppTheme(null, null, y7b.t(-1854892025, true, new ScreenContentLambda7(owner, viewModel, 7), c), c, 384, 3);
        }
        ScopeUpdate scope = c.s();
        if(scope != null) {
            scope.d = new ScreenContentLambda2(changed, 20);
        }
    }

    public static final void MyFlightsScaffold(List flights, boolean isAtFreeLimit, boolean isSignedIn, boolean isTablet, Function1 onRemoveClicked, Function1 onSignInClicked, Function0 onBackClicked, Function1 onLimitExtended, Function1 onWatchFlightClicked, Function1 onFlightClicked, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.b0(161973268);
        // Parameter change flags for this restart group
        int dirty = changed;
        // Each parameter has its own 3-bit slot, and a slot is filled from the comparison only
        // when the caller left it zero, so bits set by the caller are kept as given. For flights,
        // 4 is written when c.i(flights) is true and 2 when it is false.
        if((changed & 6) == 0) {
            dirty |= (c.i(flights) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            dirty |= (c.h(isAtFreeLimit) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (c.h(isSignedIn) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (c.h(isTablet) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (c.i(onRemoveClicked) ? 0x4000 : 0x2000);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (c.i(onSignInClicked) ? 0x20000 : 0x10000);
        }
        if((0x180000 & changed) == 0) {
            dirty |= (c.i(onBackClicked) ? 0x100000 : 0x80000);
        }
        if((0xC00000 & changed) == 0) {
            dirty |= (c.i(onLimitExtended) ? 0x800000 : 0x400000);
        }
        if((0x6000000 & changed) == 0) {
            dirty |= (c.i(onWatchFlightClicked) ? 0x4000000 : 0x2000000);
        }
        if((0x30000000 & changed) == 0) {
            dirty |= (c.i(onFlightClicked) ? 0x20000000 : 0x10000000);
        }
        // 0x12492493 selects bit 0 and the lowest bit of each of the ten slots (2, 16, 0x80, ...).
        // The test is false only when bit 0 is clear and every slot holds its "false" value, so
        // one true comparison or a set bit 0 makes it pass.
        if(c.P(dirty & 1, (0x12492493 & dirty) != 0x12492492)) {
            // Tablets pass no insets (the pane sits inside the app's own layout); phones the scaffold's default content insets.
            ComposeComponents.ScreenScaffold(null, BaseRecord.string(c, R.string.myflights), null, null, null, 0L, null, 0L, (isTablet ? WindowInsetsKt.WindowInsets(0, 0, 0, 0) : null), null, null, null, null, false, false, false, null, false, null, y7b.t(1195791848, true, new AircraftPanelLambda(isAtFreeLimit, onBackClicked, flights, isSignedIn, onRemoveClicked, onSignInClicked, onLimitExtended, onWatchFlightClicked, onFlightClicked), c), c, 0, 805334016, 499453);
        }
        else {
            c.S();
        }
        ScopeUpdate scope = c.s();
        if(scope != null) {
            scope.d = new MyFlightsScaffoldRestart(flights, isAtFreeLimit, isSignedIn, isTablet, onRemoveClicked, onSignInClicked, onBackClicked, onLimitExtended, onWatchFlightClicked, onFlightClicked, changed);
        }
    }

    public static final void MyFlightsList(LazyListState scaffold, List flights, boolean isAtFreeLimit, boolean isSignedIn, wi6 innerPadding, Function1 onRemoveClicked, Function1 onSignInClicked, Function1 onLimitExtended, Function1 onWatchFlightClicked, Function1 onFlightClicked, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.b0(-2134629829);
        // Here every slot is OR-ed in without checking the caller's bits first, and modifier gets
        // no slot at all.
        int dirty = changed | (c.g(scaffold) ? 4 : 2) | (c.i(flights) ? 0x20 : 16) | (c.h(isAtFreeLimit) ? 0x100 : 0x80)
                | (c.h(isSignedIn) ? 0x800 : 0x400) | (c.g(innerPadding) ? 0x4000 : 0x2000)
                | (c.i(onRemoveClicked) ? 0x20000 : 0x10000) | (c.i(onSignInClicked) ? 0x100000 : 0x80000)
                | (c.i(onLimitExtended) ? 0x800000 : 0x400000) | (c.i(onWatchFlightClicked) ? 0x4000000 : 0x2000000)
                | (c.i(onFlightClicked) ? 0x20000000 : 0x10000000);
        Modifier resolvedModifier;
        if(c.P(dirty & 1, (0x12492493 & dirty) != 0x12492492)) {
            // The map is sized from the number of flights through mapCapacity but never below 16,
            // so a short list still gets a capacity of 16.
            int mapCapacity = MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(flights, 10));
            LinkedHashMap lastStatus$iv = new LinkedHashMap(mapCapacity >= 16 ? mapCapacity : 16);
            // Keys are remote ids. Flights that share a remote id, including several with a null
            // id (LinkedHashMap accepts null as a key), share one entry, and the last such
            // flight's status applies to all of them.
            for(Object item: flights) {
                MFFlight flight = (MFFlight)item;
                c.Z(-923561905);
                Long remoteId = flight.getRemoteId();
                c.q(false);
                c.Z(-2133642190);
                FlightProgress status = (FlightProgress)ud9.o(flight.getFlightState(), flight.getPhase(), null, c, 0, 2).getValue();
                c.q(false);
                lastStatus$iv.put(remoteId, status);
            }
            ArrayList enRoute = new ArrayList();
            for(Object flight: flights) {
                // En route means strictly after ScheduledToDepart and strictly before Arrived in
                // FlightProgress order. A status that sorts before ScheduledToDepart or after
                // Arrived and is not Cancelled lands in none of the four lists, so that flight
                // never reaches FlightListContent.
                if(MyFlightsScreenKt.flightStatus(((MFFlight)flight), lastStatus$iv).compareTo(FlightProgress.ScheduledToDepart) > 0 && MyFlightsScreenKt.flightStatus(((MFFlight)flight), lastStatus$iv).compareTo(FlightProgress.Arrived) < 0) {
                    enRoute.add(flight);
                }
            }
            // Each bucket goes through lg1.k1 with its own MultiKeyComparator (24 to 27), and only
            // these results are handed to FlightListContent.
            List enRouteSorted = lg1.k1(enRoute, new MultiKeyComparator(24));
            ArrayList scheduled = new ArrayList();
            for(Object flight: flights) {
                if(MyFlightsScreenKt.flightStatus(((MFFlight)flight), lastStatus$iv) == FlightProgress.ScheduledToDepart) {
                    scheduled.add(flight);
                }
            }
            List scheduledSorted = lg1.k1(scheduled, new MultiKeyComparator(25));
            ArrayList cancelled = new ArrayList();
            for(Object flight: flights) {
                // A flight whose stored status is null also lands here, because flightStatus turns
                // a missing entry into Cancelled.
                if(MyFlightsScreenKt.flightStatus(((MFFlight)flight), lastStatus$iv) == FlightProgress.Cancelled) {
                    cancelled.add(flight);
                }
            }
            List cancelledSorted = lg1.k1(cancelled, new MultiKeyComparator(26));
            ArrayList arrived = new ArrayList();
            for(Object flight: flights) {
                if(MyFlightsScreenKt.flightStatus(((MFFlight)flight), lastStatus$iv) == FlightProgress.Arrived) {
                    arrived.add(flight);
                }
            }
            List arrivedSorted = lg1.k1(arrived, new MultiKeyComparator(27));
            // Only the fourth value is non-zero: innerPadding.a() plus 0x58 (88), so an inner
            // value of 16 becomes 104.
            aj6 listPadding = Checks2.j(0.0f, 0.0f, 0.0f, innerPadding.a() + 0x58, 7);
            j93 fillModifier = c78.c;
            // FlightListContent is rebuilt when the flags for isAtFreeLimit, isSignedIn or any of
            // the five callbacks hold their true value, when c.i flags any sorted list, or when
            // c.M() returns bq1.a. scaffold and innerPadding are left out of the check because
            // FlightListContent does not capture them. Using | instead of || means every c.i call
            // runs on every pass.
            boolean invalid = (0x380 & dirty) == 0x100 | (0x1C00 & dirty) == 0x800 | (0x1C00000 & dirty) == 0x800000 | c.i(enRouteSorted)
                    | (0x70000 & dirty) == 0x20000 | (0x380000 & dirty) == 0x100000 | c.i(scheduledSorted) | (0xE000000 & dirty) == 0x4000000
                    | (0x70000000 & dirty) == 0x20000000 | c.i(cancelledSorted) | c.i(arrivedSorted);
            Object content = c.M();
            if(invalid || content == bq1.a) {
                content = new FlightListContent(isAtFreeLimit, isSignedIn, enRouteSorted, onRemoveClicked, onSignInClicked, scheduledSorted, cancelledSorted, arrivedSorted, onLimitExtended, onWatchFlightClicked, onFlightClicked);
                c.j0(content);
            }
            // dirty << 3 & 0x70 moves scaffold's slot (bits 1-3) to bits 4-6. The list is laid out
            // with fillModifier, not with the modifier parameter.
            mu9.g(fillModifier, scaffold, listPadding, null, null, null, false, null, ((Function1)content), c, dirty << 3 & 0x70, 504);
            // When the body runs, st5.a takes the caller's modifier's place in the restart object;
            // when it is skipped, the caller's modifier is kept.
            resolvedModifier = st5.a;
        }
        else {
            c.S();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = c.s();
        if(scope != null) {
            scope.d = new FlightListRestart(scaffold, flights, isAtFreeLimit, isSignedIn, innerPadding, onRemoveClicked, onSignInClicked, onLimitExtended, onWatchFlightClicked, onFlightClicked, resolvedModifier, changed);
        }
    }

    /**
     * Looks up the status that MyFlightsList stored under the flight's remote id.
     */
    public static final FlightProgress flightStatus(MFFlight $this$flightStatus, LinkedHashMap lastStatus) {
        FlightProgress status = (FlightProgress)lastStatus.get($this$flightStatus.getRemoteId());
        // Flights without a known status count as cancelled
        return status == null ? FlightProgress.Cancelled : status;
    }

    public static final void MyFlightsScreenContent(boolean isTablet, FlightRepository flightRepository, AlternateDisplayViewModel myFlightsViewModel, Function1 onRefresh, Function2 onCreateAlternateDisplay, Function0 onBackClicked, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.b0(-1265732623);
        // flightRepository and myFlightsViewModel get the fixed slot bits 0x90 (16 plus 0x80)
        // instead of a comparison, so they never count as changed in the 0x12493 test. onRefresh,
        // onCreateAlternateDisplay and onBackClicked use the slots at 0x400, 0x2000 and 0x10000.
        int dirty = changed | (c.h(isTablet) ? 4 : 2) | 0x90 | (c.i(onRefresh) ? 0x800 : 0x400)
                | (c.i(onCreateAlternateDisplay) ? 0x4000 : 0x2000) | (c.i(onBackClicked) ? 0x20000 : 0x10000);
        FlightRepository repository;
        AlternateDisplayViewModel viewModel;
        if(c.P(dirty & 1, (0x12493 & dirty) != 0x12492)) {
            c.U();
            // The caller's repository and view model are used only when bit 0 of changed is set
            // and c.z() is false. Otherwise a FlightRepository is built from the Context read
            // through a10.b, the view model comes from AlternateDisplayModels.remember, and the
            // passed values are ignored. Both branches clear the 0x3F0 slots, so later flag tests
            // never look at these two parameters.
            if((changed & 1) != 0 && !c.z()) {
                c.S();
                viewModel = myFlightsViewModel;
                dirty &= ~0x3F0;
                repository = flightRepository;
            }
            else {
                repository = new FlightRepository((Context) c.k(a10.b));
                ViewModelProvider.Factory viewModelFactory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                viewModel = AlternateDisplayModels.remember(c);
                dirty &= ~0x3F0;
            }
            c.r();
            ScreenTracking.trackScreen("MyFlights", c, 6);
            // A single CoroutineScope is created from ih5.G with EmptyCoroutineContext when the
            // slot returns bq1.a. The sign-in and flight-click callbacks below share it.
            Object cachedCoroutineScope = c.M();
            Object empty = bq1.a;
            if(cachedCoroutineScope == empty) {
                cachedCoroutineScope = ih5.G(EmptyCoroutineContext.INSTANCE, c);
                c.j0(cachedCoroutineScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope)cachedCoroutineScope;
            // The value in viewModel.displayState is cast straight to AuthState, so that state
            // must hold an AuthState; its hasAccount flag decides the limit below.
            boolean signedIn = ((AuthState)ud9.p(viewModel.displayState, c).getValue()).getHasAccount();
            // Signed-in users may keep more flights than guests
            int freeDisplays = (signedIn ? 10 : 1);
            AppSettings appSettings = new AppSettings((Context)c.k(a10.b));
            State appSettings$delegate = ud9.o(appSettings.allPreferencesFlow(), null, null, c, 0x30, 2);
            // Saved flights are sorted with MultiKeyComparator(28) first. If either they or the
            // preferences map are null, the branches below render neither the scaffold nor the
            // dialog.
            List myFlights = (List)ud9.o(repository.getSavedFlights(), null, null, c, 0x30, 2).getValue();
            List myFlightsSorted = myFlights == null ? null : lg1.k1(myFlights, new MultiKeyComparator(28));
            if(myFlightsSorted == null) {
                c.Z(-1921649954);
                c.q(false);
            }
            else {
                c.Z(-1921649953);
                Map settings = (Map)appSettings$delegate.getValue();
                if(settings == null) {
                    c.Z(-1663796934);
                    c.q(false);
                }
                else {
                    c.Z(-1663796933);
                    // The refresh lambda is rebuilt only when c.i flags the repository or c.M()
                    // returns bq1.a, and is then passed to ih5.e together with myFlightsSorted.
                    boolean repositoryChanged = c.i(repository);
                    Object refreshEffect = c.M();
                    if(repositoryChanged || refreshEffect == empty) {
                        refreshEffect = new SuspendRefreshLambda(repository, null, 1);
                        c.j0(refreshEffect);
                    }
                    ih5.e(c, myFlightsSorted, ((Function2)refreshEffect));
                    // A guest (limit 1) with one saved flight is at the limit. A signed-in user
                    // (limit 10) with 9 flights is not, and with 10 is.
                    boolean isAtFreeLimit = myFlightsSorted.size() >= freeDisplays;
                    Object cachedShowLimitDialog = c.M();
                    if(cachedShowLimitDialog == empty) {
                        cachedShowLimitDialog = ud9.Q(Boolean.FALSE);
                        c.j0(cachedShowLimitDialog);
                    }
                    MutableState showLimitDialog$delegate = (MutableState)cachedShowLimitDialog;
                    // True when onCreateAlternateDisplay's slot holds 0x4000, the value written
                    // when c.i(onCreateAlternateDisplay) returned true. Only then, or when the
                    // slot is empty, is the StatusCallbackAdapter rebuilt.
                    boolean createChanged = (0xE000 & dirty) == 0x4000;
                    Object cachedOnRemoveClicked = c.M();
                    if(createChanged || cachedOnRemoveClicked == empty) {
                        cachedOnRemoveClicked = new StatusCallbackAdapter(onCreateAlternateDisplay, 3);
                        c.j0(cachedOnRemoveClicked);
                    }
                    Function1 onRemoveClicked = (Function1)cachedOnRemoveClicked;
                    boolean scopeChanged = c.i(coroutineScope) | c.i(repository);
                    Object cachedOnSignInClicked = c.M();
                    if(scopeChanged || cachedOnSignInClicked == empty) {
                        cachedOnSignInClicked = new ScopedActionLambda(12, coroutineScope, repository);
                        c.j0(cachedOnSignInClicked);
                    }
                    Function1 onSignInClicked = (Function1)cachedOnSignInClicked;
                    // 0x20000 tests onBackClicked's slot and 0x800 tests onRefresh's. These are
                    // the two callbacks that LimitCheckLambda captures, along with isAtFreeLimit,
                    // signedIn and the dialog state.
                    boolean limitChanged = (0x70000 & dirty) == 0x20000 | c.h(isAtFreeLimit) | c.h(signedIn) | (0x1C00 & dirty) == 0x800;
                    Object cachedOnLimitClick = c.M();
                    Object limitClick;
                    if(!limitChanged && cachedOnLimitClick != empty) {
                        limitClick = cachedOnLimitClick;
                    }
                    else {
                        // In this method, showLimitDialog$delegate goes only to LimitCheckLambda
                        // and the two StateAction objects below, so only they can change whether
                        // the dialog is shown.
                        limitClick = new LimitCheckLambda(isAtFreeLimit, onBackClicked, signedIn, onRefresh, showLimitDialog$delegate, 1);
                        c.j0(limitClick);
                    }
                    Function0 onLimitClick = (Function0)limitClick;
                    boolean settingsChanged = c.i(settings);
                    Object cachedOnWatchFlightClicked = c.M();
                    if(settingsChanged || cachedOnWatchFlightClicked == empty) {
                        cachedOnWatchFlightClicked = new StringMatcherFunction(3, settings);
                        c.j0(cachedOnWatchFlightClicked);
                    }
                    Function1 onWatchFlightClicked = (Function1)cachedOnWatchFlightClicked;
                    boolean settingsScopeChanged = c.i(coroutineScope) | c.i(appSettings);
                    Object cachedOnFlightClicked = c.M();
                    if(settingsScopeChanged || cachedOnFlightClicked == empty) {
                        cachedOnFlightClicked = new SettingToggleAction(coroutineScope, appSettings, 11);
                        c.j0(cachedOnFlightClicked);
                    }
                    // Arguments are matched by position: onLimitClick fills the scaffold's
                    // onBackClicked and onRefresh fills its onLimitExtended. dirty << 9 & 0x1C00
                    // moves isTablet's slot (bits 1-3) into the scaffold's isTablet slot, and
                    // dirty << 12 & 0x1C00000 moves onRefresh's slot (bits 10-12) into the
                    // onLimitExtended slot.
                    MyFlightsScreenKt.MyFlightsScaffold(myFlightsSorted, isAtFreeLimit, signedIn, isTablet, onRemoveClicked, onSignInClicked, onLimitClick, onRefresh, onWatchFlightClicked, ((Function1)cachedOnFlightClicked), c, dirty << 9 & 0x1C00 | dirty << 12 & 0x1C00000);
                    // The dialog is composed after the scaffold and only while showLimitDialog is
                    // true; its three strings and both callbacks are created only in that branch.
                    if(((Boolean)showLimitDialog$delegate.getValue()).booleanValue()) {
                        c.Z(-256579674);
                        String myFlightLimitReached = BaseRecord.string(c, R.string.myflight_limit_reached);
                        String myFlightLimitReachedDescription = BaseRecord.string(c, R.string.myflight_limit_reached_description);
                        String button_ok = BaseRecord.string(c, R.string.button_ok);
                        Object cachedOnConfirm = c.M();
                        if(cachedOnConfirm == empty) {
                            cachedOnConfirm = new StateAction(3, showLimitDialog$delegate);
                            c.j0(cachedOnConfirm);
                        }
                        Function0 onConfirm = (Function0)cachedOnConfirm;
                        Object cachedOnDismiss = c.M();
                        if(cachedOnDismiss == empty) {
                            cachedOnDismiss = new StateAction(4, showLimitDialog$delegate);
                            c.j0(cachedOnDismiss);
                        }
                        Dialogs.confirmationDialog(myFlightLimitReached, myFlightLimitReachedDescription, button_ok, null, onConfirm, ((Function0)cachedOnDismiss), c, 0x36000, 8);
                        c.q(false);
                    }
                    else {
                        c.Z(-256161639);
                        c.q(false);
                    }
                    c.q(false);
                }
                c.q(false);
            }
        }
        else {
            c.S();
            repository = flightRepository;
            viewModel = myFlightsViewModel;
        }
        ScopeUpdate scope = c.s();
        if(scope != null) {
            // The restart object receives the repository and view model chosen on this pass, so a
            // rerun gets these instances rather than the original parameters.
            scope.d = new ScreenLambda3(isTablet, repository, viewModel, onRefresh, onCreateAlternateDisplay, onBackClicked, changed);
        }
    }

    public static final void flightSection(LazyListScope listScope, String screenReference, int label, List flights, Function1 onFlightClick, Function1 onWatchFlightClick, ComposableLambda2 rightContent) {
        if(!flights.isEmpty()) {
            LabeledTextComposable header = new LabeledTextComposable(rightContent, label);
            // screenReference is the header's key, so every section in one list needs a distinct
            // value because LazyListScope keys must be unique; "header" is the header's content
            // type.
            listScope.item(screenReference, "header", new ComposableLambda2(header, true, 630425172));
        }
        IndexedKeyLambda keyLambda = new IndexedKeyLambda(2);
        IndexedKeyLambda contentTypeLambda = new IndexedKeyLambda(3);
        int size = flights.size();
        Comparator2 key = new Comparator2(12, keyLambda, flights);
        Comparator2 contentType = new Comparator2(13, contentTypeLambda, flights);
        FlightItemLambda item = new FlightItemLambda(flights, onWatchFlightClick, onFlightClick, 0);
        // With an empty list, items gets a count of 0 and no header was added, so an empty section
        // adds nothing to the list.
        listScope.items(size, key, contentType, new ComposableLambda2(item, true, 802480018));
    }
}
