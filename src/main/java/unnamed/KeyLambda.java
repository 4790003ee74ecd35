package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key by kind: an item keys itself (kind 6: a recent search, its text).
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
