/*
 * Keeps eight snapshot states that describe a text field's configuration. The constructor sets
 * five of them from its arguments. isError, label and visual start null and stay null until
 * something assigns them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a Compose text-field internal in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public final class FieldConfigState {
    /**
     * With structural equality, assigning a value equal to the current one records no change, so
     * readers of the state are not invalidated.
     */
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState padding = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState keyboardOptions = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState inputTransform = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState imeAction = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState isError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState label = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState visual = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public FieldConfigState(FieldState state, PaddingValues2 padding, KeyboardSpec keyboardOptions, FieldTransform transform,
            Integer imeAction) {
        // The this. prefix is required because the state, padding and keyboardOptions parameters
        // shadow the fields of those names.
        this.state.setValue(state);
        this.padding.setValue(padding);
        this.keyboardOptions.setValue(keyboardOptions);
        this.inputTransform.setValue(transform);
        this.imeAction.setValue(imeAction);
    }
}
