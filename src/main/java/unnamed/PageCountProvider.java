package unnamed;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** A pager's page count: the size of the captured list or map, read at each call. */
public final class PageCountProvider implements Function0 {
    private final Object items;
    private final int kind;

    public PageCountProvider(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return items instanceof Map ? ((Map) items).size() : ((Collection) items).size();
    }
}
