/*
 * Holds every argument of one ComposeComponents.contentContainer call in final fields, so that the
 * call can be run again later with a fresh Composer. invoke ignores its own changed argument and
 * uses the captured flags instead, so the repeat call gets the same inputs as the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComposeComponents.contentContainer again with the same arguments (its restart block). */
public final class ColoredContainerLambda implements Function2 {
    public final PaddingValues2 padding;
    public final boolean applyPadding;
    public final boolean applyAlign;
    public final boolean applyFill;
    public final boolean consumePointers;
    public final long color;
    public final ComposableLambda2 content;
    public final int changed;

    public ColoredContainerLambda(PaddingValues2 padding, boolean applyPadding, boolean applyAlign, boolean applyFill, boolean consumePointers, long color, ComposableLambda2 content, int changed) {
        this.padding = padding;
        this.applyPadding = applyPadding;
        this.applyAlign = applyAlign;
        this.applyFill = applyFill;
        this.consumePointers = consumePointers;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is set on the captured flags before ComposerUtils.updateChangedFlags adjusts
        // them. The composer argument must be a Composer, or the cast throws ClassCastException.
        ComposeComponents.contentContainer(padding, applyPadding, applyAlign, applyFill, consumePointers, color, content, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
