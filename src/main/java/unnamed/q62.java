package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the semantics block SegmentedGridContent kind 1 gives each clock number (index, kind 2); no body is known, so it sets no properties. */
public final class q62 implements Function1 {
    public final int index;
    public final int kind;

    public q62(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
