package unnamed;

/** A text field's input phase (material3's internal InputPhase, which is not public): drives label and placeholder animations. */
public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
