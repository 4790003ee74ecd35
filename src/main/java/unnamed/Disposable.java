package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Compose text input's bridge to the platform input method manager for one view (Compose's
 * ComposeInputMethodManager): the view and its InputMethodManager, looked up on first use.
 */
public final class Disposable {
    public final Object view;
    private InputMethodManager inputMethodManager;

    public Disposable(View view) {
        this.view = view;
    }

    public final InputMethodManager getInputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return inputMethodManager;
    }
}
