package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import stubs.backend.BackendServer;

import unnamed.AirportIndex2;
import unnamed.AirportMatch;
import unnamed.AppSettings;

/**
 * From the map, the search for an unknown code says it found nothing; the search for "LHR" lists Heathrow and its flights (the backend's search), their
 * numbers whole at 411 and 320 dp, as are AF1240 and a type search's registrations at 320 dp; Heathrow's Arrivals, its board's icon named by its label, opens its arrivals board; its View opens its
 * overview, whose departures board lists the backend's departures (all gone by now, on the board's
 * "Recently departed" tab). A query typed while the empty field's own search is in flight shows no "No flights found"
 * before its rows. A flight's Track shows its aircraft on the map.
 * Heathrow tapped on the map, or a link to CDG that starts the app, shows the airport's sheet. The
 * alert form's value search sets the alert's value. The sheet's Performance card of an airport without recent
 * arrivals opens its performance, whose unlock card opens the purchase offer for an unpaid account. A type search lists
 * its parked and flying aircraft, is kept among the recent searches and reopens from there; CDG's
 * arrivals board draws its cancelled flight and its terminal picker, centred across the board.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AirportSearchTest {
    @Rule
    public final UiTestRule activities = new UiTestRule();
    private MainActivity activity;

    @Test
    public void searchOpensHeathrowAndItsDeparturesBoard() throws Exception {
        NavController nav = startMap().getNavController();
        // An unknown code finds nothing, and the search says so (not the empty field's invitation).
        String nothing = search("ZZQX99", activity.getString(R.string.no_flights_found));
        assertTrue(nothing, nothing.contains(activity.getString(R.string.no_flights_found_message)) && !nothing.contains(activity.getString(R.string.search_empty_description)));
        typeQuery("LHR");
        String results = waitFor("BA432");
        assertTrue(results, results.contains("EGLL") && results.contains("London, United Kingdom") && results.contains("BA117"));
        // The airport's half-width Departures and Arrivals buttons show their boards' icons whole (18 dp), named by their labels;
        // the flights' numbers read whole.
        for (String label : new String[] {"Departures", "Arrivals"}) {
            SemanticsNode icon = node(node -> hasText(node, label));
            assertEquals(label, 18 * activity.getResources().getDisplayMetrics().density, icon.getBoundsInWindow().getWidth(), 1f);
        }
        waitForWhole("BA432", "BA117", "KL1007");
        // Arrivals opens the airport's arrivals board, the flights on their way in.
        click("Arrivals");
        String arrivals = waitFor("AF1380");
        assertEquals(R.id.airportBoardScreen, nav.getCurrentDestination().getId());
        assertTrue(arrivals, arrivals.contains("EGLL Arrivals") && arrivals.contains("KL1007") && arrivals.contains("BA433"));
        // Back on the map, searched again: View opens the airport's overview.
        activity.getOnBackPressedDispatcher().onBackPressed();
        search("LHR", "BA432");
        click("View");
        String overview = waitFor("Departures board");
        assertEquals(R.id.airportOverviewScreen, nav.getCurrentDestination().getId());
        assertTrue(overview, overview.contains("London Heathrow Airport") && overview.contains("Daylight") && overview.contains("Performance"));

        click("Departures board");
        // The board loads the airport's departures (its first tab, the scheduled ones, is empty by now).
        waitFor("No scheduled flights");
        assertEquals(R.id.airportBoardScreen, nav.getCurrentDestination().getId());
        click("Recently departed");
        String board = waitFor("BA304");
        // Those of the last 24 hours: not BA900, flown eight days ago.
        assertTrue(board, board.contains("BA117") && board.contains("BA432") && !board.contains("BA900"));
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    public void atThe320dpWidthTheRowsTitlesReadWholeTheirSubtitlesGivingWay() throws Exception {
        startMap();
        search("LHR", "BA432");
        waitForWhole("BA432", "BA117", "KL1007");
        // A flight's number as wide as AF1240, and the registrations a type search lists its aircraft by
        typeQuery("Air France");
        waitForWhole("AF1240");
        typeQuery("A320");
        waitForWhole("G-EUUA", "F-HBNA");
    }

    /** Waits until each title's text is laid out whole, on one line, within its bounds (failing, it names the titles still cut). */
    private void waitForWhole(String... titles) {
        UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            draw();
            List<String> cut = new ArrayList<>();
            for (String title : titles) {
                SemanticsNode text = node(node -> hasText(node, title));
                List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
                if (text != null) {
                    ((Function1) text.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
                }
                if (layout.isEmpty() || layout.get(0).isLineEllipsized(0)
                        || layout.get(0).getMultiParagraph().getMaxIntrinsicWidth() > text.getBoundsInWindow().getWidth() + 0.5f) {
                    cut.add(title);
                }
            }
            return cut;
        }, List::isEmpty);
    }

    @Test
    public void aTypeSearchListsItsAircraftAndReopensFromRecentSearches() throws Exception {
        NavController nav = startMap().getNavController();
        // G-EUUA is parked (a historic aircraft), F-HBNA (an A320-251N) flies AF1240.
        String results = search("A320", "G-EUUA");
        assertTrue(results, results.contains("F-HEPA") && results.contains("AF1240"));
        // A result's tap keeps the query among the recent searches (and opens the aircraft's timeline).
        click("G-EUUA");
        UiTestRule.waitFor(Duration.ofMillis(100), () -> nav.getCurrentDestination().getId() == R.id.timelineScreen);
        assertEquals(List.of("A320"), UiTestRule.waitFor(Duration.ofMillis(100), this::recentSearches, searches -> !searches.isEmpty()));
        activity.getOnBackPressedDispatcher().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> nav.getCurrentDestination().getId() == R.id.mapFragment);
        waitFor(activity.getString(R.string.search));
        click(activity.getString(R.string.search));
        typeQuery("");
        waitFor("Recent searches");
        click("A320");
        waitFor("G-EUUA");

        // CDG's arrivals board draws the cancelled AF1241 with its terminal picker.
        typeQuery("CDG");
        waitFor("LFPG");
        click("View");
        waitFor("Arrivals board");
        click("Arrivals board");
        String board = waitFor("AF1241");
        assertTrue(board, board.contains("Cancelled") && board.contains("All terminals") && board.contains("AF6"));
        // The picker is centred across the board, 16 dp in from its end.
        SemanticsNode picker = node(node -> hasText(node, "All terminals"));
        while (!picker.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            picker = picker.getParent();
        }
        float end = activity.getWindow().getDecorView().getWidth() - picker.getBoundsInWindow().getRight();
        assertEquals(end - 16 * activity.getResources().getDisplayMetrics().density, picker.getBoundsInWindow().getLeft(), 1f);
    }

    @Test
    public void aFlightsTrackClosesTheSearchOnItsAircraft() throws Exception {
        MapFragment map = (MapFragment) startMap().getChildFragmentManager().getPrimaryNavigationFragment();
        // Typed while the empty field's own search is in flight (its answer held), the query shows its rows with no "No flights found" before them.
        CompletableFuture<Void> held = BackendServer.searchesHeld = new CompletableFuture<>();
        click(activity.getString(R.string.search));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> held.getNumberOfDependents() > 0);
        typeQuery("LHR");
        BackendServer.searchesHeld = null;
        held.complete(null);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            draw();
            String shown = texts();
            assertFalse(shown, shown.contains(activity.getString(R.string.no_flights_found)));
            return shown;
        }, shown -> shown.contains("BA432"));
        click("Track");
        String sheet = waitFor("Aircraft information");
        assertTrue(sheet, sheet.contains("G-EUPT") && !map.search.active.get());
    }

    @Test
    public void aTappedAirportShowsItsSheet() throws Exception {
        tapAirport((MapFragment) startMap().getChildFragmentManager().getPrimaryNavigationFragment(), "LHR");
        // The sheet shows the airport's details once they have loaded.
        String sheet = waitFor("Performance");
        assertTrue(sheet, sheet.contains("London Heathrow Airport") && sheet.contains("Daylight") && sheet.contains("departures"));
    }

    /** A tap at the airport's symbol on the map, once the map's setup has made its controller. */
    private void tapAirport(MapFragment map, String code) throws Exception {
        AirportMatch airport = AirportIndex2.findAirport(code);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            try {
                return map.getMapController() != null;
            } catch (RuntimeException notYet) {
                return false;
            }
        });
        UiTestRule.tapOnMap(map, airport);
    }

    @Test
    public void anAirportLinkThatStartsTheAppShowsTheAirportsSheet() throws Exception {
        // The link comes before the map's controller: the map waits for its setup to move there.
        startMap(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/airport/CDG")));
        String sheet = waitFor("Performance");
        assertTrue(sheet, sheet.contains("Charles de Gaulle International Airport"));
    }

    @Test
    public void anAirportWithoutRecentFlightsShowsItsPerformanceWhoseUnlockOpensTheOffer() throws Exception {
        // Its sheet's performance card opens the airport's performance.
        NavHostFragment host = startMap();
        tapAirport((MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment(), "AMS");
        NavController nav = host.getNavController();
        click("Performance");
        String performance = waitFor("EHAM Performance");
        assertEquals(R.id.airportPerformanceScreen, nav.getCurrentDestination().getId());
        assertTrue(performance, performance.contains("On time") && performance.contains("0%"));
        // Unpaid, the breakdown's unlock card opens the purchase offer (its dialog) with its continue button.
        click(activity.getString(R.string.unlock_airport_breakdown));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()
                ? "" : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()), shown -> shown.contains(activity.getString(R.string.button_continue)));
        assertEquals(R.id.purchaseFragment, nav.getCurrentDestination().getId());
    }

    /** The recent searches the settings keep. */
    private List<?> recentSearches() {
        try {
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(new AppSettings(activity).recentSearchesFlow(), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The search's results for the query, opened from the map's search bar (its search icon), once they show the text. */
    private String search(String query, String shown) throws InterruptedException {
        waitFor(activity.getString(R.string.search));
        click(activity.getString(R.string.search));
        typeQuery(query);
        return waitFor(shown);
    }

    /** Starts the app on its map, once the map's setup (which makes its search) has read the settings on the IO threads. */
    private NavHostFragment startMap() throws Exception {
        return startMap(null);
    }

    private NavHostFragment startMap(Intent link) throws Exception {
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
        ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class, link)).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame; paused, frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        activity = controller.visible().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        MapFragment map = (MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> map.search != null);
        return host;
    }

    /** Draws the window, so that Compose lays out. */
    private void draw() {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0) {
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    /** The screen's texts once they hold the text, the window drawn at each step so that Compose lays out. */
    private String waitFor(String text) {
        String texts = UiTestRule.waitFor(Duration.ofMillis(250), () -> {
            draw();
            return texts();
        }, shown -> shown.contains(text));
        return texts;
    }

    private String texts() {
        return texts(activity.getWindow().getDecorView());
    }

    private static String texts(View window) {
        StringBuilder builder = new StringBuilder();
        for (SemanticsNode root : roots(window, new ArrayList<>())) {
            collect(root, builder);
        }
        return builder.toString();
    }

    /** Types the query into the search field (its semantics' SetText action) once it shows. */
    private SemanticsNode typeQuery(String query) {
        SemanticsNode field = UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            draw();
            return node(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        }, found -> found != null);
        ((Function1) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(query, List.of(), List.of()));
        // The field, once it holds the query.
        SemanticsNode typed = UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            draw();
            return node(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        }, found -> found != null && query.equals(String.valueOf(found.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null))));
        return typed;
    }

    /** Taps what holds the text (its clickable ancestor), once it shows with a size. */
    private void click(String text) {
        SemanticsNode node = UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            draw();
            SemanticsNode found = node(shown -> hasText(shown, text));
            while (found != null && !found.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                found = found.getParent();
            }
            return found;
        }, found -> found != null && !found.getBoundsInWindow().isEmpty());
        UiTestRule.tap(node);
    }

    /** The first node in the window's Compose views that passes the test. */
    private SemanticsNode node(Predicate<SemanticsNode> test) {
        SemanticsNode node = null;
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            node = node != null ? node : find(root, test);
        }
        return node;
    }

    private static List<SemanticsNode> roots(View view, List<SemanticsNode> roots) {
        if (view instanceof RootForTest && view.isShown()) {
            roots.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
        return roots;
    }

    private static void collect(SemanticsNode node, StringBuilder texts) {
        for (String line : lines(node)) {
            texts.append(line).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    private static boolean hasText(SemanticsNode node, String text) {
        return lines(node).contains(text);
    }

    /** The node's texts and content descriptions. */
    private static List<String> lines(SemanticsNode node) {
        List<String> lines = new ArrayList<>(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), List::of));
        node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), List::<AnnotatedString>of).forEach(line -> lines.add(line.getText()));
        return lines;
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
