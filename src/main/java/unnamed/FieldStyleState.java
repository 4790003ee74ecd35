/*
 * Holds seven snapshot states for a text field's styling slots. Each starts null and uses
 * structural equality, so Compose readers are invalidated only when an assigned value differs by
 * equals.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a Compose text-field internal in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public final class FieldStyleState {
    /**
     * Nothing in this class sets these states, so each one stays null until outside code assigns a
     * value.
     */
    public final MutableState lineLimits = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState callback = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState leading = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState trailing = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState prefix = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState suffix = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState supporting = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
