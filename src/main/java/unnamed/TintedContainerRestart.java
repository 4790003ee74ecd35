/*
 * Calls ComposeUiUtils.TintedContainer again with the colour, text style and content captured at
 * construction, whenever Compose invokes it with a Composer as the first argument; the second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeUiUtils.TintedContainer's restart with the same arguments. */
public final class TintedContainerRestart implements Function2 {
    private final long color;
    private final TextStyleSpec textStyle;
    private final Function2 content;
    private final int changed;
    private final int kind;

    public TintedContainerRestart(long color, TextStyleSpec textStyle, Function2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets bit 0 set, which Compose reads as a forced run, before
        // updateChangedFlags; a stored 4, for example, becomes 5.
        ComposeUiUtils.TintedContainer(color, textStyle, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
