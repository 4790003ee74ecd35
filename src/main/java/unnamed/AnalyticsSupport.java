package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** AnalyticsSupport's Compose members: clips (clip, withSizing, withInset, k), clipToBounds and offset; see BackgroundModifiers. */
public final class AnalyticsSupport {
    private AnalyticsSupport() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    public static Modifier withSizing(Modifier modifier, Shape shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    public static Modifier withInset(Modifier modifier, Shape shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    public static Modifier k(Modifier modifier, Shape shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return BackgroundModifiers.clipToBounds(modifier);
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return BackgroundModifiers.offset(modifier, x, y);
    }

    /**
     * The switch MapCameraCoroutine reads for the focused flat map's live markers (guess: the app's
     * FeatureFlags, the same shape MapScreenController reads for its third button).
     */
    public static FeatureFlags getInstance() {
        return FeatureFlags.getInstance();
    }

    /** The app's subscription offers over its Play billing source (PlaneFinderApplication.billing). */
    public static SubscriptionManager subscriptionManager() {
        return new SubscriptionManager(com.dorvenia.planefinder.PlaneFinderApplication.Companion.getInstance().getBilling());
    }

    /** The device's network state, for the map's frame pacing. */
    public static NetworkState networkState() {
        return new NetworkState(com.dorvenia.planefinder.PlaneFinderApplication.appContext());
    }

    /** Registers receiver for filter; a failure (a SecurityException or a dead system server) is logged and the caller goes on. */
    public static void registerReceiverSafely(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, com.bugsnag.android.Logger logger) {
        try {
            context.registerReceiver(receiver, filter);
        } catch (SecurityException | IllegalStateException e) {
            logger.warn("Failed to register receiver: " + e);
        }
    }

    /** Two floats packed into a long (Compose's packFloats): the first's bits high, the second's low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /** Compose's Density(density): font scale 1. */
    public static FontDensity densityOf(float density) {
        return new FontDensity(density, 1.0f);
    }

    /** kotlinx.coroutines' safeDispatch: dispatches the block, a dispatcher failure rethrown with the dispatcher and context named. */
    public static void trackDispatch(InterceptingDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable e) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, e);
        }
    }

    // Stand-in for the ads SDK's version helpers ClientFactory compares a config's version with: their bodies are unknown here.
    public static Object extract(VersionInfo info) {
        return null;
    }

    /** The version text (stand-in, as extract). */
    public static String describe(Object version) {
        return null;
    }
}
