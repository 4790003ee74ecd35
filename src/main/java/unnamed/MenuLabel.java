package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

/**
 * A text context menu entry's label, as ContextMenuScope.item takes it: (Composer, changed) to
 * String. Kind 0: a TextContextMenuItem's label; 1: a TextClassification's label; 2: a
 * RemoteAction's title.
 */
public final class MenuLabel implements Function2 {
    public final int kind;
    public final Object value;

    public MenuLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ((TextContextMenuItem) value).label;
            case 1:
                return String.valueOf(((TextClassification) value).getLabel());
            default:
                return ((RemoteAction) value).getTitle().toString();
        }
    }
}
