package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A reusable content host's state (ContentLambda4's default kind): whether its content is active (composed). */
public final class ReusableHostState {

    public final MutableState activeState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
