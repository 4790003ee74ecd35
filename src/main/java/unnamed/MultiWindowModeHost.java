package unnamed;

/**
 * Registers and unregisters listeners for multi-window mode changes.
 */
public interface MultiWindowModeHost {
    abstract void addOnMultiWindowModeChangedListener(MultiWindowModeListener listener);

    abstract void removeOnMultiWindowModeChangedListener(MultiWindowModeListener listener);
}
