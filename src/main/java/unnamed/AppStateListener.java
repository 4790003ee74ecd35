package unnamed;

/** Base of the open-measurement app state observer (AppFocusNotifier): window focus and foreground changes. */
public abstract class AppStateListener {
    public abstract boolean hasFocusedWindow();

    public abstract void setForeground(boolean foreground);
}
