package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A list's item key by index: the index itself. */
public final class ListProvider implements Function1 {
    public final List list;
    public final int kind;

    public ListProvider(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
