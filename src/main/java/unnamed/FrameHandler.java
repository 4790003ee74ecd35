package unnamed;

/** Stand-in: the frame handler VideoRenderer.hasFrame takes (media3's VideoSink.VideoFrameHandler); nothing implements VideoRenderer, so it has no members. */
public interface FrameHandler {
}
