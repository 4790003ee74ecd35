package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: content of ComposeUiUtils' uncalled TextFieldImpl copy; no live code path reaches it, so it draws nothing. */
public final class TrailingIconContent implements Function2 {

    public TrailingIconContent(long color, Function2 icon, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
