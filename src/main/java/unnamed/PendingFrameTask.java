package unnamed;

/** A frame callback waiting in a ChoreographerDispatcher's tasks, which MultiCaseAction kind 2 takes out when its frame wait is cancelled (type only). */
public interface PendingFrameTask {
}
