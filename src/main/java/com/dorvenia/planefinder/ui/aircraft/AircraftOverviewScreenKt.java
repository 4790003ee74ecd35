/*
 * Defines two composable screens for aircraft. The detail screen keeps the passed view model and
 * flight repository only when bit 0 of i is set and z() returns false; otherwise it obtains both
 * itself. It then starts two keyed effects, collects three flows as state and passes the results
 * and every callback to FlightViews.FlightDetailsContent. While the payload state is not Success,
 * a mock payload is shown and the loading flag is true. The overview screen takes the host
 * fragment, gets its NavController and renders a scaffold whose content gets that controller and a
 * lazily created OverviewViewModel.
 */
package com.dorvenia.planefinder.ui.aircraft;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeUtils;
import unnamed.ArgumentsLazy;
import unnamed.NavigationLookup;
import unnamed.DefaultSizes;
import androidx.compose.runtime.Composer;
import unnamed.LocalsHolder;
import unnamed.Aircraft;
import unnamed.AircraftViewModel;
import unnamed.VisibilityEffect;
import unnamed.Action;
import unnamed.FlightRepository;
import unnamed.ScreenContentLambda2;
import unnamed.LoadAircraftEffect;
import unnamed.Check;
import unnamed.ComposerImpl;
import unnamed.FlightViews;
import unnamed.Success;
import unnamed.LoadState;
import unnamed.BaseRecord;
import unnamed.Colors;
import unnamed.AnalyticsTracker;
import unnamed.ScopeUpdate;
import unnamed.JvmClassReference;
import unnamed.AircraftDetailScreenLambda;
import androidx.navigation.NavController;
import unnamed.ScreenContentLambda7;
import unnamed.SuspendTriFunction;
import androidx.compose.runtime.State;
import unnamed.Checks2;
import unnamed.ScreenTracking;
import unnamed.AircraftDetailsSupport;
import androidx.lifecycle.ViewModelProvider;
import unnamed.FragmentArgumentsSupplier;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.OverviewViewModel;
import unnamed.GeoMath;

public final class AircraftOverviewScreenKt {
    public static final void AircraftDetailScreen(final String icao24, final long j, final boolean z, final SuspendTriFunction shareAircraft, final Action onBack, final Action onOpenHistory, final Action onOpenCaptures, final SuspendTriFunction sightingAction, final Function2 showDebugInfo, final Action onOpenDebug, final Action openOnline, final Function0 openNotificationSettings, AircraftViewModel aircraftViewModel, FlightRepository flightRepository, Composer composer, final int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1163232242);
        // Packs one two-bit group per parameter into i2, each group three bits above the last,
        // starting with icao24 at bits 1–2. A group takes its higher value when the call on that
        // argument returns true: icao24 gives 4 instead of 2, and z gives 256 instead of 128.
        // Later masks read these groups to decide whether the effects are rebuilt.
        int i2 = i | (composerImpl.g(icao24) ? 4 : 2) | (composerImpl.f(j) ? 32 : 16) | (composerImpl.h(z) ? 256 : 128)
                | (composerImpl.i(shareAircraft) ? 2048 : 1024) | (composerImpl.i(onBack) ? 16384 : 8192)
                | (composerImpl.i(onOpenHistory) ? 131072 : 65536) | (composerImpl.i(onOpenCaptures) ? 1048576 : 524288)
                | (composerImpl.i(sightingAction) ? 8388608 : 4194304) | (composerImpl.i(showDebugInfo) ? 67108864 : 33554432)
                | (composerImpl.i(onOpenDebug) ? 536870912 : 268435456);
        // The last two callbacks go into a second word. 0x480 sets fixed bits in the view model
        // and repository slots, and both branches below clear those slots with ~0x1f80.
        int i4 = (composerImpl.i(openOnline) ? 4 : 2) | (composerImpl.i(openNotificationSettings) ? 32 : 16) | 0x480;
        // Runs the body unless every parameter is unchanged and skipping is allowed
        if (composerImpl.P(i2 & 1, (i2 & 0x12492493) != 306783378 || (i4 & 0x493) != 1170)) {
            composerImpl.U();
            int i3;
            // The passed view model and repository are kept only on this path. Any other path
            // replaces both with fresh lookups.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                i3 = i4 & ~0x1f80;
            } else {
                ViewModelProvider.Factory factoryDsl = AircraftViewModel.adapterRegistry;
                aircraftViewModel = AircraftDetailsSupport.aircraftViewModel(factoryDsl, composerImpl, 0);
                flightRepository = ComposeHelpers.flightRepository(composerImpl);
                i3 = i4 & ~0x1f80;
            }
            composerImpl.r();
            ScreenTracking.trackScreen("Aircraft Detail", composerImpl, 6);
            // The visibility effect is rebuilt when the z group equals 256 or the call on the
            // repository returns true. It is also built the first time, when the remembered slot
            // still holds DefaultSizes.empty.
            boolean b = (i2 & 0x380) == 256 | composerImpl.i(flightRepository);
            Object M = composerImpl.M();
            Object empty = DefaultSizes.empty;
            if (b || M == empty) {
                M = new VisibilityEffect(z, flightRepository, null, 0);
                composerImpl.j0(M);
            }
            Check.launchedEffect(composerImpl, Boolean.valueOf(z), (Function2) M);
            // The load effect is rebuilt when the icao24 group (0xe) equals 4, the view model call
            // returns true, or the j group (0x70) equals 32. A new aircraft code or long value
            // therefore starts a new load.
            boolean b2 = (i2 & 0xe) == 4 | composerImpl.i(aircraftViewModel) | (i2 & 0x70) == 32;
            Object M2 = composerImpl.M();
            if (b2 || M2 == empty) {
                M2 = new LoadAircraftEffect(icao24, aircraftViewModel, j, null);
                composerImpl.j0(M2);
            }
            Check.launchedEffectWithKeys(icao24, Long.valueOf(j), (Function2) M2, composerImpl);
            State payloadState = ComposeUtils.collectAsStateWithLifecycle(aircraftViewModel.getPayloadFlow(), composerImpl);
            State unitsState = ComposeUtils.collectAsStateWithLifecycle(aircraftViewModel.detailItems, composerImpl);
            AircraftPollPayload aircraftPollPayload = (AircraftPollPayload) ComposeUtils.collectAsStateWithLifecycle(aircraftViewModel.throttledFlow, composerImpl).getValue();
            // A null poll payload leaves aircraft null, so the content is built without an
            // Aircraft.
            Aircraft aircraft = aircraftPollPayload != null ? new Aircraft(aircraftPollPayload) : null;
            LoadState loadResult = (LoadState) payloadState.getValue();
            boolean loaded = loadResult instanceof Success;
            AircraftPayload aircraftPayload;
            if (loaded) {
                aircraftPayload = (AircraftPayload) ((Success) loadResult).getData();
            } else {
                // Placeholder payload shown until the aircraft has loaded
                aircraftPayload = AircraftPayload.Companion.getMock();
            }
            List units = (List) unitsState.getValue();
            // Shifting i3 left by 21 and masking puts the openOnline and openNotificationSettings
            // groups after the callback groups taken from i2 >> 9. That shift drops the three
            // groups of icao24, j and z.
            int i5 = i3 << 21;
            FlightViews.FlightDetailsContent(aircraftPayload, aircraft, units, true, false, 0.0F, !loaded, true, null, flightRepository, shareAircraft, onBack, onOpenHistory, onOpenCaptures, sightingAction, showDebugInfo, onOpenDebug, openOnline, openNotificationSettings, composerImpl, 12585984, i2 >> 9 & 0x3ffffe | i5 & 0x1c00000 | i5 & 0xe000000, 304);
        } else {
            composerImpl.S();
        }
        // When a scope update exists, its block reruns this screen with the same arguments,
        // including the resolved view model and repository.
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            s.block = new AircraftDetailScreenLambda(icao24, j, z, shareAircraft, onBack, onOpenHistory, onOpenCaptures, sightingAction, showDebugInfo, onOpenDebug, openOnline, openNotificationSettings, aircraftViewModel, flightRepository, i);
        }
    }

    @Keep
    public static final void AircraftOverviewScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1071306207);
        if (composerImpl.P(i & 1, i != 0)) {
            // The host must be a Fragment, or this cast throws ClassCastException.
            Fragment host = (Fragment) composerImpl.k(LocalsHolder.localFragment);
            NavController holder = NavigationLookup.navControllerOf(host);
            // The scaffold content is remembered under a fixed key. ArgumentsLazy delays creating
            // OverviewViewModel and builds it through a FragmentArgumentsSupplier tied to the host
            // fragment.
            Checks2.scaffold(null, null, ComposableLambdas.rememberLambda(-77152367, true, new ScreenContentLambda7(holder, new ArgumentsLazy(19, JvmClassReference.of(OverviewViewModel.class), new FragmentArgumentsSupplier(host, 0)), 0), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.S();
        }
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            // The rerun lambda captures only i, since this screen takes no other arguments.
            s.block = new ScreenContentLambda2(i, 1);
        }
    }
}
