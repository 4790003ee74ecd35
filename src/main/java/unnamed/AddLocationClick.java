package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on the bookmarks' "Add location" button (kind 0): when adding is possible (not locked and
 * allowed) the create-location screen opens (onAdd); otherwise the add-type dialog shows.
 */
public final class AddLocationClick implements Function0 {
    public final boolean allowed;
    public final Function0 onAdd;
    public final boolean locked;
    public final Action action;
    public final MutableState showModal;
    public final int kind;

    public AddLocationClick(boolean allowed, Function0 onAdd, boolean locked, Action action, MutableState showModal, int kind) {
        this.allowed = allowed;
        this.onAdd = onAdd;
        this.locked = locked;
        this.action = action;
        this.showModal = showModal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (allowed && !locked) {
            onAdd.invoke();
        } else {
            showModal.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
