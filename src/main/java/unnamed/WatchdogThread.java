package unnamed;

/**
 * Okio's watchdog: takes each timed-out node in turn and tells it, and ends once it has been idle
 * for a whole idle period.
 */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode timedOut;
            TimeoutNode.lock.lock();
            try {
                timedOut = AlignmentCompanion.takeNext();
                if (timedOut == TimeoutNode.watchdog) {
                    TimeoutNode.watchdog = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
