/*
 * Captures every argument of one of two input-field composables so the call can be replayed later
 * as a two-argument composable callback with a fresh composer. Kind 0 treats the argument as a
 * String and calls the string variant, casting the painter to a solid painter. Any other kind
 * treats the argument as a provider and calls the value variant with the painter uncast. Both
 * branches pass the stored fields through in the same order, recompute the two changed masks and
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParameterizedContentLambda implements Function2 {
    public final int kind;
    public final Object argument;
    public final Action onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyles colors;
    public final KeyboardConfig border;
    public final KeyboardActionSet elevation;
    public final boolean selected;
    public final int width;
    public final int height;
    public final TextTransform interactionSource;
    public final Action onRender;
    public final ModifierSource alignment;
    public final Painter scope;
    public final SuspendTriFunction contentFactory;
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed through unchanged on each call, whereas the two changed masks are recomputed before
     * use.
     */
    public final int defaultFlags;

    /**
     * Kind comes last in the parameter list but is stored first; argument must match kind's
     * expected type, a String for 0 and a provider otherwise, or invoke fails with a
     * ClassCastException.
     */
    public ParameterizedContentLambda(Object argument, Action onAction, Modifier modifier, boolean enabled, TextStyles colors,
            KeyboardConfig border, KeyboardActionSet elevation, boolean selected, int width, int height,
            TextTransform interactionSource, Action onRender, ModifierSource alignment, Painter scope,
            SuspendTriFunction contentFactory, int changedFlags, int changedFlags1, int defaultFlags, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.elevation = elevation;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.interactionSource = interactionSource;
        this.onRender = onRender;
        this.alignment = alignment;
        this.scope = scope;
        this.contentFactory = contentFactory;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags1 = this.changedFlags1;
        int changedFlags = this.changedFlags;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                {
                    String text = (String) argument;
                    // Throws ClassCastException if kind 0 is paired with a painter that is not a
                    // SolidPainter.
                    SolidPainter solidPainter = (SolidPainter) scope;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Bit 1 is ORed into the first mask before recomputing, e.g. stored 0x30
                    // becomes 0x31 before updateChangedFlags; the second mask is recomputed
                    // without that OR.
                    int changed = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    int changed1 = ComposerUtils.updateChangedFlags(changedFlags1);
                    InputFieldKt.StringInputField(text, onAction, modifier, enabled, colors, border, elevation, selected, width, height,
                            interactionSource, onRender, alignment, solidPainter, contentFactory, composer, changed, changed1, defaultFlags);
                    return unit;
                }
            default:
                {
                    Provider3 value = (Provider3) argument;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same mask handling as the string branch: bit 1 is added only to the first
                    // mask.
                    int changed = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    int changed1 = ComposerUtils.updateChangedFlags(changedFlags1);
                    InputFieldKt.ValueInputField(value, onAction, modifier, enabled, colors, border, elevation, selected, width, height,
                            interactionSource, onRender, alignment, scope, contentFactory, composer, changed, changed1, defaultFlags);
                    return unit;
                }
        }
    }
}
