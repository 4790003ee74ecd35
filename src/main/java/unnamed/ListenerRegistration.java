/*
 * Registers the listener with host on construction. unregister() removes it and clears the field,
 * so calling it a second time passes null to removeListener.
 */
package unnamed;

public final class ListenerRegistration {
    public final ListenerHost host;
    public StateChangeListener listener;

    public ListenerRegistration(ListenerHost host, StateChangeListener stateChangeListener) {
        this.host = host;
        this.listener = stateChangeListener;
        host.addListener(stateChangeListener);
    }

    public final void unregister() {
        this.host.removeListener(this.listener);
        this.listener = null;
    }
}
