/*
 * A static entry point that draws a label and value row. It reorders its arguments for
 * LabelValueRows.row and passes 0 as the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A label/value row (ComposeContentAction mode 2): LabelValueRows.row. */
public final class LabelValueContent {
    private LabelValueContent() {
    }

    public static void LabelValueRow(int changed, Composer composer, Modifier modifier, String label, String value) {
        LabelValueRows.row(modifier, label, value, composer, 0);
    }
}
