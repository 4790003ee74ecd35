/*
 * Four ways a touch can end: lifted, dragged, timed out or cancelled.
 */
package unnamed;

public enum TouchPhase {
    Up,
    Drag,
    Timeout,
    Cancel
}
