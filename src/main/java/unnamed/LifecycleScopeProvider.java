package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Coroutine scopes tied to a lifecycle owner (androidx.lifecycle's lifecycleScope); column lookups of room queries. */
public final class LifecycleScopeProvider {
    /** The debug menu's "Developer options" row kind. */
    public static final DebugRowType devOptionsRowType = DebugRowType.ACTION;
    /** Its action: nothing (the debug menu is built but never shown). */
    public static final FactorySupplier devOptionsAction = new FactorySupplier(16);

    /** A row of the debug menu's sections: an untitled action. */
    public static DebugRow debugRow() {
        return new DebugRow("", DebugRowType.ACTION, null, null, 0);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope scopeFor(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** A colour scale from its (float key, ARGB colour) entries. */
    public static FloatKeyInterpolatingMap fromEntries(KeyValue[] entries) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (KeyValue entry : entries) {
            map.put(entry.first, entry.second);
        }
        return new FloatKeyInterpolatingMap(map);
    }

    /** Cancels the job with that message (kotlinx.coroutines' Job.cancel(message)). */
    public static void cancel(kotlinx.coroutines.Job job, String message) {
        kotlinx.coroutines.JobKt.cancel(job, message, null);
    }

    /** Unhooks a map view's observer from the lifecycle it observed. */
    public static void release(MapViewState state) {
        state.lifecycle.removeObserver(state.observer);
    }

    /**
     * The animation spec of a motion token (Material's standard motion scheme): springs without
     * bounce for effects, slightly bouncy ones for spatial motion; fast ones stiffer, slow ones softer.
     */
    public static FiniteAnimationSpec B(MotionSpec spec, Composer composer) {
        switch (spec) {
            case DefaultSpatial:
                return AnimationSpecKt.spring(0.9f, 700.0f, null);
            case FastSpatial:
                return AnimationSpecKt.spring(0.9f, 1400.0f, null);
            case SlowSpatial:
                return AnimationSpecKt.spring(0.9f, 300.0f, null);
            case FastEffects:
                return AnimationSpecKt.spring(1.0f, 3800.0f, null);
            case SlowEffects:
                return AnimationSpecKt.spring(1.0f, 800.0f, null);
            default:
                return AnimationSpecKt.spring(1.0f, 1600.0f, null);
        }
    }

    /** A new SupervisorJob (a service's own scope). */
    public static ScopeJob supervisorJob() {
        return new ScopeJob();
    }

    /** The spec of a Material motion token (ColoredLabel's colour): a spring without bounce; every token gets the same. */
    public static androidx.compose.animation.core.AnimationSpec animationSpec(MotionSpec token, ComposerImpl composer) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null);
    }
}
