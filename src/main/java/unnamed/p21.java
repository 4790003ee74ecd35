package unnamed;

import com.google.common.base.Function;

/** Guava's ByFunctionOrdering under its shrunk name: orders values by the ordering of the function's results. */
public final class p21 extends l36 {
    public final Function function;
    public final l36 ordering;

    public p21(Function function, l36 ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public int compare(Object left, Object right) {
        return ordering.compare(function.apply(left), function.apply(right));
    }
}
