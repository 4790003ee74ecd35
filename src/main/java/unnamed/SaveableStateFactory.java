package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Kind 17: rememberSaveable's initial state for the bookmark list's selected id: empty (null). */
public final class SaveableStateFactory implements Function0 {
    private final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
