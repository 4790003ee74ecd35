/*
 * Forwards an edit field's change callbacks to the controller's buffer: onBeforeChange before each
 * edit and onAfterChange after it. The buffer is fetched fresh from the controller on every call.
 */
package unnamed;

import android.text.Editable;

public final class TextChangeListener extends BaseTextWatcher {
    public final InputController controller;

    public TextChangeListener(InputController inputController) {
        this.controller = inputController;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.controller.getBuffer().onAfterChange();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.controller.getBuffer().onBeforeChange();
    }
}
