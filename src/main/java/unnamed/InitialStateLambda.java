package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The alert form's first saveable state (kind 0): whether the value picker is still to be opened,
 * true for a new airline or aircraft alert that has no value yet.
 */
public final class InitialStateLambda implements Function0 {
    public final NavigationHost host;
    public final boolean pickerField;
    public final int kind;

    public InitialStateLambda(NavigationHost host, boolean pickerField, int kind) {
        this.host = host;
        this.pickerField = pickerField;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(pickerField && host.isNew() && host.getValue().isEmpty(),
                SnapshotStateKt.structuralEqualityPolicy());
    }
}
