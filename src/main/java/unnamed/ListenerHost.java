package unnamed;

/** Something lifecycle state listeners are added to and removed from. */
public interface ListenerHost {
    void addListener(StateChangeListener listener);

    void removeListener(StateChangeListener listener);
}
