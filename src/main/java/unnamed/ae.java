package unnamed;

import java.util.Random;

/** A thread-local value whose first value per thread the kind picks: kind 7 a new java.util.Random. */
public final class ae extends ThreadLocal {
    public final int kind;

    public ae(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 7) {
            return new Random();
        }
        return null;
    }
}
