package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for FetchPipeline's mapping step, kind 12 (a library internal whose body is unknown
 * here): hands the value on unchanged.
 */
public final class FetchMapper implements Function {
    public final int kind;
    public final Object owner;

    public FetchMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
