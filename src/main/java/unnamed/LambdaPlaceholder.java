package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas by kind. Kind 9: whether a value is present (not null). Kind 10: a placement block that places nothing. */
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
        if (this.kind == 10) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("LambdaPlaceholder kind " + this.kind);
    }
}
