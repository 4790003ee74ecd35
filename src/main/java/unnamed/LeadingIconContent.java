package unnamed;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: a button's row content, the caller's content lambda run in the button's row. */
public final class LeadingIconContent implements Function3 {
    public final ComposableLambda2 content;
    public final int kind;

    public LeadingIconContent(ComposableLambda2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
