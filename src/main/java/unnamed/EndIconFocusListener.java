package unnamed;

import android.view.View;

/** Focus of the field or its end icon (kind 0: the clear-text icon shows while the focused field holds text). */
public final class EndIconFocusListener implements View.OnFocusChangeListener {
    public final Object delegate;
    public final int kind;

    public EndIconFocusListener(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        ClearTextEndIconDelegate clearText = (ClearTextEndIconDelegate) delegate;
        clearText.animateEndIcon(clearText.editText != null
                && (clearText.editText.hasFocus() || clearText.endIconView.hasFocus())
                && clearText.editText.getText().length() > 0);
    }
}
