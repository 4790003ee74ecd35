package unnamed;

// Stand-in for the ads SDK's queued tasks, picked by kind (19: the coordinator's work after a failure, which is unknown here, so it does nothing here).
public final class AdTask implements Runnable {
    public final int kind;
    public final Object target;

    public AdTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
