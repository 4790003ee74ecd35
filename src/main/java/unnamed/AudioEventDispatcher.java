package unnamed;

/** Stand-in for media3's AudioRendererEventListener.EventDispatcher: the handler events are posted to (null: none) and the listener. */
public final class AudioEventDispatcher {
    public Object handler;
    public Object listener;
}
