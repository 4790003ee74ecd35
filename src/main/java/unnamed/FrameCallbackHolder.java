package unnamed;

/** A holder for a frame scheduler's parts: its handler, and the duration-scale listener while registered. */
public final class FrameCallbackHolder {
    public Object handler;
    public Object listener;
}
