package unnamed;

/** Runs runTask at most once at a time (SwitchRunnable kind 17); failures go to errorReporter. */
public abstract class GuardedTaskHost {
    public final Object lock = new Object();
    public boolean running;
    public final ErrorSink errorReporter;

    protected GuardedTaskHost(ErrorSink errorReporter) {
        this.errorReporter = errorReporter;
    }

    public abstract void runTask() throws Exception;

    public interface ErrorSink {
        void report(int code, long durationMillis, Exception error);
    }
}
