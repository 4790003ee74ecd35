package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;
import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Predicate;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;
import unnamed.AircraftPoller2;
import unnamed.AircraftViewModel;
import unnamed.AreaFetchRequest;
import unnamed.AuthProvider;
import unnamed.EmailSignInTask;
import unnamed.FeatureKey;
import unnamed.FilterRepository;
import unnamed.FlightRepository;
import unnamed.OverviewViewModel;
import unnamed.PlaneMarker;
import unnamed.PlaybackModeCollector;

/**
 * My flights, the aircraft timeline, single-flight playback and the AR view, each with the backend
 * stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFlightsPlaybackArTest {
    @Rule
    public final UiTestRule activities = new UiTestRule();

    /**
     * The backend stand-in of this test's sandbox: Robolectric loads the app and the stand-in anew for each graphics
     * mode, and a permission the test grants reaches only the servers its own sandbox started.
     */
    private static String backend;

    /** The backend the JVM's property named before the test, given back after it. */
    private String backendBefore;

    @Before
    public void startBackend() throws Exception {
        backendBefore = System.getProperty("planefinder.backend");
        if (backend == null) {
            backend = BackendServer.start(0).url();
        }
        System.setProperty("planefinder.backend", backend);
    }

    @After
    public void plainContexts() throws Exception {
        System.clearProperty("robolectric.createActivityContexts");
        if (backendBefore != null) {
            System.setProperty("planefinder.backend", backendBefore);
        } else {
            System.clearProperty("planefinder.backend");
        }
        // The stores and the map's playback outlive the test (one per process): signed out, no filters, Show Santa off, live map; the main thread's own crash handler (the share link test sets one) is dropped; the backend stand-in answers again (the Add flight test takes it down).
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                AuthProvider.getInstance(context).dataStore, (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).remove(AuthProvider.authStateKey);
                    return Unit.INSTANCE;
                }, continuation));
        MapFragment.sharedArguments.remove("playbackModeTimestamp");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new FilterRepository(context).saveFilters(new ArrayList<>(), continuation));
        UiTestRule.edit((scope, continuation) -> new unnamed.AppSettings(context).setPreference(unnamed.AppSettings.internalShowSantaKey, false, continuation));
        PlaybackModeCollector.switchTimeline(null);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        BackendServer.down = false;
        unnamed.MapViewDelegate.held = null;
    }

    private static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The MainActivity the test started (startMainActivity). */
    private ActivityController<MainActivity> started;

    private NavHostFragment startMainActivity() {
        return startMainActivity(null);
    }

    /** The MainActivity the intent starts. */
    private NavHostFragment startMainActivity(Intent intent) {
        ActivityController<MainActivity> controller = started = activities.started(Robolectric.buildActivity(MainActivity.class, intent)).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame: frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = controller.visible().get();
        idle(10);
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aFlightAddedThroughMyFlightsIsListedKeptAndCountedDownASecondMeetsTheLimitAndStopTrackingRemovesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NavHostFragment host = startMapLeavingOnboarding();
        click(context.getString(R.string.myflights), host);
        // The list (empty) comes from the database on the IO threads; the screen's own nav host lays it out when drawn.
        UiTestRule.waitFor(Duration.ofMillis(200), () -> { drawn(host); return texts(host.requireActivity().getWindow().getDecorView()); },
                shown -> shown.contains(context.getString(R.string.add_flight)));
        click(context.getString(R.string.add_flight), host);
        // A number the backend has no flights for today finds none (not an error); typing again searches anew.
        type("BA999", host);
        click("BA999", host);
        click(context.getString(android.R.string.ok), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> { drawn(host); return texts(host.requireActivity().getWindow().getDecorView()); },
                shown -> shown.contains(context.getString(R.string.no_flights_found) + "\n" + context.getString(R.string.no_flights_found_message)));
        // The add screen: the flight number typed, its match picked, then its day (BA432 left Heathrow 40 minutes ago).
        type("BA432", host);
        click("BA432", host);
        LocalDate day = ZonedDateTime.now(ZoneId.of("Europe/London")).minusMinutes(40).toLocalDate();
        if (!day.equals(LocalDate.now())) {
            assertTrue(click(label -> label.contains(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US).format(day)), host, false));
        }
        // Searched first while the backend is down: the search fails.
        BackendServer.down = true;
        click(context.getString(android.R.string.ok), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> { drawn(host); return texts(host.requireActivity().getWindow().getDecorView()); },
                shown -> shown.contains(context.getString(R.string.error_occurred_myflights_description)));
        // The error's Search, once the backend answers again, searches the same number and day anew.
        BackendServer.down = false;
        click(context.getString(R.string.search), host);
        // The backend's flights with that number that day; picking one tracks it and goes back to the list.
        UiTestRule.waitFor(Duration.ofMillis(200), () -> { drawn(host); return texts(host.requireActivity().getWindow().getDecorView()); },
                shown -> shown.contains("BA432  LHR – AMS"));
        click("BA432  LHR – AMS", host);
        String texts = UiTestRule.waitFor(Duration.ofMillis(200), () -> { drawn(host); return texts(host.requireActivity().getWindow().getDecorView()); },
                shown -> shown.contains("LHR – AMS") && !shown.contains("BA432  LHR – AMS"));
        assertTrue(texts, texts.contains("BA432\nLHR – AMS") && texts.contains(context.getString(R.string.add_flight)));
        FlightRepository repository = new FlightRepository(context);
        List<MFFlight> kept = saved(repository);
        assertEquals(1, kept.size());
        assertEquals("BA432", kept.get(0).getFormattedFlightNumber());
        assertNotNull("the tracked flight's remote id", kept.get(0).getRemoteId());
        // Its ongoing notification: the route, and the time to its landing counting down.
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Notification ongoing = UiTestRule.waitFor(Duration.ofMillis(200), () -> shadowOf(notifications).getAllNotifications().stream()
                .filter(notification -> (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).findFirst().orElse(null), posted -> posted != null);
        View collapsed = ongoing.contentView.apply(context, new FrameLayout(context));
        assertEquals("LHR to AMS", ((TextView) collapsed.findViewById(R.id.route_string)).getText().toString());
        String countdown = ((TextView) collapsed.findViewById(R.id.chronometer)).getText().toString().trim();
        assertTrue(countdown, countdown.matches("\\d+(:\\d\\d)+"));

        // A guest holds one flight: a second one's Add to My Flights (its overview, opened by its share link) opens the
        // add sheet with that flight, whose own Add to My Flights says the limit is reached.
        long departure = Instant.now().minusSeconds(3000).getEpochSecond();
        started.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://planefinder.example/share/myflight/5001/AF1240/" + departure)));
        UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() == R.id.aircraftOverviewScreen);
        click(context.getString(R.string.add_to_myflights), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), shown -> shown.startsWith(context.getString(R.string.add_myflight) + "\n")
                && shown.contains(context.getString(R.string.not_now) + "\n") && shown.contains("\nAF1240 to Amsterdam\n"));
        // The sheet's own button, once the sheet has come up over the overview.
        SemanticsNode add = UiTestRule.waitFor(Duration.ofMillis(200), () -> {
            drawn(host);
            List<SemanticsNode> found = new ArrayList<>();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    List<SemanticsNode> dialogRoots = new ArrayList<>();
                    roots(dialog.getWindow().getDecorView(), dialogRoots);
                    dialogRoots.forEach(root -> findAll(root, context.getString(R.string.add_to_myflights)::equals, false, found));
                }
            }
            return found.stream().filter(node -> laidOut(node)).findFirst().orElse(null);
        }, found -> found != null);
        UiTestRule.tap(add);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), shown -> shown.contains(context.getString(R.string.myflight_limit_reached)));
        kept = saved(repository);
        assertEquals(1, kept.size());

        // Back on My Flights, the flight's row opens its details, whose Stop tracking stops it: it leaves the device's
        // store, its notification, the backend's tracked flights and the list.
        long remoteId = kept.get(0).getRemoteId();
        Predicate<Object> tracked = flight -> ((Number) ((java.util.Map<?, ?>) flight).get("int_id")).longValue() == remoteId;
        assertTrue(BackendServer.trackedFlights().stream().anyMatch(tracked));
        click(context.getString(R.string.not_now), host);
        // Back from the second flight's overview (its link opened it over the map), then the menu's My Flights.
        host.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(200),
                () -> host.getNavController().getCurrentDestination().getId() == R.id.mapFragment);
        click(context.getString(R.string.myflights), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), shown -> shown.contains("BA432\nLHR – AMS"));
        click("BA432", host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() == R.id.aircraftOverviewScreen);
        scrolledTo(context.getString(R.string.stop_tracking), host);
        // Its Flight info doesn't offer it to My Flights again.
        assertFalse(texts(host), texts(host).contains(context.getString(R.string.add_to_myflights)));
        click(context.getString(R.string.stop_tracking), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> saved(repository), List::isEmpty);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> BackendServer.trackedFlights().stream().noneMatch(tracked));
        UiTestRule.waitFor(Duration.ofMillis(200), () -> shadowOf(notifications).getAllNotifications().stream()
                .noneMatch(notification -> (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0));
        host.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(200), () -> { drawn(host); return texts(host.requireActivity().getWindow().getDecorView()); },
                shown -> shown.contains(context.getString(R.string.add_flight)) && !shown.contains("LHR – AMS"));
    }

    /** The flights the device's store keeps. */
    private static List<MFFlight> saved(FlightRepository repository) {
        try {
            return (List<MFFlight>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> FlowKt.first(repository.getSavedFlights(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void singleFlightPlaybackFromTheCardMovesThePlaneWithItsAltitudeAndSpeed() throws Exception {
        NavHostFragment host = startMapLeavingOnboarding();
        MapFragment map = (MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // BA432 (G-EUPT) over the North Sea, 40 minutes after leaving Heathrow.
        PlaneMarker plane = planeOnTheMap("BA432", new LatLng(51.9, 2.5), map);
        UiTestRule.tapOnMap(map, plane);
        View root = host.requireActivity().getWindow().getDecorView();
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(root), shown -> shown.contains("G-EUPT"));
        // The card's playback button plays the flight back by its playback id.
        assertTrue(click("Single flight playback"::equals, host, true));
        SingleFlightPlaybackFragment playback = (SingleFlightPlaybackFragment) UiTestRule.waitFor(Duration.ofMillis(200),
                () -> host.getChildFragmentManager().getPrimaryNavigationFragment(),
                shown -> shown instanceof SingleFlightPlaybackFragment && ((SingleFlightPlaybackFragment) shown).getPlaneMarkerSet() != null);
        assertEquals("1001", playback.requireArguments().getString("playbackId"));
        LatLng start = playback.getPlaneMarkerSet().getLatLng();
        // The pane's playback bar plays, then (its button following the playback) pauses.
        drawn(host);
        tapOn(context().getString(R.string.play), host);
        LatLng later = UiTestRule.waitFor(Duration.ofMillis(200), () -> playback.getPlaneMarkerSet().getLatLng(), at -> !at.equals(start));
        assertTrue("moved east towards Amsterdam: " + later, later.longitude > start.longitude);
        // The pane shows the played point's altitude (the track's feet) and ground speed (knots).
        tapOn(context().getString(R.string.pause), host);
        // Paused, the bar's button offers play again.
        assertNotNull(labelled(context().getString(R.string.play), host));
        assertEquals(Boolean.FALSE, playback.viewModel.isPlaying.getValue());
        unnamed.PlanePosition point = playback.viewModel.currentPoint.getValue();
        String shown = texts(root);
        assertTrue(shown, shown.contains(String.format(Locale.US, "%,d ft", (long) (double) point.point.altitude))
                && shown.contains((long) point.speed + " kt"));
        assertTrue("mid-climb: " + point.point.altitude, point.point.altitude > 0 && point.point.altitude < 40000 && point.speed > 100);
        // The pane is drawn at the bottom of the window, the plane on the map where the playback has it.
        drawn(host);
        SemanticsNode pane = node(host, node -> String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[Time (UTC)]"));
        assertTrue("pane at " + pane.getBoundsInWindow(), pane.getBoundsInWindow().getTop() > root.getHeight() / 2f
                && ((View) host.requireActivity().findViewById(R.id.bannerContainer)).isShown());
        // The pane's header shows the aircraft's type code whole.
        SemanticsNode type = node(host, node -> String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[A319]"));
        List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
        ((Function1) type.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
        assertFalse("A319 cut", layout.get(0).getHasVisualOverflow());
        assertEquals(point.latLng, playback.getPlaneMarkerSet().flatMarker.getPosition());
        assertTrue(playback.getPlaneMarkerSet().flatMarker.isVisible());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aFlightNotYetFlownSaysSoOnItsPlaybackScreen() throws Exception {
        NavHostFragment host = startMapLeavingOnboarding();
        // BA433 (playback id 1009) leaves Amsterdam in 75 minutes: the backend has no path for it. The backend stand-in
        // leads no user there (see the README): the screen is opened by its id.
        Bundle flight = new Bundle();
        flight.putString("playbackId", "1009");
        host.getNavController().navigate(R.id.singleFlightPlaybackFragment, flight);
        String shown = UiTestRule.waitFor(Duration.ofMillis(200), () -> { drawn(host); return texts(host.requireActivity().getWindow().getDecorView()); },
                texts -> texts.contains("Flight not found"));
        assertTrue(shown, shown.contains(context().getString(R.string.error_occurred) + "\nFlight not found"));
        assertEquals(R.id.singleFlightPlaybackFragment, host.getNavController().getCurrentDestination().getId());
        assertNull(((SingleFlightPlaybackFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getPlaneMarkerSet());
    }

    @Test
    public void aCalendarMonthsLabelNamesItsMonthAndYear() {
        // The label of a month (the date picker's month title) gives its month's name and year.
        assertEquals("March 2024", unnamed.CalendarMonth.ofYearMonth(2024, 2).getFormattedDate());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void anAircraftTimelineFromItsCardListsItsFlightsAndTheCancelledOneUnderABarThatGoesBack() throws Exception {
        NavHostFragment host = startMapLeavingOnboarding();
        MapFragment map = (MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // F-HBNA flies AF1240 (left CDG 50 minutes ago) towards Amsterdam; its AF1241 back (AMS, in 70 minutes) is cancelled.
        PlaneMarker plane = planeOnTheMap("AF1240", new LatLng(51.0, 3.8), map);
        UiTestRule.tapOnMap(map, plane);
        View root = host.requireActivity().getWindow().getDecorView();
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(root), shown -> shown.contains("F-HBNA"));
        assertTrue(click("Aircraft timeline"::equals, host, true));
        // The timeline loads through the backend on the client's threads. It shows the day of the last flight, which
        // holds AF1240 too unless midnight falls between them (both airports keep Paris time).
        boolean oneDay = ZonedDateTime.now(ZoneId.of("Europe/Paris")).minusMinutes(50).toLocalDate()
                .equals(ZonedDateTime.now(ZoneId.of("Europe/Paris")).plusMinutes(70).toLocalDate());
        String shown = UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host),
                texts -> texts.contains("AF1241") && (!oneDay || texts.contains("AF1240\nCDG → AMS")));
        assertEquals(R.id.timelineScreen, host.getNavController().getCurrentDestination().getId());
        assertTrue(shown, shown.startsWith("F-HBNA\n") || shown.contains("\nF-HBNA\n"));
        assertTrue(shown, java.util.regex.Pattern.compile("AF1241\nAMS → CDG  \\d\\d:\\d\\d\n" + context().getString(R.string.cancelled) + "\n").matcher(shown).find());
        assertTrue(shown, !oneDay || shown.contains("AF1240\nCDG → AMS"));
        // The bar's info button opens the aircraft's information, without its locked fields (first flight, delivery) for a guest.
        assertTrue(click(context().getString(R.string.aircraft_information)::equals, host, true));
        String guest = UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), texts -> texts.contains("Airbus A320-251N"));
        assertEquals(R.id.infoScreen, host.getNavController().getCurrentDestination().getId());
        assertTrue(guest, guest.contains(context().getString(R.string.registration) + "\nF-HBNA"));
        for (String locked : new String[] {context().getString(R.string.first_flight), "2021-09-03", context().getString(R.string.delivered), "2021-10-01"}) {
            assertFalse(guest, guest.contains(locked));
        }
        // Signed in with the feature granted (the backend stand-in's accounts carry none), the screen shows them.
        signInGranted("crew@example.com", "vrotate-one", FeatureKey.LOCKED_INFORMATION_FIELDS);
        String granted = UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), texts -> texts.contains("2021-10-01"));
        assertTrue(granted, granted.contains(context().getString(R.string.first_flight) + "\n2021-09-03\n" + context().getString(R.string.delivered) + "\n2021-10-01"));
        // Its bar shows the timeline's title; its rows the aircraft's activity, newest first each flight's arrival, then departure.
        node(host, node -> String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[F-HBNA]")
                && node.getBoundsInWindow().getBottom() < 128);
        String arrival = context().getString(R.string.arrival) + "\n", departure = context().getString(R.string.departure) + "\n";
        String cdg = "Charles de Gaulle International Airport\n", ams = "Amsterdam Airport Schiphol\n";
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), activity -> activity.contains(arrival + cdg + departure + ams + arrival + ams + departure + cdg));
        // The bar's back arrow returns to the timeline, whose own back arrow (the enabled button at its bar's start) goes back to the map.
        UiTestRule.tap(node(host, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && laidOut(node)
                && node.getBoundsInWindow().getLeft() < 50 && node.getBoundsInWindow().getTop() < 50));
        UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() == R.id.timelineScreen && texts(host).contains("AF1241"));
        SemanticsNode back = node(host, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()) && laidOut(node) && node.getBoundsInWindow().getLeft() < 50 && node.getBoundsInWindow().getTop() < 150);
        UiTestRule.tap(back);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() == R.id.mapFragment);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-mdpi")
    public void aTrackedFlightsDetailsShowItsFlightInfoWithinTheWindow() throws Exception {
        // At mdpi the backend stand-in's 800-pixel aircraft photo is 800 dp wide.
        Context context = RuntimeEnvironment.getApplication();
        NavHostFragment host = startMapLeavingOnboarding();
        click(context.getString(R.string.myflights), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), shown -> shown.contains(context.getString(R.string.add_flight)));
        click(context.getString(R.string.add_flight), host);
        type("BA432", host);
        click("BA432", host);
        LocalDate day = ZonedDateTime.now(ZoneId.of("Europe/London")).minusMinutes(40).toLocalDate();
        if (!day.equals(LocalDate.now())) {
            assertTrue(click(label -> label.contains(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US).format(day)), host, false));
        }
        click(context.getString(android.R.string.ok), host);
        click("BA432  LHR – AMS", host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), shown -> shown.contains("BA432\nLHR – AMS"));
        click("BA432", host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() == R.id.aircraftOverviewScreen);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), shown -> shown.contains(context.getString(R.string.stop_tracking)));
        // The details' row of sections swiped to the airports' one (by the photo's offset): the aircraft's photo under it
        // shows whole in the window.
        java.util.function.Supplier<SemanticsNode> photo = () -> node(host, node -> String.valueOf(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).equals("[Tom Brennan]"));
        UiTestRule.waitFor(Duration.ofMillis(200), () -> { drawn(host); return photo.get(); }, shown -> laidOut(shown));
        SemanticsNode row = node(host, node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()));
        ((kotlin.jvm.functions.Function2) row.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(photo.get().getBoundsInWindow().getLeft(), 0f);
        androidx.compose.ui.geometry.Rect whole = UiTestRule.waitFor(Duration.ofMillis(100), () -> { drawn(host); return photo.get().getBoundsInWindow(); },
                shown -> Math.abs(shown.getLeft()) < 1);
        assertEquals(whole.toString(), photo.get().getLayoutInfo().getWidth(), whole.getWidth(), 1f);
        // Scrolled down to it, Flight info lies within the window's width.
        SemanticsNode body = node(host, node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()));
        ((kotlin.jvm.functions.Function2) body.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 600f);
        SemanticsNode info = UiTestRule.waitFor(Duration.ofMillis(100), () -> { drawn(host); return node(host, node -> String.valueOf(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + context.getString(R.string.flight_info) + "]")); },
                shown -> laidOut(shown) && shown.getBoundsInWindow().getBottom() < host.requireActivity().getWindow().getDecorView().getHeight());
        assertTrue(info.getBoundsInWindow().toString(), laidOut(info) && info.getBoundsInWindow().getLeft() >= 0
                && info.getBoundsInWindow().getRight() <= host.requireActivity().getWindow().getDecorView().getWidth());
        // Its Stop tracking (back up the details) leaves My Flights empty again.
        ((kotlin.jvm.functions.Function2) body.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, -600f);
        scrolledTo(context.getString(R.string.stop_tracking), host);
        click(context.getString(R.string.stop_tracking), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> saved(new FlightRepository(context)), List::isEmpty);
        // The backend's tracked flights too, which My Flights would list again.
        UiTestRule.waitFor(Duration.ofMillis(200), () -> BackendServer.trackedFlights().isEmpty());
    }

    /** The flight's plane once the map, moved to the point, shows it (the map's setup and the positions come from other threads). */
    private static PlaneMarker planeOnTheMap(String flightNumber, LatLng near, MapFragment map) {
        boolean[] moved = {false};
        PlaneMarker plane = UiTestRule.waitFor(Duration.ofMillis(500), () -> {
            try {
                if (!moved[0]) {
                    map.moveToLatLng(near, 7f, false, null);
                    moved[0] = true;
                }
            } catch (kotlin.UninitializedPropertyAccessException notYet) {
                return null;
            }
            return (PlaneMarker) map.getMapStateViewModel().markers.values().stream()
                    .filter(marker -> marker instanceof PlaneMarker && flightNumber.equals(((PlaneMarker) marker).planeData.flightNumber)).findFirst().orElse(null);
        }, found -> found != null);
        assertNotNull(flightNumber + " is not on the map", plane);
        return plane;
    }

    /** The first node of the window's Compose roots, breadth first, that the test accepts. */
    private static SemanticsNode node(NavHostFragment host, Predicate<SemanticsNode> test) {
        List<SemanticsNode> nodes = roots(host);
        for (int i = 0; i < nodes.size(); i++) {
            if (test.test(nodes.get(i))) {
                return nodes.get(i);
            }
            nodes.addAll(nodes.get(i).getChildren());
        }
        throw new AssertionError("no such node");
    }

    @Test
    public void theArScreenShowsTheDevicesNotSupportedMessageOnce() {
        // ARCore's view needs the activity's display.
        System.setProperty("robolectric.createActivityContexts", "true");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        // The quick actions widget's AR link, a new task's: the nav controller starts the task anew (its stack cleared)
        // on the link, which opens the AR screen.
        NavHostFragment link = startMainActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/ar")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        assertTrue(link.requireActivity().isFinishing());
        NavHostFragment host = startMainActivity(shadowOf(link.requireActivity()).getNextStartedActivity());
        UiTestRule.waitFor(Duration.ofMillis(200), () -> ShadowToast.shownToastCount() > 0);
        idle(10);
        assertEquals(R.id.ARFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("This device does not support AR", ShadowToast.getTextOfLatestToast());
        assertFalse(host.requireActivity().isFinishing());
    }

    @Test
    public void theArScreensPermissionRequestLeftUnansweredClosesItWithThePermissionsDialog() {
        // ARCore's view needs the activity's display.
        System.setProperty("robolectric.createActivityContexts", "true");
        NavHostFragment link = startMainActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/ar")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        NavHostFragment host = startMainActivity(shadowOf(link.requireActivity()).getNextStartedActivity());
        // The camera and location request is dismissed unanswered: the system hands back no results.
        ShadowActivity.PermissionsRequest request = UiTestRule.waitFor(Duration.ofMillis(200),
                () -> shadowOf(host.requireActivity()).getLastRequestedPermission(), asked -> asked != null);
        host.requireActivity().onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() != R.id.ARFragment
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        TextView title = ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ar_permissions_required_message), title.getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void globalPlaybackFromTheMapMovesItsPlanesToTheChosenTime() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        signInGranted("pilot@example.com", "clearedtoland", FeatureKey.PLAYBACK);
        NavHostFragment host = startMapLeavingOnboarding();
        // The map is left for the settings and come back to (its view and controller made anew).
        click(context.getString(R.string.settings), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() == R.id.settingsScreen);
        host.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() == R.id.mapFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof MapFragment);
        MapFragment map = (MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        UiTestRule.waitFor(Duration.ofMillis(200), () -> !map.getMapStateViewModel().markers.isEmpty());
        map.moveToLatLng(new LatLng(51.5, 2.0), 6f, false, null);
        // Half an hour ago, when the backend's London, Paris and Amsterdam flights were in the air.
        ZonedDateTime chosen = ZonedDateTime.now().minusMinutes(30).truncatedTo(ChronoUnit.MINUTES);
        scrolledTo(context.getString(R.string.global_playback), host);
        click(context.getString(R.string.global_playback), host);
        click(context.getString(R.string.button_ok), host);
        // The sheet's date picker: its Cancel, a text button beside OK, reads whole on one line and closes it, leaving
        // the playback sheet, whose Date opens it again.
        click(context.getString(R.string.date), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> shown("Change to next month"::equals, host, true), found -> laidOut(found));
        String cancelLabel = context.getString(R.string.button_cancel);
        SemanticsNode cancel = node(host, node -> String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + cancelLabel + "]"));
        List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
        ((Function1) cancel.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
        androidx.compose.ui.text.TextLayoutResult text = layout.get(0);
        assertEquals(1, text.getLineCount());
        assertTrue("Cancel cut in " + cancel.getBoundsInWindow(), text.getLineRight(0) - text.getLineLeft(0) <= cancel.getBoundsInWindow().getWidth() + 1);
        click(cancelLabel, host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> shown("Change to next month"::equals, host, true) == null);
        List<PlaneMarker> planes = playAt(chosen, map, host);
        // As it plays, the header's time runs on and the planes move towards their next positions.
        PlaneMarker plane = planes.get(0);
        LatLng at = plane.planeData.getMapPosition();
        String runningAt = shownTime(host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> shownTime(host), time -> !time.equals(runningAt));
        assertNotEquals(at, plane.planeData.getMapPosition());
        // The header's pause, then play: the clock stops (the button offers play), then runs on.
        tapOn(context.getString(R.string.pause), host);
        assertNotNull(labelled(context.getString(R.string.play), host));
        String pausedAt = shownTime(host);
        idle(5);
        assertEquals(pausedAt, shownTime(host));
        tapOn(context.getString(R.string.play), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> shownTime(host), time -> !time.equals(pausedAt));
        tapOn(context.getString(R.string.exit_global_playback), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> AircraftPoller2.activeRequestId == null);
        assertNull(MapFragment.sharedArguments.getString("playbackModeTimestamp"));
        // Played again, two and a half hours back (BA304 between London and Paris): the clock and the
        // planes follow the new time.
        ZonedDateTime again = ZonedDateTime.now().minusMinutes(150).truncatedTo(ChronoUnit.MINUTES);
        scrolledTo(context.getString(R.string.global_playback), host);
        click(context.getString(R.string.global_playback), host);
        // BA304's played position takes the place of the first play's planes and the live ones.
        List<PlaneMarker> played = playAt(again, map, host);
        assertTrue(played.stream().anyMatch(shown -> "BAW304".equals(shown.planeData.callsign)));
        long ahead = Duration.between(again.toLocalTime(), LocalTime.parse(shownTime(host))).getSeconds();
        assertTrue(shownTime(host), (ahead + 86400) % 86400 < 900);
        tapOn(context.getString(R.string.exit_global_playback), host);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> AircraftPoller2.activeRequestId == null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    public void playbackLinksSentToTheLiveMapEachShowTheHeaderWithTheirOwnTime() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Two active filters, which the header counts.
        BackendServer.grantPermission("pilot@example.com", FeatureKey.PLAYBACK.value);
        signInGranted("pilot@example.com", "clearedtoland", FeatureKey.FILTERS);
        // The Track Santa tip shown in the map's top bar whatever the date (the internal tools' Show Santa).
        UiTestRule.edit((scope, continuation) -> new unnamed.AppSettings(context).setPreference(unnamed.AppSettings.internalShowSantaKey, true, continuation));
        FilterRepository filters = new FilterRepository(context);
        List<Filter> saved = filters.adapter.fromJson("[{\"title\":\"KLM\",\"airlines\":{\"values\":[\"KLM\"]}},{\"title\":\"BA\",\"airlines\":{\"values\":[\"BAW\"]}}]");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> filters.saveFilters(new ArrayList<>(saved), continuation));
        NavHostFragment host = startMapLeavingOnboarding();
        MapFragment map = (MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        UiTestRule.waitFor(Duration.ofMillis(200), () -> !map.getMapStateViewModel().markers.isEmpty());
        // The map's bottom row: its buttons each in the window, clear of the others.
        List<androidx.compose.ui.geometry.Rect> row = new ArrayList<>();
        for (String label : new String[] {context.getString(R.string.filters) + " (2)", context.getString(R.string.global_playback), context.getString(R.string.receivers_wanted)}) {
            androidx.compose.ui.geometry.Rect bounds = labelled(label, host).getBoundsInWindow();
            assertTrue(label + " at " + bounds + ", the others at " + row, bounds.getLeft() >= 0 && bounds.getRight() <= context.getResources().getDisplayMetrics().widthPixels && row.stream().noneMatch(bounds::overlaps));
            row.add(bounds);
        }
        // With the Track Santa tip in the top bar, LHR's sheet, collapsed once its details are in, leaves the location button below
        // the top bar's controls; back closes it.
        UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), shown -> shown.contains(context.getString(R.string.santa_tip_title)));
        UiTestRule.tapOnMap(map, unnamed.AirportIndex2.findAirport("LHR"));
        labelled("Performance", host);
        View window = host.requireActivity().getWindow().getDecorView(), button = window.findViewById(R.id.locationButton), top = window.findViewById(R.id.topBar);
        com.google.android.material.bottomsheet.BottomSheetBehavior<View> sheet = com.google.android.material.bottomsheet.BottomSheetBehavior.from(window.findViewById(R.id.handleView));
        UiTestRule.waitFor(Duration.ofMillis(200), () -> sheet.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED);
        assertTrue("location button at " + button.getY() + ", top bar to " + top.getBottom(), button.getY() >= top.getBottom());
        host.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(200), () -> sheet.getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN);
        assertNull(shown(context.getString(R.string.exit_global_playback)::equals, host, false));
        assertNull(shown(context.getString(R.string.exit_global_playback)::equals, host, true));
        // Playback links, two in a row sent to the live map: each moves the map to its own time as it comes, and the
        // header shows at once with that time, its pause and its exit.
        for (long minutesAgo : new long[] {40, 100}) {
            ZonedDateTime linked = ZonedDateTime.now().minusMinutes(minutesAgo);
            long time = linked.toEpochSecond();
            started.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/@51.5,2.0,6z?ts=" + time)));
            UiTestRule.waitFor(Duration.ofMillis(200), () -> Long.valueOf(time).equals(AircraftPoller2.activeRequestId));
            labelled(context.getString(R.string.exit_global_playback), host);
            labelled(context.getString(R.string.pause), host);
            Predicate<String> atLinkedTime = shown -> Math.floorMod(Duration.between(linked.toLocalTime(), LocalTime.parse(shown)).getSeconds() + 120, 86400) < 240;
            UiTestRule.waitFor(Duration.ofMillis(200), () -> shownTime(host), atLinkedTime);
            // At 320 dp the header's time, date and filter count each read whole on their line beside its buttons.
            for (String shownAs : new String[] {"\\d\\d:\\d\\d:\\d\\d", "\\d+ \\w+ \\d{4}", context.getString(R.string.active_filters) + ": 2"}) {
                // Its layout once drawn since the clock's last tick.
                List<androidx.compose.ui.text.TextLayoutResult> layout = UiTestRule.waitFor(Duration.ofMillis(200), () -> {
                    drawn(host);
                    SemanticsNode text = node(host, node -> String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).matches("\\[" + shownAs + "]"));
                    List<androidx.compose.ui.text.TextLayoutResult> found = new ArrayList<>();
                    ((Function1) text.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(found);
                    return found;
                }, found -> !found.isEmpty());
                assertFalse(layout.get(0).getLayoutInput().getText() + " cut", layout.get(0).getMultiParagraph().getDidExceedMaxLines());
            }
        }
    }

    /**
     * Picks the date and time in the playback sheet and plays: the planes of the played window on the map, once they
     * have taken all the others' places.
     */
    private static List<PlaneMarker> playAt(ZonedDateTime chosen, MapFragment map, NavHostFragment host) {
        Context context = context();
        click(context.getString(R.string.date), host);
        // The picker comes up on the month of its selected date.
        UiTestRule.waitFor(Duration.ofMillis(200), () -> shown("Change to next month"::equals, host, true), found -> laidOut(found));
        if (chosen.toLocalDate().equals(LocalDate.now())) {
            if (shown(label -> label.startsWith("Today"), host, false) == null) {
                // Today is in the month after yesterday's.
                click("Change to next month"::equals, host, true);
            }
            assertTrue(click(label -> label.startsWith("Today"), host, false));
        } else {
            // Just after midnight the time chosen was yesterday (in the month before, on the 1st).
            String day = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US).format(chosen);
            if (shown(label -> label.contains(day), host, false) == null) {
                click("Change to previous month"::equals, host, true);
            }
            assertTrue(click(label -> label.contains(day), host, false));
        }
        click(context.getString(R.string.button_ok), host);
        click(context.getString(R.string.time), host);
        setText("for hour", String.format("%02d", chosen.getHour()), host);
        setText("for minutes", String.format("%02d", chosen.getMinute()), host);
        click(context.getString(R.string.button_ok), host);
        click(context.getString(R.string.play), host);
        long played = chosen.toEpochSecond();
        Predicate<PlaneMarker> inWindow = plane -> plane.planeData.posUpdateTime >= played - 300 && plane.planeData.posUpdateTime < played + 900;
        // The played window's planes take the live ones' places (the map's ticks run in real time).
        List<PlaneMarker> planes = UiTestRule.waitFor(Duration.ofMillis(200), () -> {
            List<PlaneMarker> shown = new ArrayList<>();
            for (Object marker : map.getMapStateViewModel().markers.values()) {
                if (marker instanceof PlaneMarker) {
                    shown.add((PlaneMarker) marker);
                }
            }
            return shown;
        }, shown -> !shown.isEmpty() && shown.stream().allMatch(inWindow));
        assertEquals(Long.valueOf(played), AircraftPoller2.activeRequestId);
        assertFalse("no planes on the map", planes.isEmpty());
        for (PlaneMarker plane : planes) {
            // Each plane's position is the backend's for the played window (five-minute windows from the chosen time on).
            long time = plane.planeData.posUpdateTime;
            assertTrue(plane.planeData.callsign + " at " + Instant.ofEpochSecond(time), inWindow.test(plane));
        }
        return planes;
    }

    @Test
    public void aMyFlightsShareLinkOpensItsFlightAsItsNotificationDoes() throws Exception {
        long departure = Instant.now().minusSeconds(2400).getEpochSecond();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://planefinder.example/share/myflight/5000/BA432/" + departure))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // On a first start the launch checks run beside the link: none of them may crash the app.
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        // Four first starts by the link; the second's activity is recreated from its saved state (as after a rotation) on the flight's screen;
        // the third's launch checks come first: its map is held (as a slow maps load) until they have run, its onboarding kept (as not onboarded) or opened;
        // the fourth's as the third's, its flight's screen left as it opens.
        for (int start = 0; start < 4; start++) {
            boolean recreate = start == 1, checksFirst = start >= 2, backAtOnce = start == 3;
            // A fresh install's first start: the onboarding not yet shown (the app's settings outlive a test in the JVM).
            UiTestRule.edit((scope, continuation) -> new unnamed.AppSettings(context())
                    .setPreference(unnamed.AppSettings.Companion.getHasBeenOnboardedKey(), false, continuation));
            // What the store holds as onboarded, each value as it is saved; the third start's map held until the checks opened the onboarding or kept it.
            List<Object> onboarded = Collections.synchronizedList(new ArrayList<>());
            kotlinx.coroutines.Job watch = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new unnamed.AppSettings(context())
                    .preferenceFlow(unnamed.AppSettings.Companion.getHasBeenOnboardedKey(), false).collect((value, c) -> {
                        onboarded.add(value);
                        return Unit.INSTANCE;
                    }, continuation));
            unnamed.MapViewDelegate.held = checksFirst ? new ArrayList<>() : null;
            ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class, link)).create().start().postCreate(null).resume();
            ShadowChoreographer.setPaused(true);
            NavHostFragment host = (NavHostFragment) controller.visible().get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController nav = host.getNavController();
            List<Runnable> held;
            try {
                UiTestRule.waitFor(Duration.ofMillis(200), () -> !checksFirst || nav.getCurrentDestination().getId() == R.id.onboardingFragment || onboarded.equals(List.of(false, true, false)));
            } finally {
                held = unnamed.MapViewDelegate.held;
                unnamed.MapViewDelegate.held = null;
                if (held != null) held.forEach(Runnable::run);
                watch.cancel((java.util.concurrent.CancellationException) null);
            }
            // The checks ran while the map waited for its maps (its link not yet applied).
            assertTrue("the map was not held", !checksFirst || !held.isEmpty());
            if (backAtOnce) {
                // Back as the flight's screen opens, the clock held: the checks' wait (its 100 ms steps) ends on the map, the onboarding opens over it, kept as onboarded.
                UiTestRule.waitFor(Duration.ZERO, () -> nav.getCurrentDestination().getId() == R.id.aircraftOverviewScreen);
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host), texts -> texts.contains(host.getString(R.string.onboarding_step_1_title)));
                assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                        new unnamed.AppSettings(context()).preferenceFlow(unnamed.AppSettings.Companion.getHasBeenOnboardedKey(), false), continuation)));
                controller.pause().stop().destroy();
                continue;
            }
            UiTestRule.waitFor(Duration.ofMillis(200), () -> nav.getCurrentDestination().getId() == R.id.aircraftOverviewScreen);
            // The flight's details: the arguments its notification opens them with (FlightNotifications.createOverviewIntent).
            OverviewViewModel flight = OverviewViewModel.fromBundle(nav.getCurrentBackStackEntry().getArguments());
            assertEquals("BA432", flight.aircraftId);
            assertEquals(departure, flight.timestamp);
            assertTrue(flight.trackingActive);
            // The flight, asked for by its number and departure, shows its number and route in place of the placeholder.
            View window = controller.get().getWindow().getDecorView();
            String shown = UiTestRule.waitFor(Duration.ofMillis(100), () -> texts(window), texts -> texts.contains("Amsterdam, Netherlands"));
            assertTrue(shown, shown.contains("BA432") && shown.contains("LHR") && shown.contains("London, United Kingdom") && shown.contains("AMS"));
            assertFalse(shown, shown.contains(controller.get().getString(R.string.finding_flight_data)));
            AircraftViewModel overview = new ViewModelProvider(host.getChildFragmentManager().getPrimaryNavigationFragment(), AircraftViewModel.adapterRegistry)
                    .get(AircraftViewModel.class);
            assertEquals(new AreaFetchRequest("BA432", departure), overview.getRequestState().getValue());
            if (recreate) {
                Bundle state = new Bundle();
                controller.pause().stop().saveInstanceState(state).destroy();
                controller = activities.started(Robolectric.buildActivity(MainActivity.class, link)).setup(state);
            }
            MainActivity activity = controller.get();
            NavHostFragment shownHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController back = shownHost.getNavController();
            assertEquals(R.id.aircraftOverviewScreen, back.getCurrentDestination().getId());
            idle(10);
            // Back on the map, the first start's onboarding shows over it (the launch checks ran under the link's screen).
            activity.getOnBackPressedDispatcher().onBackPressed();
            UiTestRule.waitFor(Duration.ofMillis(200), () -> back.getCurrentDestination().getId() == R.id.onboardingFragment);
            idle(2);
            String welcome = activity.getString(R.string.onboarding_step_1_title);
            UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(shownHost), texts -> texts.contains(welcome));
            assertEquals(R.id.mapFragment, back.getPreviousBackStackEntry().getDestination().getId());
            // The link opens the flight's details once: the onboarding left with back, they stay closed.
            ShadowDialog.getLatestDialog().onBackPressed();
            UiTestRule.waitFor(Duration.ofMillis(200), () -> back.getCurrentDestination().getId() == R.id.mapFragment);
            idle(10);
            assertEquals(R.id.mapFragment, back.getCurrentDestination().getId());
            controller.pause().stop().destroy();
        }
        assertEquals(List.of(), crashes);
    }

    @Test
    public void linksShortOfTheirPartsLeaveTheMapShown() throws Exception {
        NavHostFragment host = startMapLeavingOnboarding();
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        // A share link without the flight's number and departure, and a position link without its zoom, each come as
        // a link from another app does: the activity paused, given the link, resumed.
        for (String link : new String[] {"https://planefinder.example/share/myflight/5000", "https://www.app.example/@51.5,2.0z"}) {
            started.pause().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link))).resume();
        }
        assertEquals(List.of(), crashes);
        assertEquals(R.id.mapFragment, host.getNavController().getCurrentDestination().getId());
    }

    /** Taps the control with the label (its text, else its content description) once it is shown. */
    private static void tapOn(String label, NavHostFragment host) {
        UiTestRule.tap(labelled(label, host));
    }

    /** The control with the label (its text, else its content description) once it is laid out. */
    private static SemanticsNode labelled(String label, NavHostFragment host) {
        return UiTestRule.waitFor(Duration.ofMillis(200), () -> {
            SemanticsNode byText = shown(label::equals, host, false);
            return byText != null ? byText : shown(label::equals, host, true);
        }, found -> laidOut(found));
    }

    /** Swipes the window's sideways lists on, as a user does, until the button with the label is in the window. */
    private static void scrolledTo(String label, NavHostFragment host) {
        View window = host.requireActivity().getWindow().getDecorView();
        UiTestRule.waitFor(Duration.ofMillis(200), () -> {
            SemanticsNode node = shown(label::equals, host, false);
            if (laidOut(node) && node.getBoundsInWindow().getRight() <= window.getWidth()) {
                return true;
            }
            List<SemanticsNode> nodes = roots(host);
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode list = nodes.get(i);
                if (list.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())
                        && list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    ((kotlin.jvm.functions.Function2) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(200f, 0f);
                }
                nodes.addAll(list.getChildren());
            }
            return false;
        });
    }

    /** The played time the playback header shows (HH:mm:ss). */
    private static String shownTime(NavHostFragment host) {
        java.util.regex.Matcher time = java.util.regex.Pattern.compile("\\d\\d:\\d\\d:\\d\\d").matcher(texts(host.requireActivity().getWindow().getDecorView()));
        assertTrue("no played time shown", time.find());
        return time.group();
    }

    /** Every Compose root of the window and its shown dialogs, the last dialog shown first. */
    private static List<SemanticsNode> roots(NavHostFragment host) {
        List<SemanticsNode> roots = new ArrayList<>();
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        Collections.reverse(dialogs);
        for (Dialog dialog : dialogs) {
            if (dialog.isShowing()) {
                roots(dialog.getWindow().getDecorView(), roots);
            }
        }
        roots(host.requireActivity().getWindow().getDecorView(), roots);
        return roots;
    }

    private static void roots(View view, List<SemanticsNode> roots) {
        if (view instanceof RootForTest) {
            roots.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
    }

    private static void click(String label, NavHostFragment host) {
        if (!click(label::equals, host, false)) {
            SemanticsNode node = shown(label::equals, host, false);
            throw new AssertionError(label + (node != null ? " at " + node.getBoundsInWindow() : " not shown"));
        }
    }

    /**
     * Taps the first clickable node whose text (or, byDescription, content description) the test accepts, or below
     * which it stands, once it is laid out (the screens come from other threads and frames): false if none comes.
     */
    private static boolean click(Predicate<String> test, NavHostFragment host, boolean byDescription) {
        SemanticsNode node = UiTestRule.waitFor(Duration.ofMillis(200), () -> shown(test, host, byDescription), found -> laidOut(found));
        if (!laidOut(node)) {
            return false;
        }
        UiTestRule.tap(node);
        return true;
    }

    /**
     * The first node of the window and its dialogs that the test accepts, as drawn now: a button laid out, else a
     * node laid out, if any is.
     */
    private static SemanticsNode shown(Predicate<String> test, NavHostFragment host, boolean byDescription) {
        drawn(host);
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : roots(host)) {
            findAll(root, test, byDescription, found);
        }
        return found.stream().filter(node -> laidOut(node) && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null) != null)
                .findFirst().orElse(found.stream().filter(node -> laidOut(node)).findFirst().orElse(found.isEmpty() ? null : found.get(0)));
    }

    private static void findAll(SemanticsNode node, Predicate<String> test, boolean byDescription, List<SemanticsNode> found) {
        List<?> labels = byDescription ? node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)
                : node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (labels != null && labels.stream().anyMatch(label -> test.test(label.toString()))) {
            // The node's own label matches: find gives the node that takes the action, itself or above it.
            SemanticsNode target = find(node, test, byDescription);
            if (target != null && !found.contains(target)) {
                found.add(target);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            findAll(child, test, byDescription, found);
        }
    }

    /** The feature granted to the account by the backend stand-in (accounts carry none), then the account signed in by email. */
    private static void signInGranted(String email, String password, FeatureKey feature) throws InterruptedException {
        BackendServer.grantPermission(email, feature.value);
        EmailSignInTask signIn = new EmailSignInTask(null, AuthProvider.getInstance(context()), () -> Unit.INSTANCE,
                SnapshotStateKt.mutableStateOf(email, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(password, SnapshotStateKt.structuralEqualityPolicy()), null,
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> signIn.invoke(scope, (Continuation) continuation));
    }

    /** Whether the node is laid out with a size and reaches into the window (a sheet's row below it has yet to come up). */
    private static boolean laidOut(SemanticsNode node) {
        return node != null && node.getBoundsInWindow().getWidth() > 0 && node.getBoundsInWindow().getHeight() > 0
                && node.getBoundsInWindow().getTop() < context().getResources().getDisplayMetrics().heightPixels;
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** MainActivity on the map, its onboarding (shown once in the process: the settings outlive a test) left with back. */
    private NavHostFragment startMapLeavingOnboarding() throws Exception {
        boolean onboarded = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                new unnamed.AppSettings(context()).preferenceFlow(unnamed.AppSettings.Companion.getHasBeenOnboardedKey(), false), continuation));
        NavHostFragment host = startMainActivity();
        if (!onboarded) {
            // It comes up once the launch checks have read the settings.
            UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() == R.id.onboardingFragment
                    && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            idle(10);
            ShadowDialog.getLatestDialog().onBackPressed();
        }
        UiTestRule.waitFor(Duration.ofMillis(200), () -> host.getNavController().getCurrentDestination().getId() == R.id.mapFragment);
        return host;
    }

    /** Draws the window and its dialogs once, as the display does after a screen's change (Compose lays out the new screen). */
    private static void drawn(NavHostFragment host) {
        List<View> windows = new ArrayList<>();
        windows.add(host.requireActivity().getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // A dialog shown since the last frame is attached to its window, and drawn, at the next frame.
            if (dialog.isShowing() && dialog.getWindow().getDecorView().isAttachedToWindow()) {
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        for (View root : windows) {
            if (org.robolectric.config.ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
                root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888)));
            } else {
                // Without native graphics the window is laid out as the display does before a frame.
                root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
                root.layout(0, 0, root.getWidth(), root.getHeight());
            }
        }
        idle(1);
    }

    /** Types the text into the first text field, once shown, and waits for the field to hold it. */
    private static void type(String text, NavHostFragment host) {
        SemanticsNode node = UiTestRule.waitFor(Duration.ofMillis(200), () -> {
            drawn(host);
            return roots(host).stream().map(root -> field(root)).filter(found -> found != null).findFirst().orElse(null);
        }, found -> found != null);
        setText(node, text, host);
    }

    /** Sets the field's text and waits for the field to show it. */
    private static void setText(SemanticsNode node, String text, NavHostFragment host) {
        ((Function1) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        int id = node.getId();
        UiTestRule.waitFor(Duration.ofMillis(200), () -> {
            drawn(host);
            for (SemanticsNode root : roots(host)) {
                SemanticsNode field = byId(root, id);
                if (field != null) {
                    AnnotatedString shown = field.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
                    return shown != null && shown.getText().equals(text);
                }
            }
            return false;
        });
    }

    private static SemanticsNode byId(SemanticsNode node, int id) {
        if (node.getId() == id) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = byId(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Sets the text of the field with the content description, once shown. */
    private static void setText(String field, String text, NavHostFragment host) {
        SemanticsNode node = UiTestRule.waitFor(Duration.ofMillis(200), () -> shown(field::equals, host, true), found -> found != null);
        setText(node, text, host);
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<String> test, boolean byDescription) {
        List<?> labels = byDescription ? node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)
                : node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (labels != null && labels.stream().anyMatch(label -> test.test(label.toString()))) {
            // A field takes its text; anything else is clicked.
            boolean field = node.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
            androidx.compose.ui.semantics.SemanticsPropertyKey action = field ? SemanticsActions.INSTANCE.getSetText() : SemanticsActions.INSTANCE.getOnClick();
            while (node != null && !node.getConfig().contains(action)) {
                node = node.getParent();
            }
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test, byDescription);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of the window's dialogs, the last shown first, then the window's, as drawn now. */
    private static String texts(NavHostFragment host) {
        drawn(host);
        StringBuilder texts = new StringBuilder();
        for (SemanticsNode root : roots(host)) {
            collect(root, texts);
        }
        return texts.toString();
    }

    private static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    private static void collect(SemanticsNode node, StringBuilder texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString line : text) {
                texts.append(line.getText()).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
