/*
 * Enumerates six work states; nothing here defines transitions between them.
 */
package unnamed;

public enum WorkState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    WorkState() {
    }
}
