package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** SegmentedGridContent kind 0's animated trailing content (kind 1): the visibility scope's content runs the trailing composable. */
public final class pc2 implements Function3 {
    public final int kind;
    public final Function2 content;

    public pc2(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
