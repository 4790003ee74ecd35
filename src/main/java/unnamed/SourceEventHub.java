package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where a media source's load events go (media3's MediaSourceEventListener.EventDispatcher; the
 * first commit names it EventHub, which in the build is an event flow): its listeners, each with
 * the handler it is told on.
 */
public final class SourceEventHub {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
