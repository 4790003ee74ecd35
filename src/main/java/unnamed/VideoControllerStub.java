/*
 * A VideoControllerBase that supports only two things. It reads current time and duration from an
 * optional VideoStateSource, and it stores or reads the video event through an optional
 * VideoDelegate. Mute, playback, playback-state, aspect-ratio and control-option calls all throw
 * RemoteException rather than returning a default.
 */
package unnamed;

import android.os.RemoteException;

/* Forwards callback access and timing queries; every other call fails with a RemoteException. */
public final class VideoControllerStub extends VideoControllerBase {
    /**
     * Serializes setVideoEvent and getVideoEvent on this object so the two never run on the
     * listener at the same time.
     */
    public final Object lock = new Object();
    /**
     * May be null; the event methods then ignore the set and return null from the get.
     */
    public final VideoDelegate listener;
    /**
     * May be null; both timing getters then report 0.0f.
     */
    public final VideoStateSource videoController;

    public VideoControllerStub(VideoDelegate videoListener, VideoStateSource videoController) {
        this.listener = videoListener;
        this.videoController = videoController;
    }

    @Override // unnamed.VideoControllerBase
    public final boolean isMuted() throws RemoteException {
        // Throws rather than reporting a default such as false, so the caller can tell the state
        // is unknown.
        throw new RemoteException();
    }

    @Override // unnamed.VideoControllerBase
    public final float getCurrentTime() {
        VideoStateSource videoController = this.videoController;
        if (videoController != null) {
            return videoController.getCurrentTime();
        }
        // With no state source, 0.0f is returned, so a zero here cannot be told apart from a real
        // zero position.
        return 0.0f;
    }

    @Override // unnamed.VideoControllerBase
    public final float getDuration() {
        VideoStateSource videoController = this.videoController;
        if (videoController != null) {
            return videoController.getDuration();
        }
        return 0.0f;
    }

    @Override // unnamed.VideoControllerBase
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override // unnamed.VideoControllerBase
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override // unnamed.VideoControllerBase
    public final void mute(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override // unnamed.VideoControllerBase
    public final void setVideoEvent(VideoEvent videoEvent) {
        synchronized (this.lock) {
            VideoDelegate videoListener = this.listener;
            // Without a listener the event is dropped silently.
            if (videoListener != null) {
                videoListener.setVideoEvent(videoEvent);
            }
        }
    }

    @Override // unnamed.VideoControllerBase
    public final VideoEvent getVideoEvent() {
        VideoEvent videoEvent;
        synchronized (this.lock) {
            VideoDelegate videoListener = this.listener;
            // The event is fetched under the lock, but the lock is released before it is returned.
            videoEvent = videoListener == null ? null : videoListener.getVideoEvent();
        }
        return videoEvent;
    }

    @Override // unnamed.VideoControllerBase
    public final boolean isClickToExpandEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override // unnamed.VideoControllerBase
    public final void stop() throws RemoteException {
        // Playback commands (stop, play and pause) are rejected just like the unsupported queries;
        // none of them reaches the listener or the state source.
        throw new RemoteException();
    }

    @Override // unnamed.VideoControllerBase
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override // unnamed.VideoControllerBase
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override // unnamed.VideoControllerBase
    public final int getPlaybackState() throws RemoteException {
        // Playback state is not forwarded either, even when a VideoStateSource is present.
        throw new RemoteException();
    }
}
