package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by index (kind 5, HeaderGroupingAction): the key function of the list's element at the index. */
public final class IndexedKeyMapper implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public IndexedKeyMapper(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
