package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.APIResponse;
import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;
import unnamed.AlternateDisplayViewModel;
import unnamed.ConnectionState;
import unnamed.FlightRepository;
import unnamed.MyFlightsApi;
import unnamed.ScreenRouteLambda2;

/**
 * My flights, the aircraft timeline, single-flight playback and the AR view, each with the backend
 * stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFlightsPlaybackArTest {
    @Rule
    public final UiTestRule activities = new UiTestRule();

    @Before
    public void startBackend() throws Exception {
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
    }

    @After
    public void plainContexts() {
        System.clearProperty("robolectric.createActivityContexts");
    }

    private static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private NavHostFragment startMainActivity() {
        ActivityController<MainActivity> controller = activities.started(Robolectric.buildActivity(MainActivity.class)).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame: frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = controller.visible().get();
        idle(10);
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    public void aFlightAddedFromMyFlightsIsListedWithItsRouteInTheOngoingNotification() throws Exception {
        ComponentActivity activity = activities.started(Robolectric.buildActivity(ComponentActivity.class)).setup().get();
        FlightRepository repository = new FlightRepository(activity);
        String today = LocalDate.now(ZoneId.of("Europe/London")).toString();
        // The add-flight search's results, as the my-flights client finds them.
        APIResponse<List<MFFlight>> found = (APIResponse<List<MFFlight>>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> MyFlightsApi.INSTANCE.getService().searchFlight("BA", "432", today, continuation));
        AlternateDisplayViewModel display = new ViewModelProvider(activity, AlternateDisplayViewModel.SERIALIZER_CONFIG).get(AlternateDisplayViewModel.class);
        // Picking the result (the search's ScreenRouteLambda2) starts the flight's tracking.
        new ScreenRouteLambda2(GlobalScope.INSTANCE, new ConnectionState(), repository, new NavController(activity), display, "failed")
                .invoke(found.getPayload().get(0));
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // Tracking starts through the backend and the database on other threads.
        Notification ongoing = UiTestRule.waitFor(Duration.ofMillis(200), () -> shadowOf(notifications).getAllNotifications().stream()
                .filter(notification -> (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).findFirst().orElse(null), posted -> posted != null);
        List<MFFlight> listed = (List<MFFlight>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> FlowKt.first(repository.getSavedFlights(), continuation));
        assertEquals(1, listed.size());
        assertEquals("BA432", listed.get(0).getFormattedFlightNumber());
        assertNotNull("the tracked flight's remote id", listed.get(0).getRemoteId());
        assertNotNull("no ongoing notification", ongoing);
        View collapsed = ongoing.contentView.apply(activity, new FrameLayout(activity));
        assertEquals("LHR to AMS", ((TextView) collapsed.findViewById(R.id.route_string)).getText().toString());
        NavHostFragment host = startMainActivity();
        host.getNavController().navigate(R.id.myFlightsScreen);
        // The list comes from the database on the IO threads.
        String texts = UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host.requireActivity().getWindow().getDecorView()),
                shown -> shown.contains("BA432") && shown.contains("LHR – AMS"));
        assertTrue(texts, texts.contains("BA432") && texts.contains("LHR – AMS"));
    }

    @Test
    public void anAircraftTimelineOpenedFromItsPanelListsItsFlights() {
        NavHostFragment host = startMainActivity();
        MapFragment map = (MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The aircraft panel's "Aircraft timeline" button (LambdaDispatcher3 0) hands the aircraft to the map's listener2.
        map.listener2.invoke(TimelineMode.Hex, "4007F2", "G-EUPT");
        // The timeline loads through the backend on the client's threads.
        String texts = UiTestRule.waitFor(Duration.ofMillis(200), () -> texts(host.requireActivity().getWindow().getDecorView()),
                shown -> shown.contains("LHR → AMS") && shown.contains("BA433"));
        assertEquals(R.id.timelineScreen, host.getNavController().getCurrentDestination().getId());
        assertTrue(texts, texts.contains("BA432") && texts.contains("LHR → AMS"));
        assertTrue(texts, texts.contains("BA433"));
    }

    @Test
    public void singleFlightPlaybackMovesThePlane() {
        NavHostFragment host = startMainActivity();
        Bundle arguments = new Bundle();
        arguments.putString("playbackId", "1001");
        host.getNavController().navigate(R.id.singleFlightPlaybackFragment, arguments);
        // The flight's track loads through the backend.
        SingleFlightPlaybackFragment playback = (SingleFlightPlaybackFragment) UiTestRule.waitFor(Duration.ofMillis(200),
                () -> host.getChildFragmentManager().getPrimaryNavigationFragment(),
                shown -> shown instanceof SingleFlightPlaybackFragment && ((SingleFlightPlaybackFragment) shown).getPlaneMarkerSet() != null);
        assertNotNull("the plane is not on the playback's map", playback.getPlaneMarkerSet());
        LatLng start = playback.getPlaneMarkerSet().getLatLng();
        // The play button (FragmentAction 0).
        playback.getPrimaryAction().invoke();
        LatLng later = UiTestRule.waitFor(Duration.ofMillis(200), () -> playback.getPlaneMarkerSet().getLatLng(), at -> !at.equals(start));
        assertNotEquals(start, later);
        assertTrue("moved east towards Amsterdam: " + later, later.longitude > start.longitude);
    }

    @Test
    public void theArScreenShowsTheDevicesNotSupportedMessageOnce() {
        // ARCore's view needs the activity's display.
        System.setProperty("robolectric.createActivityContexts", "true");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        NavHostFragment host = startMainActivity();
        host.getNavController().navigate(R.id.ARFragment);
        idle(20);
        assertEquals(R.id.ARFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("This device does not support AR", ShadowToast.getTextOfLatestToast());
        assertFalse(host.requireActivity().isFinishing());
    }

    private static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    private static void collect(SemanticsNode node, StringBuilder texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString line : text) {
                texts.append(line.getText()).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
