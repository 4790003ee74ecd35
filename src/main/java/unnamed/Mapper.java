package unnamed;

import kotlin.jvm.functions.Function1;

/** A view-model initializer (viewModelFactory's initializer block) picked by kind: 17 builds the Sheet. */
public final class Mapper implements Function1 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new Sheet();
    }
}
