/*
 * Drives the real MainActivity under Robolectric to check that each settings row reaches its nav
 * destination, and separately checks that a DeferredAction built with true hands that flag to
 * NavigatorState.pop as saveState. startNavController launches the activity, pauses the
 * choreographer and idles the main looper, and it must run before any helper that reads the
 * activity field. Texts are read from the Compose semantics trees reached by walking the view
 * hierarchy. collectTexts gathers every text for checks and failure messages, while find picks
 * clickable nodes whose text equals a label, preferring one inside the window. click pairs find
 * with swipeUp to scroll a row into view before tapping it.
 */
package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorState;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
import unnamed.DeferredAction;

/**
 * The composable screens as nav destinations: from MainActivity's map, the menu's Settings and each
 * settings row's screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ScreenDestinationsTest {
    @Rule
    public final UiTestRule activities = new UiTestRule();

    /**
     * Set by startNavController. screenTexts, click and swipeUp read it, so they need that call
     * first.
     */
    private MainActivity activity;

    /**
     * Ten steps of 200 ms move the main looper's clock on by two seconds, running the tasks due in
     * each step, so work posted by an earlier task still gets its turn.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    private NavController startNavController() throws Exception {
        // The backend is started at most once per JVM. When the property is already set, no server
        // starts.
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
        // visible() is needed before the decor view is laid out with a size, which shown and
        // swipeUp measure against.
        ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class)).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame; paused, frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        activity = controller.visible().get();
        idle();
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /**
     * Texts come one per line, so a check can match a whole line as title + "\n".
     */
    private String screenTexts() {
        StringBuilder texts = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Unmerged semantics keep each text at its own node, so a row's label isn't also repeated
        // at its clickable parent. A view that is both a Compose root and a ViewGroup takes both
        // branches.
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
        // getOrElseNullable gives null for a node without a Text property, so that node adds no
        // lines, but its children are still walked, parents before children.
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

    /**
     * Taps the clickable node (merged semantics) whose texts hold the label, once it shows in the
     * window: until then the screen is swiped up a third of the window at a time.
     */
    private void click(String label) {
        // When the node exists but lies outside the window, one swipe is made and the hidden node
        // is still returned, so the shown check rejects it and the next attempt searches again
        // after the scroll. No swipe is made while the label isn't found at all.
        SemanticsNode row = UiTestRule.waitFor(Duration.ofMillis(200), () -> {
            SemanticsNode found = find(activity.getWindow().getDecorView(), label);
            if (found != null && !shown(found)) {
                swipeUp();
            }
            return found;
        }, ScreenDestinationsTest::shown);
        // A null row fails with the label and every text then in the window, showing what the
        // screen held instead.
        assertNotNull(label + " in " + screenTexts(), row);
        UiTestRule.tap(row);
    }

    /** Whether the node is laid out with a size inside the window. */
    private static boolean shown(SemanticsNode node) {
        android.util.DisplayMetrics window = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        // A zero width or height counts as not laid out. Only the vertical overlap is checked:
        // with a window height of 1782 px, a node spanning 1700 to 1850 is shown, one with top
        // 1790 is not.
        return node != null && node.getBoundsInWindow().getWidth() > 0 && node.getBoundsInWindow().getHeight() > 0
                && node.getBoundsInWindow().getTop() < window.heightPixels && node.getBoundsInWindow().getBottom() > 0;
    }

    /** A finger drawn up a third of the window down its middle, held still at the end so that it doesn't fling. */
    private void swipeUp() {
        View window = activity.getWindow().getDecorView();
        // For a window 822 px wide and 1782 px tall, the finger goes down at x 411, y 1247.4 and
        // ends at y 659.34, a travel of 0.33 of the height.
        float x = window.getWidth() / 2f;
        float from = window.getHeight() * 0.7f;
        float to = window.getHeight() * 0.37f;
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        // Each idleFor advances the clock 16 ms, so the events carry distinct times and frames run
        // between moves. The first ten moves cover a tenth of the travel each, and the last five
        // repeat the end point.
        for (int i = 1; i <= 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // The division is done in float. In the example, i = 3 gives 1247.4 - 588.06 * 3 / 10
            // ≈ 1071 px.
            float y = i <= 10 ? from + (to - from) * i / 10 : to;
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The up event reuses the same down time, closing this gesture so the next swipe starts a
        // fresh one.
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to, 0));
    }

    /** The clickable node with the label in the window's compositions (merged semantics), one shown first, or null. */
    private static SemanticsNode find(View view, String label) {
        // This window's own composition is searched first. Child views are searched only while
        // that result isn't shown. A child's node replaces the current one when nothing was found
        // yet or the child's is shown, so an off-window match is kept only as a fallback and a
        // shown one stops the loop.
        SemanticsNode found = view instanceof RootForTest ? find(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), label) : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount() && !shown(found); i++) {
                SemanticsNode child = find(((ViewGroup) view).getChildAt(i), label);
                found = found == null || shown(child) ? child : found;
            }
        }
        return found;
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Merged semantics are used because a clickable row carries its children's texts. Only a
        // node with an OnClick action and a line equal to the whole label matches. The first match
        // in depth-first order is returned, shown or not.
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

    /** A pop asked to save the popped entries' state hands that on to the navigator's state. */
    @Test
    public void aPopThatSavesStateAsksTheNavigatorToSaveIt() {
        // Recording every call makes the assertion fail as well if pop runs more than once or
        // never.
        List<Boolean> saved = new ArrayList<>();
        NavigatorState state = new NavigatorState() {
            @Override
            public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
                // The entry only has to exist so that DeferredAction has something to pop.
                return NavBackStackEntry.Companion.create(null, destination, arguments, Lifecycle.State.CREATED, null, "settings", null);
            }

            @Override
            public void pop(NavBackStackEntry popUpTo, boolean saveState) {
                saved.add(saveState);
            }
        };
        // The third argument, true, is the flag the assertion expects to reach pop.
        new DeferredAction(state, state.createBackStackEntry(new NavDestination("fragment"), null), true).invoke();
        assertEquals(List.of(true), saved);
    }

    @Test
    public void eachSettingsRowOpensItsScreen() throws Exception {
        NavController nav = startNavController();
        // The launch checks read the settings on the IO threads: the map's menu shows, or the onboarding over it.
        String settings = activity.getString(R.string.settings);
        // The wait ends on whichever comes first, the Settings item in the main window or the
        // onboarding destination. The branch below then tells which one it was.
        UiTestRule.waitFor(Duration.ofMillis(200), () -> find(activity.getWindow().getDecorView(), settings) != null
                || nav.getCurrentDestination().getId() == R.id.onboardingFragment);
        if (nav.getCurrentDestination().getId() == R.id.onboardingFragment) {
            // The onboarding shows in its dialog's window.
            String getStarted = activity.getString(R.string.get_started);
            // The dialog may not exist yet when polling starts, so null is returned until
            // ShadowDialog has one. The button must also be inside the window before it is tapped.
            UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(200), () -> ShadowDialog.getLatestDialog() == null ? null
                    : find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), getStarted), ScreenDestinationsTest::shown));
            UiTestRule.waitFor(Duration.ofMillis(200), () -> nav.getCurrentDestination().getId() == R.id.mapFragment);
        }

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
        click(settings);
        UiTestRule.waitFor(Duration.ofMillis(200), () -> nav.getCurrentDestination().getId() == R.id.settingsScreen);
        for (Object[] row : rows) {
            click(activity.getString((Integer) row[0]));
            // Requiring the title as a whole line, besides the destination id, shows that the
            // screen's composable has drawn and not only that navigation took place.
            if ((Integer) row[2] != 0) {
                String title = activity.getString((Integer) row[2]);
                UiTestRule.waitFor(Duration.ofMillis(200), this::screenTexts,
                        shown -> nav.getCurrentDestination().getId() == (Integer) row[1] && shown.contains(title + "\n"));
            } else {
                // The dialog's own window shows.
                UiTestRule.waitFor(Duration.ofMillis(200), () -> nav.getCurrentDestination().getId() == (Integer) row[1]
                        && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            }
            // Back, as the system's back button does (to the dialog's window when one shows), to the settings.
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A showing dialog takes the back press in its own window. Otherwise the activity's
            // OnBackPressedDispatcher handles it, as for a screen in the main window.
            if (dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
            } else {
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
            // Waiting for the settings screen before the next row keeps click from searching the
            // previous screen's texts.
            UiTestRule.waitFor(Duration.ofMillis(200), () -> nav.getCurrentDestination().getId() == R.id.settingsScreen);
        }
    }
}
