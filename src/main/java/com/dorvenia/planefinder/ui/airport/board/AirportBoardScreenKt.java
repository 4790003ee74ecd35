package com.dorvenia.planefinder.ui.airport.board;

import androidx.compose.runtime.CompositionLocalMap;

import android.util.LruCache;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Action;
import unnamed.ActivityStoreSupplier;
import unnamed.AirportBoardContent;
import unnamed.AirportBoardContent2;
import unnamed.AirportBoardState;
import unnamed.AirportBoardViewModel;
import unnamed.AlternateDisplayViewModel;
import unnamed.AlternateDisplayViewModelProvider;
import unnamed.BoardLoaded;
import unnamed.ViewModelComposables;
import unnamed.ArgumentsLazy;
import unnamed.DispatchingLambda;
import unnamed.LazyValue;
import unnamed.az0;
import unnamed.bh7;
import unnamed.bo;
import unnamed.bq1;
import unnamed.c2d;
import unnamed.c78;
import unnamed.ci;
import unnamed.cl5;
import unnamed.cn1;
import unnamed.co;
import androidx.compose.runtime.Composer;
import unnamed.d65;
import unnamed.db8;
import unnamed.ComposableLambda2;
import unnamed.dr1;
import unnamed.f53;
import unnamed.fo;
import kotlin.jvm.functions.Function1;
import unnamed.g2;
import unnamed.g99;
import unnamed.ga9;
import unnamed.Lazies;
import unnamed.FlightStatusComposablesKt;
import unnamed.FormatUtils;
import unnamed.ho;
import unnamed.i99;
import unnamed.ih5;
import unnamed.io_2;
import unnamed.ComposerImpl;
import unnamed.j93;
import unnamed.ja4;
import unnamed.jh1;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.jo;
import unnamed.jy1;
import unnamed.LocalViewModelStoreOwner;
import unnamed.lo;
import unnamed.n1;
import unnamed.n70;
import unnamed.ne0;
import unnamed.no;
import unnamed.ok5;
import unnamed.ol1;
import unnamed.AirportBoardScreenArgs;
import unnamed.oob;
import unnamed.p84;
import unnamed.px2;
import unnamed.ScopeUpdate;
import unnamed.qh1;
import unnamed.qm4;
import unnamed.ra7;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ro7;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.s00;
import unnamed.sb3;
import unnamed.sh1;
import unnamed.st5;
import unnamed.t9;
import unnamed.BaseRecord;
import unnamed.td0;
import unnamed.to;
import unnamed.tr0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavController;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.AppThemes;
import unnamed.ud9;
import unnamed.ScreenContentLambda7;
import kotlin.jvm.functions.Function3;
import unnamed.v11;
import unnamed.vf3;
import unnamed.Airport;
import unnamed.vo;
import unnamed.vt8;
import androidx.compose.runtime.MutableState;
import unnamed.wcb;
import unnamed.ws8;
import unnamed.x62;
import unnamed.xi4;
import kotlinx.coroutines.CoroutineScope;
import unnamed.y7b;
import unnamed.ybe;
import unnamed.yo8;
import unnamed.yp1;
import unnamed.yx4;
import unnamed.zp1;
import unnamed.ListUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.CoroutineErrors;

public final class AirportBoardScreenKt {
    @Keep
    public static final void AirportBoardScreen(Composer $composer, int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.b0(258079290);
        if ($composer2.P($changed & 1, $changed != 0)) {
            // The value read from d65.a is cast to Fragment, so it must be one; requireActivity
            // then throws IllegalStateException when that fragment is not attached to an activity.
            FragmentActivity activity = ((Fragment) $composer2.k(d65.a)).requireActivity();
            NavController windowSizeClass = oob.q(activity);
            // The lazy value is not forced here; it is handed to ScreenContentLambda7 with the
            // controller, so whatever it builds is built from inside the themed content.
            ArgumentsLazy viewModelLazy = new ArgumentsLazy(19, ra7.a(AirportBoardScreenArgs.class), new ActivityStoreSupplier(activity, 1));
            // Only the third theme argument is given, a lambda over the controller and the lazy
            // arguments; the first two are null.
            AppThemes.Theme(null, null, y7b.t(290839242, true, new ScreenContentLambda7(windowSizeClass, viewModelLazy, 1), $composer2), $composer2,
                    384, 3);
        } else {
            $composer2.S();
        }
        // The ScopeUpdate from s() may be null, hence the check; when present its d gets a g2
        // built from $changed alone, since this composable takes no other arguments.
        ScopeUpdate scope = $composer2.s();
        if (scope != null) {
            scope.d = new g2($changed, 2);
        }
    }

    /**
     * The board as the nav graph shows it (ScreenContentLambda7 kind 1): the view models are
     * resolved when null, the airport is looked up by its code, and the five callbacks take the
     * slots of the full form (onAirportSelected is its onTabClick, onTimeline its scrollToTop,
     * onPerformanceClick its onRetryClick).
     */
    public static final void AirportBoardContent(NavController navController, String airportCode,
            AirportDirection direction, AirportPayload airport, AirportBoardViewModel viewModel,
            AlternateDisplayViewModel displayViewModel, Function1 onBack, Function2 onAirportSelected,
            Function3 onTimeline, Function1 onFlightClick, Function1 onPerformanceClick, Composer composer, int changed) {
        // 0x40 always marks airportProvider as defaulted, since null is passed for it; 0x80 and
        // 0x100 are added only for a null viewModel or displayViewModel. Example: both given
        // yields 0x40, both null yields 0x1c0. The scroll and retry bits 0x200 and 0x800 are never
        // set, so the callbacks given here are always used.
        int defaults = 0x40 | (viewModel == null ? 0x80 : 0) | (displayViewModel == null ? 0x100 : 0);
        // changed & 0x1fff keeps bit 0 and the three-bit groups of the four leading arguments,
        // which sit at the same places in both forms; later groups are dropped because the
        // argument order differs, so the full form checks onBack and the rest itself.
        AirportBoardContent(navController, airportCode, direction, airport, onBack, onFlightClick, null, viewModel,
                displayViewModel, onTimeline, onAirportSelected, onPerformanceClick, composer, changed & 0x1fff, 0, defaults);
    }

    /**
     * Bits of $changed, $changed1 and $default say which arguments the caller already checked or
     * left to default. It first folds a change check for each argument into $dirty and $dirty1;
     * then, in the drawing branch, it fills in defaults, reads the view model flows, stores the
     * airport, a coroutine scope, a refresh flag, a refresh callback and a load callback, and
     * passes a title, a top-bar lambda and an AirportBoardContent lambda to ro7.e. Locals named
     * resolved hold either the given value or the filled-in default.
     */
    public static final void AirportBoardContent(NavController windowSizeClass, String airportCode,
            AirportDirection initialDirection, AirportPayload initialAirport, Function1 onBack, Function1 onFlightClick,
            Function0 airportProvider, AirportBoardViewModel viewModel, AlternateDisplayViewModel drawerState, Function3 scrollToTop, Function2 onTabClick,
            Function1 onRetryClick, Composer $composer, int $changed, int $changed1, int $default) {
        AirportPayload givenAirport = initialAirport;
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.b0(795992336);
        // Each argument owns a three-bit group that gets its higher value when the check returns
        // true and its lower one otherwise; windowSizeClass, bits 1-3, gets 4 or 2 and is checked
        // even when the caller set that group.
        int dirtyCode = ($composer2.i(windowSizeClass) ? 4 : 2) | $changed;
        // The airportCode group, bits 4-6, is checked only when the caller left it clear;
        // otherwise the caller's bits stand.
        if (($changed & 0x30) == 0) {
            dirtyCode |= $composer2.g(airportCode) ? 32 : 16;
        }
        // direction is checked by ordinal into bits 7-9 (256 or 128) unless the caller set them;
        // initialAirport, bits 10-12, is always checked and adds 2048 or 1024.
        int dirtyAirport = (($changed & 0x180) == 0
                ? dirtyCode | ($composer2.e(initialDirection.ordinal()) ? 256 : 128)
                : dirtyCode) | ($composer2.i(initialAirport) ? 2048 : 1024);
        if (($changed & 0x6000) == 0) {
            dirtyAirport |= $composer2.i(onBack) ? 16384 : 8192;
        }
        Function0 resolvedAirportProvider;
        // airportProvider's group is bits 19-21; with default bit 0x40 set the lower value 524288
        // is used without a check, since the passed value will be replaced.
        if ((0x180000 & $changed) == 0) {
            int providerBits;
            if (($default & 0x40) == 0) {
                resolvedAirportProvider = airportProvider;
                if ($composer2.i(airportProvider)) {
                    providerBits = 1048576;
                } else {
                    providerBits = 524288;
                }
            } else {
                resolvedAirportProvider = airportProvider;
                providerBits = 524288;
            }
            dirtyAirport |= providerBits;
        } else {
            resolvedAirportProvider = airportProvider;
        }
        // viewModel, bits 22-24, gets 8388608 only when it is not defaulted and its check returns
        // true; the && skips the check for a defaulted one, which gets 4194304.
        int dirtyViewModel = dirtyAirport | (($default & 0x80) == 0 && $composer2.i(viewModel) ? 8388608 : 4194304);
        int drawerStateBits;
        AlternateDisplayViewModel resolvedDrawerState;
        // displayViewModel goes into bits 25-27 the same way, 67108864 or 33554432, with no check
        // when defaulted.
        if (($default & 0x100) == 0) {
            resolvedDrawerState = drawerState;
            if ($composer2.i(drawerState)) {
                drawerStateBits = 67108864;
            } else {
                drawerStateBits = 33554432;
            }
        } else {
            resolvedDrawerState = drawerState;
            drawerStateBits = 33554432;
        }
        int dirtyDrawerState = dirtyViewModel | drawerStateBits;
        int scrollToTopDefault = $default & 0x200;
        Function3 resolvedScrollToTop;
        int $dirty;
        // A defaulted scrollToTop sets 0x30000000, bits 28 and 29; under the mask at the branch
        // test only bit 28 counts, the same as an unchanged value.
        if (scrollToTopDefault != 0) {
            $dirty = dirtyDrawerState | 0x30000000;
            resolvedScrollToTop = scrollToTop;
        } else {
            resolvedScrollToTop = scrollToTop;
            $dirty = dirtyDrawerState | ($composer2.i(scrollToTop) ? 536870912 : 268435456);
        }
        int dirtyTabClick;
        // $dirty1 holds the rest: onTabClick in bits 1-3 unless the caller set them, and
        // onRetryClick in bits 4-6, where a defaulted one gets 0x30.
        if (($changed1 & 6) == 0) {
            dirtyTabClick = $changed1 | ($composer2.i(onTabClick) ? 4 : 2);
        } else {
            dirtyTabClick = $changed1;
        }
        int retryDefault = $default & 0x800;
        int $dirty1 = retryDefault != 0
                ? dirtyTabClick | 0x30
                : dirtyTabClick | ($composer2.i(onRetryClick) ? 32 : 16);
        AirportBoardViewModel resolvedViewModel;
        Function3 finalScrollToTop;
        Function1 resolvedOnRetryClick;
        // 306783378 is 0x12492492: under mask 0x12492493 it means bit 0 clear and the lower value
        // in each of $dirty's nine groups, and 18 is the same for $dirty1's two groups. So P's
        // second argument is false only when every check came out unchanged. Example: only the
        // code changes, bit 5 is set and bit 4 clear, and the test is true.
        if ($composer2.P($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            $composer2.U();
            Object emptySlot = bq1.a;
            // With bit 0 of $changed set and z() false the passed arguments are kept, and only the
            // group bits of the defaulted ones are cleared; otherwise the defaults below are
            // built.
            if (($changed & 1) != 0 && !$composer2.z()) {
                $composer2.S();
                if (($default & 0x40) != 0) {
                    // ~0x380000 clears bits 19-21, the airportProvider group; 0xfe3fffff and
                    // 0xf1ffffff clear bits 22-24 and 25-27 the same way.
                    $dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                }
                resolvedViewModel = viewModel;
                resolvedOnRetryClick = onRetryClick;
                $dirty = ($default & 0x100) != 0 ? $dirty & 0xf1ffffff : $dirty;
            } else {
                // Fill in the default arguments
                if (($default & 0x40) != 0) {
                    // A group value of 32 means the airportCode check returned true; then, or when
                    // the stored value equals emptySlot, a new bo over the code replaces the
                    // stored provider. Example: the code changes, 32 is set, and bo is rebuilt
                    // with the new code.
                    int codeChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedProvider = $composer2.M();
                    if (codeChanged != 0 || rememberedProvider == emptySlot) {
                        rememberedProvider = new bo(airportCode, 0);
                        $composer2.j0(rememberedProvider);
                    }
                    resolvedAirportProvider = (Function0) rememberedProvider;
                    $dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    // A null owner stops here: CoroutineErrors.illegalState is called with the
                    // message and, if that call returns, the method returns before drawing
                    // anything or reaching the ScopeUpdate.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current($composer2);
                    if (viewModelStoreOwner == null) {
                        CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtras.Empty.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The board view model comes from ViewModelComposables.viewModel, given its
                    // class, the owner and the extras found above.
                    resolvedViewModel = (AirportBoardViewModel) ViewModelComposables.viewModel(ra7.a(AirportBoardViewModel.class), viewModelStoreOwner, null, null, creationExtras,
                            $composer2);
                    $dirty &= 0xfe3fffff;
                } else {
                    resolvedViewModel = viewModel;
                }
                if (($default & 0x100) != 0) {
                    ViewModelProvider.Factory drawerStateCompanion = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                    // A defaulted display view model comes from
                    // AlternateDisplayViewModelProvider.get for this composer.
                    resolvedDrawerState = AlternateDisplayViewModelProvider.get($composer2);
                    $dirty &= 0xf1ffffff;
                }
                // The default scroll callback cn1(6) is built only while the stored value equals
                // emptySlot, so the first one is reused afterwards; the default retry callback
                // n1(7) below is kept the same way.
                if (scrollToTopDefault != 0) {
                    Object rememberedScroll = $composer2.M();
                    if (rememberedScroll == emptySlot) {
                        rememberedScroll = new cn1(6);
                        $composer2.j0(rememberedScroll);
                    }
                    resolvedScrollToTop = (Function3) rememberedScroll;
                }
                if (retryDefault != 0) {
                    Object rememberedRetry = $composer2.M();
                    if (rememberedRetry == emptySlot) {
                        rememberedRetry = new n1(7);
                        $composer2.j0(rememberedRetry);
                    }
                    resolvedOnRetryClick = (Function1) rememberedRetry;
                } else {
                    resolvedOnRetryClick = onRetryClick;
                }
            }
            $composer2.r();
            xi4.h0("Airport Board", $composer2, 6);
            // The display view model's displayState passes through ud9.p, and the result goes only
            // to the content lambda.
            MutableState collectedDrawerState = ud9.p(resolvedDrawerState.displayState, $composer2);
            Object rememberedAirport = $composer2.M();
            if (rememberedAirport == emptySlot) {
                // The provider runs only while the stored value equals emptySlot, so the Airport
                // is fetched once and read back on later passes; a bo rebuilt for a new code does
                // not refetch it here.
                rememberedAirport = (Airport) resolvedAirportProvider.invoke();
                $composer2.j0(rememberedAirport);
            }
            Airport selectedAirport = (Airport) rememberedAirport;
            State airportState = ud9.p(resolvedViewModel.getQueryFlow(), $composer2);
            // A passed initialAirport wins; only when it is null is the query state's value used.
            AirportPayload airport = initialAirport == null ? (AirportPayload) airportState.getValue() : givenAirport;
            MutableState boardState = ud9.p(resolvedViewModel.getBoardFlow(), $composer2);
            // The entries flow is held under the name authState and passed on to the content
            // lambda as is.
            MutableState authState = ud9.p(resolvedViewModel.getEntriesFlow(), $composer2);
            Object currentBoardState = boardState.getValue();
            BoardLoaded loadedBoardState;
            // Only a BoardLoaded state supplies rows; any other board state, or a BoardLoaded
            // whose getTerminals is null, gives px2.a instead.
            if (currentBoardState instanceof BoardLoaded) {
                loadedBoardState = (BoardLoaded) currentBoardState;
            } else {
                loadedBoardState = null;
            }
            List loadedFlights;
            if (loadedBoardState == null || (loadedFlights = loadedBoardState.getTerminals()) == null) {
                loadedFlights = px2.a;
            }
            // The coroutine scope from ih5.G is built once and then reused like the other stored
            // values; the refresh callback captures it.
            Object rememberedScope = $composer2.M();
            if (rememberedScope == emptySlot) {
                rememberedScope = ih5.G(EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object[] noInputs = new Object[0];
            Object rememberedStateFactory = $composer2.M();
            if (rememberedStateFactory == emptySlot) {
                rememberedStateFactory = new x62(27);
                $composer2.j0(rememberedStateFactory);
            }
            Function0 stateFactory = (Function0) rememberedStateFactory;
            // rememberPullToRefreshState is the Material 3 holder for the pull gesture; the same
            // instance goes to the content lambda.
            PullToRefreshState pullToRefreshState = PullToRefreshKt.rememberPullToRefreshState($composer2, 0);
            Object rememberedRefreshing = $composer2.M();
            // isRefreshing starts from ud9.Q(Boolean.FALSE) and is stored once; the refresh
            // callback co and the content lambda share it.
            if (rememberedRefreshing == emptySlot) {
                rememberedRefreshing = ud9.Q(Boolean.FALSE);
                $composer2.j0(rememberedRefreshing);
            }
            MutableState isRefreshing = (MutableState) rememberedRefreshing;
            // The checks are joined with | rather than ||, so both i calls run on every pass
            // whatever the first returns.
            boolean scopeOrModelChanged = $composer2.i(coroutineScope) | $composer2.i(resolvedViewModel);
            int codeBits = $dirty & 0x70;
            int directionBits = $dirty & 0x380;
            // == binds tighter than |, so this ORs three tests: scope or view model changed,
            // airportCode group equal to 32, or direction group equal to 256. Example: only the
            // direction changes, directionBits is 256, and a new co replaces the stored one.
            boolean refreshInvalid = scopeOrModelChanged | codeBits == 32 | directionBits == 256;
            Object cachedRefresh = $composer2.M();
            Object refreshLambda;
            // The stored refresh callback is reused only when none of those inputs changed and
            // something is stored.
            if (!refreshInvalid && cachedRefresh != emptySlot) {
                refreshLambda = cachedRefresh;
            } else {
                AirportBoardViewModel refreshViewModel;
                refreshLambda = new co(coroutineScope, isRefreshing, refreshViewModel = resolvedViewModel, airportCode,
                        initialDirection, 0);
                resolvedViewModel = refreshViewModel;
                $composer2.j0(refreshLambda);
            }
            Function0 onRefresh = (Function0) refreshLambda;
            // The load callback to is rebuilt on the same code and direction tests plus the
            // airport, so a new airport from the query state also replaces it.
            boolean loadInvalid = $composer2.i(resolvedViewModel) | codeBits == 32 | directionBits == 256
                    | $composer2.i(airport);
            Object cachedLoad = $composer2.M();
            Object loadLambda;
            AirportPayload effectAirport;
            if (!loadInvalid && cachedLoad != emptySlot) {
                loadLambda = cachedLoad;
                effectAirport = airport;
            } else {
                loadLambda = new to(effectAirport = airport, resolvedViewModel, airportCode, initialDirection, null, 0);
                $composer2.j0(loadLambda);
            }
            Function2 loadEffect = (Function2) loadLambda;
            // The load callback goes to ih5.e together with ga9.a; effectAirport equals airport on
            // both paths and is what the top-bar lambda receives.
            ih5.e($composer2, ga9.a, loadEffect);
            Object[] noSavedInputs = new Object[0];
            Object rememberedSavedFactory = $composer2.M();
            if (rememberedSavedFactory == emptySlot) {
                rememberedSavedFactory = new t9(4);
                $composer2.j0(rememberedSavedFactory);
            }
            // The saved UI state is built from t9(4) with no keys; its current value goes to ro7.e
            // and the state object itself to the content lambda.
            MutableState savedUiState = (MutableState) BaseRecord.rememberSaveable(noSavedInputs, (Function0) rememberedSavedFactory, $composer2, 48);
            Object rememberedPageCount = $composer2.M();
            if (rememberedPageCount == emptySlot) {
                rememberedPageCount = new t9(5);
                $composer2.j0(rememberedPageCount);
            }
            // The pager starts at page 0 with no offset; its page count comes from the stored
            // t9(5), kept once like the factories above.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, (Function0) rememberedPageCount, $composer2, 384, 3);
            // One list state per board tab
            List listStates = bh7.S(new LazyListState[]{yx4.a(0, 0, 3, $composer2), yx4.a(0, 0, 3, $composer2)});
            // The direction label gets $dirty >> 6 & 0xe, which moves the direction group from
            // bits 7-9 to bits 1-3; example: a changed direction, 256, becomes 4.
            String title = airportCode + " " + initialDirection.label($composer2, $dirty >> 6 & 0xe);
            Object savedUiValue = savedUiState.getValue();
            // ro7.e gets the title, a top-bar lambda sb3 over the airport, scroll callback, code
            // and direction, and the main AirportBoardContent lambda; onBack, onFlightClick and
            // the retry callback are passed as Action method references that forward to each
            // Function1's invoke.
            ro7.e(null, title, null, 0L, null, null,
                    y7b.t(-1395310989, true,
                    new sb3(effectAirport, finalScrollToTop = resolvedScrollToTop, airportCode, initialDirection, 1),
                    $composer2), null, false, false,
                    false, savedUiValue, false, null,
                    y7b.t(845701502, true,
                    new AirportBoardContent(initialDirection, pagerState, listStates, selectedAirport, loadedFlights, resolvedViewModel,
                    windowSizeClass, onRefresh, pullToRefreshState, (Action) onBack::invoke, (Action) onFlightClick::invoke, onTabClick,
                    (Action) resolvedOnRetryClick::invoke, savedUiState, isRefreshing, boardState, authState, collectedDrawerState),
                    $composer2), $composer2, 12582912, 1573302, 50045);
        } else {
            // The skip path keeps the passed view model and callbacks, so the ScopeUpdate below
            // gets the arguments as given.
            $composer2.S();
            resolvedViewModel = viewModel;
            resolvedOnRetryClick = onRetryClick;
            finalScrollToTop = resolvedScrollToTop;
        }
        ScopeUpdate scope = $composer2.s();
        if (scope != null) {
            // fo holds every argument and the three flag words; the provider, view models and
            // callbacks it stores are the resolved values, while $default is passed unchanged.
            scope.d = new fo(windowSizeClass, airportCode, initialDirection, initialAirport, onBack, onFlightClick,
                    resolvedAirportProvider, resolvedViewModel, resolvedDrawerState, finalScrollToTop, onTabClick,
                    resolvedOnRetryClick, $changed, $changed1, $default);
        }
    }

    /**
     * isRefreshing and onRefresh drive a PullToRefreshBox whose indicator is jo over the pull
     * state and refresh flag, and whose content is AirportBoardContent2 over the other arguments.
     * The first ten arguments are checked into $dirty unless the caller set their group; the eight
     * after them always go into $dirty1.
     */
    public static final void FlightBoardList(NavController windowSizeClass, AirportBoardViewModel viewModel, boolean isRefreshing,
            Function0 onRefresh, AirportDirection direction, Airport selectedAirport, int lastSwitchBoardCount,
            Object boardState, List predictionCharters, AuthState authState, PullToRefreshState pullToRefreshState, LazyListState listState,
            Function1 onPredictionClick, Function1 onCharterClick, Function2 onFlightTrack, Function1 onAuthWarningSignUp,
            Function0 onLoadMoreArrivals, Function0 onLoadMoreDepartures, Composer $composer, int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.b0(1206601218);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.i(windowSizeClass) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(isRefreshing) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.i(onRefresh) ? 2048 : 1024;
        }
        // These locals hold 8192, 65536, 524288 and 4194304, the unchanged values used below for
        // onFlightTrack, onAuthWarningSignUp and the two load-more callbacks in $dirty1.
        int unchangedCallback = 8192;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.e(direction.ordinal()) ? 16384 : 8192;
        }
        int unchangedSignUp = 65536;
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.i(selectedAirport) ? 131072 : 65536;
        }
        int unchangedArrivals = 524288;
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.e(lastSwitchBoardCount) ? 1048576 : 524288;
        }
        int unchangedDepartures = 4194304;
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.g(boardState) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.i(predictionCharters) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.i(authState) ? 536870912 : 268435456;
        }
        // $dirty1 is built without looking at $changed, so all eight trailing arguments are
        // checked on every call, each in a group at the same bits as the first eight groups of
        // $dirty.
        int $dirty1 = ($composer2.g(pullToRefreshState) ? 4 : 2) | ($composer2.g(listState) ? 32 : 16)
                | ($composer2.i(onPredictionClick) ? 256 : 128) | ($composer2.i(onCharterClick) ? 2048 : 1024)
                | ($composer2.i(onFlightTrack) ? 16384 : unchangedCallback)
                | ($composer2.i(onAuthWarningSignUp) ? 131072 : unchangedSignUp)
                | ($composer2.i(onLoadMoreArrivals) ? 1048576 : unchangedArrivals)
                | ($composer2.i(onLoadMoreDepartures) ? 8388608 : unchangedDepartures);
        // 4793490 is 0x492492, the lower value in each of $dirty1's eight groups with bit 0 clear;
        // with the $dirty test, P's second argument is false only when all eighteen checks came
        // out unchanged.
        if ($composer2.P($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x492493) != 4793490)) {
            j93 fillModifier = c78.c;
            cl5 boxPolicy = az0.d(v11.A, false);
            // Long.hashCode folds the 64-bit T into an int as the XOR of its high and low halves;
            // example: 0x100000001 gives 0.
            int compositeKeyHash = Long.hashCode($composer2.T);
            CompositionLocalMap localMap = $composer2.m();
            Modifier materialized = Lazies.materialize($composer2, fillModifier);
            zp1.d.getClass();
            dr1 nodeFactory = yp1.b;
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            wcb.L($composer2, boxPolicy, yp1.f);
            wcb.L($composer2, localMap, yp1.e);
            wcb.E($composer2, compositeKeyHash, yp1.g);
            wcb.I($composer2, yp1.h);
            wcb.L($composer2, materialized, yp1.d);
            ComposableLambda2 indicator = y7b.t(-939797535, true, new jo(pullToRefreshState, isRefreshing, 0), $composer2);
            // boardState arrives as Object and is cast to AirportBoardState here, so any other
            // type throws ClassCastException.
            ComposableLambda2 content = y7b.t(-106866974, true,
                    new AirportBoardContent2((AirportBoardState) boardState, direction, selectedAirport, authState, onLoadMoreArrivals, lastSwitchBoardCount,
                    onLoadMoreDepartures, listState, onPredictionClick, onFlightTrack, onCharterClick,
                    onAuthWarningSignUp, viewModel, windowSizeClass, predictionCharters), $composer2);
            // shifted moves isRefreshing's group (bits 7-9) to bits 1-3 and onRefresh's (bits
            // 10-12) to bits 4-6, the box's first two parameters; $dirty1 << 9 & 0x1c00 moves the
            // pull state's bits 1-3 to 10-12, its fourth. 0x14 marks the third and fifth
            // arguments, both passed as null. Example: a changed isRefreshing, 256, arrives as 4.
            int shifted = $dirty >> 6;
            PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, null, pullToRefreshState, null, indicator, content, $composer2,
                    shifted & 0x70 | (shifted & 0xe | 0x1b0000) | $dirty1 << 9 & 0x1c00, 0x14);
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        ScopeUpdate scope = $composer2.s();
        if (scope != null) {
            // lo carries all eighteen arguments and $changed.
            scope.d = new lo(windowSizeClass, viewModel, isRefreshing, onRefresh, direction, selectedAirport,
                    lastSwitchBoardCount, boardState, predictionCharters, authState, pullToRefreshState, listState,
                    onPredictionClick, onCharterClick, onFlightTrack, onAuthWarningSignUp, onLoadMoreArrivals,
                    onLoadMoreDepartures, $changed);
        }
    }

    /** The board's rows that way at the chosen terminals (filterFlightsByCodes, as AirportBoardContent2 names it). */
    public static final List selectRows(AirportDirection direction, List codes, List flights) {
        return filterFlightsByCodes(direction, codes, flights);
    }

    /** The board's message when it has no rows (EmptyFlightsMessage, as AirportBoardContent2 names it). */
    public static final void EmptyContent(AirportDirection direction, boolean isSchedulesPeriod, Composer $composer, int $changed) {
        EmptyFlightsMessage(direction, isSchedulesPeriod, $composer, $changed);
    }

    /** The board's rows while it loads (LoadingFlightRows, as AirportBoardContent2 names it). */
    public static final void StatusContent(AirportDirection direction, Airport selectedAirport, boolean showSpacer, Composer $composer, int $changed) {
        LoadingFlightRows(direction, selectedAirport, showSpacer, $composer, $changed);
    }

    // Keeps only the flights whose code for the given direction is in the list; an empty list keeps all
    public static final List filterFlightsByCodes(AirportDirection direction, List codes, List flights) {
        // An empty codes list returns the flights list itself, not a copy; any other list produces
        // a new ArrayList.
        if (codes.isEmpty()) {
            return flights;
        }
        // The input order is kept. Example: codes [A] and flights whose terminals for this
        // direction are A, B, A give the first and third flights.
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = flights.iterator();
        while (iterator.hasNext()) {
            Object flight = iterator.next();
            // Each element is cast to FlightStatus, so a list holding anything else throws
            // ClassCastException; getLocations(direction) picks which terminal is tested.
            if (ListUtils.contains(codes, ((FlightStatus) flight).getLocations(direction).getTerminal())) {
                filtered.add(flight);
            }
        }
        return filtered;
    }

    /**
     * A box holds a column with an icon, a title and a message text. Title and icon depend on
     * which vo switch-map case direction falls into, and isSchedulesPeriod overrides both with the
     * scheduled icon and text.
     */
    public static final void EmptyFlightsMessage(AirportDirection direction, boolean isSchedulesPeriod, Composer $composer,
            int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.b0(-805166361);
        int $dirty = $changed | ($composer2.e(direction.ordinal()) ? 4 : 2) | ($composer2.h(isSchedulesPeriod) ? 32 : 16);
        // 18 is 2 plus 16, the unchanged values of direction and isSchedulesPeriod.
        if ($composer2.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = xi4.P(c2d.L(c78.c, c2d.F($composer2), 14), 50.0F, 0.0F, 2);
            cl5 boxPolicy = az0.d(v11.E, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            CompositionLocalMap localMap = $composer2.m();
            Modifier materialized = Lazies.materialize($composer2, modifier);
            zp1.d.getClass();
            dr1 nodeFactory = yp1.b;
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            n70 policySetter = yp1.f;
            wcb.L($composer2, boxPolicy, policySetter);
            n70 localMapSetter = yp1.e;
            wcb.L($composer2, localMap, localMapSetter);
            Integer boxedKeyHash = compositeKeyHash;
            n70 keyHashSetter = yp1.g;
            wcb.E($composer2, boxedKeyHash, keyHashSetter);
            s00 reuseHook = yp1.h;
            wcb.I($composer2, reuseHook);
            n70 modifierSetter = yp1.d;
            wcb.L($composer2, materialized, modifierSetter);
            tr0 horizontalAlignment = v11.N;
            sh1 columnPolicy = qh1.a(new ne0(6.0F, true, new td0(1)), horizontalAlignment, $composer2, 54);
            int columnKeyHash = Long.hashCode($composer2.T);
            CompositionLocalMap columnLocalMap = $composer2.m();
            st5 emptyModifier = st5.a;
            Modifier columnModifier = Lazies.materialize($composer2, emptyModifier);
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            wcb.L($composer2, columnPolicy, policySetter);
            wcb.L($composer2, columnLocalMap, localMapSetter);
            db8.t(columnKeyHash, $composer2, keyHashSetter, $composer2, reuseHook);
            wcb.L($composer2, columnModifier, modifierSetter);
            int[] directionMap = vo.$SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection;
            String title;
            // Only switch-map cases 1 and 2 produce a title; any other case throws what jy1.g
            // returns.
            switch (directionMap[direction.ordinal()]) {
                case 1:
                    $composer2.Z(1068840215);
                    title = ok5.D($composer2, R.string.no_departed_flights);
                    $composer2.q(false);
                    break;
                case 2:
                    $composer2.Z(1068837333);
                    title = ok5.D($composer2, R.string.no_landed_flights);
                    $composer2.q(false);
                    break;
                default:
                    throw jy1.g($composer2, 1068835455, false);
            }
            int emptyIcon;
            switch (directionMap[direction.ordinal()]) {
                case 1:
                    emptyIcon = R.drawable.ic_empty_departed;
                    break;
                case 2:
                    emptyIcon = R.drawable.ic_empty_landed;
                    break;
                default:
                    jh1.a();
                    return;
            }
            // isSchedulesPeriod replaces the direction icon with ic_empty_scheduled. Example: case
            // 2 with isSchedulesPeriod true shows ic_empty_scheduled and, below, the
            // no_scheduled_flights title instead of no_landed_flights.
            ja4 painter = qm4.c0(isSchedulesPeriod ? R.drawable.ic_empty_scheduled : emptyIcon, $composer2, 6);
            long tint = f53.a($composer2).b;
            p84.a(painter, null, xi4.R(c78.m(emptyModifier, 70.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7), tint, $composer2, 432, 0);
            // Both branches call Z with their own key and share the q(false) that follows; only
            // the scheduled branch reassigns title.
            if (isSchedulesPeriod) {
                $composer2.Z(1068864184);
                title = ok5.D($composer2, R.string.no_scheduled_flights);
            } else {
                $composer2.Z(1068865782);
            }
            $composer2.q(false);
            ProvidableCompositionLocal typographyLocal = i99.a;
            vt8 titleStyle = ((g99) $composer2.k(typographyLocal)).g;
            ws8.d(title, null, 0L, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0,
                    0, 130046);
            // The message is no_flights_message for every direction, given the same f53.a(...).b
            // value that was passed as the icon's tint.
            String message = ok5.D($composer2, R.string.no_flights_message);
            vt8 messageStyle = ((g99) $composer2.k(typographyLocal)).j;
            ws8.d(message, null, f53.a($composer2).b, 0L, null, 0L, null, new yo8(3), 0L, 0, false, 0, 0, null,
                    messageStyle, $composer2, 0, 0, 130042);
            // The two q(true) calls match the two d0 calls above, the inner column's first.
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        ScopeUpdate scope = $composer2.s();
        if (scope != null) {
            // no holds direction, isSchedulesPeriod and $changed.
            scope.d = new no(direction, isSchedulesPeriod, $changed, 0);
        }
    }

    /**
     * A column shows a section title with the current time, an optional gap, and ten cards built
     * from FlightStatus.Companion.getMock and drawn by directionCard.
     */
    public static final void LoadingFlightRows(AirportDirection direction, Airport selectedAirport, boolean showSpacer,
            Composer $composer, int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.b0(1611795193);
        // 146 is 2 + 16 + 128, each of the three arguments unchanged.
        int $dirty = $changed | ($composer2.e(direction.ordinal()) ? 4 : 2) | ($composer2.i(selectedAirport) ? 32 : 16)
                | ($composer2.h(showSpacer) ? 256 : 128);
        int index = 0;
        if ($composer2.P($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier modifier = c2d.L(c78.c, c2d.F($composer2), 14);
            sh1 columnPolicy = qh1.a(ok5.d, v11.M, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            CompositionLocalMap localMap = $composer2.m();
            Modifier materialized = Lazies.materialize($composer2, modifier);
            zp1.d.getClass();
            dr1 nodeFactory = yp1.b;
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.m0();
            }
            wcb.L($composer2, columnPolicy, yp1.f);
            wcb.L($composer2, localMap, yp1.e);
            wcb.E($composer2, compositeKeyHash, yp1.g);
            wcb.I($composer2, yp1.h);
            wcb.L($composer2, materialized, yp1.d);
            // The current instant is taken in UTC and only its epoch second is formatted; the zone
            // passed with it decides the clock shown.
            ChronoZonedDateTime time = ZonedDateTime.now(ZoneId.of("UTC"));
            LruCache formatterCache = FormatUtils.cache;
            long toEpochSecond = time.toEpochSecond();
            ZoneId zone;
            ZoneOffset offset;
            // Use the airport's own offset when it has a time zone
            if (selectedAirport != null && selectedAirport.timeZoneId != null && (zone = ZoneId.of(selectedAirport.timeZoneId)) != null) {
                Instant instant = time.toInstant();
                // The offset is the one in force at this instant, so daylight-saving shifts are
                // followed.
                offset = zone.getRules().getOffset(instant);
            } else {
                offset = null;
            }
            // A found offset becomes an ICU zone named GMT plus its id; example: an offset of
            // +05:30 gives GMT+05:30. Without one the device's default ICU zone is used.
            FlightStatusComposablesKt.sectionTitle(FormatUtils.getTime(toEpochSecond, offset != null ? android.icu.util.TimeZone.getTimeZone("GMT" + offset.getId()) : android.icu.util.TimeZone.getDefault()), $composer2, 0);
            // showSpacer adds vf3.i with a 104.0F modifier between the title and the rows; each
            // branch calls Z with its own key and then q(false).
            if (showSpacer) {
                $composer2.Z(-758456739);
                vf3.i($composer2, c78.e(st5.a, 104.0F));
                $composer2.q(false);
            } else {
                $composer2.Z(-758393313);
                $composer2.q(false);
            }
            // Placeholder rows shown while the board loads
            ArrayList placeholders = new ArrayList<>(10);
            // Ten getMock values fill the list, which is sized for exactly ten.
            for (int count = 0; count < 10; count++) {
                FlightStatus.Companion.getClass();
                placeholders.add(FlightStatus.Companion.getMock());
            }
            $composer2.Z(-578651269);
            int size = placeholders.size();
            int position = 0;
            // position walks the list and index counts the cards drawn, both rising by one each
            // pass; directionCard gets index and the last index, placeholders.size() - 1. Example:
            // ten rows give indexes 0 to 9 with 9 as the last.
            while (position < size) {
                Object placeholder = placeholders.get(position);
                position++;
                int nextIndex = index + 1;
                // $dirty & 0xe passes on only the direction group, with 0x180000 added as fixed
                // flags.
                FlightStatusComposablesKt.directionCard(direction, (FlightStatus) placeholder, null, index, placeholders.size() - 1, false, true, false,
                        null, null, null, null, $composer2, $dirty & 0xe | 0x180000, 4004);
                index = nextIndex;
            }
            $composer2.q(false);
            $composer2.q(true);
        } else {
            $composer2.S();
        }
        ScopeUpdate scope = $composer2.s();
        if (scope != null) {
            // DispatchingLambda kind 4 holds the three arguments and $changed.
            scope.d = new DispatchingLambda(direction, selectedAirport, showSpacer, $changed, 4);
        }
    }

    /**
     * The selected tab is the pager's current page, the indicator is ho over the pager, and the
     * tabs lambda ci gets the pager, a stored coroutine scope, predictionCharters and direction;
     * headerBgColor and the j value from f53.a go to ybe.g.
     */
    public static final void FlightCountHeader(AirportDirection direction, PagerState boardState, List predictionCharters,
            long headerBgColor, Composer $composer, int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        $composer2.b0(1474323638);
        int $dirty = $changed | ($composer2.e(direction.ordinal()) ? 4 : 2) | ($composer2.g(boardState) ? 32 : 16)
                | ($composer2.i(predictionCharters) ? 256 : 128) | ($composer2.f(headerBgColor) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the four arguments unchanged.
        if ($composer2.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedScope = $composer2.M();
            if (rememberedScope == bq1.a) {
                rememberedScope = ih5.G(EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.j0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Reading getCurrentPage here makes the selected index the pager's current page at
            // this pass.
            int selectedIndex = boardState.getCurrentPage();
            long contentColor = f53.a($composer2).j;
            Modifier height = c78.d(st5.a, 1.0F);
            ComposableLambda2 indicator = y7b.t(1531695992, true, new ho(boardState, 0), $composer2);
            ComposableLambda2 tabs = y7b.t(-772689266, true, new ci(boardState, scope, predictionCharters, direction, 4), $composer2);
            // $dirty >> 3 & 0x380 moves headerBgColor's group from bits 10-12 to 7-9, its third
            // position; example: a changed colour, 2048, arrives as 256. 0x1b6030 adds fixed
            // flags.
            ybe.g(selectedIndex, height, headerBgColor, contentColor, indicator, ol1.b, tabs, $composer2,
                    $dirty >> 3 & 0x380 | 0x1b6030, 0);
        } else {
            $composer2.S();
        }
        ScopeUpdate restartScope = $composer2.s();
        if (restartScope != null) {
            // io_2 holds the four arguments and $changed.
            restartScope.d = new io_2(direction, boardState, predictionCharters, headerBgColor, $changed, 0);
        }
    }
}
