package unnamed;

/** Stand-in for an analytics SDK's background task base: a kind and the work a subclass does (AnalyticsSendTask). */
public abstract class BaseTask implements Runnable {
    public final int kind;

    public BaseTask(int kind) {
        this.kind = kind;
    }

    public abstract void doWork();

    @Override
    public void run() {
        doWork();
    }
}
