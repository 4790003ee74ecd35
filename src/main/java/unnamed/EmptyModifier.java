package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Identity modifier: then returns the other modifier, fold returns the initial value, and with no
 * elements any is false and all is true.
 */
public final class EmptyModifier implements Action {
    public static final EmptyModifier EMPTY = new EmptyModifier();

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return obj;
    }

    @Override
    public final boolean any(ElementCondition condition) {
        return false;
    }

    @Override
    public final boolean all(DispatchFunction3 predicate) {
        return true;
    }

    @Override
    public final Action then(Action other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
