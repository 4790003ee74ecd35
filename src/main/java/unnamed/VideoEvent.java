package unnamed;

/** What an ad's video tells its listener: started, played, paused, ended, muted or unmuted (the ads SDK's video lifecycle callbacks). */
public interface VideoEvent {
    void onVideoStart();

    void onVideoPlay();

    void onVideoPause();

    void onVideoEnd();

    void onVideoMute(boolean muted);
}
