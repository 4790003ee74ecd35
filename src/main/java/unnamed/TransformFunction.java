package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for DataCoordinator's mapping of its primary store's load, kind 10 (a library internal
 * whose body is unknown here): hands the value on unchanged.
 */
public final class TransformFunction implements Function {
    public final int kind;
    public final Object owner;

    public TransformFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
