package unnamed;

/** The checked failure VideoRenderer.renderFrame may throw (media3's VideoSink.VideoSinkException). */
public class RenderingException extends Exception {
}
