package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose/Material internal in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public final class KeyEventLambda implements ActionCallback {

    public KeyEventLambda(Object arg0, Object arg1, Object arg2) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
