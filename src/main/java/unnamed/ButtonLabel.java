/*
 * Wraps a fixed label string as a three-argument Compose content function. Each call reads the
 * changed flags from its third argument and, depending on what composerImpl.P returns, either
 * hands the label to ws8.d or calls composerImpl.S.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content: its label as text. */
public final class ButtonLabel implements Function3 {
    private final String label;

    public ButtonLabel(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // false, while 17 or 0 give true.
        if (composerImpl.P(flags & 1, (flags & 17) != 16)) {
            ws8.d(label, null, 16L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 245590);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
