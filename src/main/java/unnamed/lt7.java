package unnamed;

import com.google.common.collect.ImmutableList;

/** A media3 Consumer by kind; kind 1 adds each value to an ImmutableList.Builder (yj8). */
public final class lt7 implements nu1 {
    public final int kind;
    public final Object target;

    public lt7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            ((ImmutableList.Builder) target).add(value);
            return;
        }
        throw new UnsupportedOperationException("lt7: consumer kind " + kind + " is missing");
    }
}
