package unnamed;

/** A task a TaskOwner runs on its executor. */
public interface TaskRequest extends Runnable {
}
