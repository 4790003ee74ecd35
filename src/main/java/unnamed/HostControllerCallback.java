package unnamed;

/** A callback bound to its HostController. */
public final class HostControllerCallback {
    public final HostController controller;

    public HostControllerCallback(HostController controller) {
        this.controller = controller;
    }
}
