package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose/Material internal in ComposeUiUtils' uncalled TextFieldImpl copy; no live code path reaches it. */
public final class LabelMeasuredCallback implements ActionCallback {

    public LabelMeasuredCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
