package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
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
public class SettingsAccountPremiumTest {
    @Rule
    public final UiTestRule ui = new UiTestRule();

    private MainActivity activity;
    private NavController nav;

    /** Two seconds of the main looper, with time for the settings' and the clients' own threads. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    /** MainActivity with the map, the onboarding left with get started, then the menu's Settings. */
    private void openSettings() throws Exception {
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
        ActivityController<MainActivity> controller = ui.started(Robolectric.buildActivity(MainActivity.class)).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame; paused, frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        activity = controller.visible().get();
        idle();
        nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        if (nav.getCurrentDestination().getId() == R.id.onboardingFragment) {
            click(activity.getString(R.string.get_started));
        }
        click(activity.getString(R.string.settings));
        assertEquals(R.id.settingsScreen, nav.getCurrentDestination().getId());
    }

    /** The windows' root views, the last one on top. */
    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
    }

    /** The Compose nodes of the top window that has any (unmerged ones: each text its own). */
    private static List<SemanticsNode> nodes(boolean merged) throws Exception {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            List<SemanticsNode> nodes = new ArrayList<>();
            collect(windows.get(i), merged, nodes);
            if (!nodes.isEmpty()) {
                return nodes;
            }
        }
        return Collections.emptyList();
    }

    private static void collect(View view, boolean merged, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) {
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

    private static String texts() throws Exception {
        StringBuilder texts = new StringBuilder();
        for (SemanticsNode node : nodes(false)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            for (AnnotatedString line : text != null ? text : Collections.<AnnotatedString>emptyList()) {
                texts.append(line.getText()).append('\n');
            }
        }
        return texts.toString();
    }

    /** Taps the clickable node of the top window that shows the text, as a tap on it does (waiting for it a while). */
    private static void click(String label) throws Exception {
        for (int attempt = 0; attempt < 5; attempt++) {
            for (SemanticsNode node : nodes(true)) {
                List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text != null
                        && text.stream().anyMatch(line -> line.getText().equals(label))) {
                    ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    idle();
                    return;
                }
            }
            idle();
        }
        throw new AssertionError("no " + label + " in\n" + texts());
    }

    /** Types into the index-th text field of the top window. */
    @SuppressWarnings("unchecked")
    private static void type(int index, String value) throws Exception {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                fields.add(node);
            }
        }
        ((Function1<Object, Object>) (Object) fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    /** The shown, enabled node of the top window that has the text (with a click) or, for null, the first switch (waiting for it a while). */
    private static SemanticsNode enabled(String label) throws Exception {
        for (int attempt = 0; attempt < 5; attempt++) {
            for (SemanticsNode node : nodes(true)) {
                List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                boolean match = label == null ? node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                        : text != null && text.stream().anyMatch(line -> line.getText().equals(label));
                if (match && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInWindow().getHeight() > 0) {
                    assertFalse(label, node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
                    return node;
                }
            }
            idle();
        }
        throw new AssertionError("no shown " + label + " in\n" + texts());
    }

    private Object showLabelsStored() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                new AppSettings(activity).preferenceFlow(AppSettings.renderLabelsKey, Boolean.TRUE), (kotlin.coroutines.Continuation) continuation));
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
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new AppSettings(activity).distanceUnitFlow(), (kotlin.coroutines.Continuation) continuation));
        assertEquals(DistanceUnit.KILOMETERS, stored);
        // Opened again, the screen shows the kept unit.
        nav.popBackStack();
        idle();
        click(activity.getString(R.string.units_measurements_title));
        assertTrue(texts(), texts().contains("Kilometres (km)"));
    }

    /** From the settings, email sign-in with one of the backend stand-in's accounts; signed in, it gives way to the settings. */
    private void signIn(String email, String password) throws Exception {
        click(activity.getString(R.string.multiple_devices));
        click(activity.getString(R.string.sign_in_with_id_provider_pfid));
        type(0, email);
        type(1, password);
        click(activity.getString(R.string.sign_in));
        for (int i = 0; i < 20 && nav.getCurrentDestination().getId() != R.id.settingsScreen; i++) {
            idle();
        }
        assertEquals(R.id.settingsScreen, nav.getCurrentDestination().getId());
    }

    @Test
    public void anUnpaidSignInLeavesPremiumOff() throws Exception {
        openSettings();
        signIn("pilot@example.com", "clearedtoland");
        // The account pays for nothing, so the offer stays.
        AuthState stored = (AuthState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(AuthProvider.getInstance(activity).authStateFlow(), (kotlin.coroutines.Continuation) continuation));
        try {
            assertTrue(stored.isSignedIn());
            assertEquals("pilot@example.com", stored.getActiveSession().getEmail());
            // The free flight limit and the ads follow the account's subscription, which it doesn't have.
            assertFalse(stored.getHasAccount());
            assertTrue(stored.getShouldShowAds());
            assertTrue(texts(), texts().contains(activity.getString(R.string.go_premium)));
            assertFalse(texts(), texts().contains(activity.getString(R.string.manage_subscription)));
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
        assertEquals(R.id.purchaseFragment, nav.getCurrentDestination().getId());
        // The plans come from the billing stand-in's listing; continue starts the billing flow.
        assertTrue(texts(), texts().contains("£19.99"));
        click(activity.getString(R.string.button_continue));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(BillingClient.purchases.isEmpty());
        assertFalse(authState().hasFeature(FeatureKey.AD_FREE_EXPERIENCE));
        assertTrue(authState().getShouldShowAds());
        // The offer stays open, to buy or leave.
        assertEquals(R.id.purchaseFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void aPurchaseThatBillingCompletesTurnsPremiumOn() throws Exception {
        openSettings();
        signIn("crew@example.com", "vrotate-one");
        click(activity.getString(R.string.appearance));
        click(activity.getString(R.string.dark));
        // The test's own call: the next billing flow buys the subscription.
        BillingClient.nextPurchase = new Purchase("{\"productId\":\"net.planefinder.android.pro\",\"purchaseToken\":\"test-token-1\",\"acknowledged\":true}", "");
        try {
            click(activity.getString(R.string.button_continue));
            // The account server verified the purchase: premium is on, without ads, and the settings say so.
            for (int i = 0; i < 20 && !authState().hasFeature(FeatureKey.AD_FREE_EXPERIENCE); i++) {
                idle();
            }
            assertFalse(authState().getShouldShowAds());
            nav.popBackStack(R.id.settingsScreen, false);
            idle();
            assertTrue(texts(), texts().contains(activity.getString(R.string.manage_premium)));
            // Manage account shows the signed-in account and knows its Play subscription.
            click(activity.getString(R.string.manage_subscription));
            assertEquals(R.id.manageAccountScreen, nav.getCurrentDestination().getId());
            assertTrue(texts(), texts().contains("crew@example.com") && texts().contains("Sam Okafor"));
            assertTrue(texts(), texts().contains(activity.getString(R.string.premium_active)));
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
            for (int i = 0; i < 20 && !authState().hasFeature(FeatureKey.AD_FREE_EXPERIENCE); i++) {
                idle();
            }
            // The account server took the held purchase: the stored account holds the Play subscription.
            AuthState stored = (AuthState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(AuthProvider.getInstance(activity).authStateFlow(), (kotlin.coroutines.Continuation) continuation));
            assertEquals("play", stored.getActiveSession().getSubscription().getType());
            assertFalse(authState().getShouldShowAds());
            assertTrue(texts(), texts().contains(activity.getString(R.string.manage_premium)));
        } finally {
            BillingClient.purchases.clear();
            clearStoredAccount();
        }
    }

    /** The stored account (a data store kept for the JVM) ends with the test. */
    private void clearStoredAccount() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(AuthProvider.getInstance(activity).dataStore,
                (preferences, edit) -> { preferences.clear(); return Unit.INSTANCE; }, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theToolsOpenFromTheBarAndTheLabelsKeepTheSwitchAndOfferTheLockedRows() throws Exception {
        openSettings();
        // The settings bar's Internal Tools button opens the tools, with their debug switches.
        enabled("Internal Tools");
        click("Internal Tools");
        assertEquals(R.id.internalToolsScreen, nav.getCurrentDestination().getId());
        assertTrue(texts(), texts().contains("Show Santa"));
        nav.popBackStack();
        idle();
        click(activity.getString(R.string.aircraft_labels));
        // Without premium the position is locked: its row opens the purchase offer for the labels.
        enabled(activity.getString(R.string.position));
        click(activity.getString(R.string.position));
        assertEquals(R.id.purchaseFragment, nav.getCurrentDestination().getId());
        assertEquals("SettingsLabels", nav.getCurrentBackStackEntry().getArguments().getString("upsellType"));
        nav.popBackStack();
        idle();
        // Show labels off, then on again: each is kept in the settings the map reads.
        for (Boolean expected : new Boolean[]{false, true}) {
            ((Function0<?>) enabled(null).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            idle();
            assertEquals(expected, showLabelsStored());
        }
    }
}
