package unnamed;

/** What SwitchSupplier's kind 1 makes: the media pipeline's video frame processor factory. */
public final class VideoFrameFactory {
}
