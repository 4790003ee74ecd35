/*
 * Static Java entry points to Compose runtime parts. provide forwards to CompositionLocalProvider
 * with the caller's changed mask unchanged, and lock exposes the snapshot system's global lock
 * object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider. */
public final class SurfaceComposer {
    private SurfaceComposer() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Compose's global snapshot lock. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
}
