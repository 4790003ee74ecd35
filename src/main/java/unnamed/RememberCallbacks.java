package unnamed;

/** Compose's RememberObserver as ControllerCallbacks names it: the object entered the composition, left it, or was never used. */
public interface RememberCallbacks {
    void onAttached();

    void onDetached();

    void onDiscarded();
}
