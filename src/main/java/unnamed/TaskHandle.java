package unnamed;

/** The task a BaseTaskProvider hands out. */
public interface TaskHandle {
}
