package unnamed;

/** Where an ad's video is: its position and duration in seconds. */
public interface VideoStateSource {
    float getCurrentTime();

    float getDuration();
}
