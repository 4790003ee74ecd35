package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import kotlin.jvm.functions.Function0;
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
    @Rule
    public final UiTestRule activities = new UiTestRule();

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
        ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class)).create().start().postCreate(null).resume();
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

    /** Clicks the clickable node (merged semantics) whose texts hold the label, once it shows, as a tap on it does. */
    private void click(String label) {
        SemanticsNode row = UiTestRule.waitFor(Duration.ofMillis(200), () -> find(rootForTest().getSemanticsOwner().getRootSemanticsNode(), label),
                found -> found != null);
        assertNotNull(label + " in " + screenTexts(), row);
        ((Function0<?>) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    private RootForTest rootForTest() {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        return (RootForTest) ((ViewGroup) shown.requireView()).getChildAt(0);
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            for (AnnotatedString line : text) {
                if (line.getText().equals(label)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void actionsOpenTheAirportOverviewAndTheSettingsRows() throws Exception {
        NavController nav = startNavController();
        new NavActionLambda(nav, 19).invoke("LHR");
        idle();
        assertEquals(R.id.airportOverviewScreen, nav.getCurrentDestination().getId());
        assertEquals("LHR", AirportOverviewViewModel.fromBundle(nav.getCurrentBackStackEntry().getArguments()).airportCode);

        // Each settings row, tapped on the settings screen: the screen it opens and that screen's
        // title (0: the purchase offer and What's New are dialogs of their own windows).
        Object[][] rows = {
                {R.string.go_premium, R.id.purchaseFragment, 0},
                {R.string.multiple_devices, R.id.signInWithIdProviderScreen, R.string.sign_into_premium},
                {R.string.aircraft_labels, R.id.settingsLabelsScreen, R.string.aircraft_labels},
                {R.string.map_type, R.id.settingsMapScreen, R.string.map_and_aircraft_settings},
                {R.string.units_measurements_title, R.id.settingsUnitsScreen, R.string.units_measurements_title},
                {R.string.appearance, R.id.settingsDarkModeScreen, R.string.dark_mode},
                {R.string.whats_new, R.id.whatsNewFragment, 0},
                {R.string.account_issue, R.id.forgottenPasswordScreen, R.string.reset_your_password},
                {R.string.contact_support, R.id.contactSupportScreen, R.string.contact_support},
        };
        for (Object[] row : rows) {
            nav.popBackStack(R.id.mapFragment, false);
            nav.navigate(R.id.settingsScreen);
            idle();
            click(activity.getString((Integer) row[0]));
            idle();
            assertEquals(activity.getString((Integer) row[0]), row[1], nav.getCurrentDestination().getId());
            if ((Integer) row[2] != 0) {
                String title = activity.getString((Integer) row[2]);
                String texts = UiTestRule.waitFor(Duration.ofMillis(200), this::screenTexts, shown -> shown.contains(title + "\n"));
                assertTrue(title + " in " + texts, texts.contains(title + "\n"));
            }
        }
    }
}
