package unnamed;

/**
 * The state of a load's target: active while it loads, released once its owner is cleared;
 * notifyChanged runs onChanged (if set) after a change.
 */
public final class LoadFlags {
    public boolean active;
    public boolean released;
    public Runnable onChanged;

    public final void notifyChanged() {
        Runnable listener = this.onChanged;
        if (listener != null) {
            listener.run();
        }
    }
}
