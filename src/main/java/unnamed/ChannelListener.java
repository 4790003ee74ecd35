package unnamed;

/** A DRM event listener attached to a child source. */
public final class ChannelListener {
    public final ChildCallback listener;

    public ChannelListener(ChildCallback listener) {
        this.listener = listener;
    }
}
