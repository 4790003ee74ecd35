package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's yn (kind 1): a board row's event: hands the row to the two-argument row callback, with no second value. */
public final class yn implements Function1 {
    public final Function2 callback;
    public final int kind;

    public yn(Function2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return callback.invoke(row, null);
    }
}
