package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * R8's t9: the airport board's initial values by kind: 4 the saved UI state (empty until set),
 * 5 the pager's page count (two tabs, the scheduled flights and those recently gone).
 */
public final class t9 implements Function0 {
    public final int kind;

    public t9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return 2;
        }
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
