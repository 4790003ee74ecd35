/*
 * Passes its request to the owner's executor when run. Every kind, including unknown ones, does
 * the same, and the executor is looked up again on each run.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {
    public final int kind;
    public final TaskOwner owner;
    public final TaskRequest request;

    public TaskRunnable3(TaskOwner owner, TaskRequest request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.getExecutor().execute(this.request);
                return;
            case 1:
                this.owner.getExecutor().execute(this.request);
                return;
            default:
                this.owner.getExecutor().execute(this.request);
                return;
        }
    }
}
