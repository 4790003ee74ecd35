package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose/Material internal in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public final class FieldFactoryLambda implements ActionCallback {

    public FieldFactoryLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
