package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.ui.map.MapFragment;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import kotlin.UninitializedPropertyAccessException;
import stubs.backend.BackendServer;
import unnamed.MapMode;
import unnamed.PlaneMarker;
import unnamed.AppSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: PlaneFinderApplication (from the manifest) and MainActivity, with the backend
 * stand-in on loopback, created, started and resumed; a fresh install first shows the onboarding,
 * which the user leaves with back. Run alone (see README) it also prints the texts on the screen
 * (views' and Compose's) and saves a PNG of the window to app/target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreenTest {
    @Rule
    public final UiTestRule activities = new UiTestRule();

    @Before
    public void startBackend() throws Exception {
        // One backend for the JVM, never stopped: the app keeps its clients (and their URL) once built.
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
    }

    private ActivityController<MainActivity> startMainActivity() {
        ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class)).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame; paused, frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        controller.visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The map's setup reads the settings on the IO threads first.
        UiTestRule.waitFor(Duration.ofMillis(100), () -> hasMapController(controller.get()));
        return controller;
    }

    private static boolean hasMapController(MainActivity activity) {
        try {
            MapFragment map = mapFragment(activity);
            return map != null && map.getMapController() != null;
        } catch (UninitializedPropertyAccessException e) {
            return false;
        }
    }

    private static MapFragment mapFragment(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void mainActivityShowsTheMap() throws Exception {
        MainActivity activity = startMainActivity().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The launch checks (they read the settings on the IO threads) show the onboarding on a fresh
        // install, the JVM's first start of the app: back leaves it for the map.
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host.getNavController().getCurrentDestination().getId() == R.id.onboardingFragment);
        ShadowDialog.getLatestDialog().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> !ShadowDialog.getLatestDialog().isShowing()
                && host.getNavController().getCurrentDestination().getId() == R.id.mapFragment);
        MapFragment map = mapFragment(activity);
        assertNotNull(map.getView());
        // The map's setup made the flat map's controller (the 3D setting is off at first start).
        assertEquals(MapMode.MAP_2D, map.getMapController().getMapMode());

        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Screen texts:\n" + texts);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The map's menu and search bar are on the screen; the menu's Settings opens the settings screen.
        for (int text : new int[]{R.string.myflights, R.string.filters, R.string.explore, R.string.alerts, R.string.settings, R.string.search_hint_flight_number}) {
            assertTrue(activity.getString(text), texts.toString().contains(activity.getString(text)));
        }
        SemanticsNode settings = clickableWithText(root, activity.getString(R.string.settings));
        assertNotNull(settings);
        UiTestRule.tap(settings);
        // The settings screen's rows show.
        String units = activity.getString(R.string.units_measurements_title);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            StringBuilder shown = new StringBuilder();
            collectTexts(root, shown);
            return shown.toString().contains(units);
        });
        assertEquals(R.id.settingsScreen, host.getNavController().getCurrentDestination().getId());
    }

    /** The first Compose node in the window that can be clicked and whose text holds text. */
    private static SemanticsNode clickableWithText(View view, String text) {
        if (view instanceof RootForTest) {
            List<SemanticsNode> nodes = new ArrayList<>();
            nodes.add(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode());
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode node = nodes.get(i);
                List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts != null && texts.toString().contains(text)) {
                    return node;
                }
                nodes.addAll(node.getChildren());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode node = clickableWithText(((ViewGroup) view).getChildAt(i), text);
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    @Test
    public void theLiveMapShowsTheAircraftInView() throws Exception {
        assertAircraftAroundLondon(mapFragment(startMainActivity().get()));
    }

    @Test
    public void theGlobeChosenBeforeTheStartShowsTheAircraftInView() throws Exception {
        AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setPreference(AppSettings.Companion.getMap3dModeActiveKey(), true, (Continuation<Object>) continuation));
        MapFragment map = mapFragment(startMainActivity().get());
        assertEquals(MapMode.MAP_3D, map.getMapController().getMapMode());
        assertAircraftAroundLondon(map);
    }

    private static void assertAircraftAroundLondon(MapFragment map) throws Exception {
        map.moveToLatLng(new LatLng(51.5, -0.1), 7f, false, null);
        List<PlaneMarker> planes = new ArrayList<>();
        // The map polls on an interval its zoom tables set (tens of seconds of its clock); the answer
        // comes back on the client's own thread.
        UiTestRule.waitFor(Duration.ofMillis(500), () -> {
            for (Object marker : map.getMapStateViewModel().markers.values()) {
                if (marker instanceof PlaneMarker) {
                    planes.add((PlaneMarker) marker);
                }
            }
            return !planes.isEmpty();
        });
        assertFalse("no aircraft on the map", planes.isEmpty());
        for (PlaneMarker plane : planes) {
            LatLng position = plane.getLatLng();
            assertTrue(plane.getId() + " at " + position, position.latitude > 47 && position.latitude < 56 && position.longitude > -8 && position.longitude < 7);
        }
    }

    private static void collectTexts(SemanticsNode node, StringBuilder texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString line : text) {
                texts.append(line.getText()).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof RootForTest) {
            collectTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
