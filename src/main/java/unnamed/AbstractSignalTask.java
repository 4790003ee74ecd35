package unnamed;

public abstract class AbstractSignalTask implements SignalTask {
}
