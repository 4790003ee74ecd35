package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * A text field's selection and clipboard actions (Compose's TextFieldSelectionManager): the value,
 * whether the field takes input and edits, its layout state, visual transformation and clipboard;
 * copy, cut and paste go through the clipboard and hand the new value to onValueChange.
 */
public final class SelectionManager {
    public Provider3 value;
    public final Function1 onValueChange;
    public final ClipboardManager clipboard;
    public final Object transformation;
    public DataSource3 layoutState;
    public final MutableState canPaste = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    private final boolean enabled;
    private final boolean editable;

    public SelectionManager(Provider3 value, Function1 onValueChange, ClipboardManager clipboard, Object transformation,
            boolean enabled, boolean editable) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        this.transformation = transformation;
        this.enabled = enabled;
        this.editable = editable;
    }

    public Provider3 getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    private String selectedText() {
        return value.annotated.text.substring(lt8.e(value.selection), lt8.f(value.selection));
    }

    private void replaceSelection(String text) {
        value = new InsertTextCommand(text, 1).applyTo(value);
        onValueChange.invoke(value);
    }

    /** Copies the selected text; with cancelSelection the selection then collapses to its end. */
    public void copy(boolean cancelSelection) {
        if (lt8.c(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        if (cancelSelection) {
            int end = lt8.f(value.selection);
            value = new Provider3(value.annotated, lt8.pack(end, end));
            onValueChange.invoke(value);
        }
    }

    public void cut() {
        if (lt8.c(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        replaceSelection("");
    }

    public void paste() {
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        replaceSelection(clip.getItemAt(0).getText().toString());
    }

    /** Selects the whole text. */
    public void selectAll() {
        value = new Provider3(value.annotated, lt8.pack(0, value.annotated.text.length()));
        onValueChange.invoke(value);
    }
}
