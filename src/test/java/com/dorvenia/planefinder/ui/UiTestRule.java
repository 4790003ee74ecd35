package com.dorvenia.planefinder.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.dorvenia.planefinder.ui.map.MapFragment;

import unnamed.AircraftMarker;
import unnamed.AppSettings;
import unnamed.GeoPoint;

/**
 * What the UI tests share: the activities a test starts end with it, and waits for the app's work
 * on other threads end when what they wait for is there, within a real-time bound.
 *
 * <p>Compose's main-thread dispatcher (AndroidUiDispatcher.Main) is one per process. A composition
 * still alive at a test's end may leave a frame callback pending on the main looper; Robolectric
 * clears the looper before the next test, and the dispatcher, still marked as waiting for that
 * frame, never again runs the frame work (recompositions) of the tests after it in the JVM.
 * Closing the activities disposes their compositions, and the frames idled after it clear the mark.
 */
public final class UiTestRule extends ExternalResource {
    private static final Duration BOUND = Duration.ofSeconds(60);

    private final List<ActivityController<?>> started = new ArrayList<>();

    /**
     * The controller, whose activity is closed when the test ends. Before MainActivity starts, this version's what's
     * new is marked seen: the settings outlive a test in the JVM, and the launch checks show what's new on the third
     * start of an install whose what's new version isn't kept.
     */
    public <T extends Activity> ActivityController<T> started(ActivityController<T> controller) {
        if (controller.get() instanceof MainActivity) {
            try {
                whatsNewSeen();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        started.add(controller);
        return controller;
    }

    /** Marks this version's what's new seen in the settings. */
    private static void whatsNewSeen() throws InterruptedException {
        AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        edit((scope, continuation) -> settings.setPreference(AppSettings.Companion.getLastWhatsNewVersionShownKey(), 2026.3f, continuation));
    }

    /**
     * Runs a settings edit to its end on another thread while the main looper runs what is due: the settings make their
     * edits in turn, each in its caller's context, so an edit the app began on the main thread before this one ends only there.
     */
    public static <T> void edit(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> edit)
            throws InterruptedException {
        java.util.concurrent.FutureTask<T> run = new java.util.concurrent.FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, edit));
        new Thread(run).start();
        while (!run.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1);
        }
        try {
            run.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The launches the settings keep, read after an edit of the test's own (the settings keep edits in turn). */
    public static int launchesKept() throws InterruptedException {
        whatsNewSeen();
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                new AppSettings(RuntimeEnvironment.getApplication()).preferenceFlow(AppSettings.Companion.getAppLaunchCountKey(), 0), continuation));
    }

    @Override
    protected void after() {
        for (ActivityController<?> controller : started) {
            controller.close();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The value once it passes the check; the wait fails, naming the last value read, when a minute of real time has
     * passed without it: the main looper's clock moves a step at a time, with a pause between steps for the app's
     * other threads (the backend's answers, the database).
     */
    public static <T> T waitFor(Duration clockStep, Supplier<T> value, Predicate<T> done) {
        long end = System.nanoTime() + BOUND.toNanos();
        T current = value.get();
        while (!done.test(current)) {
            if (System.nanoTime() >= end) {
                throw new AssertionError("waited " + BOUND.getSeconds() + " s in vain; last read: " + current);
            }
            shadowOf(Looper.getMainLooper()).idleFor(clockStep);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
            current = value.get();
        }
        return current;
    }

    /** Waits for the condition to hold; fails when it doesn't come to hold (see the other waitFor). */
    public static void waitFor(Duration clockStep, BooleanSupplier condition) {
        waitFor(clockStep, condition::getAsBoolean, Boolean::booleanValue);
    }

    /**
     * Taps the Compose node as a user can: it fails unless the node is clickable, enabled, and laid
     * out with a size inside the window.
     */
    public static void tap(SemanticsNode node) {
        if (node == null || !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            throw new AssertionError("nothing to tap: " + node);
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new AssertionError("disabled: " + node.getConfig());
        }
        Rect bounds = node.getBoundsInWindow();
        if (!insideWindow(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom())) {
            throw new AssertionError("not in the window (" + bounds + "): " + node.getConfig());
        }
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /** Taps the view as a user can: it fails unless the view is enabled and shown with a size inside the window. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (!view.isEnabled() || !view.isShown()
                || !insideWindow(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight())) {
            throw new AssertionError("a user can't tap " + view);
        }
        view.performClick();
    }

    /**
     * A tap at the plane's (or airport's) symbol, with the map moved to it (again, as a user would, while the map still
     * moves under the finger), until it is the map's selection; fails when three taps don't select it.
     */
    public static void tapOnMap(MapFragment map, AircraftMarker marker) throws InterruptedException {
        tapOnMap(map, marker, () -> true);
    }

    /** The same, the second after each tap going a frame at a time; fails at a frame where the check doesn't hold. */
    public static void tapOnMap(MapFragment map, AircraftMarker marker, BooleanSupplier eachFrame) throws InterruptedException {
        for (int attempt = 0; attempt < 3 && map.getMapStateViewModel().getSelectedItem() != marker; attempt++) {
            map.moveToLatLng(marker.getLatLng(), 9f, false, null);
            // The camera rests and the map draws its markers.
            idle(5);
            Point at = map.getMapController().toScreenPoint(new GeoPoint(marker.getLatLng().latitude, marker.getLatLng().longitude, null));
            int[] origin = new int[2];
            map.binding.getMapView().getLocationInWindow(origin);
            long now = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                map.requireActivity().getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, origin[0] + at.x, origin[1] + at.y, 0));
            }
            for (int frame = 0; frame < 60; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                Thread.sleep(16);
                if (!eachFrame.getAsBoolean()) {
                    throw new AssertionError("frame " + frame + " after the tap at " + marker.getId() + " fails its check");
                }
            }
        }
        if (map.getMapStateViewModel().getSelectedItem() != marker) {
            throw new AssertionError("three taps didn't select " + marker.getId() + "; selected: " + map.getMapStateViewModel().getSelectedItem());
        }
    }

    /** The main looper's clock moved the steps of 100 ms, with a pause between them for the app's other threads. */
    private static void idle(int steps) throws InterruptedException {
        for (int step = 0; step < steps; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static boolean insideWindow(float left, float top, float right, float bottom) {
        DisplayMetrics window = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        return right > left && bottom > top && right > 0 && bottom > 0
                && left < window.widthPixels && top < window.heightPixels;
    }
}
