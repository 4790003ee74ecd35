/*
 * Emits a Spacer of the stored height as a list's last item. It skips the work when the composer
 * reports that nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list's closing spacer of the given height (dp). */
public final class SpacerContent implements Function3 {
    private final float height;

    public SpacerContent(float height) {
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        // The call gets the flags' lowest bit and whether bits 0 and 4 differ from 16. For
        // example, changed 17 gives 1 and true, and changed 16 gives 0 and false.
        if (composerImpl.P(flags & 1, (flags & 17) != 16)) {
            SpacerKt.Spacer(SizeModifiers.height(st5.a, height), composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
