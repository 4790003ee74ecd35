package unnamed;

public interface StateChangeListener extends StateListener {
    /**
     * Receives the owner that reported the change together with the event that occurred.
     */
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
