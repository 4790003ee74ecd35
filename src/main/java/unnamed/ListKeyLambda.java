package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index over its list (kind 4): the item at that index, keyed by itself (as KeyLambda's). */
public final class ListKeyLambda implements Function1 {
    public final List list;
    public final int kind;

    public ListKeyLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
