package unnamed;

/** Whether the globe camera moves: still, on its first moving frame, or moving on. */
public enum MotionState {
    IDLE,
    MOVE_STARTED,
    MOVING
}
