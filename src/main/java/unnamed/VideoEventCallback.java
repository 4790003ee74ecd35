package unnamed;

/** Told of an ad video's start, end, mute and pause (DelegatingListener). */
public interface VideoEventCallback {
    void onVideoStart();

    void onVideoEnd();

    void onVideoMute();

    void onVideoPause();
}
