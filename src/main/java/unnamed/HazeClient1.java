/*
 * Composes a close button wired to onKeepSharing when the composer's P check on the changed flags
 * passes, and calls S otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The coverage card's navigation icon (kind 1): a close button running onKeepSharing. */
public final class HazeClient1 implements Function2 {
    public final Function0 onKeepSharing;
    public final boolean isReminded;
    public final int kind;

    public HazeClient1(Function0 onKeepSharing, boolean isReminded, int kind) {
        this.onKeepSharing = onKeepSharing;
        this.isReminded = isReminded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        // P gets bit 0 of changed and whether its low two bits differ from 2: changed 2 gives 0
        // and false, while changed 3 gives 1 and true.
        if (composer.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SharerComposableSingletonsKt.sharerCloseButton(onKeepSharing, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
