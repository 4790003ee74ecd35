package unnamed;

/** Stand-in: a task run at a slot group, by kind (ZeroLengthModifier's 16); the copied runtime's tasks are not known, so it does nothing. */
public final class WriterTask implements Runnable {
    public final int kind;
    public final RememberTracker tracker;
    public final SlotTableWriter writer;

    public WriterTask(int kind, RememberTracker tracker, SlotTableWriter writer) {
        this.kind = kind;
        this.tracker = tracker;
        this.writer = writer;
    }

    @Override
    public void run() {
    }
}
