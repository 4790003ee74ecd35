package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas by kind. Kind 9: whether a value is present (not null). */
public final class LambdaPlaceholder implements Function1 {
    public final int kind;

    public LambdaPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 9) {
            return value != null;
        }
        throw new IllegalArgumentException("LambdaPlaceholder kind " + this.kind);
    }
}
