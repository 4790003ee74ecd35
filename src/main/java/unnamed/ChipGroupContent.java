package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose/Material internal in ComposeUiUtils' uncalled Glance chip group copy; no live code path reaches it. */
public final class ChipGroupContent implements Function2 {

    public ChipGroupContent(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
