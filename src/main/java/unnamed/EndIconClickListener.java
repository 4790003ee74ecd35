/*
 * When its end icon is clicked, empties the text field of a ClearTextEndIconDelegate and then has
 * the layout refresh the icon's drawable state.
 */
package unnamed;

import android.text.Editable;
import android.view.View;

/** The end icon's click (kind 0: the clear-text icon empties its field). */
public final class EndIconClickListener implements View.OnClickListener {
    public final int kind;
    public final Object delegate;

    public EndIconClickListener(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        ClearTextEndIconDelegate clearText = (ClearTextEndIconDelegate) delegate;
        // Until an edit text is attached there is nothing to clear, and the refresh is skipped
        // too.
        if (clearText.editText == null) {
            return;
        }
        Editable text = clearText.editText.getText();
        if (text != null) {
            text.clear();
        }
        // The refresh comes after the clear, so it sees the field empty.
        clearText.textInputLayout.refreshEndIconDrawableState();
    }
}
