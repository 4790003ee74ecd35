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
        this.function2 = null;
        this.value = null;
    }

    /** Kind 4: a custom alert's switch (AlertListRenderer): the alert and the switch's new state handed to the function. */
    public final kotlin.jvm.functions.Function2 function2;
    public final Object value;

    public Comparator2(int kind, kotlin.jvm.functions.Function2 function, Object value) {
        this.kind = kind;
        this.function = null;
        this.list = null;
        this.function2 = function;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 4) {
            return function2.invoke(value, index);
        }
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
