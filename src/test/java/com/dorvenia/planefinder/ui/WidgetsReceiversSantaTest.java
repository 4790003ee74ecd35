/*
 * Runs the app's home-screen widget, its notification worker, its push messaging service and its
 * deep links under Robolectric, and checks what each one shows against a local backend server.
 * That server starts once per JVM, and its URL sits in the system property planefinder.backend,
 * where backend() reads it. Each test gets its own WorkManager and notification permission in
 * setUp. The activities it starts go through the shared rule, which closes them when the test
 * ends. The app's settings outlive a test in the JVM, so startMap reads the onboarding flag before
 * starting and dismisses the onboarding only when it has not been seen. Small helpers walk View
 * trees and Compose semantics trees to find text and tap targets.
 */
package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.futures.SettableFuture;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.notifications.PushMessagingService;
import com.dorvenia.planefinder.data.receivers.ReceiverWantedNotificationWorker;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.dorvenia.planefinder.ui.widget.TrendingFlightsAppWidgetReceiver;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONObject;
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
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import stubs.backend.BackendServer;
import unnamed.AirportMatch;
import unnamed.AppSettings;
import unnamed.PlaneMarker;

/** The home-screen widgets, the receiver campaign, Santa tracking and the airport link, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsReceiversSantaTest {
    /**
     * Every activity started through activities.started is closed when the test ends. The rule
     * also marks what's new as seen before MainActivity starts, so later starts in the JVM don't
     * stop at that screen.
     */
    @Rule
    public final UiTestRule activities = new UiTestRule();

    /**
     * Set again in each setUp. The cast requires the manifest's application class to be
     * PlaneFinderApplication.
     */
    private PlaneFinderApplication app;

    @Before
    public void setUp() throws Exception {
        // Only the first test in the JVM starts the server. Port 0 lets the system pick a free
        // port, and every later test reuses the same URL.
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
        app = (PlaneFinderApplication) RuntimeEnvironment.getApplication();
        // WorkManager is one per process; each test's application gets its own.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
        // Granted before any test code runs, so the notifications the worker and the push service
        // post end up in the shadow NotificationManager the tests read.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Moves the main looper's clock forward by millis, then blocks for the same real time so other
     * threads can catch up. For example, idle(500) advances the clock 0.5 s and sleeps 0.5 s.
     */
    private static void idle(int millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Thread.sleep(millis);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void aWidgetUpdateShowsTheTrendingFlightsAndItsRefreshTheBackendsNewOrder() throws Exception {
        // With views always recreated, each widget update builds a fresh view, so getViewFor(7)
        // reflects the latest update instead of an old view with new values applied on top.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, TrendingFlightsAppWidgetReceiver.class);
        // Widget id 7 ties three things together: the update intent's EXTRA_APPWIDGET_IDS, the
        // getViewFor lookups and the final refresh check.
        widgets.addBoundWidget(7, info);
        // The system's update of the new widget, to its receiver alone (Robolectric hands an explicit broadcast to
        // every receiver whose filter matches), with the pending result the receiver's goAsync finishes.
        TrendingFlightsAppWidgetReceiver receiver = new TrendingFlightsAppWidgetReceiver();
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, false, false, null, 0, 0));
        receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        // The trending flights come from the backend on the widget's own threads.
        String texts = UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            // The widget's text is rebuilt on every poll because updates replace the view.
            // Returning the whole text means a timeout reports what was last shown.
            StringBuilder shown = new StringBuilder();
            collectTexts(widgets.getViewFor(7), shown);
            return shown.toString();
        }, shown -> shown.contains("BA432"));
        // The backend's busiest flights, first its London-Amsterdam shuttle: six of them, in two columns of three.
        assertTrue(texts, texts.startsWith("Trending flights\nTrending\n1\nBA432\nLHR → AMS\n"));
        // Rank numbers sit on their own lines, so a line holding only 6 proves a sixth row exists,
        // and no line holding only 7 proves there is no seventh.
        assertTrue(texts, texts.contains("\n6\n") && !texts.contains("\n7\n"));

        // On the home screen (a window that shows the widget at its 320x160 dp), each flight's number shows whole.
        View widget = widgets.getViewFor(7);
        // Converts the widget's dp size to pixels. With the xhdpi qualifier the density is 2, so
        // the view is laid out at 640 by 320 px.
        float dp = app.getResources().getDisplayMetrics().density;
        // A bare Activity hosts the widget view so it gets measured and laid out at that size,
        // which getLayout() below needs.
        activities.started(Robolectric.buildActivity(android.app.Activity.class)).setup().get()
                .setContentView(widget, new ViewGroup.LayoutParams(Math.round(320 * dp), Math.round(160 * dp)));
        // Each flight number is the line right after its rank's line, so lines.indexOf("1") + 1
        // gives the first flight's number.
        List<String> lines = List.of(texts.split("\n"));
        for (int rank = 1; rank <= 6; rank++) {
            String number = lines.get(lines.indexOf(String.valueOf(rank)) + 1);
            // The TextView's Layout only exists once the view has been laid out, which can happen
            // after setContentView returns, so the test waits for it.
            TextView shown = UiTestRule.waitFor(Duration.ofMillis(100), () -> (TextView) viewWithText(widget, number), view -> view.getLayout() != null);
            assertTrue(number + " cut", shown.getLayout().getEllipsisCount(0) == 0 && shown.getLayout().getLineWidth(0) <= shown.getWidth());
        }

        // The backend ranks the flights by how often their aircraft are looked at: its last one is looked at most now.
        JSONArray trending = new JSONObject(backend("explore")).getJSONObject("payload").getJSONArray("trending");
        JSONObject last = trending.getJSONObject(trending.length() - 1);
        String number = last.getString("flight_number");
        // Each GET counts as one look at that aircraft. The final assertion checks that a hundred
        // of them bring the flight to rank 1.
        for (int i = 0; i < 100; i++) {
            backend("aircraft/live/data/0/" + last.getString("adshex") + "/" + number);
        }
        // The widget's refresh button brings the new order.
        View refresh = (View) viewWithDescription(widget, app.getString(R.string.refresh)).getParent();
        // UiTestRule.tap ends in performClick, which does nothing without a listener. This check
        // first shows that the widget's click was wired up.
        assertTrue(refresh.hasOnClickListeners());
        UiTestRule.tap(refresh);
        // Waits until the refreshed view lists the boosted flight first. Until then the widget may
        // still show the old order.
        String refreshed = UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            StringBuilder shown = new StringBuilder();
            collectTexts(widgets.getViewFor(7), shown);
            return shown.toString();
        }, shown -> shown.startsWith("Trending flights\nTrending\n1\n" + number + "\n"));
        assertTrue(refreshed, refreshed.startsWith("Trending flights\nTrending\n1\n" + number + "\n"));
    }

    @Test
    public void theReceiverNotificationIsScheduledFromTheStartAndOpensTheWantedScreen() throws Exception {
        // The campaign's remote config names the wanted location for this country.
        FirebaseRemoteConfig.getInstance().values.put("receiver_notification_campaign_2025_config", "{\"US\":\"azores\"}");
        // This start skips visible() and does not dismiss the onboarding. The test only needs the
        // launch work that enqueues the worker.
        ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class)).create().start().postCreate(null).resume();
        // With the choreographer paused, frame callbacks run only when the looper clock moves, so
        // per-frame work can't spin the looper.
        ShadowChoreographer.setPaused(true);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        // The start fetches the wanted locations from the backend before it schedules the worker.
        List<WorkInfo> work = UiTestRule.waitFor(Duration.ofMillis(100), () -> workInfos(workManager), infos -> !infos.isEmpty());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        // Its delay over, the worker runs with the input it was scheduled with.
        SettableFuture<Data> input = SettableFuture.create();
        String id = work.get(0).getId().toString();
        workManager.getWorkTaskExecutor().executeOnTaskThread(() -> input.set(workManager.getWorkDatabase().workSpecDao().getWorkSpec(id).input));
        // Builds the worker by hand with the enqueued id and input instead of waiting out its
        // delay. The run attempt and generation are 0, and the executors and factory come from the
        // test's WorkManager. startWork().get() blocks until the work has finished.
        new ReceiverWantedNotificationWorker(app, new WorkerParameters(work.get(0).getId(), input.get(), Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, workManager.getConfiguration().getExecutor(), workManager.getWorkTaskExecutor(),
                workManager.getConfiguration().getWorkerFactory(), null, null)).startWork().get();
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(303);
        assertEquals("A receiver in the Azores would fill the mid-Atlantic coverage gap.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Delivering the notification's saved intent through newIntent mimics tapping the
        // notification while MainActivity is already running.
        controller.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> host.getNavController().getCurrentDestination().getId() == R.id.receiverWantedScreen);
        // The navigation argument must equal the identifier set in the remote config value at the
        // start of this test.
        assertEquals("azores", host.getNavController().getCurrentBackStackEntry().getArguments().getString("identifier"));
    }

    /** The kept Show Santa setting. */
    private static boolean showSanta(AppSettings settings) {
        // runBlocking with FlowKt.first reads the stored value once and yields false when nothing
        // is stored.
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(settings.preferenceFlow(AppSettings.internalShowSantaKey, false), continuation));
        } catch (InterruptedException e) {
            // Wrapped as an unchecked error so the method can run inside the Supplier lambdas that
            // waitFor polls, which can't throw checked exceptions.
            throw new AssertionError(e);
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theTrackSantaTipTurnsTrackingOnAndASantaPushPostsItsNotification() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        MainActivity activity = startMap().get();
        View window = activity.getWindow().getDecorView();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        // The internal tools' Show Santa switch (the map menu's Settings, then the settings bar's Internal Tools) shows
        // the Track Santa tip whatever the date.
        AppSettings settings = new AppSettings(app);
        // Settings has to be tapped before Internal Tools, because the second label only appears
        // on the screen the first one opens. Each tap waits for its node.
        for (String label : new String[] {app.getString(R.string.settings), "Internal Tools"}) {
            tap(window, label);
        }
        tapSwitchBeside(window, "Show Santa");
        // The switch saves the setting asynchronously, so the test polls the stored value rather
        // than reading it once.
        UiTestRule.waitFor(Duration.ofMillis(50), () -> showSanta(settings));
        // Back, and back again, on the map.
        for (int screen : new int[] {R.id.settingsScreen, R.id.mapFragment}) {
            // One back press per screen, each waiting until the destination changes, first to
            // settingsScreen and then to mapFragment.
            activity.getOnBackPressedDispatcher().onBackPressed();
            UiTestRule.waitFor(Duration.ofMillis(100), () -> nav.getCurrentDestination().getId() == screen);
        }
        // The tip's Santa chip turns tracking on (and shows where he is now).
        SemanticsNode santa = UiTestRule.waitFor(Duration.ofMillis(100), () -> composeNodes(window).stream()
                .filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text(node).equals("[Santa]")).findFirst().orElse(null),
                node -> node != null);
        assertTrue(composeTexts(window), composeTexts(window).contains("Track Santa"));
        UiTestRule.tap(santa);
        // Tapping the chip turns tracking on, which shows up here as at least one posted
        // notification.
        UiTestRule.waitFor(Duration.ofMillis(100), () -> !shadowOf(notifications).getAllNotifications().isEmpty());
        // The push data is built as a Bundle and wrapped in a RemoteMessage, the form
        // onMessageReceived takes.
        Bundle data = new Bundle();
        data.putString("type", "santa");
        data.putString("state", "inFlight");
        data.putString("current", "Tokyo");
        data.putString("next", "Moscow");
        data.putString("progress", "42.5");
        // A new service instance is created for each message. The result is read back as
        // notification 606060, whose content view is applied into a FrameLayout.
        Robolectric.buildService(PushMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        View title = shadowOf(notifications).getNotification(606060).contentView.apply(app, new FrameLayout(app));
        assertEquals("Tokyo", ((TextView) title.findViewById(R.id.title_text)).getText().toString());
        // Before he leaves, the notification counts down to his departure.
        data.putString("state", "awaitingDeparture");
        // The departure is seven days ahead in epoch seconds: 7 × 86400 = 604800 s, or 168 hours.
        // The chronometer shows 168:mm:ss, or 167:59:ss once a second has passed, which is why the
        // pattern accepts either.
        data.putString("when", String.valueOf(System.currentTimeMillis() / 1000 + 7 * 86400));
        Robolectric.buildService(PushMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        View countdown = shadowOf(notifications).getNotification(606060).contentView.apply(app, new FrameLayout(app));
        String departing = ((TextView) countdown.findViewById(R.id.title_chronometer)).getText().toString();
        assertTrue(departing, departing.matches("(.* )?16[78]:\\d\\d:\\d\\d"));
    }

    @Test
    public void theSearchLinkOpensTheSearchColdAndWarmAndAnAirportLinkSelectsTheAirportWithItsSheet() throws Exception {
        // The toolbar widget's Search link, without a query, starting the app: the map comes up with its search open.
        Intent search = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/search/")).setClass(app, MainActivity.class);
        ActivityController<MainActivity> controller = startMap(search);
        // map(controller) returns null while another screen is shown, so it is checked before
        // search is read.
        UiTestRule.waitFor(Duration.ofMillis(100), () -> map(controller) != null && map(controller).search.active.get());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> map(controller) != null && !map(controller).search.active.get());
        // Delivered while the activity is running, so the airport link is handled as a warm start
        // on the map that is already there.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/airport/CDG")));
        MapFragment map = map(controller);
        UiTestRule.waitFor(Duration.ofMillis(100), () -> map.getMapStateViewModel().getSelectedItem() != null);
        // Lets the selection and its sheet settle before the selected item is cast to AirportMatch
        // and read.
        idle(500);
        assertEquals("CDG", ((AirportMatch) map.getMapStateViewModel().getSelectedItem()).getId());
        UiTestRule.waitFor(Duration.ofMillis(100), () -> composeTexts(controller.get().getWindow().getDecorView()),
                shown -> shown.contains("Charles de Gaulle International Airport"));
        // The same link with the app running opens the search again.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/search/")));
        UiTestRule.waitFor(Duration.ofMillis(100), () -> map(controller) != null && map(controller).search.active.get());
    }

    /** Taps the clickable node that shows the text, once it is laid out in the window. */
    private static void tap(View window, String label) {
        // A node matches when it has a click action, its text list reads "[label]" and its bounds
        // are not empty. The wait also requires its bottom to be inside the window height, so an
        // off-screen row doesn't count.
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> composeNodes(window).stream()
                .filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text(node).equals("[" + label + "]")
                        && !node.getBoundsInWindow().isEmpty()).findFirst().orElse(null),
                node -> node != null && node.getBoundsInWindow().getBottom() <= window.getHeight()));
    }

    /** Taps the switch in the row of the text (a settings header's), once it is laid out in the window. */
    private static void tapSwitchBeside(View window, String label) {
        UiTestRule.tap(UiTestRule.waitFor(Duration.ofMillis(100), () -> {
            // The label row's title is found first, and its switch is then looked up relative to
            // it. Without a title the lambda returns null and the wait polls again.
            SemanticsNode title = composeNodes(window).stream().filter(node -> text(node).equals("[" + label + "]")).findFirst().orElse(null);
            // Comparing top plus bottom sums compares doubled vertical centres. For example, a
            // title at 100 to 140 sums to 240, and a switch at 104 to 136 also sums to 240; the
            // difference of 0 is under the title height of 40, so the switch counts as beside it.
            return title == null ? null : composeNodes(window).stream().filter(node -> "Switch".equals(String.valueOf(
                    node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null)))
                    && Math.abs(node.getBoundsInWindow().getTop() + node.getBoundsInWindow().getBottom()
                    - title.getBoundsInWindow().getTop() - title.getBoundsInWindow().getBottom()) < title.getBoundsInWindow().getHeight()).findFirst().orElse(null);
        }, node -> node != null && node.getBoundsInWindow().getBottom() <= window.getHeight()));
    }

    /** The map the activity shows (null while another screen is shown). */
    private static MapFragment map(ActivityController<MainActivity> controller) {
        // The primary navigation fragment is the fragment of the current destination, so it is a
        // MapFragment only while the map is shown.
        Object shown = ((NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return shown instanceof MapFragment ? (MapFragment) shown : null;
    }

    @Test
    public void theSantaLinkSelectsHisSleighAndPlaysTheMusic() throws Exception {
        // Every media source reports a 60000 ms duration and no preparation delay, so the shadow
        // MediaPlayer can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<MainActivity> controller = startMap();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/flight/hex/S4NTA1")));
        MapFragment map = (MapFragment) ((NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        UiTestRule.waitFor(Duration.ofMillis(100), () -> map.getMapStateViewModel().getSelectedItem() != null);
        // The id is upper-cased so the comparison ignores the case in which the marker stores it.
        assertEquals("S4NTA1", ((PlaneMarker) map.getMapStateViewModel().getSelectedItem()).getId().toUpperCase());
        assertTrue(map.getMediaPlayer().isPlaying());
    }

    /** MainActivity on the map, its onboarding (shown once in the process: the settings outlive a test) left with back. */
    private ActivityController<MainActivity> startMap() throws Exception {
        return startMap(new Intent(app, MainActivity.class));
    }

    /** MainActivity started by the intent, on the map as startMap() leaves it. */
    private ActivityController<MainActivity> startMap(Intent intent) throws Exception {
        // Read before the start, because the settings persist across tests in the JVM. Only a run
        // where the flag is still false sees the onboarding.
        boolean onboarded = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new AppSettings(app).preferenceFlow(AppSettings.Companion.getHasBeenOnboardedKey(), false), continuation));
        ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class, intent)).create().start().postCreate(null).resume();
        ShadowChoreographer.setPaused(true);
        controller.visible();
        NavController navController = ((NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        // Only when onboarding is due does the test wait for its dialog and leave it with back.
        // Otherwise it goes straight on.
        if (!onboarded) {
            UiTestRule.waitFor(Duration.ofMillis(100),
                    () -> navController.getCurrentDestination().getId() == R.id.onboardingFragment && ShadowDialog.getLatestDialog() != null);
            ShadowDialog.getLatestDialog().onBackPressed();
        }
        // One second of clock and real time lets the map finish its setup before the controller is
        // returned.
        idle(1000);
        return controller;
    }

    /** The Compose nodes under the view, laid out first as a device's frame lays them out (Robolectric draws no frames). */
    private static List<SemanticsNode> composeNodes(View view) {
        // Nodes are visited breadth-first. The list grows while the index walks it, so every
        // appended child is reached in turn.
        List<SemanticsNode> nodes = new ArrayList<>();
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            nodes.add(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode());
            for (int i = 0; i < nodes.size(); i++) {
                nodes.addAll(nodes.get(i).getChildren());
            }
        }
        // Child views are searched too, so Compose roots nested anywhere in the window are
        // included.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes.addAll(composeNodes(((ViewGroup) view).getChildAt(i)));
            }
        }
        return nodes;
    }

    private static String text(SemanticsNode node) {
        // String.valueOf turns the text list into its bracketed form, such as "[Santa]", and a
        // node without text into "null". Callers compare against that form.
        return String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null));
    }

    private static String composeTexts(View view) {
        StringBuilder texts = new StringBuilder();
        for (SemanticsNode node : composeNodes(view)) {
            texts.append(text(node)).append('\n');
        }
        return texts.toString();
    }

    private static List<WorkInfo> workInfos(WorkManagerImpl workManager) {
        try {
            // Blocks on the ListenableFuture, and wraps any checked failure so the method can be
            // polled from a Supplier.
            return workManager.getWorkInfosForUniqueWork("receiverWantedNotificationWorker").get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The backend stand-in's answer to a GET of its v3 API path. */
    private static String backend(String path) throws Exception {
        // Opens a GET to the server URL followed by /api/v3/ and the path, and decodes the whole
        // body as UTF-8. The stream is closed when done.
        try (java.io.InputStream in = new java.net.URL(System.getProperty("planefinder.backend") + "/api/v3/" + path).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    private static View viewWithDescription(View view, String description) {
        // String.valueOf turns a missing description into "null" instead of throwing. The search
        // is depth-first and returns the first match.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = viewWithDescription(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View viewWithText(View view, String text) {
        // Only an exact text match counts, so a flight number that appears as part of a longer
        // text is not found.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Every TextView adds one line in tree order, empty ones included. The startsWith and
        // "\n6\n" checks depend on that line layout.
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
