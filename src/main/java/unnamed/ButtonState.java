package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** A button shown for a while (a Compose state) and what clicking it does; a click hides it first. */
public final class ButtonState {
    public final MutableState isShowing = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public final Function0 onClick;

    public ButtonState(Function0 onClick) {
        this.onClick = onClick;
    }
}
