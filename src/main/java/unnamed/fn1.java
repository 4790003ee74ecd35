package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's fn1: composable icon contents by kind, as IconConstants holds them: 24 the small filled close
 * icon (18 dp), 25 the filled close icon at its own size (the search bar's button).
 */
public final class fn1 implements Function2 {
    public final int kind;

    public fn1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else if (kind == 24) {
            Icons.icon(CloseablePath.getDefault(), null, SizeModifiers.size(18.0f), 16L, composerImpl, 0, 8);
        } else if (kind == 25) {
            Icons.icon(CloseablePath.getDefault(), null, null, 16L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
