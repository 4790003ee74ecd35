package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The flags argument a modal's content is recomposed with (Compose's updateChangedFlags). */
public final class ModalArgs {
    public static Integer wrap(ModalContent modal, int flags) {
        return Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(modal.changed | flags));
    }
}
