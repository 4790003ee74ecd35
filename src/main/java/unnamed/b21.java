package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for media3's key functions under a shrunk name, chosen by kind: kind 3 is RuleSet's
 * sort key, whose body is unknown here, so applying it throws.
 */
public final class b21 implements Function {
    public final int kind;

    public b21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("b21 kind " + kind + ": not supported");
    }
}
