package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Stand-in: the initial value of FlightGroupsKt's saved list state (kind 8); what it holds is unknown here, so it starts empty (null). */
public final class CrashSimulationAction implements Function0 {
    private final int kind;

    public CrashSimulationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
