package unnamed;

/** Whether an SNTP sync is running (Kronos' sync service state). */
public enum SyncState {
    IDLE, SYNCING, STOPPED
}
