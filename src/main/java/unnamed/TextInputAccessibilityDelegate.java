/*
 * Fills the accessibility node of a TextInputLayout after the original delegate has run, choosing
 * the text, hint, error and maximum length to report from the layout's current state. Values are
 * read fresh on each call, so the node reflects the field as it is at that moment.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Describes a {@link TextInputLayout}'s text, hint, placeholder, counter limit and error to
 * accessibility services.
 */
public final class TextInputAccessibilityDelegate extends ViewAccessibilityDelegate {
    public final TextInputLayout layout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.layout = textInputLayout;
    }

    @Override
    public final void initializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The original delegate fills the node first, and each setter below overrides what it set.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.unwrap());
        TextInputLayout textInputLayout = this.layout;
        EditText editText = textInputLayout.getEditText();
        CharSequence text;
        if (editText != null) {
            text = editText.getText();
        } else {
            text = null;
        }
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean textEmpty = TextUtils.isEmpty(text);
        boolean hintEmpty = TextUtils.isEmpty(hint);
        boolean hintFlag = textInputLayout.T0;
        boolean errorEmpty = TextUtils.isEmpty(error);
        // The node is put in error when either an error text or a counter-overflow description is
        // non-empty.
        boolean contentInvalid = !(errorEmpty && TextUtils.isEmpty(counterOverflowDescription));
        String hintText;
        if (!hintEmpty) {
            hintText = hint.toString();
        } else {
            hintText = "";
        }
        PrefixLayout prefixLayout = textInputLayout.b;
        View prefixView = prefixLayout.prefixView;
        // Visibility 0 is View.VISIBLE. A visible prefix view labels the field and anchors the
        // node; otherwise the icon view is the anchor.
        if (prefixView.getVisibility() == 0) {
            accessibilityNodeInfo.setLabelFor(prefixView);
            nodeInfo.setAnchorView(prefixView);
        } else {
            nodeInfo.setAnchorView(prefixLayout.iconView);
        }
        // Text wins over hint. With empty text the hint is used, and when textInputLayout.T0 is
        // false any placeholder is appended: hint Name with placeholder First Last gives "Name,
        // First Last". With neither text nor hint, the placeholder is used alone.
        if (!textEmpty) {
            nodeInfo.setText(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            nodeInfo.setText(hintText);
            if (!hintFlag && placeholderText != null) {
                nodeInfo.setText(hintText + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            nodeInfo.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            accessibilityNodeInfo.setHintText(hintText);
            accessibilityNodeInfo.setShowingHintText(textEmpty);
        }
        // The limit is reported only when the text length equals counterMaxLength. For example, a
        // limit of 10 with 10 characters gives 10, and with 9 characters gives -1.
        nodeInfo.setMaxTextLength(text == null || text.length() != counterMaxLength ? -1 : counterMaxLength);
        if (contentInvalid) {
            // The error text is preferred; the overflow description is used only when no error is
            // set.
            nodeInfo.setError(errorEmpty ? counterOverflowDescription : error);
        }
        LabelTextView helperView = textInputLayout.I.y;
        if (helperView != null) {
            accessibilityNodeInfo.setLabelFor(helperView);
        }
        textInputLayout.A.b().m(nodeInfo);
    }

    @Override
    public final void populateEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.populateEvent(view, accessibilityEvent);
        this.layout.A.b().n(accessibilityEvent);
    }
}
