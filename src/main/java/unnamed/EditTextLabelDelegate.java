/*
 * After the default node info is filled in, links the host's accessibility node to the EditText
 * from h.getEditText() as its label.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class EditTextLabelDelegate extends View.AccessibilityDelegate {
    public final TabSwitcher textInputHolder;

    public EditTextLabelDelegate(TabSwitcher textInputHolder) {
        this.textInputHolder = textInputHolder;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        EditText editText = this.textInputHolder.h.getEditText();
        // When there is no EditText, the node is left without a labeled-by link.
        if (editText != null) {
            info.setLabeledBy(editText);
        }
    }
}
