/*
 * Runnable that calls markReady on its target when run; the stored mode chooses a switch branch,
 * but every branch makes that same call.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
    public final int mode;
    public final ReadyTarget target;

    public CallbackRunner(ReadyTarget receiver, int d) {
        this.mode = d;
        this.target = receiver;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.markReady();
                return;
            default:
                this.target.markReady();
                return;
        }
    }
}
