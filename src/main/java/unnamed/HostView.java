package unnamed;

/** A view whose visibility a SessionTracker restores. */
public class HostView {
    public boolean visible;
}
