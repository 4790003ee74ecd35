package unnamed;

import android.app.Activity;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) under the name the screens call it, and the map screen's status bar style. */
public class CameraUpdate2 {
    protected CameraUpdate2() {
    }

    /** A value made on first use (the synchronized lazy also serves the lighter modes). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** The map screen's status bar: dark icons (a light bar) when light is true. */
    public static void applyStatusBarStyle(Activity activity, boolean light) {
        new SystemBarsController(activity.getWindow(), activity.getWindow().getDecorView()).setLightStatusBars(light);
    }

    /** Hands action to the map composable that gets this modifier (MapViews): it runs on the GoogleMap once the map is ready. */
    public static androidx.compose.ui.Modifier onClick(androidx.compose.ui.Modifier modifier, Action action) {
        return modifier.then(new MapReadyAction(action));
    }

    /** Stand-in: the emoji font loader's callback (TaskRunnable kind 4), which no code constructs. */
    public void onLoaded(Object metadata) {
        onSuccess((AesEaxParamsBuilder) metadata);
    }

    public void onFailed(Throwable error) {
        onError(error);
    }

    /** The loader callback's own names (ProcessingObserver): onLoaded and onFailed hand on to them. */
    public void onSuccess(AesEaxParamsBuilder metadataRepo) {
    }

    public void onError(Throwable error) {
    }
}
