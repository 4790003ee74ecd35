/*
 * Abstract base that adds nothing to SignalTaskType, for subclasses to extend.
 */
package unnamed;

public abstract class AbstractSignalTask implements SignalTaskType {
}
