package unnamed;

/** The interface AbstractSignalTask implements (the app calls it SignalTask too; SignalTask is the ads SDK's signal task class). */
public interface SignalTaskType {
}
