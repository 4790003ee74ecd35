package unnamed;

/** Holds the listener of an ad's video events. */
public interface VideoDelegate {
    void setVideoEvent(VideoEvent videoEvent);

    VideoEvent getVideoEvent();
}
