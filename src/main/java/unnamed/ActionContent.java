package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A search result's button content (RowScope, composer, changed), kind 3: composes the content (composer, changed) it was given. */
public final class ActionContent implements Function3 {
    private final Object value;
    private final int kind;

    public ActionContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Function2) value).invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
