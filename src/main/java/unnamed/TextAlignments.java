/*
 * Exposes left and right Layout.Alignment values, found once during class initialization by
 * matching constant names.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment left;
    public static final Layout.Alignment right;

    // Looks up the hidden ALIGN_LEFT / ALIGN_RIGHT values by name, falling back to ALIGN_NORMAL
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment leftAlignment = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        Layout.Alignment rightAlignment = leftAlignment;
        // On a platform without both names, left and right both stay ALIGN_NORMAL, so
        // right-aligned text is laid out like normal text. If only one name exists, the other one
        // alone falls back.
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment = alignments[i];
            if (Checks.areEqual(alignment.name(), "ALIGN_LEFT")) {
                leftAlignment = alignment;
            } else if (Checks.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                rightAlignment = alignment;
            }
        }
        left = leftAlignment;
        right = rightAlignment;
    }
}
