package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's per-index lambda over its list, as items(count, key, ...) takes it: the index's
 * element handed to the function (kind 14: DispatchFunction2's search results, keyed by
 * KeyLambda 6).
 */
public final class Comparator2 implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List list;

    public Comparator2(int kind, Function1 function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
