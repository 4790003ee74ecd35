package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A search result's button content (RowScope, composer, changed), picked by kind: 3 composes the
 * content it was given; 14 is the text label.
 */
public final class ActionContent implements Function3 {
    private final Object value;
    private final int kind;

    public ActionContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            ((Function2) value).invoke(c, 0);
        } else {
            TextComposables.Text((String) value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
