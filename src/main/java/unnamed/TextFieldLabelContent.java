package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: content of ComposeUiUtils' uncalled TextFieldImpl copy; no live code path reaches it, so it draws nothing. */
public final class TextFieldLabelContent implements Function2 {

    public TextFieldLabelContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
