/*
 * Draws one of ten screens, chosen by caseIndex, as a Function2 that takes a Composer and a boxed
 * Integer of flags. Each branch reads its screen arguments or view model from the Lazy stateHolder
 * and builds its click and navigation handlers around the shared navController. A handler stored
 * through the Composer is kept unless an i check on what it captures returns true or M returns the
 * sentinel. The handlers then go to one screen function. Branches 3 and 8 also get a view model
 * from LocalViewModelStoreOwner and launch effects before deciding what to draw, and branch 5
 * converts a stored filter's ranges into the user's units before opening the editor.
 */
package unnamed;

import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import kotlin.Lazy;

import androidx.navigation.Navigator;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.NavController;

import android.content.Context;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import android.icu.util.TimeZone;
import android.util.LruCache;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.Statistics;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.FilterAltitudeRule;
import com.dorvenia.planefinder.data.filters.models.FilterRangeValue;
import com.dorvenia.planefinder.data.filters.models.FilterSpeedRule;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.aircraft.AircraftOverviewScreenKt;
import com.dorvenia.planefinder.ui.airport.performance.AirportPerformanceScreenKt;
import com.dorvenia.planefinder.ui.alerts.screens.AlertsScreenKt;
import com.dorvenia.planefinder.ui.home.compose.WebContentScreenKt;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import com.dorvenia.planefinder.ui.timeline.screens.InfoScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsScreenKt;
import com.dorvenia.planefinder.ui.timeline.screens.TimelineScreenKt;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Nothing is cached between calls beyond the three final fields. Each invoke reads
 * stateHolder.getValue() again, so a branch always sees the holder's current value.
 */
public final class ScreenContentLambda7 implements Function2 {
    /**
     * Selects the branch taken by invoke. The values 0 through 8 each have their own screen, and
     * any other value, negative ones included, falls through to the default web-content branch.
     */
    public final int caseIndex;
    /**
     * Its value is cast to a different type in each branch: OverviewViewModel for 0,
     * AirportBoardScreenArgs for 1, TimelineScreenArgs for 8 and WebContentArgs for the default. A
     * caseIndex paired with a holder of another type fails with ClassCastException at the first
     * cast of getValue().
     */
    public final Lazy stateHolder;
    /**
     * The handlers built in every branch capture this controller, and branch 7 also passes it
     * directly to MyFlightsNavHost. Branches 1, 5 and 7 create a separate inner NavController
     * through rememberNavController, and that one is never stored in this field.
     */
    public final NavController navController;

    /**
     * Sets the same three fields as the other constructor. The two constructors differ only in
     * parameter order, so both produce an object that behaves the same way.
     */
    public ScreenContentLambda7(Lazy stateHolder, NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.navController = navController;
    }

    /**
     * Same result as the first constructor, with navController and stateHolder swapped in the
     * argument list.
     */
    public ScreenContentLambda7(NavController navController, Lazy stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    /**
     * arg1 must be a Composer and arg2 a boxed Integer, or the casts at the top of each branch
     * throw ClassCastException. In every branch P receives flags & 1 and !skip. When P returns
     * false only S runs and Unit is returned, so in that call nothing is read from stateHolder and
     * no handler is built.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Passed to Check.rememberScope only by branches 3, 5 and 8, each time under a
        // sentinel-only guard, so the scope is created once and the stored one is reused after
        // that.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Every stored object read below is compared with this sentinel by reference (==), not
        // equals. A match means nothing usable is stored yet, so the object is built and passed to
        // j0 before it is used. Blocks with no extra condition, such as the coroutine scopes, are
        // built only in that case.
        Object voidSentinel = DefaultSizes.defaultQueue;

        // Every case returns Unit, with one exception: branches 3 and 8 call CoroutineErrors.fail
        // and then return null when LocalViewModelStoreOwner supplies no owner.
        switch (this.caseIndex) {
            case 0:
                Composer composer2 = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // skip is true only when the low two bits equal 2. Example: flags 2 (binary 10)
                // give skip true, so P gets (0, false); flags 3 give skip false and P gets (1,
                // true); flags 0 give skip false and P gets (0, true).
                boolean skip = (flags & 3) == 2;
                ComposerImpl comp = ComposerImpl.of(composer2);
                if (comp.P(flags & 1, !skip)) {
                    // The three values are read through separate getValue() calls on the holder,
                    // each cast to OverviewViewModel, so the holder for branch 0 must supply that
                    // type.
                    String aircraftId = ((OverviewViewModel) this.stateHolder.getValue()).aircraftId;
                    long timestamp = ((OverviewViewModel) this.stateHolder.getValue()).timestamp;
                    boolean trackingActive = ((OverviewViewModel) this.stateHolder.getValue()).trackingActive;

                    // Every handler block in this branch has the same form: i on navController,
                    // then M, then a new object passed to j0 when i returned true or M returned
                    // the sentinel. The blocks differ only in the class built and the integer
                    // passed with navController. That integer is the only thing telling the
                    // NavActionLambda or NavCallbackLambda objects apart, so moving a block must
                    // keep each number with its own variable.
                    boolean shouldRecreateFlight = comp.i(this.navController);
                    Object flightCallback = comp.M();
                    if (shouldRecreateFlight || flightCallback == voidSentinel) {
                        flightCallback = new NavCallbackLambda(this.navController, 0);
                        comp.j0(flightCallback);
                    }
                    SuspendTriFunction onFlightSelected = (SuspendTriFunction) flightCallback;

                    boolean shouldRecreateFollow = comp.i(this.navController);
                    Object followCallback = comp.M();
                    if (shouldRecreateFollow || followCallback == voidSentinel) {
                        followCallback = new NavActionLambda(this.navController, 1);
                        comp.j0(followCallback);
                    }
                    Action onFollowClick = (Action) followCallback;

                    boolean shouldRecreateShare = comp.i(this.navController);
                    Object shareCallback = comp.M();
                    if (shouldRecreateShare || shareCallback == voidSentinel) {
                        shareCallback = new NavActionLambda(this.navController, 2);
                        comp.j0(shareCallback);
                    }
                    Action onShareClick = (Action) shareCallback;

                    boolean shouldRecreateMap = comp.i(this.navController);
                    Object mapCallback = comp.M();
                    if (shouldRecreateMap || mapCallback == voidSentinel) {
                        mapCallback = new NavActionLambda(this.navController, 3);
                        comp.j0(mapCallback);
                    }
                    Action onMapClick = (Action) mapCallback;

                    boolean shouldRecreateRoute = comp.i(this.navController);
                    Object routeCallback = comp.M();
                    if (shouldRecreateRoute || routeCallback == voidSentinel) {
                        routeCallback = new NavCallbackLambda(this.navController, 1);
                        comp.j0(routeCallback);
                    }
                    SuspendTriFunction onRouteSelected = (SuspendTriFunction) routeCallback;

                    boolean shouldRecreateLink = comp.i(this.navController);
                    Object linkCallback = comp.M();
                    if (shouldRecreateLink || linkCallback == voidSentinel) {
                        linkCallback = new ScreenRouteLambda(this.navController, 0);
                        comp.j0(linkCallback);
                    }
                    Function2 onLinkClick = (Function2) linkCallback;

                    boolean shouldRecreateHistory = comp.i(this.navController);
                    Object historyCallback = comp.M();
                    if (shouldRecreateHistory || historyCallback == voidSentinel) {
                        historyCallback = new NavActionLambda(this.navController, 4);
                        comp.j0(historyCallback);
                    }
                    Action onHistoryClick = (Action) historyCallback;

                    boolean shouldRecreateBack = comp.i(this.navController);
                    Object backCallback = comp.M();
                    if (shouldRecreateBack || backCallback == voidSentinel) {
                        // Back uses NavActionLambda index 0 while follow, share, map and history
                        // use 1 to 4. The indices are not assigned in the order the blocks run.
                        backCallback = new NavActionLambda(this.navController, 0);
                        comp.j0(backCallback);
                    }
                    Action onBackClick = (Action) backCallback;

                    boolean shouldRecreateRefresh = comp.i(this.navController);
                    Object refreshCallback = comp.M();
                    if (shouldRecreateRefresh || refreshCallback == voidSentinel) {
                        refreshCallback = new FunctionWrapper2(this.navController, 0);
                        comp.j0(refreshCallback);
                    }
                    Function0 onRefresh = (Function0) refreshCallback;

                    // Twelve values go in positionally: the three view-model fields, then the nine
                    // handlers in the order they were built, then two nulls, the Composer and
                    // 0x00. Follow, share, map, history and back all have the Action type, so
                    // swapping any two of them still compiles.
                    AircraftOverviewScreenKt.AircraftDetailScreen(
                            aircraftId, timestamp, trackingActive,
                            onFlightSelected, onFollowClick, onShareClick, onMapClick, onRouteSelected,
                            onLinkClick, onHistoryClick, onBackClick, onRefresh,
                            null, null, comp, 0x00);
                } else {
                    // Reached only when P returns false. The aircraft screen is not drawn in this
                    // call.
                    comp.S();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer3 = (Composer) arg1;
                int flags2 = ((Integer) arg2).intValue();
                boolean skip2 = (flags2 & 3) == 2;
                ComposerImpl comp2 = ComposerImpl.of(composer3);
                if (comp2.P(flags2 & 1, !skip2)) {
                    // The inner NavController, built from an empty Navigator array, is separate
                    // from this.navController. It becomes the first argument of
                    // AirportBoardContent, while the outer controller is captured only by the
                    // handlers below.
                    NavController transportCallback = ComposeUiUtils.rememberNavController(new Navigator[0], comp2);
                    // Code, direction and payload are read through three separate getValue() calls
                    // cast to AirportBoardScreenArgs. The payload is forwarded as the board's
                    // initial payload and can be whatever the arguments hold.
                    String airportCode = ((AirportBoardScreenArgs) this.stateHolder.getValue()).code;
                    AirportDirection boardType = ((AirportBoardScreenArgs) this.stateHolder.getValue()).direction;
                    AirportPayload initialPayload = ((AirportBoardScreenArgs) this.stateHolder.getValue()).payload;

                    boolean shouldRecreateBack2 = comp2.i(this.navController);
                    Object backCallback2 = comp2.M();
                    if (shouldRecreateBack2 || backCallback2 == voidSentinel) {
                        backCallback2 = new NavActionLambda(this.navController, 10);
                        comp2.j0(backCallback2);
                    }
                    Action onBack = (Action) backCallback2;

                    boolean shouldRecreateAirport = comp2.i(this.navController);
                    Object airportCallback = comp2.M();
                    if (shouldRecreateAirport || airportCallback == voidSentinel) {
                        airportCallback = new ScreenRouteLambda(this.navController, 1);
                        comp2.j0(airportCallback);
                    }
                    Function2 onAirportSelected2 = (Function2) airportCallback;

                    boolean shouldRecreateTimeline = comp2.i(this.navController);
                    Object timelineCallback = comp2.M();
                    if (shouldRecreateTimeline || timelineCallback == voidSentinel) {
                        timelineCallback = new NavCallbackLambda(this.navController, 2);
                        comp2.j0(timelineCallback);
                    }
                    SuspendTriFunction onTimeline = (SuspendTriFunction) timelineCallback;

                    boolean shouldRecreateFlight2 = comp2.i(this.navController);
                    Object flightCallback2 = comp2.M();
                    if (shouldRecreateFlight2 || flightCallback2 == voidSentinel) {
                        flightCallback2 = new NavActionLambda(this.navController, 11);
                        comp2.j0(flightCallback2);
                    }
                    Action onFlightClick = (Action) flightCallback2;

                    boolean shouldRecreatePerformance = comp2.i(this.navController);
                    Object performanceCallback = comp2.M();
                    if (shouldRecreatePerformance || performanceCallback == voidSentinel) {
                        performanceCallback = new NavActionLambda(this.navController, 9);
                        comp2.j0(performanceCallback);
                    }
                    Action onPerformanceClick = (Action) performanceCallback;

                    // Arguments in order: the inner controller, the three screen arguments, two
                    // nulls, then the back, airport, timeline, flight and performance handlers,
                    // the Composer and 0x00.
                    AirportBoardScreenKt.AirportBoardContent(transportCallback, airportCode, boardType, initialPayload, null, null, onBack, onAirportSelected2, onTimeline, onFlightClick, onPerformanceClick, comp2, 0x00);
                } else {
                    comp2.S();
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer4 = (Composer) arg1;
                int flags4 = ((Integer) arg2).intValue();
                boolean skip4 = (flags4 & 3) == 2;
                ComposerImpl comp4 = ComposerImpl.of(composer4);
                if (comp4.P(flags4 & 1, !skip4)) {
                    // Only the airport code comes from AirportOverviewViewModel. The other data
                    // slots of AirportDetails are given fixed values further down.
                    String airportCode2 = ((AirportOverviewViewModel) this.stateHolder.getValue()).airportCode;

                    // The retry handler captures both navController and stateHolder, so i is
                    // called on each. Because | does not short-circuit, both i calls run on every
                    // pass even when the first returns true.
                    boolean shouldRecreateRetry = comp4.i(this.navController) | comp4.i(this.stateHolder);
                    Object retryCallback = comp4.M();
                    if (shouldRecreateRetry || retryCallback == voidSentinel) {
                        // ClickLambda takes its integer first, unlike the other handler classes in
                        // this method, which take navController first.
                        retryCallback = new ClickLambda(10, this.navController, this.stateHolder);
                        comp4.j0(retryCallback);
                    }
                    Function0 onRetry2 = (Function0) retryCallback;

                    boolean shouldRecreateTimeline2 = comp4.i(this.navController);
                    Object timelineCallback2 = comp4.M();
                    if (shouldRecreateTimeline2 || timelineCallback2 == voidSentinel) {
                        timelineCallback2 = new NavCallbackLambda(this.navController, 3);
                        comp4.j0(timelineCallback2);
                    }
                    SuspendTriFunction onTimeline2 = (SuspendTriFunction) timelineCallback2;

                    boolean shouldRecreateAirport2 = comp4.i(this.navController);
                    Object airportCallback2 = comp4.M();
                    if (shouldRecreateAirport2 || airportCallback2 == voidSentinel) {
                        airportCallback2 = new ScreenRouteLambda(this.navController, 2);
                        comp4.j0(airportCallback2);
                    }
                    Function2 onAirportSelected3 = (Function2) airportCallback2;

                    boolean shouldRecreateBack3 = comp4.i(this.navController);
                    Object backCallback3 = comp4.M();
                    if (shouldRecreateBack3 || backCallback3 == voidSentinel) {
                        backCallback3 = new NavActionLambda(this.navController, 12);
                        comp4.j0(backCallback3);
                    }
                    Action onBack2 = (Action) backCallback3;

                    boolean shouldRecreateRetryClick = comp4.i(this.navController);
                    Object retryClickCallback = comp4.M();
                    if (shouldRecreateRetryClick || retryClickCallback == voidSentinel) {
                        retryClickCallback = new NavActionLambda(this.navController, 13);
                        comp4.j0(retryClickCallback);
                    }
                    Action onRetryClick2 = (Action) retryClickCallback;

                    boolean shouldRecreateScroll = comp4.i(this.navController);
                    Object scrollCallback = comp4.M();
                    if (shouldRecreateScroll || scrollCallback == voidSentinel) {
                        scrollCallback = new NavCallbackLambda(this.navController, 4);
                        comp4.j0(scrollCallback);
                    }
                    SuspendTriFunction onScroll2 = (SuspendTriFunction) scrollCallback;

                    boolean shouldRecreateSearch = comp4.i(this.navController);
                    Object searchCallback = comp4.M();
                    if (shouldRecreateSearch || searchCallback == voidSentinel) {
                        searchCallback = new NavActionLambda(this.navController, 14);
                        comp4.j0(searchCallback);
                    }
                    Action onSearch = (Action) searchCallback;

                    boolean shouldRecreateSearchClick = comp4.i(this.navController);
                    Object searchClickCallback = comp4.M();
                    if (shouldRecreateSearchClick || searchClickCallback == voidSentinel) {
                        searchClickCallback = new FunctionWrapper2(this.navController, 8);
                        comp4.j0(searchClickCallback);
                    }
                    Function0 onSearchClick = (Function0) searchClickCallback;

                    // Only airportCode2 is real data. The remaining leading slots get null, false,
                    // null, null and 0.0f, the eight handlers follow in the order built, and the
                    // trailing integers 0x30, 0 and 60 are passed as written.
                    AirportInfoKt.AirportDetails(
                            airportCode2, null, false, null, null, 0.0f,
                            onRetry2, onTimeline2, onAirportSelected3, onBack2,
                            onRetryClick2, onScroll2, onSearch,
                            onSearchClick, comp4, 0x30, 0, 60);
                } else {
                    comp4.S();
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer5 = (Composer) arg1;
                int flags3 = ((Integer) arg2).intValue();
                boolean skip3 = (flags3 & 3) == 2;
                ComposerImpl comp3 = ComposerImpl.of(composer5);
                if (comp3.P(flags3 & 1, !skip3)) {
                    ViewModelProvider.Factory emptyKey = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                    // altViewModel is used only for its displayState, which is read further down
                    // as the current AuthState.
                    AlternateDisplayViewModel altViewModel = AlternateDisplayModels.remember(comp3);
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.current(comp3);
                    // A null owner skips all of this branch's drawing and ends in
                    // CoroutineErrors.fail with the message below, followed by return null.
                    if (viewModelOwner != null) {
                        // The creation extras come from the owner when it implements
                        // HasDefaultViewModelProviderFactory, and otherwise from
                        // CreationExtrasEmpty.INSTANCE. They are handed to
                        // ViewModelComposables.viewModel together with the Kotlin class of
                        // AirportInfoViewModel.
                        CreationExtras creationExtras = viewModelOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelOwner).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;
                        AirportInfoViewModel airportInfoViewModel = (AirportInfoViewModel) ViewModelComposables.viewModel(
                                JvmClassReference.kotlinClass(AirportInfoViewModel.class), viewModelOwner, null, null, creationExtras, comp3);

                        AirportPayload liveData = ((AirportPerformanceViewModel) this.stateHolder.getValue()).payload;
                        State payloadStateFlow = ClampUtil.asState(airportInfoViewModel.payloadFlow, comp3);
                        // The payload held by stateHolder takes precedence over the flow. Example:
                        // a holder payload Q gives airportData Q whatever the flow holds; a null
                        // holder payload and a flow value P give P; a null in both leaves
                        // airportData null, and nothing is drawn below.
                        AirportPayload airportData = liveData == null ? (AirportPayload) payloadStateFlow.getValue() : liveData;

                        // EffectLambda captures airportData, the info view model and stateHolder,
                        // so i is called on all three. | makes every call run, and a new effect
                        // object is built when any of them returns true or M returns the sentinel.
                        boolean shouldRelaunch = comp3.i(airportData) | comp3.i(airportInfoViewModel) | comp3.i(this.stateHolder);
                        Object effectCallback = comp3.M();
                        if (shouldRelaunch || effectCallback == voidSentinel) {
                            effectCallback = new EffectLambda(airportData, airportInfoViewModel, this.stateHolder, null, 1);
                            comp3.j0(effectCallback);
                        }
                        // The key passed is Unit, and the block is the stored EffectLambda.
                        Effects.launchedEffect(comp3, Unit.INSTANCE, (Function2) effectCallback);

                        Context context = (Context) comp3.k(LocalContext.KEY);
                        // A new AppSettings is constructed from the LocalContext value on every
                        // pass through this branch. Its airport-details preferences flow feeds
                        // titleState, and this same instance is captured by the title effect and
                        // the three settings actions.
                        AppSettings settings = new AppSettings(context);
                        State titleState = ClampUtil.rememberState(settings.getAirportDetailsPreferences(), null, null, comp3, 0x30, 2);

                        // The scope is shared by the share, copy and display-toggle actions built
                        // further down, so all three run their work in one scope.
                        Object existingScope = comp3.M();
                        if (existingScope == voidSentinel) {
                            existingScope = Check.rememberScope(emptyContext, comp3);
                            comp3.j0(existingScope);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) existingScope;

                        // displayState is turned into a State here and read straight away for the
                        // restriction check. Its value is cast to AuthState and dereferenced, so
                        // it must not be null.
                        State authStateValue = ClampUtil.asState(altViewModel.displayState, comp3);

                        // The remote flag is read on every pass. getClass() dereferences the
                        // instance, so a null from getInstance fails here with
                        // NullPointerException rather than inside getBoolean.
                        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
                        config.getClass();
                        boolean performanceUnlocked = config.getBoolean("airport_performance_unlocked");

                        AuthState currentAuthState = (AuthState) authStateValue.getValue();
                        // Restricted only when both grants are missing. Example: no
                        // LOCKED_INFORMATION_FIELDS feature and a false flag give true; no feature
                        // and a true flag give false; the feature present gives false whatever the
                        // flag is.
                        boolean isRestricted = !currentAuthState.hasFeature(FeatureKey.LOCKED_INFORMATION_FIELDS)
                                && !performanceUnlocked;

                        String airportTitle = ((AirportPerformanceViewModel) this.stateHolder.getValue()).title;
                        // A null title takes the first Z number and closes at once with q(false),
                        // so no name effect is launched. A non-null title takes the next number
                        // and launches AirportNameLambda with the settings and the title.
                        if (airportTitle == null) {
                            comp3.Z(413802485);
                            comp3.q(false);
                        } else {
                            comp3.Z(413802486);
                            // i checks the settings object and g checks the title string. Both run
                            // because of the non-short-circuit |.
                            boolean shouldRelaunchTitle = comp3.i(settings) | comp3.g(airportTitle);
                            Object titleEffect = comp3.M();
                            if (shouldRelaunchTitle || titleEffect == voidSentinel) {
                                titleEffect = new AirportNameLambda(settings, airportTitle, null, 0);
                                comp3.j0(titleEffect);
                            }
                            Effects.launchedEffect(comp3, Unit.INSTANCE, (Function2) titleEffect);
                            comp3.q(false);
                        }

                        // With no payload from either source, the branch only opens and closes a
                        // Z/q pair, and the performance scaffold is not drawn.
                        if (airportData == null) {
                            comp3.Z(414002156);
                            comp3.q(false);
                        } else {
                            comp3.Z(414002157);
                            // initialize is called on the payload on each pass before its
                            // statistics and overview are read.
                            airportData.initialize();

                            // These summaries are rebuilt when airportData is reported as changed
                            // or nothing is stored yet, so a new payload produces new summaries.
                            boolean shouldRecreateDeparture = comp3.i(airportData);
                            Object departureStatsObj = comp3.M();
                            if (shouldRecreateDeparture || departureStatsObj == voidSentinel) {
                                Statistics departureStats = airportData.getDepartureStats();
                                StatisticsSummary departureSummary = new StatisticsSummary(departureStats);
                                comp3.j0(departureSummary);
                                departureStatsObj = departureSummary;
                            }
                            StatisticsSummary departureStatsSummary = (StatisticsSummary) departureStatsObj;

                            // The arrival summary has its own i check on airportData, separate
                            // from the departure check above, so each summary is kept or rebuilt
                            // on its own.
                            boolean shouldRecreateArrival = comp3.i(airportData);
                            Object arrivalStatsObj = comp3.M();
                            if (shouldRecreateArrival || arrivalStatsObj == voidSentinel) {
                                Statistics arrivalStats = airportData.getArrivalStats();
                                StatisticsSummary arrivalSummary = new StatisticsSummary(arrivalStats);
                                comp3.j0(arrivalSummary);
                                arrivalStatsObj = arrivalSummary;
                            }
                            StatisticsSummary arrivalStatsSummary = (StatisticsSummary) arrivalStatsObj;

                            // The value held by titleState is the AirportDetailsPreferences passed
                            // on as performanceData. While that value is null, the scaffold is not
                            // drawn and a Z/q pair with the neighbouring number runs instead.
                            AirportDetailsPreferences performanceData = (AirportDetailsPreferences) titleState.getValue();
                            if (performanceData == null) {
                                comp3.Z(-1450059662);
                                comp3.q(false);
                            } else {
                                comp3.Z(-1450059661);
                                // The ICAO code is dereferenced through getClass(), so a null code
                                // throws NullPointerException here before any handler is built.
                                String code = airportData.getOverview().getIcao();
                                code.getClass();
                                // The time zone and zone offset are read from the same overview
                                // object and passed to the scaffold next to each other.
                                TimeZone timeZone = airportData.getOverview().getTimeZone();
                                ZoneOffset zoneOffset = airportData.getOverview().getZoneOffset();

                                boolean shouldRecreateBack4 = comp3.i(this.navController);
                                Object backCallback4 = comp3.M();
                                if (shouldRecreateBack4 || backCallback4 == voidSentinel) {
                                    backCallback4 = new NavActionLambda(this.navController, 15);
                                    comp3.j0(backCallback4);
                                }
                                Action onBack3 = (Action) backCallback4;

                                // Share, copy and display toggle are all SettingToggleAction
                                // objects over the same scope and settings, differing only in the
                                // integers 1, 2 and 3. Each one is rebuilt when i returns true for
                                // either captured object.
                                boolean shouldRecreateShare2 = comp3.i(coroutineScope) | comp3.i(settings);
                                Object shareCallback2 = comp3.M();
                                if (shouldRecreateShare2 || shareCallback2 == voidSentinel) {
                                    shareCallback2 = new SettingToggleAction(coroutineScope, settings, 1);
                                    comp3.j0(shareCallback2);
                                }
                                Action onShare = (Action) shareCallback2;

                                boolean shouldRecreateCopy = comp3.i(coroutineScope) | comp3.i(settings);
                                Object copyCallback = comp3.M();
                                if (shouldRecreateCopy || copyCallback == voidSentinel) {
                                    copyCallback = new SettingToggleAction(coroutineScope, settings, 2);
                                    comp3.j0(copyCallback);
                                }
                                Action onCopy = (Action) copyCallback;

                                boolean shouldRecreateToggle = comp3.i(coroutineScope) | comp3.i(settings);
                                Object toggleCallback = comp3.M();
                                if (shouldRecreateToggle || toggleCallback == voidSentinel) {
                                    toggleCallback = new SettingToggleAction(coroutineScope, settings, 3);
                                    comp3.j0(toggleCallback);
                                }
                                Action onDisplayToggle = (Action) toggleCallback;

                                // Argument order: code, departure and arrival summaries, time
                                // zone, offset, preferences, the restriction flag, then the back,
                                // share, copy and toggle handlers, null, the Composer and two
                                // zeros.
                                AirportPerformanceScreenKt.PerformanceScaffold(
                                        code, departureStatsSummary, arrivalStatsSummary,
                                        timeZone, zoneOffset, performanceData, isRestricted,
                                        onBack3, onShare, onCopy, onDisplayToggle, null, comp3, 0, 0);
                                comp3.q(false);
                            }
                            // On every path through this method, each Z call is matched by exactly
                            // one later q(false). Here the inner q closes the preferences branch
                            // and this one closes the payload branch.
                            comp3.q(false);
                        }
                        return Unit.INSTANCE;
                    } else {
                        // Reached only when LocalViewModelStoreOwner yields null. The info view
                        // model cannot be created, so nothing is drawn.
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    comp3.S();
                    return Unit.INSTANCE;
                }

            case 4:
                Composer composer6 = (Composer) arg1;
                int flags5 = ((Integer) arg2).intValue();
                boolean skip5 = (flags5 & 3) == 2;
                ComposerImpl comp5 = ComposerImpl.of(composer6);
                if (comp5.P(flags5 & 1, !skip5)) {
                    // sectionName may be null, and then no lookup is tried and the screen opens
                    // with a null initial section.
                    String sectionName = ((AlertsScreenArgs) this.stateHolder.getValue()).sectionName;
                    AlertListSection initialSection = null;
                    if (sectionName != null) {
                        // Locale.ROOT keeps the uppercasing independent of the device language.
                        // Example: "departures" becomes "DEPARTURES" in every locale.
                        String normalized = sectionName.toUpperCase(Locale.ROOT);
                        normalized.getClass();
                        initialSection = null;
                        try {
                            // valueOf is given the uppercased name. An IllegalArgumentException
                            // from it is caught and leaves initialSection null, so an unknown name
                            // opens the screen the same way as a missing one.
                            initialSection = AlertListSection.valueOf(normalized);
                        } catch (IllegalArgumentException e) {
                            // not found — keep null
                        }
                    }

                    // Each of the six handlers here depends only on navController and is rebuilt
                    // only when i on it returns true or M returns the sentinel.
                    boolean shouldRecreateSection = comp5.i(this.navController);
                    Object sectionCallback = comp5.M();
                    if (shouldRecreateSection || sectionCallback == voidSentinel) {
                        sectionCallback = new ScreenRouteLambda(this.navController, 3);
                        comp5.j0(sectionCallback);
                    }
                    Function2 onSectionSelected = (Function2) sectionCallback;

                    boolean shouldRecreateBack5 = comp5.i(this.navController);
                    Object backCallback5 = comp5.M();
                    if (shouldRecreateBack5 || backCallback5 == voidSentinel) {
                        backCallback5 = new NavActionLambda(this.navController, 17);
                        comp5.j0(backCallback5);
                    }
                    Action onBack4 = (Action) backCallback5;

                    boolean shouldRecreateRefresh2 = comp5.i(this.navController);
                    Object refreshCallback2 = comp5.M();
                    if (shouldRecreateRefresh2 || refreshCallback2 == voidSentinel) {
                        refreshCallback2 = new FunctionWrapper2(this.navController, 12);
                        comp5.j0(refreshCallback2);
                    }
                    Function0 onRefresh2 = (Function0) refreshCallback2;

                    boolean shouldRecreateFlight3 = comp5.i(this.navController);
                    Object flightCallback3 = comp5.M();
                    if (shouldRecreateFlight3 || flightCallback3 == voidSentinel) {
                        flightCallback3 = new NavActionLambda(this.navController, 18);
                        comp5.j0(flightCallback3);
                    }
                    Action onFlightSet = (Action) flightCallback3;

                    boolean shouldRecreateAirport3 = comp5.i(this.navController);
                    Object airportCallback3 = comp5.M();
                    if (shouldRecreateAirport3 || airportCallback3 == voidSentinel) {
                        airportCallback3 = new NavActionLambda(this.navController, 19);
                        comp5.j0(airportCallback3);
                    }
                    Action onAirportSelected4 = (Action) airportCallback3;

                    boolean shouldRecreateAircraft = comp5.i(this.navController);
                    Object aircraftCallback = comp5.M();
                    if (shouldRecreateAircraft || aircraftCallback == voidSentinel) {
                        aircraftCallback = new NavActionLambda(this.navController, 20);
                        comp5.j0(aircraftCallback);
                    }
                    Action onAircraftSelected = (Action) aircraftCallback;

                    // Seven values: the parsed section or null, then the section, back, refresh,
                    // flight, airport and aircraft handlers, two nulls, the Composer, 0x00 and
                    // 0x180.
                    AlertsScreenKt.AlertsContent(initialSection, onSectionSelected, onBack4, onRefresh2, onFlightSet, onAirportSelected4, onAircraftSelected, null, null, comp5, 0x00, 0x180);
                } else {
                    // Reached only when P returns false. The alerts screen is not drawn in this
                    // call.
                    comp5.S();
                }
                return Unit.INSTANCE;

            case 5:
                Composer composer7 = (Composer) arg1;
                int flags6 = ((Integer) arg2).intValue();
                boolean skip6 = (flags6 & 3) == 2;
                ComposerImpl comp6 = ComposerImpl.of(composer7);
                if (comp6.P(flags6 & 1, !skip6)) {
                    // The inner controller is built from an empty Navigator array and later
                    // becomes the first argument of FilterEditor.Content, separate from
                    // this.navController.
                    NavController transportCallback2 = ComposeUiUtils.rememberNavController(new Navigator[0], comp6);

                    Object existingScope2 = comp6.M();
                    if (existingScope2 == voidSentinel) {
                        existingScope2 = Check.rememberScope(emptyContext, comp6);
                        comp6.j0(existingScope2);
                    }
                    CoroutineScope coroutineScope2 = (CoroutineScope) existingScope2;

                    // A new FilterRepository is built from the LocalContext value on each pass.
                    // Its filtersFlow feeds filtersState, and the same repository is captured by
                    // the edit handler.
                    FilterRepository filterRepository = new FilterRepository((Context) comp6.k(LocalContext.KEY));
                    State filtersState = ClampUtil.rememberState(filterRepository.filtersFlow, null, null, comp6, 0x30, 2);

                    AppSettings appSettings = new AppSettings((Context) comp6.k(LocalContext.KEY));

                    Flow altitudeFlow = appSettings.altitudeUnitFlow();
                    // The altitude unit state starts from the settings flow, with
                    // AnalyticsTracker.getDistanceUnit() given as the second argument. Its current
                    // value is the target unit for the altitude ranges below.
                    MutableState altitudeUnitState = ClampUtil.rememberState(altitudeFlow, AnalyticsTracker.getDistanceUnit(), null, comp6, 0, 2);

                    Flow speedFlow = appSettings.speedUnitFlow();
                    // The speed unit state follows the same form, with SpeedUnit.defaultUnit() as
                    // the second argument.
                    MutableState speedState = ClampUtil.rememberState(speedFlow, SpeedUnit.defaultUnit(), null, comp6, 0, 2);

                    // While filtersState holds null, the editor is not opened. The alternate Z/q
                    // pair runs and the branch returns Unit.
                    List filtersList = (List) filtersState.getValue();
                    if (filtersList != null) {
                        comp6.Z(-652841366);

                        // Find the matching filter by id from the current selection
                        Iterator iterator = filtersList.iterator();
                        Object filterObj;
                        // A linear search that stops at the first filter whose id matches by
                        // Checks2.valuesEqual. An empty list or no match leaves filterObj null,
                        // and a later filter with a duplicate id is never reached.
                        // stateHolder.getValue() is read again for each element compared.
                        do {
                            if (!iterator.hasNext()) {
                                filterObj = null;
                                break;
                            }
                            filterObj = iterator.next();
                        } while (!Checks2.valuesEqual(((Filter) filterObj).getId(),
                                ((FilterViewModel) this.stateHolder.getValue()).id));

                        Filter selectedFilter = (Filter) filterObj;
                        Filter convertedFilter;
                        // A missing filter is not treated as an error: convertedFilter becomes
                        // null, and the editor still opens with null as its filter.
                        if (selectedFilter != null) {
                            SpeedUnit speedUnit = (SpeedUnit) speedState.getValue();
                            AltitudeUnit altitudeUnit = (AltitudeUnit) altitudeUnitState.getValue();
                            // Both unit values are dereferenced here, so a null unit throws
                            // NullPointerException before any range is converted.
                            speedUnit.getClass();
                            altitudeUnit.getClass();

                            // Convert the stored feet and knots ranges into the selected display units
                            FilterAltitudeRule altitudeRule = selectedFilter.getAltitude();
                            FilterAltitudeRule convertedThings = null;
                            if (altitudeRule == null) {
                                convertedThings = null;
                            } else {
                                Iterable altitudeValues = altitudeRule.getValues();
                                // The list is presized from collectionSizeOrDefault, which falls
                                // back to 10 when the iterable's size is not known. Example: a
                                // rule with three ranges gives a capacity of 3 and a new list of
                                // three converted ranges in the same order.
                                int capacity = CollectionUtils.collectionSizeOrDefault(altitudeValues, 10);
                                ArrayList<FilterRangeValue> convertedAltitudes = new ArrayList<>(capacity);
                                Iterator iter = altitudeValues.iterator();
                                while (iter.hasNext()) {
                                    FilterRangeValue next = (FilterRangeValue) iter.next();
                                    next.getClass();
                                    String rangeId = next.getId();
                                    LruCache cache = FormatUtils.cache;
                                    Double minAlt = next.getMinValue();
                                    // Stored altitudes are taken to be in feet. Each range keeps
                                    // its id, and only its min and max pass through
                                    // convertAltitude into the chosen unit.
                                    AltitudeUnit fromUnit = AltitudeUnit.FEET;
                                    Double convertedMin = UnitConverter.convertAltitude(minAlt, fromUnit, altitudeUnit);
                                    Double maxAlt = next.getMaxValue();
                                    Double convertedMax = UnitConverter.convertAltitude(maxAlt, fromUnit, altitudeUnit);
                                    FilterRangeValue converted = new FilterRangeValue(rangeId, convertedMin, convertedMax);
                                    convertedAltitudes.add(converted);
                                }
                                // copy keeps the rule's version and replaces only its values. A
                                // null altitude rule stays null instead of becoming an empty rule.
                                convertedThings = altitudeRule.copy(convertedAltitudes, altitudeRule.getVersion());
                            }

                            FilterSpeedRule speedRule = selectedFilter.getSpeed();
                            FilterSpeedRule convertedSpeedRule = null;
                            if (speedRule == null) {
                                convertedSpeedRule = null;
                            } else {
                                Iterable speedValues = speedRule.getValues();
                                int capacity2 = CollectionUtils.collectionSizeOrDefault(speedValues, 10);
                                ArrayList<FilterRangeValue> convertedSpeeds = new ArrayList<>(capacity2);
                                Iterator iter2 = speedValues.iterator();
                                while (iter2.hasNext()) {
                                    FilterRangeValue next2 = (FilterRangeValue) iter2.next();
                                    next2.getClass();
                                    String rangeId2 = next2.getId();
                                    LruCache cache2 = FormatUtils.cache;
                                    Double minSpeed = next2.getMinValue();
                                    // Stored speeds are taken to be in knots and converted into
                                    // speedUnit in the same way as altitudes, with each range
                                    // keeping its id.
                                    SpeedUnit fromUnit2 = SpeedUnit.KNOTS;
                                    Double convertedMin2 = UnitConverter.convertSpeed(minSpeed, fromUnit2, speedUnit);
                                    Double maxSpeed = next2.getMaxValue();
                                    Double convertedMax2 = UnitConverter.convertSpeed(maxSpeed, fromUnit2, speedUnit);
                                    FilterRangeValue converted2 = new FilterRangeValue(rangeId2, convertedMin2, convertedMax2);
                                    convertedSpeeds.add(converted2);
                                }
                                convertedSpeedRule = speedRule.copy(convertedSpeeds, speedRule.getVersion());
                            }

                            // Every field is carried over from selectedFilter unchanged except
                            // altitude and speed, which take the converted rules. The result is a
                            // new object, and the filter in filtersList is not modified.
                            convertedFilter = selectedFilter.copy(selectedFilter.getId(), selectedFilter.getTitle(), selectedFilter.getActive(), selectedFilter.getBehaviour(), selectedFilter.getTintColor(), selectedFilter.getAlwaysOnTop(), selectedFilter.getClasses(), selectedFilter.getSources(), convertedThings, convertedSpeedRule,
                                    selectedFilter.getSquawk(), selectedFilter.getAircraft(), selectedFilter.getAirlines(), selectedFilter.getAirports(), selectedFilter.getCallsigns(), selectedFilter.getRegistrations(), selectedFilter.getRoutes(), selectedFilter.getActiveRules(), selectedFilter.getVersion());
                        } else {
                            convertedFilter = null;
                        }

                        // An empty keys array and FilterState.SAVER are handed to
                        // rememberSaveable. The initializer is a MainFunctionRunner holding
                        // convertedFilter, built again when i on convertedFilter returns true or M
                        // returns the sentinel.
                        Object[] keys = new Object[0];
                        StateSaver saver = FilterState.SAVER;
                        boolean shouldRecreateState = comp6.i(convertedFilter);
                        Object filterStateObj = comp6.M();
                        if (shouldRecreateState || filterStateObj == voidSentinel) {
                            filterStateObj = new MainFunctionRunner(29, convertedFilter);
                            comp6.j0(filterStateObj);
                        }

                        FilterState filterState = (FilterState) SaveableState.rememberSaveable(keys, saver, (Function0) filterStateObj, comp6, 0);
                        // The R.string.untitled text is resolved here and captured by the edit
                        // handler.
                        String untitledStr = BaseRecord.stringResource(comp6, R.string.untitled);

                        // The edit handler captures eight values: i checks the scope, repository
                        // and list, and g checks the filter state, the untitled string and both
                        // unit states. The check on navController is ORed in next, and all eight
                        // calls run because | does not short-circuit.
                        boolean shouldRecreateEditor = comp6.i(coroutineScope2) | comp6.i(filterRepository) | comp6.i(filtersList) | comp6.g(filterState) | comp6.g(untitledStr) | comp6.g(speedState) | comp6.g(altitudeUnitState);
                        NavController navForEditor = this.navController;
                        boolean shouldRecreateNav = shouldRecreateEditor | comp6.i(navForEditor);

                        Object editorCallback = comp6.M();
                        if (shouldRecreateNav || editorCallback == voidSentinel) {
                            editorCallback = new TimelineCallbackLambda(coroutineScope2, filterRepository, filtersList, filterState, navForEditor, untitledStr, speedState, altitudeUnitState);
                            comp6.j0(editorCallback);
                        }
                        Function0 onEdit = (Function0) editorCallback;

                        boolean shouldRecreateClose = comp6.i(navForEditor);
                        Object closeCallback = comp6.M();
                        if (shouldRecreateClose || closeCallback == voidSentinel) {
                            closeCallback = new FunctionWrapper2(navForEditor, 22);
                            comp6.j0(closeCallback);
                        }
                        Function0 onClose = (Function0) closeCallback;

                        // Content receives the inner controller, the converted filter or null, the
                        // saved FilterState, the edit handler and the close handler, which is
                        // FunctionWrapper2 index 22 over the outer controller.
                        FilterEditor.Content(transportCallback2, convertedFilter, filterState, onEdit, onClose, comp6, 0x00);
                        comp6.q(false);
                        return Unit.INSTANCE;
                    }
                    // Reached only when filtersState holds null. This Z number differs by one from
                    // the editor branch.
                    comp6.Z(-652841367);
                    comp6.q(false);
                } else {
                    comp6.S();
                }
                return Unit.INSTANCE;

            case 6:
                Composer composer8 = (Composer) arg1;
                boolean skip7 = (((Integer) arg2).intValue() & 3) == 2;
                ComposerImpl comp7 = ComposerImpl.of(composer8);
                // The flags are unboxed twice here instead of being stored once; both reads give
                // the same int, so P gets the same pair as in the other branches.
                if (comp7.P(1 & ((Integer) arg2).intValue(), !skip7)) {
                    // Mode, identifier and title are read through separate getValue() calls cast
                    // to InfoScreenArgs and passed straight to InfoContent.
                    TimelineMode timelineMode = ((InfoScreenArgs) this.stateHolder.getValue()).mode;
                    String infoId = ((InfoScreenArgs) this.stateHolder.getValue()).identifier;
                    String infoTitle = ((InfoScreenArgs) this.stateHolder.getValue()).title;

                    boolean shouldRecreateBack6 = comp7.i(this.navController);
                    Object backCallback6 = comp7.M();
                    if (shouldRecreateBack6 || backCallback6 == voidSentinel) {
                        backCallback6 = new NavActionLambda(this.navController, 26);
                        comp7.j0(backCallback6);
                    }
                    Action onBack5 = (Action) backCallback6;

                    boolean shouldRecreateTimeline3 = comp7.i(this.navController);
                    Object timelineCallback3 = comp7.M();
                    if (shouldRecreateTimeline3 || timelineCallback3 == voidSentinel) {
                        timelineCallback3 = new NavActionLambda(this.navController, 27);
                        comp7.j0(timelineCallback3);
                    }
                    Action onTimelineClick = (Action) timelineCallback3;

                    // Arguments: mode, identifier, title, null, the back handler (index 26) and
                    // the timeline handler (index 27), the Composer, 0x00 and 0x08.
                    InfoScreenKt.InfoContent(timelineMode, infoId, infoTitle, null, onBack5, onTimelineClick, comp7, 0x00, 0x08);
                } else {
                    comp7.S();
                }
                return Unit.INSTANCE;

            case 7:
                Composer composer9 = (Composer) arg1;
                int flags9 = ((Integer) arg2).intValue();
                boolean skip9 = (flags9 & 3) == 2;
                ComposerImpl comp9 = ComposerImpl.of(composer9);
                if (comp9.P(flags9 & 1, !skip9)) {
                    // The inner controller goes to MyFlightsNavHost as its second argument, and
                    // the outer navController goes first.
                    NavController transportCallback3 = ComposeUiUtils.rememberNavController(new Navigator[0], comp9);
                    // flightIds is read from FlightsState on each pass and handed over as is. This
                    // branch builds no handlers of its own.
                    UiHelpers.MyFlightsNavHost(this.navController, transportCallback3,
                            ((FlightsState) this.stateHolder.getValue()).flightIds, comp9, 0);
                } else {
                    comp9.S();
                }
                return Unit.INSTANCE;

            case 8:
                Composer composer10 = (Composer) arg1;
                int flags10 = ((Integer) arg2).intValue();
                boolean skip10 = (flags10 & 3) == 2;
                int skipBit = flags10 & 1;
                ComposerImpl comp10 = ComposerImpl.of(composer10);
                if (comp10.P(skipBit, !skip10)) {
                    // As in branch 3, a null owner stops drawing and leads to CoroutineErrors.fail
                    // followed by return null.
                    ViewModelStoreOwner viewModelOwner4 = LocalViewModelStoreOwner.current(comp10);
                    if (viewModelOwner4 != null) {
                        CreationExtras creationExtras4 = viewModelOwner4 instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelOwner4).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;
                        TimelineViewModel timelineViewModel = (TimelineViewModel) ViewModelComposables.viewModel(
                                JvmClassReference.kotlinClass(TimelineViewModel.class), viewModelOwner4, null, null, creationExtras4, comp10);

                        // Mode and identifier come from TimelineScreenArgs. Both feed the load
                        // effect and the header, and the identifier is also the fallback title.
                        TimelineMode mode = ((TimelineScreenArgs) this.stateHolder.getValue()).mode;
                        String timelineId = ((TimelineScreenArgs) this.stateHolder.getValue()).identifier;

                        // The view model's state is turned into a State here. Its value is cast to
                        // TimelineUiState at each read below, so each read sees the value current
                        // at that point in this pass.
                        State timelineStateFlow = ClampUtil.asState(timelineViewModel.state, comp10);

                        Object timelineScope = comp10.M();
                        if (timelineScope == voidSentinel) {
                            timelineScope = Check.rememberScope(emptyContext, comp10);
                            comp10.j0(timelineScope);
                        }
                        CoroutineScope timelineScopeProvider = (CoroutineScope) timelineScope;

                        AppSettings timelineAppSettings = new AppSettings((Context) comp10.k(LocalContext.KEY));
                        // The hint preference flow is created with Boolean.TRUE as its second
                        // argument. A null value in hintVisibility suppresses the whole content
                        // below.
                        State hintVisibility = ClampUtil.rememberState(
                                timelineAppSettings.preferenceFlow(AppSettings.timelineHintKey, Boolean.TRUE),
                                null, null, comp10, 0x30, 2);

                        boolean viewModelChanged = comp10.i(timelineViewModel);
                        // e receives mode.ordinal(), so the effect is compared by the mode's
                        // ordinal rather than by the enum object. i checks the view model and g
                        // the identifier, and all three calls run because of |.
                        boolean shouldRelaunch5 = comp10.e(mode.ordinal()) | viewModelChanged | comp10.g(timelineId);
                        Object timelineEffect = comp10.M();
                        if (shouldRelaunch5 || timelineEffect == voidSentinel) {
                            // The load effect captures the view model, mode and identifier, with
                            // null and 20 as its last two constructor arguments.
                            timelineEffect = new SuspendLambdaImpl(timelineViewModel, mode, timelineId, null, 20);
                            comp10.j0(timelineEffect);
                        }
                        Effects.launchedEffect(comp10, Unit.INSTANCE, (Function2) timelineEffect);

                        // The cards are chosen in this order: loading, then errorCode 0x193, then
                        // an empty flight list, then a non-null errorMessage, and only then the
                        // timeline. Example: a state that is not loading, has no error code, no
                        // flights and an error message shows the no-flights card, not the error
                        // card.
                        if (((TimelineUiState) timelineStateFlow.getValue()).isLoading) {
                            comp10.Z(1412724344);
                            SettingsScreenKt.LoadingIndicator(comp10, 0x00);
                            comp10.q(false);
                        } else {
                            Integer errCode = ((TimelineUiState) timelineStateFlow.getValue()).errorCode;
                            // Only this exact code shows the restricted-aircraft card. Any other
                            // non-null code falls through to the checks below.
                            if (errCode != null && errCode.intValue() == 0x193) {
                                comp10.Z(1412726232);
                                MessageCards.MessageCard(
                                        BaseRecord.stringResource(comp10, R.string.restricted_aircraft),
                                        BaseRecord.stringResource(comp10, R.string.restricted_timeline_message),
                                        comp10, 0x00);
                                comp10.q(false);
                            } else {
                                // items is dereferenced without a null check, so flights and its
                                // items must be non-null whenever loading is false and the code is
                                // not 0x193.
                                boolean noFlights = ((TimelineUiState) timelineStateFlow.getValue()).flights.items.isEmpty();
                                if (noFlights) {
                                    comp10.Z(1412733266);
                                    MessageCards.MessageCard(
                                            BaseRecord.stringResource(comp10, R.string.no_flights_found),
                                            BaseRecord.stringResource(comp10, R.string.no_flights_found_message),
                                            comp10, 0x00);
                                    comp10.q(false);
                                } else if (((TimelineUiState) timelineStateFlow.getValue()).errorMessage != null) {
                                    comp10.Z(1412739792);
                                    String errorTitle = BaseRecord.stringResource(comp10, R.string.error_occurred);
                                    String errorMsg = ((TimelineUiState) timelineStateFlow.getValue()).errorMessage;
                                    // The message is read again from the state, and a null result
                                    // is replaced by an empty string before it reaches
                                    // MessageCard.
                                    MessageCards.MessageCard(errorTitle, errorMsg == null ? "" : errorMsg, comp10, 0x00);
                                    comp10.q(false);
                                } else {
                                    comp10.Z(845532340);
                                    Boolean hintShow = (Boolean) hintVisibility.getValue();
                                    // A null hint value skips TimelineContent, leaving an empty
                                    // Z/q pair for this pass.
                                    if (hintShow == null) {
                                        comp10.Z(845548366);
                                        comp10.q(false);
                                    } else {
                                        comp10.Z(845548367);
                                        boolean showHint = hintShow.booleanValue();
                                        String timelineTitle = ((TimelineScreenArgs) this.stateHolder.getValue()).title;
                                        // A null title falls back to the identifier. Example:
                                        // title null and identifier "ABC" give a header titled
                                        // "ABC".
                                        if (timelineTitle == null) timelineTitle = timelineId;
                                        TimelineHeader timelineRequest = new TimelineHeader(mode, timelineId, timelineTitle);
                                        TimelineUiState timelineData2 = (TimelineUiState) timelineStateFlow.getValue();

                                        // The dismiss action is SettingToggleAction index 25 over
                                        // the timeline scope and settings. It is rebuilt when i
                                        // returns true for either of them.
                                        boolean shouldRecreateHint = comp10.i(timelineScopeProvider) | comp10.i(timelineAppSettings);
                                        Object hintDismissCallback = comp10.M();
                                        if (shouldRecreateHint || hintDismissCallback == voidSentinel) {
                                            hintDismissCallback = new SettingToggleAction(timelineScopeProvider, timelineAppSettings, 25);
                                            comp10.j0(hintDismissCallback);
                                        }
                                        Action onHintDismiss = (Action) hintDismissCallback;

                                        boolean shouldRecreateFlight4 = comp10.i(this.navController);
                                        Object flightCallback4 = comp10.M();
                                        if (shouldRecreateFlight4 || flightCallback4 == voidSentinel) {
                                            flightCallback4 = new NavCallbackLambda(this.navController, 9);
                                            comp10.j0(flightCallback4);
                                        }
                                        SuspendTriFunction onFlightSelected2 = (SuspendTriFunction) flightCallback4;

                                        boolean shouldRecreateRoute2 = comp10.i(this.navController);
                                        Object routeCallback2 = comp10.M();
                                        if (shouldRecreateRoute2 || routeCallback2 == voidSentinel) {
                                            routeCallback2 = new NavCallbackLambda(this.navController, 10);
                                            comp10.j0(routeCallback2);
                                        }
                                        SuspendTriFunction onRouteSelected2 = (SuspendTriFunction) routeCallback2;

                                        boolean shouldRecreateMap2 = comp10.i(this.navController);
                                        Object mapCallback2 = comp10.M();
                                        if (shouldRecreateMap2 || mapCallback2 == voidSentinel) {
                                            // Map, follow, share and copy use TimelineActionLambda
                                            // indices 1 to 4, while flight and route use
                                            // NavCallbackLambda 9 and 10.
                                            mapCallback2 = new TimelineActionLambda(this.navController, 1);
                                            comp10.j0(mapCallback2);
                                        }
                                        Action onMapClick2 = (Action) mapCallback2;

                                        boolean shouldRecreateFollow2 = comp10.i(this.navController);
                                        Object followCallback2 = comp10.M();
                                        if (shouldRecreateFollow2 || followCallback2 == voidSentinel) {
                                            followCallback2 = new TimelineActionLambda(this.navController, 2);
                                            comp10.j0(followCallback2);
                                        }
                                        Action onFollowClick2 = (Action) followCallback2;

                                        boolean shouldRecreateRefresh3 = comp10.i(this.navController);
                                        Object refreshCallback3 = comp10.M();
                                        if (shouldRecreateRefresh3 || refreshCallback3 == voidSentinel) {
                                            refreshCallback3 = new FunctionWrapper2(this.navController, 5);
                                            comp10.j0(refreshCallback3);
                                        }
                                        Function0 onRefresh3 = (Function0) refreshCallback3;

                                        boolean shouldRecreateShare3 = comp10.i(this.navController);
                                        Object shareSelectCallback = comp10.M();
                                        if (shouldRecreateShare3 || shareSelectCallback == voidSentinel) {
                                            shareSelectCallback = new TimelineActionLambda(this.navController, 3);
                                            comp10.j0(shareSelectCallback);
                                        }
                                        Action onShareClick2 = (Action) shareSelectCallback;

                                        boolean shouldRecreateCopy2 = comp10.i(this.navController);
                                        Object copyCallback2 = comp10.M();
                                        if (shouldRecreateCopy2 || copyCallback2 == voidSentinel) {
                                            copyCallback2 = new TimelineActionLambda(this.navController, 4);
                                            comp10.j0(copyCallback2);
                                        }
                                        Action onCopyClick2 = (Action) copyCallback2;

                                        // Arguments: the header, the full UI state, the hint flag,
                                        // the dismiss action, the view model itself, null, then
                                        // the flight, route, map, follow, refresh, share and copy
                                        // handlers, the Composer, 0x00 and 0x20.
                                        TimelineScreenKt.TimelineContent(
                                                timelineRequest, timelineData2, showHint, onHintDismiss,
                                                timelineViewModel, null, onFlightSelected2, onRouteSelected2,
                                                onMapClick2, onFollowClick2, onRefresh3, onShareClick2,
                                                onCopyClick2, comp10, 0x00, 0x20);
                                        comp10.q(false);
                                    }
                                    comp10.q(false);
                                }
                            }
                        }
                        // Returned after any of the five outcomes above, including the paths where
                        // a message card was drawn instead of the timeline.
                        return Unit.INSTANCE;
                    } else {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    comp10.S();
                    return Unit.INSTANCE;
                }

            // Handles every caseIndex outside 0 through 8, not only a single value.
            default:
                Composer composer11 = (Composer) arg1;
                boolean skip8 = (((Integer) arg2).intValue() & 3) == 2;
                ComposerImpl comp8 = ComposerImpl.of(composer11);
                if (comp8.P(1 & ((Integer) arg2).intValue(), !skip8)) {
                    // The URL is read from WebContentArgs and passed as is. A holder of another
                    // type fails at this cast.
                    String url = ((WebContentArgs) this.stateHolder.getValue()).url;

                    boolean shouldRecreateDismiss = comp8.i(this.navController);
                    Object dismissCallback = comp8.M();
                    if (shouldRecreateDismiss || dismissCallback == voidSentinel) {
                        dismissCallback = new FunctionWrapper2(this.navController, 6);
                        comp8.j0(dismissCallback);
                    }
                    // The dismiss handler is FunctionWrapper2 index 6 over navController, passed
                    // as the Function0 beside the URL.
                    WebContentScreenKt.WebContentScaffold(url, (Function0) dismissCallback, comp8, 0);
                } else {
                    comp8.S();
                }
                return Unit.INSTANCE;
        }
    }
}
