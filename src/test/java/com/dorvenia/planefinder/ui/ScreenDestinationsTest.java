package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.backend.BackendServer;
import unnamed.AirportOverviewViewModel;
import unnamed.NavActionLambda;

/**
 * The composable screens as nav destinations: from MainActivity's map, the app's own actions open
 * an airport overview by its code (the "airport/{code}" route an alert's airport takes) and each
 * settings row's screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenDestinationsTest {
    private MainActivity activity;

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    private NavController startNavController() throws Exception {
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame; paused, frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        activity = controller.visible().get();
        idle();
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private String screenTexts() {
        StringBuilder texts = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof RootForTest) {
            collectTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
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

    @Test
    public void actionsOpenTheAirportOverviewAndTheSettingsRows() throws Exception {
        NavController nav = startNavController();
        new NavActionLambda(nav, 19).invoke("LHR");
        idle();
        assertEquals(R.id.airportOverviewScreen, nav.getCurrentDestination().getId());
        assertEquals("LHR", AirportOverviewViewModel.fromBundle(nav.getCurrentBackStackEntry().getArguments()).airportCode);

        // Each row: its action from the settings screen, the screen it opens and that screen's title
        // (0 where the screen's body does not draw yet: the composer helpers' part).
        int[][] rows = {
                {R.id.action_route_settingsPremium, R.id.aboutPremiumScreen, 0},
                {R.id.action_route_settingsDevices, R.id.signInWithIdProviderScreen, 0},
                {R.id.action_route_settingsLabels, R.id.settingsLabelsScreen, R.string.aircraft_labels},
                {R.id.action_route_settingsUnits, R.id.settingsUnitsScreen, R.string.units_measurements_title},
                {R.id.action_route_settingsMapType, R.id.settingsMapScreen, R.string.map_and_aircraft_settings},
                {R.id.action_route_settingsAppearance, R.id.settingsDarkModeScreen, R.string.dark_mode},
                {R.id.action_route_settingsAccountIssue, R.id.forgottenPasswordScreen, 0},
                {R.id.action_route_settingsContactSupport, R.id.contactSupportScreen, R.string.contact_support},
        };
        for (int[] row : rows) {
            nav.popBackStack(R.id.mapFragment, false);
            nav.navigate(R.id.settingsScreen);
            idle();
            nav.navigate(row[0]);
            idle();
            assertEquals(row[1], nav.getCurrentDestination().getId());
            if (row[2] != 0) {
                String title = activity.getString(row[2]);
                assertTrue(title + " in " + screenTexts(), screenTexts().startsWith(title + "\n"));
            }
        }
    }
}
