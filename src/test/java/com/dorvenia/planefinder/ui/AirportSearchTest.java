package com.dorvenia.planefinder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.backend.BackendServer;

/**
 * From the map, the search for "LHR" lists Heathrow and its flights (the backend's search);
 * Heathrow's View opens its overview, whose departures board lists the backend's departures (all
 * gone by now, on the board's "Recently departed" tab).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AirportSearchTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Test
    public void searchOpensHeathrowAndItsDeparturesBoard() throws Exception {
        if (System.getProperty("planefinder.backend") == null) {
            System.setProperty("planefinder.backend", BackendServer.start(0).url());
        }
        resumeComposeDispatcher();
        controller = Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume();
        // The map's marker loop posts itself on every frame; paused, frames only run as the clock moves.
        ShadowChoreographer.setPaused(true);
        activity = controller.visible().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        // The map's setup (which makes its search) reads the settings on the IO threads first.
        MapFragment map = (MapFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        for (int i = 0; i < 200 && map.search == null; i++) {
            run(100);
        }
        map.search.active.set(true);
        typeQuery("LHR");
        String results = waitFor("BA432");
        assertTrue(results, results.contains("EGLL") && results.contains("London, United Kingdom") && results.contains("BA117"));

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
        assertTrue(board, board.contains("BA117") && board.contains("BA432"));
    }

    /** Closes the app and lets Compose's pending work run, so that the next test's screens recompose. */
    @After
    public void closeApp() throws Exception {
        controller.pause().stop().destroy();
        for (int i = 0; i < 50 && composeDispatchPending(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Compose's UI dispatcher (AndroidUiDispatcher.Main) is one for the JVM: when a test before left
     * its posted dispatch unrun (Robolectric clears the looper between tests), it waits for that
     * dispatch for ever and nothing recomposes. Its callback runs that dispatch now.
     */
    private static void resumeComposeDispatcher() throws Exception {
        ((Choreographer.FrameCallback) composeDispatcher("dispatchCallback")).doFrame(System.nanoTime());
    }

    private static boolean composeDispatchPending() throws Exception {
        return (Boolean) composeDispatcher("scheduledTrampolineDispatch") || (Boolean) composeDispatcher("scheduledFrameDispatch");
    }

    private static Object composeDispatcher(String field) throws Exception {
        Field member = AndroidUiDispatcher.class.getDeclaredField(field);
        member.setAccessible(true);
        return member.get(AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key));
    }

    /** Runs the main looper for the given time, drawing the window so that Compose lays out. */
    private void run(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() > 0) {
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        // The app's clients answer on their own threads.
        Thread.sleep(50);
    }

    /** The screen's texts once they hold the text (within about 50 s of the app's clock). */
    private String waitFor(String text) throws InterruptedException {
        String texts = "";
        for (int i = 0; i < 200 && !texts.contains(text); i++) {
            run(250);
            StringBuilder builder = new StringBuilder();
            for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
                collect(root, builder);
            }
            texts = builder.toString();
        }
        assertTrue(text + " not on the screen: " + texts, texts.contains(text));
        return texts;
    }

    /** Types the query into the search field (its semantics' SetText action) once it shows. */
    private void typeQuery(String query) throws InterruptedException {
        SemanticsNode field = null;
        for (int i = 0; i < 100 && field == null; i++) {
            run(100);
            for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
                field = field != null ? field : find(root, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
            }
        }
        assertNotNull("no search field", field);
        ((Function1) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(query, List.of(), List.of()));
    }

    private void click(String text) {
        SemanticsNode node = null;
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            node = node != null ? node : find(root, found -> hasText(found, text));
        }
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertNotNull("nothing to tap at " + text, node);
        ((Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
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

    private static boolean hasText(SemanticsNode node, String text) {
        List<AnnotatedString> lines = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return lines != null && lines.stream().anyMatch(line -> line.getText().equals(text));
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
