package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Stand-in: a text field label's position with its alignment (ComposeUiUtils' uncalled TextFieldImpl
 * copy; LabelPosition in the app, a name that elsewhere means a marker label's side).
 */
public final class FieldLabelPosition {
    public final Alignment alignment;

    public FieldLabelPosition(Alignment alignment) {
        this.alignment = alignment;
    }
}
