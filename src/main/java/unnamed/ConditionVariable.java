package unnamed;

/** media3's ConditionVariable: waiters loop on open under this object's monitor; open() sets it and wakes them. */
public final class ConditionVariable {
    public boolean open;

    public synchronized boolean open() {
        if (open) {
            return false;
        }
        open = true;
        notifyAll();
        return true;
    }
}
