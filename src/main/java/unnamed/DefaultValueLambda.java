package unnamed;

import kotlin.jvm.functions.Function0;

/** Small default-value lambdas by kind: 1 gives 1f (an alpha: the app bar title's, DefaultStyles' local default). */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return 1.0f;
            default:
                throw new IllegalStateException("no default value for kind " + this.kind);
        }
    }
}
