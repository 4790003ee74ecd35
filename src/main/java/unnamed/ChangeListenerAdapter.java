/*
 * Adapts a ChangeListener to ChangeCallback by forwarding each onChange call to onChanged.
 */
package unnamed;

public final class ChangeListenerAdapter implements ChangeCallback {
    public final ChangeListener listener;

    public ChangeListenerAdapter(ChangeListener listener) {
        this.listener = listener;
    }

    @Override public final void onChange() {
        listener.onChanged();
    }
}
