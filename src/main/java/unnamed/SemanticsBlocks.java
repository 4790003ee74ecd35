package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** Semantics blocks (ContentLambda4): SEMANTICS_BLOCK marks a node as a popup. */
public final class SemanticsBlocks {

    public static final Action SEMANTICS_BLOCK = receiver -> {
        SemanticsPropertiesKt.popup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    };

    private SemanticsBlocks() {
    }
}
