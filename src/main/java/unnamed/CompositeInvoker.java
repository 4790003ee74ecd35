/*
 * Chains two Actions into one: invoke runs first and then second with the same argument and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CompositeInvoker implements Action {
    public final int kind;
    public final Action first;
    public final Action second;

    public CompositeInvoker(Action first, Action second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Action action = this.second;
        Action action2 = this.first;
        // Both branches are identical, so kind has no effect on behaviour. If first throws, second
        // is never called.
        switch (i) {
            case 0:
                action2.invoke(obj);
                action.invoke(obj);
                return unit;
            default:
                action2.invoke(obj);
                action.invoke(obj);
                return unit;
        }
    }
}
