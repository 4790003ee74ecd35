package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A media source's DRM event dispatcher with the listeners attached to it. */
public final class ChannelRegistry extends DrmEventDispatcher {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
