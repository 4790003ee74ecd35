/*
 * A Runnable whose kind picks the step: kind 0 submits a fresh kind-1 task through
 * owner.b.execute, so the work runs one hop later; any other kind calls owner.m() directly.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final gib owner;

    public DeferredTask(gib owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Re-post to the owner's executor as kind 1.
                DeferredTask task = new DeferredTask(owner, 1);
                owner.b.execute(task);
                return;
            }
            default: {
                owner.m();
                return;
            }
        }
    }
}
