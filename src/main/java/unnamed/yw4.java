package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** An items list's item content (kind 2): runs the shared (scope, index) content with this item's index. */
public final class yw4 implements Function3 {
    public final Object content;
    public final int index;
    public final int kind;

    public yw4(Object content, int index, int kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4) content).invoke(scope, index, composer, changed);
    }
}
