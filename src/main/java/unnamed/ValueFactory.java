package unnamed;

import kotlin.jvm.functions.Function0;

/** The default value of a composition local, by kind: 28 is TokenResolver's shape scheme (Material 3's LocalShapes default). */
public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                return new ShapeScheme();
            default:
                throw new IllegalArgumentException("no default value of kind " + this.kind);
        }
    }
}
