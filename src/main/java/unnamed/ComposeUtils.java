/*
 * Static helpers the screens call from composables. They pass flow collection on to ClampUtil or
 * to the lifecycle-aware FlowExtKt, expose two arrangement constants, and pack a text range into
 * one long. They also resolve a modifier against a composer and adapt an IconButton call that
 * carries an extra shape argument to Material3's IconButton. The class holds no state, and each
 * helper forwards its arguments within the one call.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;

public final class ComposeUtils {
    /**
     * The private constructor means no instances can be made, so every member is reached
     * statically.
     */
    private ComposeUtils() {
    }

    public static MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return ClampUtil.collectAsStateWithLifecycle(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static MutableState collectWithInitial(Flow flow, Object initial, Composer composer, int changed) {
        // The caller's changed flags reach ClampUtil.collectAsState unchanged, alongside the null
        // and the trailing 2 given here.
        return ClampUtil.collectAsState(flow, initial, null, composer, changed, 2);
    }

    public static State collectAsStateWithLifecycle(Flow flow, Object initialValue, Lifecycle lifecycle, Lifecycle.State minActiveState,
            CoroutineContext context, Composer composer, int changed) {
        // The trailing 0 is Kotlin's default-argument mask for the compiled call. Zero means no
        // parameter falls back to its default, so lifecycle, minActiveState and context are used
        // exactly as passed.
        return FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context, composer, changed, 0);
    }

    /**
     * Read from Arrangements.top once, when ComposeUtils initializes, so a later assignment to
     * that field would not be seen here.
     */
    public static final ke0 topArrangement = Arrangements.top;

    /**
     * Read from Arrangements.start once, at class initialization, like topArrangement.
     */
    public static final le0 startArrangement = Arrangements.start;

    /** A text range packed start high, end low (Compose's TextRange(start, end)). */
    public static long packRange(int start, int end) {
        // The shift binds tighter than the OR, and the mask stops a negative end from
        // sign-extending over the start bits. For example, packRange(3, 7) gives
        // 0x0000000300000007. Without the mask, an end of -1 would turn all 64 bits on.
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        // Composed elements in the chain are resolved against this composer's current position, so
        // call it during composition with the composer of the call site.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Material3 IconButton as FlightComposables calls it, with a shape slot after the interaction
     * source (Material3 1.3 has none: it is dropped); content's flags move down one slot.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object shape, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Compose packs three changed bits per parameter from bit 1, so the shape argument sits in
        // bits 16-18 and content in bits 19-21. The low 16 bits (force bit plus onClick through
        // interactionSource) are kept, shape's bits are dropped, and content's bits shift down by
        // 3. For example, changed 0x180000 becomes 0x30000. In defaults, & 0x1e keeps bits 1-4
        // (modifier to interactionSource) and drops the shape bit.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                (changed & 0xffff) | ((changed >> 3) & 0x70000), defaults & 0x1e);
    }
}
