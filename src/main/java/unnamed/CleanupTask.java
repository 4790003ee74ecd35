package unnamed;

/** A job that SwitchRunnable runs for any kind it has no case for. */
public interface CleanupTask {
    void execute();
}
