package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's a62, the middle slot of SlotContentLambda's row, whose body the app
 * lacks: it composes the label (the leading and trailing contents it is given are composed by their
 * own slots).
 */
public final class a62 implements Function2 {

    public final Function2 leading;
    public final Function2 trailing;
    public final ComposableLambda2 label;

    public a62(Function2 leading, Function2 trailing, ComposableLambda2 label) {
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) p1);
        int changed = ((Number) p2).intValue();
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            ((Function2) this.label).invoke(composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
