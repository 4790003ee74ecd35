package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's nq0 as SlotContentLambda uses it (kind 3): an icon button's content, the painter drawn as a
 * Material 3 icon with the label as its description. Other kinds are unknown here.
 */
public final class nq0 implements Function2 {

    public final ja4 painter;
    public final boolean flag;
    public final String label;
    public final int kind;

    public nq0(ja4 painter, boolean flag, String label, int kind) {
        this.painter = painter;
        this.flag = flag;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) p1);
        int changed = ((Number) p2).intValue();
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            AppIcons.icon(this.painter, this.label, null, 16L, composerImpl, 0, 12);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
