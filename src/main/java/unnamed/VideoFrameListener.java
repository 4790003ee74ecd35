package unnamed;

/** Stand-in: media3's video frame metadata listener as VideoRenderer.setFrameListener takes it (the app's FrameListener is a pointer-input node); nothing implements VideoRenderer, so it has no members. */
public interface VideoFrameListener {
}
