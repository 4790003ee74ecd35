package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowLog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import stubs.backend.BackendServer;
import unnamed.AlternateDisplayViewModel;
import unnamed.AppSettings;
import unnamed.AuthProvider;
import unnamed.DistanceUnit;
import unnamed.FeatureKey;

/**
 * Settings, account and premium as a user reaches them: from the map's menu, the settings screen's
 * rows (units, sign-in, a premium setting's purchase offer), with the backend stand-in on loopback
 * and the billing stand-in unpaid unless a test sets its next purchase.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class SettingsAccountPremiumTest {
    @Rule
    public final UiTestRule ui = new UiTestRule();

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private NavController nav;

    private static final Duration STEP = Duration.ofMillis(200);

    /** MainActivity with the map, the onboarding (shown on a fresh install) left with get started. */
    private void openMap() throws Exception {
        start();
        // The launch checks read the settings on the IO threads: the map's menu shows, or the onboarding over it.
        String settings = activity.getString(R.string.settings);
        waitUntil("the map's menu", () -> find(settings) != null || nav.getCurrentDestination().getId() == R.id.onboardingFragment);
        if (nav.getCurrentDestination().getId() == R.id.onboardingFragment) {
            click(activity.getString(R.string.get_started));
        }
    }

    /** MainActivity started, with the backend stand-in on loopback. */
    private void start() throws Exception {
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
        controller = ui.started(Robolectric.buildActivity(MainActivity.class)).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame; paused, frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        activity = controller.visible().get();
        nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /** The map, then the menu's Settings. */
    private void openSettings() throws Exception {
        openMap();
        click(activity.getString(R.string.settings));
        waitForScreen(R.id.settingsScreen);
    }

    /** The windows' root views, the last one on top (a dialog over its activity, whichever was added first). */
    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> windows = new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
            windows.sort(Comparator.comparingInt(window -> ((WindowManager.LayoutParams) window.getLayoutParams()).type));
            return windows;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The top window that has Compose nodes. */
    private static View window() {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            List<SemanticsNode> nodes = new ArrayList<>();
            collect(windows.get(i), false, nodes);
            if (!nodes.isEmpty()) {
                return windows.get(i);
            }
        }
        return windows.get(windows.size() - 1);
    }

    /** The Compose nodes of the top window that has any (unmerged ones: each text its own). */
    private static List<SemanticsNode> nodes(boolean merged) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(window(), merged, nodes);
        return nodes;
    }

    /** The Compose nodes under the view, laid out first as a device's frame lays them out (Robolectric draws no frames). */
    private static void collect(View view, boolean merged, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            int start = nodes.size();
            nodes.add(merged ? ((RootForTest) view).getSemanticsOwner().getRootSemanticsNode()
                    : ((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = start; i < nodes.size(); i++) {
                nodes.addAll(nodes.get(i).getChildren());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), merged, nodes);
            }
        }
    }

    private static String texts() {
        StringBuilder texts = new StringBuilder();
        for (SemanticsNode node : nodes(false)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            for (AnnotatedString line : text != null ? text : Collections.<AnnotatedString>emptyList()) {
                texts.append(line.getText()).append('\n');
            }
        }
        return texts.toString();
    }

    /** Waits for what a user would see (or what the app kept); fails with the screen's texts when it doesn't come. */
    private static void waitUntil(String what, BooleanSupplier condition) {
        try {
            UiTestRule.waitFor(STEP, condition);
        } catch (AssertionError e) {
            throw new AssertionError(what + " in\n" + texts(), e);
        }
    }

    private static void waitForText(String text) {
        waitUntil(text, () -> texts().contains(text));
    }

    /** Waits for the screen to be the one shown, its transition done (its entry resumed). */
    private void waitForScreen(int destination) {
        waitUntil(activity.getResources().getResourceEntryName(destination), () -> nav.getCurrentDestination().getId() == destination
                && nav.getCurrentBackStackEntry().getLifecycle().getCurrentState() == Lifecycle.State.RESUMED);
    }

    private static boolean hasText(SemanticsNode node, String label) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return label == null ? node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                : text != null && text.stream().anyMatch(line -> line.getText().equals(label));
    }

    /** The enabled clickable node of the top window, shown with a size, that shows the text (for null, the first switch); null if none. */
    private static SemanticsNode find(String label) {
        for (SemanticsNode node : nodes(true)) {
            if (hasText(node, label) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()) && node.getBoundsInWindow().getHeight() > 0) {
                return node;
            }
        }
        return null;
    }

    /** Whether the node that shows the text is there to tap; one laid out below its list's view is brought up by a swipe. */
    private static boolean shown(String label) {
        if (find(label) != null) {
            return true;
        }
        for (SemanticsNode node : nodes(true)) {
            boolean placed = hasText(node, label) && node.getLayoutInfo().isPlaced();
            for (SemanticsNode list = placed ? node.getParent() : null; list != null; list = list.getParent()) {
                if (list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    return swipe(list.getBoundsInWindow(), true);
                }
            }
        }
        return false;
    }

    /**
     * A user's slow swipe up (or down) over half the list, held still before the finger lifts (no fling): the list
     * scrolls as far; false, for the waits that swipe until a row shows.
     */
    private static boolean swipe(Rect list, boolean up) {
        View window = window();
        float x = (list.getLeft() + list.getRight()) / 2, from = list.getTop() + list.getHeight() * (up ? 3 : 1) / 4,
                to = list.getTop() + list.getHeight() * (up ? 1 : 3) / 4;
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to, 0));
        return false;
    }

    /** The first node of the top window with the action (a list's scroll, a slider's progress). */
    private static SemanticsNode withAction(SemanticsPropertyKey<?> action) {
        return nodes(true).stream().filter(node -> node.getConfig().contains(action)).findFirst().get();
    }

    /** Whether the text shows whole: on one line, nothing cut off. */
    @SuppressWarnings("unchecked")
    private static boolean whole(String text) {
        for (SemanticsNode node : nodes(false)) {
            if (hasText(node, text) && node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) {
                List<TextLayoutResult> layouts = new ArrayList<>();
                ((Function1<Object, Object>) (Object) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layouts);
                return layouts.get(0).getLineCount() == 1 && !layouts.get(0).getHasVisualOverflow();
            }
        }
        return false;
    }

    /** Taps the node that shows the text, as a user can, once it shows. */
    private static void click(String label) {
        waitUntil("no " + label, () -> shown(label));
        UiTestRule.tap(find(label));
    }

    /** The text fields of the top window. */
    private static List<SemanticsNode> fields() {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                fields.add(node);
            }
        }
        return fields;
    }

    /** Types into the index-th text field of the top window, and waits for the field to hold it. */
    @SuppressWarnings("unchecked")
    private static void type(int index, String value) {
        waitUntil("no text field " + index, () -> fields().size() > index);
        ((Function1<Object, Object>) (Object) fields().get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        waitUntil("the field holding " + value, () -> {
            AnnotatedString text = fields().get(index).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            return text != null && text.length() == value.length();
        });
    }

    /** Back, as the system's back button does: to the dialog shown on top, else to the activity. */
    private void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /** The suspending call's result, on this thread. */
    @SuppressWarnings("unchecked")
    private static <T> T block(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value the settings keep under the key, as the app reads it. */
    private <T> T stored(Preferences.Key<T> key, T defaultValue) {
        return block((scope, continuation) -> FlowKt.first(new AppSettings(activity).preferenceFlow(key, defaultValue), continuation));
    }

    /** The account the app keeps (its data store). */
    private AuthState storedAccount() {
        return block((scope, continuation) -> FlowKt.first(AuthProvider.getInstance(activity).authStateFlow(), continuation));
    }

    private AuthState authState() {
        return (AuthState) new ViewModelProvider(activity.getViewModelStore(), AlternateDisplayViewModel.SERIALIZER_CONFIG)
                .get(AlternateDisplayViewModel.class).displayState.getValue();
    }

    @Test
    public void unitsChangeTheDistanceUnitAndKeepIt() throws Exception {
        openSettings();
        click(activity.getString(R.string.units_measurements_title));
        click(activity.getString(R.string.distance));
        click("Kilometres (km)");
        // The settings keep it (a DataStore write on the IO threads).
        waitUntil("kilometres kept", () -> block((scope, continuation) -> FlowKt.first(new AppSettings(activity).distanceUnitFlow(), continuation))
                == DistanceUnit.KILOMETERS);
        // Opened again, the screen shows the kept unit.
        back();
        waitForScreen(R.id.settingsScreen);
        click(activity.getString(R.string.units_measurements_title));
        waitForScreen(R.id.settingsUnitsScreen);
        waitForText("Kilometres (km)");
    }

    @Test
    public void theGeneralSettingsButtonsOpenWhatTheySay() throws Exception {
        openSettings();
        // The settings' Alerts row opens the general settings, whose buttons lead on to the alerts and their settings.
        click(activity.getString(R.string.alerts));
        waitForScreen(R.id.settingsGeneralScreen);
        waitForText(activity.getString(R.string.alert_settings));
        click(activity.getString(R.string.alerts));
        waitForScreen(R.id.alertsScreen);
        back();
        waitForScreen(R.id.settingsGeneralScreen);
        click(activity.getString(R.string.alert_settings));
        waitForScreen(R.id.settingsAlertsScreen);
    }

    /** From the settings, email sign-in with one of the backend stand-in's accounts; signed in, it gives way to the settings. */
    private void signIn(String email, String password) {
        click(activity.getString(R.string.multiple_devices));
        click(activity.getString(R.string.sign_in_with_id_provider_pfid));
        waitForScreen(R.id.signInWithEmailScreen);
        type(0, email);
        type(1, password);
        click(activity.getString(R.string.sign_in));
        waitForScreen(R.id.settingsScreen);
    }

    @Test
    public void anUnpaidSignInLeavesPremiumOffAndItsRowOpensTheAccount() throws Exception {
        openSettings();
        signIn("pilot@example.com", "clearedtoland");
        try {
            // The account pays for nothing, so the offer stays.
            waitUntil("the signed-in account kept", () -> storedAccount().isSignedIn());
            AuthState stored = storedAccount();
            assertEquals("pilot@example.com", stored.getActiveSession().getEmail());
            // The free flight limit and the ads follow the account's subscription, which it doesn't have.
            assertFalse(stored.getHasAccount());
            assertTrue(stored.getShouldShowAds());
            waitForText(activity.getString(R.string.go_premium));
            assertFalse(texts(), texts().contains(activity.getString(R.string.manage_subscription)));
            // Beside the account's row the bar's title reads whole (the internal tools go under the bar).
            assertTrue(texts(), whole(activity.getString(R.string.settings)));
            // The settings bar's account row names the account and opens it.
            click("Alex Morgan");
            waitForScreen(R.id.manageAccountScreen);
            waitForText("pilot@example.com");
        } finally {
            clearStoredAccount();
        }
    }

    @Test
    public void aPurchaseWithBillingUnpaidLeavesPremiumOff() throws Exception {
        openSettings();
        // Dark mode is a premium setting: choosing it opens the purchase offer.
        click(activity.getString(R.string.appearance));
        click(activity.getString(R.string.dark));
        waitForScreen(R.id.purchaseFragment);
        continueUnpaid();
    }

    /** The offer's plans come from the billing stand-in's listing; continue starts the billing flow, which can't be paid here. */
    private void continueUnpaid() {
        waitForText("\u00a319.99");
        click(activity.getString(R.string.button_continue));
        // Play's answer (the stand-in's: billing unavailable) reaches the app, which logs it.
        waitUntil("billing's answer", () -> ShadowLog.getLogs().stream().anyMatch(log -> String.valueOf(log.msg).contains("Billing is not available here")));
        assertTrue(BillingClient.purchases.isEmpty());
        assertFalse(authState().hasFeature(FeatureKey.AD_FREE_EXPERIENCE));
        assertTrue(authState().getShouldShowAds());
        // The offer stays open, to buy or leave.
        assertEquals(R.id.purchaseFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void eachStartCountsALaunchAndOneADayAfterTheOfferWasSeenShowsThePlans() throws Exception {
        // Each start counts one launch into the settings, this one too, before the launch checks read it.
        int launches = UiTestRule.launchesKept();
        openMap();
        waitUntil("this start counted", () -> stored(AppSettings.Companion.getAppLaunchCountKey(), 0) == launches + 1);
        // The offer last seen two days ago (the launch checks show it once a day; each start marks what's new seen).
        AppSettings settings = new AppSettings(activity);
        block((scope, continuation) -> settings.setPreference(AppSettings.Companion.getLastPurchaseViewKey(), Instant.now().minus(Duration.ofDays(2)).getEpochSecond(), continuation));
        // Recreated from its saved state, the activity is no new launch: once its map's menu shows, the settings' next
        // edit (edits are kept in turn) leaves the count as the first start kept it.
        Bundle state = new Bundle();
        controller.pause().saveInstanceState(state).stop().destroy();
        controller = ui.started(Robolectric.buildActivity(MainActivity.class)).create(state).start().restoreInstanceState(state).postCreate(state).resume().visible();
        waitUntil("the recreated map's menu", () -> find(activity.getString(R.string.settings)) != null);
        assertEquals(launches + 1, UiTestRule.launchesKept());
        controller.pause().stop().destroy();
        // This start shows the offer, over the map or before its menu is found, once it is counted.
        start();
        waitForScreen(R.id.purchaseFragment);
        assertEquals(launches + 2, (int) stored(AppSettings.Companion.getAppLaunchCountKey(), 0));
        assertEquals("AppLaunch", nav.getCurrentBackStackEntry().getArguments().getString("upsellType"));
        continueUnpaid();
    }

    @Test
    public void aPurchaseThatBillingCompletesTurnsPremiumOn() throws Exception {
        openSettings();
        signIn("crew@example.com", "vrotate-one");
        click(activity.getString(R.string.appearance));
        click(activity.getString(R.string.dark));
        waitForScreen(R.id.purchaseFragment);
        // The test's own call: the next billing flow buys the subscription.
        BillingClient.nextPurchase = new Purchase("{\"productId\":\"net.planefinder.android.pro\",\"purchaseToken\":\"test-token-1\",\"acknowledged\":true}", "");
        try {
            click(activity.getString(R.string.button_continue));
            // The account server verified the purchase: premium is on, without ads, and the settings say so.
            waitUntil("premium on", () -> authState().hasFeature(FeatureKey.AD_FREE_EXPERIENCE));
            assertFalse(authState().getShouldShowAds());
            assertEquals("play", storedAccount().getActiveSession().getSubscription().getType());
            // Back from the offer, then from the appearance, to the settings.
            back();
            waitForScreen(R.id.settingsDarkModeScreen);
            back();
            waitForScreen(R.id.settingsScreen);
            waitForText(activity.getString(R.string.manage_premium));
            // The settings list comes back scrolled to Appearance: swiped down, its top shows the subscription's row.
            String manage = activity.getString(R.string.manage_subscription);
            waitUntil("no " + manage, () -> find(manage) != null || swipe(withAction(SemanticsActions.INSTANCE.getScrollBy()).getBoundsInWindow(), false));
            // Manage account shows the signed-in account and knows its Play subscription.
            click(manage);
            waitForScreen(R.id.manageAccountScreen);
            waitForText("crew@example.com");
            assertTrue(texts(), texts().contains("Sam Okafor") && texts().contains(activity.getString(R.string.premium_active)));
            // Its Manage subscription asks for Play's page of the product bought.
            click(activity.getString(R.string.manage_subscription));
            Intent play = UiTestRule.waitFor(STEP, () -> shadowOf(activity).getNextStartedActivity(), intent -> intent != null);
            assertEquals("https://play.google.com/store/account/subscriptions?sku=net.planefinder.android.pro&package=" + activity.getPackageName(),
                    String.valueOf(play.getData()));
        } finally {
            BillingClient.purchases.clear();
            clearStoredAccount();
        }
    }

    @Test
    public void restoreBringsBackAPurchasePlayHolds() throws Exception {
        // The test's own call: Play holds a purchase from before the app's data was cleared.
        BillingClient.purchases.add(new Purchase("{\"productId\":\"net.planefinder.android.pro\",\"purchaseToken\":\"test-token-2\",\"acknowledged\":true}", ""));
        try {
            openSettings();
            assertFalse(authState().hasFeature(FeatureKey.AD_FREE_EXPERIENCE));
            click(activity.getString(R.string.restore_purchases));
            click(activity.getString(R.string.button_restore));
            waitUntil("premium on", () -> authState().hasFeature(FeatureKey.AD_FREE_EXPERIENCE));
            // The account server took the held purchase: the stored account holds the Play subscription.
            assertEquals("play", storedAccount().getActiveSession().getSubscription().getType());
            assertFalse(authState().getShouldShowAds());
            waitForText(activity.getString(R.string.manage_premium));
        } finally {
            BillingClient.purchases.clear();
            clearStoredAccount();
        }
    }

    /** The stored account (a data store kept for the JVM) ends with the test. */
    private void clearStoredAccount() {
        block((scope, continuation) -> PreferencesKt.edit(AuthProvider.getInstance(activity).dataStore,
                (preferences, edit) -> { preferences.clear(); return Unit.INSTANCE; }, continuation));
    }

    /**
     * From the settings, each list's last row below the window, scrolled to and tapped, is kept: with text labels the
     * label styles' Pink, then the internal tools' last switch (opened from the settings bar); it ends on the tools.
     */
    private void theLastLabelStyleAndToolsSwitchAreKept() {
        // Logo labels in the System style, as installed (the settings outlive a test in the JVM).
        AppSettings settings = new AppSettings(activity);
        block((scope, continuation) -> settings.setPreference(AppSettings.labelTypeKey, "LOGO", continuation));
        block((scope, continuation) -> settings.setPreference(AppSettings.Companion.getLabelTextColorSchemeKey(), "SYSTEM", continuation));
        click(activity.getString(R.string.aircraft_labels));
        click("Text");
        waitUntil("text labels kept", () -> "TEXT".equals(stored(AppSettings.labelTypeKey, "LOGO")));
        // Text labels show their lines, and the style of text labels is what Label style opens.
        waitForText("Line 1");
        assertTrue(centred("AB123"));
        click("Label style");
        waitForScreen(R.id.settingsLabelStyleScreen);
        waitForText("BA123");
        assertTrue(centred("BA123"));
        click(activity.getString(R.string.pink));
        waitUntil("pink kept", () -> "PINK".equals(stored(AppSettings.Companion.getLabelTextColorSchemeKey(), "SYSTEM")));
        // Pink's radio button, in its row, shows it chosen at once.
        waitUntil("pink's radio selected", () -> selected(activity.getString(R.string.pink)));
        back();
        waitForScreen(R.id.settingsLabelsScreen);
        back();
        waitForScreen(R.id.settingsScreen);
        click("Internal Tools");
        waitForScreen(R.id.internalToolsScreen);
        waitForText("Unlock Orientation (sw < 600dp)");
        // The network timeout and its slider (laid out there, its touch area reaching further) are inset like the rows above them.
        float inset = left("Screen Previews");
        assertEquals(inset, left("Timeout: 0 ms"), 1);
        assertEquals(inset, LayoutCoordinatesKt.boundsInWindow(withAction(SemanticsActions.INSTANCE.getSetProgress()).getLayoutInfo().getCoordinates()).getLeft(), 1);
        // The last switch, Unlock Orientation's, swiped up to until it shows in the window.
        waitUntil("the last switch in the window", () -> {
            SemanticsNode last = lastSwitch();
            if (last == null || last.getBoundsInWindow().getHeight() > 0) {
                return last != null;
            }
            for (SemanticsNode list = last.getParent(); list != null; list = list.getParent()) {
                if (list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    return swipe(list.getBoundsInWindow(), true);
                }
            }
            return false;
        });
        boolean unlocked = stored(AppSettings.internalUnlockOrientationKey, false);
        UiTestRule.tap(lastSwitch());
        waitUntil("unlock orientation kept", () -> stored(AppSettings.internalUnlockOrientationKey, false) != unlocked);
        waitUntil("the switch showing it", () -> lastSwitch().getConfig().get(SemanticsProperties.INSTANCE.getToggleableState())
                == ToggleableState.valueOf(unlocked ? "Off" : "On"));
    }

    /** Whether a radio button in the row of the top window's first text that reads so shows it chosen. */
    private static boolean selected(String text) {
        Rect row = nodes(false).stream().filter(node -> hasText(node, text)).findFirst().get().getBoundsInWindow();
        return nodes(false).stream().anyMatch(node -> node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> false)
                && Math.abs(node.getBoundsInWindow().getTop() + node.getBoundsInWindow().getBottom() - row.getTop() - row.getBottom()) < row.getHeight());
    }

    /** Whether the top window's first text that reads so lies centred in the box that holds it. */
    private static boolean centred(String text) {
        SemanticsNode node = nodes(false).stream().filter(n -> hasText(n, text)).findFirst().get();
        Rect shown = node.getBoundsInWindow(), box = LayoutCoordinatesKt.boundsInWindow(node.getLayoutInfo().getParentInfo().getCoordinates());
        return Math.abs(shown.getLeft() + shown.getRight() - box.getLeft() - box.getRight()) < 2
                && Math.abs(shown.getTop() + shown.getBottom() - box.getTop() - box.getBottom()) < 2;
    }

    /** The left edge of the top window's first text that reads so. */
    private static float left(String text) {
        return nodes(false).stream().filter(node -> hasText(node, text)).findFirst().get().getBoundsInWindow().getLeft();
    }

    /** The last switch of the top window. */
    private static SemanticsNode lastSwitch() {
        List<SemanticsNode> switches = new ArrayList<>();
        for (SemanticsNode node : nodes(true)) {
            if (hasText(node, null) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                switches.add(node);
            }
        }
        return switches.isEmpty() ? null : switches.get(switches.size() - 1);
    }

    @Test
    public void theLabelsKeepTheSwitchAndOfferTheLockedRowsAndTheToolsOpenFromTheBar() throws Exception {
        openSettings();
        click(activity.getString(R.string.aircraft_labels));
        waitForScreen(R.id.settingsLabelsScreen);
        // Without premium the position is locked: its row opens the purchase offer for the labels.
        click(activity.getString(R.string.position));
        waitForScreen(R.id.purchaseFragment);
        assertEquals("SettingsLabels", nav.getCurrentBackStackEntry().getArguments().getString("upsellType"));
        back();
        waitForScreen(R.id.settingsLabelsScreen);
        // Show labels off, then on again: each is kept in the settings the map reads.
        for (Boolean expected : new Boolean[]{false, true}) {
            click(null);
            waitUntil("show labels kept " + expected, () -> expected.equals(stored(AppSettings.renderLabelsKey, Boolean.TRUE)));
            waitUntil("the switch showing " + expected, () -> find(null) != null
                    && find(null).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.valueOf(expected ? "On" : "Off"));
        }
        back();
        waitForScreen(R.id.settingsScreen);
        theLastLabelStyleAndToolsSwitchAreKept();
        // The screen previews scroll to their rows below the window: a new subscriber's offer shows each plan's free
        // trial, and a tapped plan shows chosen; the last upsell's, a previous subscriber's, shows the plans without one.
        // The offer's preview, a lapsed subscriber's, shows the lapsed-subscriber offer's discounted price, and after
        // the offer's year the base price its fine print renews at.
        click("Screen Previews");
        waitForScreen(R.id.screenPreviewsScreen);
        click("Purchase (offer)");
        waitForText("\u00a314.99");
        waitForText("Renews automatically at \u00a319.99 after 12 months.");
        back();
        waitForScreen(R.id.screenPreviewsScreen);
        click("MapFocus (NewSubscriber)");
        String monthly = activity.getString(R.string.free_for_period_then_fmt, "1 week", "\u00a33.49", "month");
        click(monthly);
        waitUntil("the monthly plan chosen", () -> selected(monthly));
        back();
        waitForScreen(R.id.screenPreviewsScreen);
        click("MapFocus (PreviousSubscriber)");
        waitForScreen(R.id.purchaseFragment);
        assertEquals("MapFocus", nav.getCurrentBackStackEntry().getArguments().getString("upsellType"));
        waitForText("\u00a33.49 / 1 month");
        assertFalse(texts(), texts().contains("Free for"));
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp-xhdpi")
    @SuppressWarnings("unchecked")
    public void onASmallPhoneTheSettingsScreensScrollToTheirLastRows() throws Exception {
        openSettings();
        signIn("pilot@example.com", "clearedtoland");
        try {
            // Signed in, the bar's title reads whole beside the account's row.
            waitForText("Alex Morgan");
            assertTrue(texts(), whole(activity.getString(R.string.settings)));
            // With text labels the Label style row lies below the window: swiped up to, it opens the label styles,
            // whose Pink, like the internal tools' last switch, is scrolled to, tapped and kept.
            theLastLabelStyleAndToolsSwitchAreKept();
            // The screen previews' team account shows the team's header, and the unpaid account stays unpaid: the
            // kept account holds no subscription and the account's own screen shows none.
            waitUntil("no Screen Previews", () -> find("Screen Previews") != null
                    || swipe(withAction(SemanticsActions.INSTANCE.getScrollBy()).getBoundsInWindow(), false));
            UiTestRule.tap(find("Screen Previews"));
            click("team");
            waitForScreen(R.id.manageAccountScreen);
            waitForText(activity.getString(R.string.plane_finder_team_member));
            assertFalse(storedAccount().getHasAccount());
            back();
            waitForScreen(R.id.screenPreviewsScreen);
            back();
            waitForScreen(R.id.internalToolsScreen);
            back();
            waitForScreen(R.id.settingsScreen);
            click("Alex Morgan");
            waitForScreen(R.id.manageAccountScreen);
            waitForText(activity.getString(R.string.no_active_subscription));
            back();
            waitForScreen(R.id.settingsScreen);
            // The map type's Satellite row, then the brightness slider under it, come into the window.
            click("Map type");
            click("Satellite");
            waitUntil("satellite kept", () -> "SATELLITE".equals(stored(AppSettings.Companion.getMapStyleKey(), "SIMPLE")));
            waitUntil("the brightness slider whole in the window", () -> {
                SemanticsNode slider = withAction(SemanticsActions.INSTANCE.getSetProgress());
                Rect bounds = slider.getBoundsInWindow();
                return bounds.getHeight() >= slider.getLayoutInfo().getHeight() && bounds.getBottom() <= activity.getResources().getDisplayMetrics().heightPixels
                        || swipe(withAction(SemanticsActions.INSTANCE.getScrollBy()).getBoundsInWindow(), true);
            });
            // Slid to its start (the slider's own action, as a drag sets it), the least brightness is kept.
            ((Function1<Object, Object>) (Object) withAction(SemanticsActions.INSTANCE.getSetProgress()).getConfig()
                    .get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(0.4f);
            waitUntil("the least brightness kept", () -> stored(AppSettings.Companion.getMapBrightnessKey(), 1f) < 0.45f);
        } finally {
            clearStoredAccount();
        }
    }
}
