package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: content of ComposeUiUtils' uncalled two-column Glance list copy; no live code path reaches it, so it draws nothing. */
public final class DualColumnContent implements Function2 {

    public DualColumnContent(int kind, java.util.List first, java.util.List second) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
