package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.api.models.HistoricFlight;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.FlightRoute;
import com.dorvenia.planefinder.data.notifications.PushMessagingService;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.messaging.RemoteMessage;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;
import unnamed.AircraftRepository;
import unnamed.AirportIndex2;
import unnamed.AirportMatch;
import unnamed.AppSettings;
import unnamed.AuthProvider;
import unnamed.CustomAlertHolder;
import unnamed.DisplayState;
import unnamed.EmailSignInTask;
import unnamed.FeatureKey;
import unnamed.FilterRepository;
import unnamed.ItemModel;
import unnamed.PlaneMarker;
import unnamed.SearchField;
import unnamed.UiScreens;

/**
 * Filters, bookmarks and alerts, each behind its premium feature, which the backend stand-in grants
 * the signed-in account only at the test's call: a saved filter hiding an airline keeps its planes
 * off the live map; the filters list counts the polled planes a filter matches; in the filter editor,
 * scrolled to its end, the last rule's controls are clear of the add-rule button, its remove button
 * takes its value off and the add-rule button opens the rules' sheet, whose Registration rule takes
 * two typed values and, saved, hides the planes it doesn't name; a route rule picked from London to
 * New York, each end typed into its own search, reads and matches that way under the filter's own title; a location
 * bookmark saved from its screen is listed and opens the map there; a plane tapped on the map and bookmarked from its
 * card's bookmark balloon is listed in the bookmarks, an airport from its sheet's; a custom alert made from the Custom tab's add button, its value picked from the value
 * search, is saved, listed and sent to the backend; an emergency push, with its setting on, posts its notification.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FiltersBookmarksAlertsTest {
    @Rule
    public final UiTestRule activities = new UiTestRule();

    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void startBackend() throws Exception {
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
    }

    /** The stores outlive the test (one per process): signed out, no filters. */
    @After
    public void signOut() throws Exception {
        AuthProvider auth = AuthProvider.getInstance(context);
        run((scope, cont) -> PreferencesKt.edit(auth.dataStore, (prefs, c) -> {
            ((MutablePreferences) prefs).remove(AuthProvider.authStateKey);
            return Unit.INSTANCE;
        }, cont));
        run((scope, cont) -> new FilterRepository(context).saveFilters(new ArrayList<>(), cont));
    }

    private interface Block {
        Object run(CoroutineScope scope, Continuation<Object> continuation);
    }

    /** Runs a suspend call of the app to its end. */
    @SuppressWarnings("unchecked")
    private static void run(Block block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run(scope, (Continuation<Object>) continuation));
    }

    /** Signs in with the backend's account, which the backend has granted the feature first. */
    private void signInWith(FeatureKey feature) throws Exception {
        BackendServer.grantPermission("pilot@example.com", feature.value);
        EmailSignInTask signIn = new EmailSignInTask(null, AuthProvider.getInstance(context), () -> Unit.INSTANCE,
                SnapshotStateKt.mutableStateOf("pilot@example.com", SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf("clearedtoland", SnapshotStateKt.structuralEqualityPolicy()), null,
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), null);
        run((scope, cont) -> signIn.invoke(scope, cont));
    }

    private static void idle(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** MainActivity with the map's controller made (the map's setup reads the settings on the IO threads first). */
    private MapFragment startMap() throws Exception {
        ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class)).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame; paused, frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        activity = controller.visible().get();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> mapController() != null);
        return (MapFragment) host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private Object mapController() {
        try {
            return ((MapFragment) host().getChildFragmentManager().getPrimaryNavigationFragment()).getMapController();
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Test
    public void aFilterForAnAirlineKeepsTheOtherPlanesOffTheMap() throws Exception {
        signInWith(FeatureKey.FILTERS);
        FilterRepository filters = new FilterRepository(context);
        List<Filter> saved = filters.adapter.fromJson("[{\"title\":\"KLM\",\"behaviour\":\"Hide\",\"airlines\":{\"values\":[\"KLM\"]}}]");
        run((scope, cont) -> filters.saveFilters(new ArrayList<>(saved), cont));
        MapFragment map = startMap();
        map.moveToLatLng(new LatLng(51.9, 2.0), 7f, false, null);
        List<PlaneMarker> shown = new ArrayList<>();
        // The backend's KLM flight between Amsterdam and London is in view, with British Airways' and Air France's.
        UiTestRule.waitFor(Duration.ofMillis(500), () -> {
            shown.clear();
            for (Object marker : map.getMapStateViewModel().markers.values()) {
                if (marker instanceof PlaneMarker) {
                    shown.add((PlaneMarker) marker);
                }
            }
            return !shown.isEmpty() && AircraftRepository.INSTANCE.allSessions().stream()
                    .anyMatch(p -> !"KLM".equals(((PlaneMarker) p).planeData.airlineCode) && ((PlaneMarker) p).displayState == DisplayState.Hidden);
        });
        for (PlaneMarker plane : shown) {
            assertEquals(plane.getId(), "KLM", plane.planeData.airlineCode);
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aSavedFilterIsListedWithItsLiveCountAndItsCheckboxSwitchesItOffAndOn() throws Exception {
        signInWith(FeatureKey.FILTERS);
        FilterRepository filters = new FilterRepository(context);
        List<Filter> saved = filters.adapter.fromJson("[{\"title\":\"KLM\",\"airlines\":{\"values\":[\"KLM\"]}}]");
        run((scope, cont) -> filters.saveFilters(new ArrayList<>(saved), cont));
        MapFragment map = startMap();
        // The map polls the planes in view, KLM's flight from Amsterdam to London among them.
        map.moveToLatLng(new LatLng(51.9, 2.0), 7f, false, null);
        UiTestRule.waitFor(Duration.ofMillis(500), () -> polled("PH-EXA") != null && polled("PH-EXA").present);
        openFilters();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), "KLM", SemanticsActions.INSTANCE.getOnClick()), found -> found != null);
        // The row counts the polled planes its filter matches.
        java.util.function.Supplier<String> live = () -> AircraftRepository.INSTANCE.allSessions().stream()
                .filter(p -> ((PlaneMarker) p).present && "KLM".equals(((PlaneMarker) p).planeData.airlineCode)).count() + " live";
        SemanticsNode count = UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), live.get(), SemanticsProperties.INSTANCE.getText()), found -> found != null);
        // The count reads on its card: drawn, its text stands out from the card around it.
        View window = activity.getWindow().getDecorView();
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(drawn));
        double contrast = contrast(drawn, count.getBoundsInWindow());
        assertTrue(live.get() + " at contrast " + contrast, contrast >= 3);
        for (boolean active : new boolean[]{false, true}) {
            // The checkbox shows the filter as it is kept before it is tapped again.
            SemanticsNode checkbox = UiTestRule.waitFor(Duration.ofMillis(100), () -> findWith(screen(), SemanticsProperties.INSTANCE.getToggleableState(),
                    active ? androidx.compose.ui.state.ToggleableState.Off : androidx.compose.ui.state.ToggleableState.On), found -> found != null);
            UiTestRule.tap(checkbox);
            // The list is saved on the IO threads.
            List<Filter> kept = UiTestRule.waitFor(Duration.ofMillis(100), () -> storedFilters(filters), list -> list.get(0).getActive() == active);
            assertEquals(1, kept.size());
            assertEquals(saved.get(0).getId(), kept.get(0).getId());
        }
    }

    /** The contrast ratio between the box's commonest drawn colour (what the text lies on) and its colour least like it (the text's). */
    private static double contrast(android.graphics.Bitmap drawn, androidx.compose.ui.geometry.Rect box) {
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (int x = (int) box.getLeft(); x < (int) box.getRight(); x++) {
            for (int y = (int) box.getTop(); y < (int) box.getBottom(); y++) {
                counts.merge(drawn.getPixel(x, y), 1, Integer::sum);
            }
        }
        double back = luminance(java.util.Collections.max(counts.entrySet(), java.util.Map.Entry.comparingByValue()).getKey());
        return counts.keySet().stream().mapToDouble(pixel -> (Math.max(back, luminance(pixel)) + 0.05) / (Math.min(back, luminance(pixel)) + 0.05)).max().orElse(1);
    }

    private static double luminance(int color) {
        double luminance = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double channel = (color >> (16 - 8 * i) & 0xFF) / 255.0;
            luminance += weights[i] * (channel <= 0.03928 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4));
        }
        return luminance;
    }

    /** The map's menu's Filters: the filters list. */
    private void openFilters() throws InterruptedException {
        openFromMenu(R.string.filters, R.id.filtersScreen);
    }

    /** The map's menu item with the label, then its screen, which shows the label. */
    private void openFromMenu(int label, int destination) throws InterruptedException {
        NavController nav = host().getNavController();
        if (nav.getCurrentDestination().getId() == R.id.onboardingFragment) {
            UiTestRule.waitFor(Duration.ofMillis(100), ShadowDialog::getLatestDialog, dialog -> dialog != null && dialog.isShowing()).onBackPressed();
            idle(500);
        }
        // The map's menu item (its icon is described by its label), in one of the map's Compose views.
        SemanticsNode menuItem = UiTestRule.waitFor(Duration.ofMillis(100), () -> menuItem(activity.getWindow().getDecorView(), context.getString(label)), found -> found != null);
        UiTestRule.tap(menuItem);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> nav.getCurrentDestination().getId() == destination
                && find(screen(), context.getString(label), SemanticsProperties.INSTANCE.getText()) != null);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theFilterEditorsLastRuleStaysClearOfTheAddRuleButtonAndATypedRegistrationRuleHidesTheOtherPlanes() throws Exception {
        signInWith(FeatureKey.FILTERS);
        FilterRepository filters = new FilterRepository(context);
        StringBuilder callsigns = new StringBuilder();
        for (int i = 1; i <= 7; i++) {
            callsigns.append(i > 1 ? "," : "").append("{\"value\":\"KLM").append(i).append("\"}");
        }
        List<Filter> saved = filters.adapter.fromJson("[{\"title\":\"KLM\",\"airlines\":{\"values\":[\"KLM\"]},\"callsigns\":{\"values\":[" + callsigns + "]}}]");
        run((scope, cont) -> filters.saveFilters(new ArrayList<>(saved), cont));
        // In view: KLM's two flights (KLM1007 over the North Sea, KLM641 over the Atlantic) among the others.
        MapFragment map = startMap();
        map.moveToLatLng(new LatLng(52.0, -20.0), 3f, false, null);
        UiTestRule.waitFor(Duration.ofMillis(500), () -> polled("PH-EXA") != null && polled("PH-BHA") != null);
        openFilters();
        click(this::screen, "KLM");
        // Scrolled to its end, the rules column's controls are all clear of the add-rule button beside it.
        SemanticsNode column = scrolledToEnd("Contains KLM7");
        SemanticsNode addRule = null;
        for (SemanticsNode sibling : column.getParent().getChildren()) {
            addRule = sibling.getId() == column.getId() || addRule != null ? addRule : find(sibling, context.getString(R.string.add), SemanticsActions.INSTANCE.getOnClick());
        }
        assertNotNull(addRule);
        List<SemanticsNode> controls = new ArrayList<>();
        clickables(column, controls);
        for (SemanticsNode control : controls) {
            assertFalse(control.getBoundsInRoot() + " under the add-rule button", control.getBoundsInRoot().overlaps(addRule.getBoundsInRoot()));
        }
        // The last value's remove button, in its row, takes it off.
        androidx.compose.ui.geometry.Rect last = find(column, "Contains KLM7", SemanticsProperties.INSTANCE.getText()).getBoundsInRoot();
        float middle = (last.getTop() + last.getBottom()) / 2;
        UiTestRule.tap(controls.stream().filter(c -> c.getBoundsInRoot().getTop() < middle && c.getBoundsInRoot().getBottom() > middle).findFirst().get());
        UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), "Contains KLM7", SemanticsProperties.INSTANCE.getText()) == null);
        assertNotNull(find(screen(), "Contains KLM6", SemanticsProperties.INSTANCE.getText()));
        // The add-rule button opens the sheet of the rules to add; its Registration takes typed values.
        UiTestRule.tap(addRule);
        click(FiltersBookmarksAlertsTest::dialog, context.getString(R.string.registration));
        for (String registration : new String[]{"PH-EXA", "G-EUPT"}) {
            scrolledToEnd(context.getString(R.string.registration));
            typeUnder(context.getString(R.string.registration), registration);
            click(this::screen, context.getString(R.string.add), context.getString(R.string.registration));
            UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), "Contains " + registration, SemanticsProperties.INSTANCE.getText()), found -> found != null);
        }
        click(this::screen, context.getString(R.string.save));
        // Kept with both values; on the map the KLM flight it doesn't name is hidden, the one it names shown.
        List<Filter> kept = UiTestRule.waitFor(Duration.ofMillis(100), () -> storedFilters(filters), list -> list.get(0).getRegistrations() != null);
        assertEquals(2, kept.get(0).getRegistrations().getValues().size());
        // Saved, the editor gives way to the filters; back, the map.
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host().getNavController().getCurrentDestination().getId() == R.id.filtersScreen);
        back(R.id.mapFragment);
        UiTestRule.waitFor(Duration.ofMillis(500), () -> shown("PH-BHA") == Boolean.FALSE && shown("PH-EXA") == Boolean.TRUE);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aRouteRuleFromLhrToJfkReadsAndMatchesThatWay() throws Exception {
        signInWith(FeatureKey.FILTERS);
        FilterRepository filters = new FilterRepository(context);
        List<Filter> saved = filters.adapter.fromJson("[{\"title\":\"Transatlantic\"}]");
        run((scope, cont) -> filters.saveFilters(new ArrayList<>(saved), cont));
        // In view: BA117 from London to New York over the Atlantic, AF6 from New York and the flights near London.
        MapFragment map = startMap();
        map.moveToLatLng(new LatLng(52.0, -20.0), 3f, false, null);
        UiTestRule.waitFor(Duration.ofMillis(500), () -> polled("G-XWBA") != null && polled("F-GSQA") != null);
        openFilters();
        click(this::screen, "Transatlantic");
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), context.getString(R.string.add), SemanticsActions.INSTANCE.getOnClick()), found -> found != null));
        click(FiltersBookmarksAlertsTest::dialog, context.getString(R.string.route));
        // The rule's section opens the route's screen, where each end is picked on its search.
        click(this::screen, context.getString(R.string.route));
        for (String[] end : new String[][]{{"Outbound", "LHR"}, {"Inbound", "JFK"}}) {
            click(this::screen, end[0]);
            // The end's own search (search_route/{direction}) takes the screen's place: its field shows the search's placeholder.
            UiTestRule.waitFor(Duration.ofMillis(100), () -> {
                SemanticsNode field = find(screen(), null, SemanticsActions.INSTANCE.getSetText());
                SemanticsNode search = find(screen(), context.getString(R.string.search), SemanticsActions.INSTANCE.getSetText());
                return field != null && search != null && field.getId() == search.getId();
            });
            type(end[1]);
            // Its list keeps the airports whose code or name hold the typed text.
            UiTestRule.waitFor(Duration.ofMillis(100), () -> {
                List<SemanticsNode> rows = new ArrayList<>();
                clickables(screen(), rows);
                rows.removeIf(row -> row.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
                return rows.stream().map(FiltersBookmarksAlertsTest::texts).filter(texts -> !texts.isEmpty()).collect(java.util.stream.Collectors.toList());
            }, rows -> !rows.isEmpty() && rows.stream().allMatch(row -> row.toUpperCase().contains(end[1])));
            click(this::screen, end[1]);
            UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), end[0], SemanticsActions.INSTANCE.getOnClick()), found -> found != null);
        }
        click(this::screen, context.getString(R.string.add));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), "LHR \u2192 JFK", SemanticsProperties.INSTANCE.getText()), found -> found != null);
        click(this::screen, context.getString(R.string.save));
        // Kept under its own title, with the route out of London (Outbound) and into New York (Inbound).
        Filter kept = UiTestRule.waitFor(Duration.ofMillis(100), () -> storedFilters(filters).get(0), filter -> filter.getRoutes() != null);
        assertEquals("Transatlantic", kept.getTitle());
        FlightRoute route = kept.getRoutes().getValues().get(0);
        assertEquals(java.util.Map.of(ItemModel.Outbound, "LHR", ItemModel.Inbound, "JFK"),
                java.util.Map.of(route.arrival.direction, route.arrival.identifier, route.departure.direction, route.departure.identifier));
        // Saved, the editor gives way to the filters; back, the map.
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host().getNavController().getCurrentDestination().getId() == R.id.filtersScreen);
        back(R.id.mapFragment);
        // London to New York shows; New York to Paris and the rest are hidden.
        UiTestRule.waitFor(Duration.ofMillis(500), () -> shown("G-XWBA") == Boolean.TRUE && shown("F-GSQA") == Boolean.FALSE
                && AircraftRepository.INSTANCE.allSessions().stream().allMatch(p -> "G-XWBA".equals(((PlaneMarker) p).planeData.reg) || ((PlaneMarker) p).displayState == DisplayState.Hidden));
    }

    /** Whether the polled plane with the registration is shown on the map (null when it isn't polled). */
    private static Boolean shown(String registration) {
        PlaneMarker plane = polled(registration);
        return plane == null ? null : plane.displayState != DisplayState.Hidden;
    }

    /** The polled plane with the registration, or null. */
    private static PlaneMarker polled(String registration) {
        return (PlaneMarker) AircraftRepository.INSTANCE.allSessions().stream().filter(p -> registration.equals(((PlaneMarker) p).planeData.reg)).findFirst().orElse(null);
    }

    /** The editor's rules column scrolled to its end, once the text shows in the window. */
    @SuppressWarnings("unchecked")
    private SemanticsNode scrolledToEnd(String text) {
        return UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            SemanticsNode column = find(screen(), null, SemanticsActions.INSTANCE.getScrollBy());
            if (column != null) {
                ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) column.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 10000f);
            }
            return column;
        }, column -> {
            SemanticsNode shown = column == null ? null : find(column, text, SemanticsProperties.INSTANCE.getText());
            return shown != null && shown.getBoundsInWindow().getBottom() <= activity.getWindow().getDecorView().getHeight();
        });
    }

    /** Types the text into the first text field below the heading. */
    @SuppressWarnings("unchecked")
    private void typeUnder(String heading, String text) {
        SemanticsNode field = UiTestRule.waitFor(Duration.ofMillis(100), () -> below(screen(), heading, SemanticsActions.INSTANCE.getSetText()), found -> found != null);
        ((Function1) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    /** The first node with the action (in the window's order, top to bottom) below the heading's text. */
    private SemanticsNode below(SemanticsNode root, String heading, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
        SemanticsNode title = find(root, heading, SemanticsProperties.INSTANCE.getText());
        if (title == null) {
            return null;
        }
        List<SemanticsNode> all = new ArrayList<>();
        withAction(root, action, all);
        return all.stream().filter(n -> n.getBoundsInWindow().getTop() > title.getBoundsInWindow().getTop())
                .min(java.util.Comparator.comparing(n -> n.getBoundsInWindow().getTop())).orElse(null);
    }

    private static void withAction(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action, List<SemanticsNode> found) {
        if (node.getConfig().contains(action)) {
            found.add(node);
        }
        node.getChildren().forEach(child -> withAction(child, action, found));
    }

    /** The texts the node and the nodes below it show. */
    private static String texts(SemanticsNode node) {
        StringBuilder texts = new StringBuilder();
        node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), Collections::emptyList).forEach(text -> texts.append(text.getText()).append('\n'));
        node.getChildren().forEach(child -> texts.append(texts(child)));
        return texts.toString();
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        node.getChildren().forEach(child -> clickables(child, found));
    }

    private static SemanticsNode menuItem(View view, String label) {
        SemanticsNode found = view instanceof RootForTest ? findWith(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                SemanticsProperties.INSTANCE.getContentDescription(), label) : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = menuItem(((ViewGroup) view).getChildAt(i), label);
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static List<Filter> storedFilters(FilterRepository filters) {
        try {
            return (List<Filter>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(filters.filtersFlow, (Continuation<Object>) cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first node (with its clickable ancestor) that has the property, with the value when given. */
    private static SemanticsNode findWith(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> property, Object value) {
        if (node == null) {
            return null;
        }
        Object held = node.getConfig().getOrElseNullable(property, () -> null);
        if (held != null && (value == null || held.equals(value) || held instanceof List && ((List<?>) held).contains(value))) {
            while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node = node.getParent();
            }
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findWith(child, property, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aLocationBookmarkIsListedAndOpensTheMapThere() throws Exception {
        signInWith(FeatureKey.BOOKMARKS);
        MapFragment map = startMap();
        NavController nav = host().getNavController();
        map.moveToLatLng(new LatLng(48.85, 2.35), 9f, false, null);
        idle(500);
        // The map's Bookmarks control, shown to an account that may bookmark.
        click(this::screen, context.getString(R.string.bookmarks));
        click(this::screen, context.getString(R.string.location));
        idle(500);
        click(this::screen, context.getString(R.string.add_location));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> nav.getCurrentDestination().getId() == R.id.createLocationBookmarkScreen);
        click(this::screen, context.getString(R.string.button_save));
        type(FiltersBookmarksAlertsTest::dialog, "Eiffel");
        click(FiltersBookmarksAlertsTest::dialog, context.getString(R.string.button_ok));
        // The bookmark is saved on the IO threads before the screen goes back to the list.
        UiTestRule.waitFor(Duration.ofMillis(100), () -> nav.getCurrentDestination().getId() == R.id.bookmarksScreen);

        // Back on the map, elsewhere; the listed bookmark brings it back to the saved place. The map's
        // view is made again, and its setup makes a new controller once it has read the settings.
        Object firstController = map.getMapController();
        back(R.id.mapFragment);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> map.getMapController() != firstController);
        map.moveToLatLng(new LatLng(40.0, -100.0), 5f, false, null);
        idle(500);
        assertEquals(40.0, map.getMapController().getCameraPosition().target.latitude, 0.01);
        click(this::screen, context.getString(R.string.bookmarks));
        click(this::screen, "Eiffel");
        CameraPosition camera = UiTestRule.waitFor(Duration.ofMillis(100), () -> map.getMapController().getCameraPosition(),
                at -> Math.abs(at.target.latitude - 48.85) < 0.01);
        assertEquals(R.id.mapFragment, nav.getCurrentDestination().getId());
        assertEquals(2.35, camera.target.longitude, 0.01);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aPlaneAndAnAirportBookmarkedFromTheirSheetsAreListedAndKept() throws Exception {
        signInWith(FeatureKey.BOOKMARKS);
        // The bookmarks table outlives a test (one per process): this test's rows only
        clearBookmarks();
        MapFragment map = startMap();
        map.moveToLatLng(new LatLng(51.5, -0.1), 7f, false, null);
        PlaneMarker plane = UiTestRule.waitFor(Duration.ofMillis(500), () -> map.getMapStateViewModel().markers.values().stream()
                .filter(marker -> marker instanceof PlaneMarker && !((PlaneMarker) marker).planeData.reg.isEmpty())
                .map(marker -> (PlaneMarker) marker).findFirst().orElse(null), found -> found != null);
        // A plane from its card, then an airport from its sheet (the list shows the airport the index has for
        // the code the bookmark keeps): Add bookmark, then Bookmarks opens the list at the item's kind.
        Object[][] items = {{plane, plane.planeData.reg}, {AirportIndex2.findAirport("LHR"), "London Heathrow Airport"}};
        for (Object[] item : items) {
            unnamed.AircraftMarker marker = (unnamed.AircraftMarker) item[0];
            UiTestRule.tapOnMap(map, marker);
            java.util.function.Supplier<SemanticsNode> sheet = () -> root(activity.findViewById(R.id.sheetView));
            click(sheet, context.getString(R.string.add_bookmark));
            // Saved on the IO threads: the button then offers to remove it
            UiTestRule.waitFor(Duration.ofMillis(100), () -> find(sheet.get(), context.getString(R.string.remove_bookmark),
                    SemanticsActions.INSTANCE.getOnClick()), found -> found != null);
            click(sheet, context.getString(R.string.bookmarks));
            UiTestRule.waitFor(Duration.ofMillis(100), () -> host().getNavController().getCurrentDestination().getId() == R.id.bookmarksScreen);
            UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), (String) item[1],
                    SemanticsActions.INSTANCE.getOnClick()), found -> found != null);
            // Back on the map, whose view is made again: its setup makes a new controller once it has read the settings
            Object listed = mapController();
            activity.getOnBackPressedDispatcher().onBackPressed();
            UiTestRule.waitFor(Duration.ofMillis(100), () -> host().getNavController().getCurrentDestination().getId() == R.id.mapFragment
                    && mapController() != null && mapController() != listed);
        }
        // CDG too, whose sheet's Bookmarks lists both airports, each row naming its place as the search does; a tapped
        // row offers its buttons, the first, Show on map, selecting its airport on the map
        bookmarkTapped(map, "CDG");
        click(() -> root(activity.findViewById(R.id.sheetView)), context.getString(R.string.bookmarks));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host().getNavController().getCurrentDestination().getId() == R.id.bookmarksScreen);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), "Paris, France", SemanticsProperties.INSTANCE.getText()), found -> found != null);
        click(this::screen, "London, United Kingdom");
        click(this::screen, context.getString(R.string.show_on_map));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host().getNavController().getCurrentDestination().getId() == R.id.mapFragment && mapController() != null
                ? ((MapFragment) host().getChildFragmentManager().getPrimaryNavigationFragment()).getMapStateViewModel().getSelectedItem() : null,
                selected -> selected instanceof AirportMatch && ((AirportMatch) selected).airport.icao.equals("EGLL"));
        // The bookmarks table keeps the three: the plane by its registration, the airports by their codes
        List<String> kept = storedBookmarks();
        assertEquals(kept.toString(), 3, kept.size());
        assertTrue(kept.toString(), kept.stream().anyMatch(row -> row.startsWith("Aircraft ") && row.contains(plane.planeData.reg)));
        assertTrue(kept.toString(), kept.stream().anyMatch(row -> row.startsWith("Airport ") && row.contains("LHR")));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aBookmarkedAirportsDeparturesButtonOpensItsDeparturesBoard() throws Exception {
        signInWith(FeatureKey.BOOKMARKS);
        clearBookmarks();
        MapFragment map = startMap();
        bookmarkTapped(map, "LHR");
        click(() -> root(activity.findViewById(R.id.sheetView)), context.getString(R.string.bookmarks));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host().getNavController().getCurrentDestination().getId() == R.id.bookmarksScreen);
        // A tapped row offers its buttons: Departures opens the airport's departures board.
        click(this::screen, "London, United Kingdom");
        click(this::screen, context.getString(R.string.departures));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host().getNavController().getCurrentDestination().getId() == R.id.airportBoardScreen
                && find(screen(), "EGLL Departures", SemanticsProperties.INSTANCE.getText()) != null);
    }

    /** The airport tapped on the map, then bookmarked from its sheet. */
    private void bookmarkTapped(MapFragment map, String code) throws InterruptedException {
        UiTestRule.tapOnMap(map, AirportIndex2.findAirport(code));
        java.util.function.Supplier<SemanticsNode> sheet = () -> root(activity.findViewById(R.id.sheetView));
        click(sheet, context.getString(R.string.add_bookmark));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> find(sheet.get(), context.getString(R.string.remove_bookmark),
                SemanticsActions.INSTANCE.getOnClick()), found -> found != null);
    }

    private static void clearBookmarks() throws InterruptedException {
        Thread clear = new Thread(() -> com.dorvenia.planefinder.data.AppDatabase.INSTANCE.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM bookmarks"));
        clear.start();
        clear.join();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theMapMenusFiveLabelsReadWholeAndMyFlightsOpensItsScreen() throws Exception {
        startMap();
        for (int label : new int[] {R.string.myflights, R.string.filters, R.string.explore, R.string.alerts, R.string.settings}) {
            String text = context.getString(label);
            SemanticsNode item = UiTestRule.waitFor(Duration.ofMillis(100), () -> menuItem(activity.getWindow().getDecorView(), text), found -> found != null);
            SemanticsNode shown = find(item, text, SemanticsProperties.INSTANCE.getText());
            List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
            ((Function1) shown.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
            assertFalse(text + " cut", layout.get(0).isLineEllipsized(0));
        }
        openFromMenu(R.string.myflights, R.id.myFlightsScreen);
    }

    /** Back, as the system's back button does, and the screen it leads to. */
    private void back(int screen) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host().getNavController().getCurrentDestination().getId() == screen);
    }

    /** The bookmarks table's rows as "type key", read on a thread of their own (Room refuses the main thread). */
    private static List<String> storedBookmarks() throws InterruptedException {
        List<String> rows = new ArrayList<>();
        Thread read = new Thread(() -> {
            try (android.database.Cursor cursor = com.dorvenia.planefinder.data.AppDatabase.INSTANCE.query("SELECT type, `key` FROM bookmarks", null)) {
                while (cursor.moveToNext()) {
                    rows.add(cursor.getString(0) + " " + cursor.getString(1));
                }
            }
        });
        read.start();
        read.join();
        return rows;
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    @SuppressWarnings("unchecked")
    public void aNewCustomAlertFromTheAddButtonIsSavedAndListed() throws Exception {
        signInWith(FeatureKey.ALERTS);
        startMap();
        NavController nav = host().getNavController();
        openFromMenu(R.string.alerts, R.id.alertsScreen);
        // Each tab's title reads whole on one line, within its tab, Emergency too at 320 dp.
        for (int tab : new int[] {R.string.custom, R.string.emergency, R.string.featured}) {
            String text = context.getString(tab);
            List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
            ((Function1) find(screen(), text, SemanticsProperties.INSTANCE.getText()).getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
            assertEquals(text + " lines", 1, layout.get(0).getLineCount());
            float tabWidth = find(screen(), text, SemanticsActions.INSTANCE.getOnClick()).getBoundsInWindow().getWidth();
            assertTrue(text + " in its tab " + tabWidth, layout.get(0).getLineRight(0) - layout.get(0).getLineLeft(0) <= tabWidth);
        }
        click(this::screen, context.getString(R.string.custom));
        click(this::screen, context.getString(R.string.add));
        // The type picker is a menu over the page, in a popup window of its own, placed by its anchor once the activity's window
        // is drawn: once the menu has opened, each type's row, its icon too, shows whole (as wide in its window as its layout,
        // the opening scale done and uncut by the popup's window) within the activity's window.
        View window = activity.getWindow().getDecorView();
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        for (int type : new int[] {R.string.aircraft, R.string.airline, R.string.flight_number, R.string.hex_code, R.string.registration, R.string.squawk}) {
            UiTestRule.waitFor(Duration.ofMillis(100), () -> {
                window.draw(new android.graphics.Canvas(drawn));
                return find(popup(), context.getString(type), SemanticsActions.INSTANCE.getOnClick());
            }, row -> {
                if (row == null) return false;
                int[] menu = new int[2];
                int[] page = new int[2];
                popupWindow().getLocationOnScreen(menu);
                window.getLocationOnScreen(page);
                androidx.compose.ui.geometry.Rect bounds = row.getBoundsInWindow().translate(menu[0] - page[0], menu[1] - page[1]);
                return Math.abs(row.getBoundsInWindow().getWidth() - row.getLayoutInfo().getWidth()) <= 1 && bounds.getLeft() >= 0 && bounds.getTop() >= 0
                        && bounds.getRight() <= window.getWidth() && bounds.getBottom() <= window.getHeight();
            });
        }
        click(this::popup, context.getString(R.string.registration));
        // Create waits for a value; the value row opens the registration search, whose suggestions
        // come from the backend's search.
        SemanticsNode create = UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), context.getString(R.string.create), SemanticsActions.INSTANCE.getOnClick()), found -> found != null);
        assertTrue("Create without a value", create.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        click(this::screen, "--");
        java.util.function.BooleanSupplier onForm = () -> find(screen(), context.getString(R.string.create), SemanticsActions.INSTANCE.getOnClick()) != null;
        UiTestRule.waitFor(Duration.ofMillis(100), () -> !onForm.getAsBoolean());
        // The keyboard's action sets the typed value; the value row opens the search again.
        type("PH-");
        SemanticsNode field = find(screen(), null, SemanticsActions.INSTANCE.getSetText());
        ((Function0) field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
        UiTestRule.waitFor(Duration.ofMillis(100), onForm);
        click(this::screen, "PH-");
        UiTestRule.waitFor(Duration.ofMillis(100), () -> !onForm.getAsBoolean());
        // A suggestion sets its value.
        type("PH-");
        click(this::screen, "PH-EXA");
        UiTestRule.waitFor(Duration.ofMillis(100), onForm);
        type("KLM E190");
        click(this::screen, context.getString(R.string.create));
        // The alert is saved on the IO threads before the form goes back to the list.
        UiTestRule.waitFor(Duration.ofMillis(100), () -> nav.getCurrentDestination().getId() == R.id.alertsScreen);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), "KLM E190", SemanticsActions.INSTANCE.getOnClick()), found -> found != null);
        // Kept on the device and sent to the backend, which gave it its id.
        List<CustomAlert> saved = (List<CustomAlert>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new CustomAlertHolder(context).alerts, (Continuation<Object>) cont));
        CustomAlert alert = saved.stream().filter(a -> "PH-EXA".equals(a.getValue())).findFirst().orElse(null);
        assertNotNull(String.valueOf(saved), alert);
        assertEquals(SearchField.Registration, alert.getType());
        assertEquals("KLM E190", alert.getName());
        assertNotNull("the backend's id", alert.getId());
        assertTrue(String.valueOf(BackendServer.storedAlerts()), BackendServer.storedAlerts().stream()
                .anyMatch(a -> alert.getUuid().equals(((java.util.Map<?, ?>) a).get("uuid")) && "KLM E190".equals(((java.util.Map<?, ?>) a).get("name"))));
    }

    @Test
    public void anEmergencyPushWithItsSettingOnPostsItsNotification() throws Exception {
        AppSettings settings = new AppSettings(context);
        run((scope, cont) -> settings.setPreference(AppSettings.emergencyAlertsEnabledKey, true, cont));
        Bundle data = new Bundle();
        data.putString("type", "emergency");
        data.putString("adshex", "4853A1");
        data.putString("callsign", "KLM1007");
        Robolectric.setupService(PushMessagingService.class).onMessageReceived(new RemoteMessage(data));
        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("alerts", posted.get(0).getChannelId());
        assertEquals(context.getString(R.string.fcm_alert_emergency_title), posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertTrue(String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)).contains("KLM1007"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theAlertsEmergencyAndFeaturedTabsListTheExploreFeedsFlightsByDate() throws Exception {
        startMap();
        openFromMenu(R.string.alerts, R.id.alertsScreen);
        // Emergency: the explore feed's squawking flights under their day, AF1240 (7700, left Paris 50 minutes ago);
        // no sample flights.
        click(this::screen, context.getString(R.string.emergency));
        SemanticsNode flight = UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), "AF1240", SemanticsProperties.INSTANCE.getText()), found -> found != null);
        boolean today = java.time.Instant.now().minusSeconds(3000).atZone(java.time.ZoneId.systemDefault()).toLocalDate().equals(java.time.LocalDate.now());
        SemanticsNode day = find(screen(), context.getString(today ? R.string.today : R.string.yesterday), SemanticsProperties.INSTANCE.getText());
        assertNotNull(day);
        assertTrue(day.getBoundsInWindow() + " above " + flight.getBoundsInWindow(), day.getBoundsInWindow().getBottom() <= flight.getBoundsInWindow().getTop());
        assertNull(find(screen(), "ASY316", SemanticsProperties.INSTANCE.getText()));
        // The page's rows sit at its top: the tip begins just under the tabs (their margins, within 64 dp), not mid-page.
        float tabBottom = find(screen(), context.getString(R.string.emergency), SemanticsActions.INSTANCE.getOnClick()).getBoundsInWindow().getBottom();
        float tipTop = find(screen(), context.getString(R.string.enable_emergency_alerts_tip), SemanticsProperties.INSTANCE.getText()).getBoundsInWindow().getTop();
        assertTrue(tipTop + " under " + tabBottom, tipTop - tabBottom <= 64 * context.getResources().getDisplayMetrics().density);
        // A swipe on the page leaves it (the tabs change the pages): the flight stays in the window.
        swipeLeft((flight.getBoundsInWindow().getTop() + flight.getBoundsInWindow().getBottom()) / 2);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), "AF1240", SemanticsProperties.INSTANCE.getText()),
                row -> row != null && !row.getBoundsInWindow().isEmpty() && row.getBoundsInWindow().getLeft() >= 0
                        && row.getBoundsInWindow().getRight() <= activity.getWindow().getDecorView().getWidth());
        // The row opens its flight's screen (by its number), and so does a Featured row.
        openFlight("AF1240", "AF1240");
        back(R.id.alertsScreen);
        // Featured: the feed's notable flights, G-EUPT's livery (flying BA432).
        click(this::screen, context.getString(R.string.featured));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> find(screen(), "Wears the 1970s Negus retro livery", SemanticsProperties.INSTANCE.getText()) != null);
        assertNotNull(find(screen(), "BA432 • BAW432", SemanticsProperties.INSTANCE.getText()));
        assertNull(find(screen(), "ASY316", SemanticsProperties.INSTANCE.getText()));
        openFlight("BA432 • BAW432", "BA432");
        back(R.id.alertsScreen);
        // A featured flight flown eight days ago (BA900, G-VIIA) is locked for a guest: its row asks for sign-in and opens no flight.
        assertEquals(R.id.signInWithIdProviderScreen, leave("BA900 • BAW900").getCurrentDestination().getId());
    }

    /** An alerts row whose flight changes under the same id (diverted from Canberra to Sydney) shows the new route. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aFlightRowShowsTheRouteOfItsDivertedFlight() {
        ComponentActivity rows = activities.started(Robolectric.buildActivity(ComponentActivity.class)).setup().get();
        HistoricFlight mock = HistoricFlight.Companion.getMock();
        MutableState<HistoricFlight> flight = SnapshotStateKt.mutableStateOf(mock, SnapshotStateKt.structuralEqualityPolicy());
        ComposeView view = new ComposeView(rows);
        view.setContent((composer, changed) -> {
            UiScreens.FlightCard(flight.getValue(), false, Modifier.Companion, ColorKt.Color(0xFF000000), Modifier.Companion, null, composer, 0);
            return Unit.INSTANCE;
        });
        rows.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root(view), "HND \u2192 CBR", SemanticsProperties.INSTANCE.getText()));
        flight.setValue(new HistoricFlight(mock.getPlaybackId(), mock.getAdshex(), mock.getReg(), mock.getCallsign(), mock.getFlightNumber(),
                mock.getSquawk(), mock.getNotableMessage(), mock.getAirlineCode(), mock.getAircraftTypeCode(), mock.getAircraftType(),
                mock.getOperator(), "HND", "SYD", mock.getUnixTS(), mock.getLive()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root(view), "HND \u2192 SYD", SemanticsProperties.INSTANCE.getText()));
    }

    /** Taps the row that shows the label and waits for another screen, which must be the flight's of the number. */
    private void openFlight(String label, String number) {
        NavController nav = leave(label);
        assertEquals(R.id.infoScreen, nav.getCurrentDestination().getId());
        assertEquals(number, nav.getCurrentBackStackEntry().getArguments().getString("identifier"));
    }

    /** Taps the row that shows the label and waits for another screen than the alerts'. */
    private NavController leave(String label) {
        click(this::screen, label);
        NavController nav = host().getNavController();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> nav.getCurrentDestination().getId() != R.id.alertsScreen);
        return nav;
    }

    /** A finger drawn across the window from right to left at the height, in ten moves a frame's time apart. */
    private void swipeLeft(float y) {
        View window = activity.getWindow().getDecorView();
        long start = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, window.getWidth() * 0.9f, y, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            int action = step < 10 ? android.view.MotionEvent.ACTION_MOVE : android.view.MotionEvent.ACTION_UP;
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(), action, window.getWidth() * (0.9f - 0.08f * step), y, 0));
        }
    }

    /** Types the text into the screen's text field. */
    private void type(String text) {
        type(this::screen, text);
    }

    /** Types the text into the root's text field and waits for the field to hold it. */
    @SuppressWarnings("unchecked")
    private static void type(java.util.function.Supplier<SemanticsNode> root, String text) {
        SemanticsNode field = UiTestRule.waitFor(Duration.ofMillis(100), () -> find(root.get(), null, SemanticsActions.INSTANCE.getSetText()), found -> found != null);
        ((Function1) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> find(root.get(), null, SemanticsActions.INSTANCE.getSetText()), typed -> typed != null
                && text.equals(String.valueOf(typed.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null))));
    }

    private static SemanticsNode dialog() {
        return ShadowDialog.getLatestDialog() == null ? null : root(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private SemanticsNode screen() {
        return root(host().getChildFragmentManager().getPrimaryNavigationFragment().getView());
    }

    /** The open popup's (a dropdown menu's) Compose root, in a sub-window of its own over the activity's; null without one. */
    private SemanticsNode popup() {
        return root(popupWindow());
    }

    /** The open popup's sub-window over the activity's; null without one. */
    private View popupWindow() {
        for (View window : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(activity.getWindowManager())).getViews()) {
            int type = ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).type;
            if (type >= android.view.WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= android.view.WindowManager.LayoutParams.LAST_SUB_WINDOW) {
                return window;
            }
        }
        return null;
    }

    private static SemanticsNode root(View view) {
        if (view instanceof RootForTest) {
            // Lists compose their rows as they are measured: the layout the next frame would make, now.
            ((RootForTest) view).measureAndLayoutForTest();
            return ((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the node (merged semantics) whose texts hold the label, once it shows with a size within the window's
     * height (the lists load on the IO threads, sheets slide in).
     */
    private static void click(java.util.function.Supplier<SemanticsNode> root, String label) {
        int height = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        SemanticsNode node = UiTestRule.waitFor(Duration.ofMillis(100), () -> find(root.get(), label, SemanticsActions.INSTANCE.getOnClick()),
                found -> found != null && !found.getBoundsInWindow().isEmpty()
                        && found.getBoundsInWindow().getTop() >= 0 && found.getBoundsInWindow().getBottom() <= height);
        UiTestRule.tap(node);
    }

    /** Taps the first node below the heading whose texts hold the label, once it shows enabled (a typed value enables its Add). */
    private void click(java.util.function.Supplier<SemanticsNode> root, String label, String heading) {
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            SemanticsNode title = find(root.get(), heading, SemanticsProperties.INSTANCE.getText());
            List<SemanticsNode> all = new ArrayList<>();
            withAction(root.get(), SemanticsActions.INSTANCE.getOnClick(), all);
            return title == null ? null : all.stream().filter(n -> n.getBoundsInWindow().getTop() > title.getBoundsInWindow().getTop()
                    && find(n, label, SemanticsActions.INSTANCE.getOnClick()) != null).min(java.util.Comparator.comparing(n -> n.getBoundsInWindow().getTop())).orElse(null);
        }, found -> found != null && !found.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())));
    }

    /** The first node with the action that holds the label's text or has it below (any node with the action when null). */
    private static SemanticsNode find(SemanticsNode node, String label, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
        if (node == null) {
            return null;
        }
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (label == null ? node.getConfig().contains(action) : text != null && text.stream().anyMatch(t -> t.getText().equals(label))) {
            while (node != null && !node.getConfig().contains(action)) {
                node = node.getParent();
            }
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
