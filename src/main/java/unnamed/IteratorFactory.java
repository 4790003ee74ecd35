package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A fresh iterator over a list on each call (kind 0: the board's chunks of one day group, for LazyIterable). */
public final class IteratorFactory implements Function0 {
    private final List items;
    private final int kind;

    public IteratorFactory(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return items.iterator();
    }
}
