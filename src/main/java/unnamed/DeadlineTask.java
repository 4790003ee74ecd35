/*
 * Mutable holder for a vv6 target, a deadline and a cancelled flag, read and written through plain
 * accessors that do no checking.
 */
package unnamed;

public final class DeadlineTask {
    public vv6 target = null;
    /**
     * Starts at Long.MAX_VALUE rather than 0, while target starts null and cancelled starts false.
     */
    public long deadline = Long.MAX_VALUE;
    public boolean cancelled = false;

    public final vv6 getTarget() {
        return this.target;
    }

    public final long getDeadline() {
        return this.deadline;
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }

    public final void setTarget(vv6 target) {
        this.target = target;
    }

    public final void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public final void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
