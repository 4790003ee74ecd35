package unnamed;

import androidx.compose.material.icons.outlined.CloseKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's un1: composable contents in a scope (a row or a lazy item) by kind, as IconConstants holds
 * them: 16 the 16 dp space closing the recent-searches list, 17 the outlined close icon at its own size.
 */
public final class un1 implements Function3 {
    public final int kind;

    public un1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        } else if (kind == 16) {
            Spacers.spacer(composerImpl, SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 16.0f));
        } else if (kind == 17) {
            Icons.icon(CloseKt.getClose(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 16L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
