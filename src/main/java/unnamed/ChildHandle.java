package unnamed;

/** The caller a composite source registers for one child source (ExoPlayer's MediaSourceCaller). */
public class ChildHandle {
}
