package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A function that does nothing: the placeholder a listener holds until a caller supplies one (kind 16: the map bottom sheet's). */
public final class NoOpFactory implements Function0 {
    public final int kind;

    public NoOpFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
