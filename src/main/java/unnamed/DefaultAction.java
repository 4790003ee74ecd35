package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 3: an app bar scroll behaviour's canScroll, always true. */
public final class DefaultAction implements Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
