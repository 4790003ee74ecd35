package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.backend.BackendServer;
import unnamed.Aircraft;
import unnamed.AircraftMarker;
import unnamed.AircraftPoller2;
import unnamed.AircraftRepository;
import unnamed.AircraftSuspendLambda;
import unnamed.AircraftViewModel;
import unnamed.AirportIndex2;
import unnamed.AirportMatch;
import unnamed.AppSettings;
import unnamed.AuthProvider;
import unnamed.EmailSignInTask;
import unnamed.FeatureKey;
import unnamed.GeoPoint;
import unnamed.LoadingState;
import unnamed.PlaneMarker;

/**
 * From the start, at London with the backend stand-in's aircraft: a tap at a plane's symbol opens
 * its card (flight number, registration, its route by the airports' codes), whose aircraft information
 * action opens its overview (the aircraft's details, its own section, and its type's fleet once the
 * account has the locked fields); the card sits at the bottom, the plane's symbol in view above it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AircraftCardTest {
    @Rule
    public final UiTestRule activities = new UiTestRule();

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aTappedPlanesCardOpensItsOverviewWithItsTimeZoneLineAndBelowItsFleetAgeChart() throws Exception {
        MapFragment map = startAt(new LatLng(51.5, -0.1));
        View root = map.requireActivity().getWindow().getDecorView();
        List<PlaneMarker> planes = UiTestRule.waitFor(Duration.ofMillis(500), () -> planesWithRoutes(map), found -> !found.isEmpty());
        PlaneMarker plane = planes.get(0);
        UiTestRule.tapOnMap(map, plane);
        // The sheet follows the selection once the map's setup has started its collectors (after the settings load)
        List<String> card = UiTestRule.waitFor(Duration.ofMillis(100), () -> texts(root), shown -> shown.contains(plane.planeData.reg));
        assertTrue(card.toString(), card.contains(plane.planeData.flightNumber));
        // The card is a bottom sheet over the map: the map above it, with the plane's symbol, stays in view
        Point at = map.getMapController().toScreenPoint(new GeoPoint(plane.getLatLng().latitude, plane.getLatLng().longitude, null));
        int[] origin = new int[2];
        map.binding.getMapView().getLocationInWindow(origin);
        int[] sheet = new int[2];
        root.findViewById(R.id.handleView).getLocationInWindow(sheet);
        assertTrue("the card covers the plane", sheet[1] > origin[1] + at.y);

        // Tapped once the sheet has come up, with the button in the window
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> find(root, "Aircraft information"),
                found -> found != null && found.getBoundsInWindow().getBottom() <= root.getHeight()));
        List<String> overview = UiTestRule.waitFor(Duration.ofMillis(100), () -> frame(root), shown -> shown.contains("Line number"));
        NavHostFragment host = (NavHostFragment) map.requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.aircraftOverviewScreen, host.getNavController().getCurrentDestination().getId());
        assertTrue(overview.toString(), overview.contains("Flight info"));
        // The aircraft's own section (its photo card, operator), whose info card lists its registration and type code
        assertTrue(overview.toString(), overview.contains("Aircraft info"));
        assertEquals(plane.planeData.reg, overview.get(overview.indexOf("Registration") + 1));
        assertEquals(plane.planeData.planeType, overview.get(overview.indexOf("Type code") + 1));
        assertTrue(overview.toString(), overview.contains("Type"));
        // The flight info's time-zone line (AF6, New York to Paris): the time here, at the arrival, is the change's hours after
        // the time at the departure
        int change = (TimeZone.getTimeZone("Europe/Paris").getOffset(System.currentTimeMillis())
                - TimeZone.getTimeZone("America/New_York").getOffset(System.currentTimeMillis())) / 3_600_000;
        assertTrue(overview.toString(), overview.contains("+" + change + " hour time zone change"));
        Matcher times = Pattern.compile("When it is (\\d+):(\\d\\d)[^AP]*([AP])M here, it is (\\d+):(\\d\\d)[^AP]*([AP])M in New York\\.")
                .matcher(overview.stream().filter(text -> text.startsWith("When it is")).findFirst().orElse(""));
        assertTrue(overview.toString(), times.matches());
        assertEquals(overview.toString(), change * 60, Math.floorMod(minutes(times, 1) - minutes(times, 4), 24 * 60));
        // The lower sections lie below the window until the overview is scrolled to its end
        assertEquals("", onScreen(root, "Line number"));
        scrollToEnd(root);
        // An unpaid account gets the age section's unlock card, not the fleet
        UiTestRule.waitFor(Duration.ofMillis(100), () -> !frame(root).isEmpty() && !onScreen(root, "Unlock fleet age").isEmpty());
        assertTrue(onScreen(root, "Line number"), !onScreen(root, "Line number").isEmpty());
        assertTrue(texts(root).toString(), texts(root).stream().noneMatch(text -> text.endsWith(" fleet size")));

        // Signed in with the locked fields granted, the overview shows the type's fleet: its size and average age
        // (the stand-in's only B77W, registered in 2004)
        signInWith(FeatureKey.LOCKED_INFORMATION_FIELDS);
        scrollToEnd(root);
        List<String> fleet = UiTestRule.waitFor(Duration.ofMillis(100), () -> frame(root), shown -> shown.contains("Average age of fleet") && !shown.get(shown.indexOf("Average age of fleet") + 1).equals("–"));
        assertEquals(fleet.toString(), "1", fleet.get(fleet.indexOf(plane.planeData.planeType + " fleet size") + 1));
        assertTrue(fleet.toString(), fleet.get(fleet.indexOf("Average age of fleet") + 1).endsWith(" years"));
        assertFalse(fleet.toString(), fleet.contains("Unlock fleet age"));
        // The flight, not one of My Flights, is still offered to them
        assertTrue(fleet.toString(), fleet.contains("Add to My Flights"));
        // Its age chart: the year's column under a bar that rises from the scale's 0 line, the scale's labels 0 to 4 a line apart
        UiTestRule.waitFor(Duration.ofMillis(100), () -> !frame(root).isEmpty() && !onScreen(root, "2004").isEmpty());
        UiTestRule.waitFor(Duration.ofMillis(100), () -> !frame(root).isEmpty()
                && bounds(root, "0").getTop() - bounds(root, "4").getTop() >= 4 * bounds(root, "0").getHeight());
        UiTestRule.waitFor(Duration.ofMillis(100), () -> barOnTheZeroLine(root));
        // Scrolled back up, its tracking data's Weather tab shows the aircraft's wind (speed, direction) and outside air
        // temperature over the pressure
        scrollBy(root, -root.getHeight());
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> frame(root).isEmpty() ? null : button(root, "Weather"),
                tab -> tab != null && !tab.getBoundsInWindow().isEmpty()));
        List<String> weather = UiTestRule.waitFor(Duration.ofMillis(100), () -> frame(root),
                shown -> shown.contains("1013 hPa") || shown.contains("No temperature data to display"));
        assertTrue(weather.toString(), String.join("|", weather).matches(".*\\|Weather\\|\\d+ kt\\|\\d+°\\|-?\\d+°F\\|1013 hPa\\|.*"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theCardExpandsAndClosesFromItsOwnButtons() throws Exception {
        MapFragment map = startAt(new LatLng(51.5, -0.1));
        View root = map.requireActivity().getWindow().getDecorView();
        List<PlaneMarker> planes = UiTestRule.waitFor(Duration.ofMillis(500), () -> planesWithRoutes(map), found -> !found.isEmpty());
        PlaneMarker plane = planes.get(0);
        UiTestRule.tapOnMap(map, plane);
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(root.findViewById(R.id.handleView));
        touch(root, UiTestRule.waitFor(Duration.ofMillis(100), () -> button(root, "Expand"),
                found -> found != null && texts(root).contains(plane.planeData.reg) && found.getBoundsInWindow().getBottom() <= root.getHeight()));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> sheet.getState() == BottomSheetBehavior.STATE_EXPANDED);
        touch(root, UiTestRule.waitFor(Duration.ofMillis(100), () -> button(root, "Close"),
                found -> found != null && found.getBoundsInWindow().getBottom() <= root.getHeight()));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> sheet.getState() == BottomSheetBehavior.STATE_HIDDEN);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> texts(root), shown -> !shown.contains(plane.planeData.reg));
    }

    /** An aircraft without an airline or type code has no fleet to ask for: its fleet section is told it is loading. */
    @Test
    public void aFleetSectionWithoutTheCodesIsSetLoading() {
        AircraftViewModel model = new AircraftViewModel(AppSettings.Companion.getInstance());
        new AircraftSuspendLambda(model, AircraftPayload.Companion.getEmpty(), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(LoadingState.class, model.loadingFlow.getValue().getClass());
    }

    /** Whether the window, drawn, shows a bar's colour (more blue than red) in the 16 dp above the fleet chart's 0 line, left of its label. */
    private static boolean barOnTheZeroLine(View root) {
        Rect zero = bounds(root, "0");
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(drawn));
        float line = (zero.getTop() + zero.getBottom()) / 2;
        for (int y = (int) (line - zero.getHeight()); y < line - 2; y++) {
            for (int x = 0; x < zero.getLeft(); x++) {
                if (Color.blue(drawn.getPixel(x, y)) - Color.red(drawn.getPixel(x, y)) > 100) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A time's minutes after midnight, from the hour, minute and A or P groups starting at the given one. */
    private static int minutes(Matcher time, int group) {
        return Integer.parseInt(time.group(group)) % 12 * 60 + Integer.parseInt(time.group(group + 1)) + (time.group(group + 2).equals("P") ? 720 : 0);
    }

    /** Where the last Compose node showing exactly the text is drawn in the window. */
    private static Rect bounds(View root, String text) {
        Rect found = null;
        for (SemanticsNode node : nodes(root, new ArrayList<>())) {
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), List::of).stream().anyMatch(shown -> shown.getText().equals(text))) {
                found = node.getBoundsInWindow();
            }
        }
        assertNotNull(text, found);
        return found;
    }

    /** Signs in by email, the backend stand-in granting the account the feature. */
    private static void signInWith(FeatureKey feature) throws InterruptedException {
        BackendServer.grantPermission("pilot@example.com", feature.value);
        EmailSignInTask signIn = new EmailSignInTask(null, AuthProvider.getInstance(RuntimeEnvironment.getApplication()), () -> Unit.INSTANCE,
                SnapshotStateKt.mutableStateOf("pilot@example.com", SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf("clearedtoland", SnapshotStateKt.structuralEqualityPolicy()), null,
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> signIn.invoke(scope, continuation));
    }

    /** The account store outlives the test (one per process): signed out. */
    @After
    public void signOut() throws Exception {
        AuthProvider auth = AuthProvider.getInstance(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(auth.dataStore, (prefs, c) -> {
            ((MutablePreferences) prefs).remove(AuthProvider.authStateKey);
            return Unit.INSTANCE;
        }, continuation));
    }

    /** Scrolls the overview (the scrolling node that holds its lower sections) to its end. */
    private static void scrollToEnd(View root) {
        scrollBy(root, 1e5f);
    }

    /** Scrolls the overview by the pixels (up when negative). */
    @SuppressWarnings("unchecked")
    private static void scrollBy(View root, float by) {
        SemanticsNode scroller = nodes(root, new ArrayList<>()).stream()
                .filter(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                        && addTree(node, new ArrayList<>()).stream().anyMatch(inside -> inside.getConfig()
                                .getOrElseNullable(SemanticsProperties.INSTANCE.getText(), List::of).stream().anyMatch(text -> text.getText().equals("Line number"))))
                .findFirst().orElse(null);
        assertNotNull("the overview does not scroll", scroller);
        ((Function2<Float, Float, Boolean>) scroller.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, by);
    }

    /**
     * The window's texts after a frame: what changed is sent on (as Compose's test rule does while it waits) and the
     * window drawn, which lays it out as a device's frame does.
     */
    private static List<String> frame(View root) {
        Snapshot.Companion.sendApplyNotifications();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        return texts(root);
    }

    /** The part of the window where the Compose node with the text is drawn, empty when it is scrolled out of view. */
    private static String onScreen(View root, String text) {
        for (SemanticsNode node : nodes(root, new ArrayList<>())) {
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), List::of).stream().anyMatch(shown -> shown.getText().equals(text))) {
                Rect bounds = node.getBoundsInWindow();
                return bounds.isEmpty() || bounds.getTop() >= root.getHeight() ? "" : text + " at " + bounds;
            }
        }
        return "";
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    public void theCardShowsTheRouteAndPhotoAndFollowsASecondPlane() throws Exception {
        MapFragment map = startAt(new LatLng(51.5, -0.1));
        View root = map.requireActivity().getWindow().getDecorView();
        // Two planes, first one of those the backend stand-in holds photos of.
        List<String> photographed = List.of("G-EUPT", "G-XWBA", "PH-BHA", "F-GSQA");
        List<PlaneMarker> planes = UiTestRule.waitFor(Duration.ofMillis(500), () -> planesWithRoutes(map), found -> found.size() >= 2
                && found.stream().anyMatch(plane -> photographed.contains(plane.planeData.reg)));
        planes.sort(java.util.Comparator.comparing(plane -> !photographed.contains(plane.planeData.reg)));
        for (PlaneMarker plane : planes.subList(0, 2)) {
            UiTestRule.tapOnMap(map, plane);
            // The route comes with the plane's details from the backend ("JFK-CDG" in its poll), named by the airports' codes
            String route = plane.planeData.route.replace("-", " - ");
            UiTestRule.waitFor(Duration.ofMillis(100), () -> texts(root), shown -> shown.contains(plane.planeData.reg) && shown.contains(route));
            // The photo loads after the details, on the image loader's threads
            if (photographed.contains(plane.planeData.reg)) {
                UiTestRule.waitFor(Duration.ofMillis(100), () -> find(root, "Aircraft photo", false), photo -> photo != null);
            }
            // The next marker draws keep the selection
            idle(3000);
            assertSame(plane, map.getMapStateViewModel().getSelectedItem());
        }
        assertTrue(texts(root).contains(planes.get(1).planeData.reg));
        assertTrue(!texts(root).contains(planes.get(0).planeData.reg));
        // At 320 dp the card's row (Filters, Settings, Close) and its controls bar (Menu, Share, Expand) don't fit side by side:
        // a touch on Close reaches it and closes the card
        touch(root, button(root, "Close"));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> BottomSheetBehavior.from(root.findViewById(R.id.handleView)).getState() == BottomSheetBehavior.STATE_HIDDEN);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void eachSelectedItemsSheetComesUpAtItsOwnHeight() throws Exception {
        MapFragment map = startAt(new LatLng(51.5, -0.1));
        signInWith(FeatureKey.BOOKMARKS);
        View root = map.requireActivity().getWindow().getDecorView();
        List<PlaneMarker> planes = UiTestRule.waitFor(Duration.ofMillis(500), () -> planesWithRoutes(map), found -> found.size() >= 2);
        AirportMatch heathrow = AirportIndex2.findAirport("LHR");
        // Two planes in a row, the airport once back closed the card, a plane once back closed the airport's
        select(map, planes.get(0));
        select(map, planes.get(1));
        closeWithBack(map);
        select(map, heathrow);
        closeWithBack(map);
        select(map, planes.get(0));
        // The plane's Bookmarks, then back on the map, whose view is made again with a new controller
        Object before = map.getMapController();
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> button(map.requireView().findViewById(R.id.sheetView), "Bookmarks"),
                found -> found != null && found.getBoundsInWindow().getBottom() <= root.getHeight()));
        NavHostFragment host = (NavHostFragment) map.requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host.getNavController().getCurrentDestination().getId() == R.id.bookmarksScreen);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> button(root, "Airports"), found -> found != null);
        map.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> map.getView() != null && map.getMapController() != before);
        // Its planes come with the camera's next rest, as the map is moved: a plane, then the airport
        map.moveToLatLng(new LatLng(51.5, -0.1), 7f, false, null);
        List<PlaneMarker> planesAgain = UiTestRule.waitFor(Duration.ofMillis(500), () -> planesWithRoutes(map), found -> found.size() >= 2);
        select(map, planesAgain.get(1));
        select(map, heathrow);
    }

    /** Back, which closes the selected item's sheet. */
    private static void closeWithBack(MapFragment map) {
        map.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> BottomSheetBehavior.from(map.requireView().findViewById(R.id.handleView)).getState() == BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Taps the plane or airport, its sheet watched in each frame of the second after the tap: collapsed, it lies at its
     * peek height (not where a settle towards an older peek ended), and by the second's end that height is its body's,
     * the whole body in the window.
     */
    private static void select(MapFragment map, AircraftMarker marker) throws InterruptedException {
        View sheet = map.requireView().findViewById(R.id.handleView);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        int parent = ((View) sheet.getParent()).getHeight();
        BooleanSupplier atPeek = () -> behavior.getState() != BottomSheetBehavior.STATE_COLLAPSED || sheet.getTop() == parent - behavior.getPeekHeight();
        UiTestRule.tapOnMap(map, marker, atPeek);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
        assertEquals(sheet.findViewById(R.id.sheetView).getHeight(), behavior.getPeekHeight());
        assertEquals(parent - behavior.getPeekHeight(), sheet.getTop());
    }

    @Test
    public void refreshPollsThePositionsAgain() throws Exception {
        MapFragment map = startAt(new LatLng(51.5, -0.1));
        List<PlaneMarker> planes = UiTestRule.waitFor(Duration.ofMillis(500), () -> planesWithRoutes(map), found -> !found.isEmpty());
        // Just after a poll, the next one is due in ten seconds
        long earlier = AircraftPoller2.INSTANCE.getLastPollTime();
        long polled = UiTestRule.waitFor(Duration.ofMillis(100), AircraftPoller2.INSTANCE::getLastPollTime, time -> time != earlier);
        UiTestRule.tap(map.requireActivity().findViewById(R.id.refreshButton));
        long again = UiTestRule.waitFor(Duration.ofMillis(10), AircraftPoller2.INSTANCE::getLastPollTime, time -> time > polled);
        assertTrue("no poll before the interval: " + polled + " then " + again, again > polled && again < polled + 10_000);
        // The poll's aircraft went to the repository
        Aircraft kept = AircraftRepository.INSTANCE.findSession(planes.get(0).planeData.adshex).planeData;
        assertTrue(kept.lastLocalUpdateTime >= again);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theSelectedPlanesSymbolFollowsEachSelectionAndTheCardsClose() throws Exception {
        MapFragment map = startAt(new LatLng(51.5, -0.1));
        View root = map.requireActivity().getWindow().getDecorView();
        List<PlaneMarker> planes = UiTestRule.waitFor(Duration.ofMillis(500), () -> planesWithRoutes(map), found -> found.size() >= 2);
        // Five selections in a row: within a second the plane tapped is the one red symbol, the one let go yellow again
        for (int selection = 0; selection < 5; selection++) {
            PlaneMarker plane = planes.get(selection % Math.min(3, planes.size()));
            UiTestRule.tapOnMap(map, plane);
            assertTrue("the symbols lag selection " + selection, withinASecond(() -> redAround(map, plane) == 1));
        }
        // The card's Close lets the plane go: no red symbol is left
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> button(root, "Close"),
                found -> found != null && found.getBoundsInWindow().getBottom() <= root.getHeight()));
        assertTrue("the plane stays red after Close", withinASecond(() -> redAround(map, null) == 0));
    }

    /** Whether the check holds within a second of frames after now. */
    private static boolean withinASecond(BooleanSupplier check) throws InterruptedException {
        for (int frame = 0; frame < 60 && !check.getAsBoolean(); frame++) {
            idle(16);
        }
        return check.getAsBoolean();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aPlaneChosenFromExploreIsDrawnSelectedAndStaysDrawnAfterTheCardsClose() throws Exception {
        // Onboarded before (on a fresh install the onboarding would show over the map)
        AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                settings.setPreference(AppSettings.Companion.getHasBeenOnboardedKey(), true, continuation));
        MapFragment map = startAt(new LatLng(51.5, -0.1));
        View root = map.requireActivity().getWindow().getDecorView();
        // The menu's Explore opens its sheet, whose Trending lists BA117 (over the Atlantic, not yet on the map) by its rank
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> button(root, "Explore"), found -> found != null));
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            for (Fragment shown : map.getParentFragmentManager().getFragments()) {
                if (shown instanceof DialogFragment && ((DialogFragment) shown).getDialog() != null) {
                    View sheet = ((DialogFragment) shown).getDialog().getWindow().getDecorView();
                    for (String text : texts(sheet)) {
                        if (text.matches("\\d+\\. BA117")) {
                            return button(sheet, text);
                        }
                    }
                }
            }
            return null;
        }, found -> found != null));
        // The map focuses it: selected, its symbol the one red on the map
        AircraftMarker plane = UiTestRule.waitFor(Duration.ofMillis(100), () -> (AircraftMarker) map.getMapStateViewModel().getSelectedItem(),
                selected -> selected instanceof PlaneMarker && ((PlaneMarker) selected).planeData.flightNumber.equals("BA117"));
        assertTrue("BA117 isn't drawn selected", withinASecond(() -> redAround(map, plane) == 1));
        // The card's Close lets it go: its symbol stays on the map, yellow
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> button(root, "Close"),
                found -> found != null && found.getBoundsInWindow().getBottom() <= root.getHeight()));
        assertTrue("BA117 isn't drawn after Close", withinASecond(() -> map.getMapStateViewModel().getSelectedItem() == null
                && redAround(map, null) == 0 && drawnAround(map, plane, Color.YELLOW)[0]));
    }

    /**
     * The map drawn: 1 when the plane's symbol is red and no other is, 0 when no symbol is red, else -1. A selected plane's symbol
     * is red, the others yellow.
     */
    private static int redAround(MapFragment map, AircraftMarker plane) {
        boolean[] red = drawnAround(map, plane, Color.RED);
        return red[1] ? -1 : red[0] ? 1 : 0;
    }

    /** Where the map, drawn, shows the colour: whether within reach of the plane's point (none for null), whether elsewhere. */
    private static boolean[] drawnAround(MapFragment map, AircraftMarker plane, int colour) {
        View view = map.binding.getMapView();
        Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        Point at = plane == null ? new Point(-1000, -1000)
                : map.getMapController().toScreenPoint(new GeoPoint(plane.getLatLng().latitude, plane.getLatLng().longitude, null));
        int reach = (int) (24 * view.getResources().getDisplayMetrics().density);
        boolean[] found = new boolean[2];
        int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
        drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
        for (int x = 0; x < drawn.getWidth(); x++) {
            for (int y = 0; y < drawn.getHeight(); y++) {
                if (pixels[y * drawn.getWidth() + x] == colour) {
                    found[Math.abs(x - at.x) > reach || Math.abs(y - at.y) > reach ? 1 : 0] = true;
                }
            }
        }
        return found;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void anAirportsSheetShowsItsBarExpandedAndItsUnseenBarTakesNoTouch() throws Exception {
        MapFragment map = startAt(new LatLng(51.5, -0.1));
        View root = map.requireActivity().getWindow().getDecorView();
        View sheet = root.findViewById(R.id.handleView);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        select(map, AirportIndex2.findAirport("LHR"));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> texts(root), shown -> shown.contains("Performance"));
        // Collapsed, the bar is unseen: a touch on its Search button, laid out in the window, opens no search in place
        // of the sheet's details
        touch(root, UiTestRule.waitFor(Duration.ofMillis(100), () -> find(sheet, "Search", false), found -> found != null
                && !found.getBoundsInWindow().isEmpty() && found.getBoundsInWindow().getBottom() <= root.getHeight()));
        assertFalse("an unseen button took the touch", withinASecond(() -> !frame(root).contains("Performance")));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
        // Expanded by the controls bar's Expand, the bar shows: its Search icon is drawn
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> button(root, "Expand"), found -> found != null));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> behavior.getState() == BottomSheetBehavior.STATE_EXPANDED);
        SemanticsNode searchButton = UiTestRule.waitFor(Duration.ofMillis(100), () -> find(sheet, "Search", false), found -> found != null && drawnIn(root, found.getBoundsInWindow()));
        // Its Search opens the map's search for the airport on a new map: no new launch (the settings' next edit,
        // kept after the new map's, finds the count as this start kept it)
        int launches = UiTestRule.launchesKept();
        while (!searchButton.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            searchButton = searchButton.getParent();
        }
        UiTestRule.tap(searchButton);
        NavHostFragment host = (NavHostFragment) map.getParentFragment();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host.getChildFragmentManager().getPrimaryNavigationFragment(),
                shown -> shown instanceof MapFragment && shown != map && ((MapFragment) shown).search != null && ((MapFragment) shown).search.active.get());
        assertEquals(launches, UiTestRule.launchesKept());
    }

    /** A finger's tap at the middle of the node's place in the window: it goes to what lies on top there. */
    private static void touch(View root, SemanticsNode node) {
        Rect at = node.getBoundsInWindow();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, action, (at.getLeft() + at.getRight()) / 2, (at.getTop() + at.getBottom()) / 2, 0));
        }
    }

    /** Whether the window, drawn, shows dark pixels (an icon, text) within the bounds. */
    private static boolean drawnIn(View root, Rect bounds) {
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(drawn));
        for (int x = (int) Math.max(0, bounds.getLeft()); x < Math.min(drawn.getWidth(), bounds.getRight()); x++) {
            for (int y = (int) Math.max(0, bounds.getTop()); y < Math.min(drawn.getHeight(), bounds.getBottom()); y++) {
                int color = drawn.getPixel(x, y);
                if (Color.red(color) + Color.green(color) + Color.blue(color) < 200) {
                    return true;
                }
            }
        }
        return false;
    }

    /** MainActivity with the map moved to the place, once the map's setup made its controller. */
    private MapFragment startAt(LatLng place) {
        if (System.getProperty("planefinder.backend") == null) {
            try {
                System.setProperty("planefinder.backend", BackendServer.start(0).url());
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class)).create().start().postCreate(null).resume();
        ShadowChoreographer.setPaused(true);
        NavHostFragment host = (NavHostFragment) controller.visible().get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        MapFragment map = (MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The map's setup reads the settings on the IO threads before it makes the controller
        UiTestRule.waitFor(Duration.ofMillis(500), () -> {
            try {
                map.moveToLatLng(place, 7f, false, null);
                return true;
            } catch (UninitializedPropertyAccessException notYet) {
                return false;
            }
        });
        return map;
    }

    private static List<PlaneMarker> planesWithRoutes(MapFragment map) {
        List<PlaneMarker> found = new ArrayList<>();
        for (Object marker : map.getMapStateViewModel().markers.values()) {
            if (marker instanceof PlaneMarker && ((PlaneMarker) marker).route != null) {
                found.add((PlaneMarker) marker);
            }
        }
        return found;
    }

    private static void idle(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // The backend's answers come back on the clients' own threads
        Thread.sleep(Math.min(millis, 100));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(view, new ArrayList<>())) {
            for (AnnotatedString text : node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), List::of)) {
                texts.add(text.getText());
            }
        }
        return texts;
    }

    /** The clickable node of the Compose node whose description is the given one. */
    private static SemanticsNode find(View view, String description) {
        return find(view, description, true);
    }

    /** The Compose node whose description is the given one, if asked one that can be clicked. */
    private static SemanticsNode find(View view, String description, boolean clickable) {
        for (SemanticsNode node : nodes(view, new ArrayList<>())) {
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), List::of).contains(description)
                    && (!clickable || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))) {
                return node;
            }
        }
        return null;
    }

    /** The clickable node around the Compose node that shows the text (a text button). */
    private static SemanticsNode button(View view, String text) {
        for (SemanticsNode node : nodes(view, new ArrayList<>())) {
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), List::of).stream().anyMatch(shown -> shown.getText().equals(text))) {
                while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    node = node.getParent();
                }
                return node;
            }
        }
        return null;
    }

    @Test
    public void aPlaneWithoutItsStateOrNumbersIsTitledUnknown() {
        ComponentActivity activity = activities.started(Robolectric.buildActivity(ComponentActivity.class)).setup().get();
        List<Object> labels = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            labels.addAll(AircraftPayload.Companion.getEmpty().getDisplayLabels(null, composer, 0));
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(activity.getString(R.string.unknown)), labels);
    }

    private static List<SemanticsNode> nodes(View view, List<SemanticsNode> into) {
        if (view instanceof RootForTest) {
            addTree(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    private static List<SemanticsNode> addTree(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren()) {
            addTree(child, into);
        }
        return into;
    }
}
