/*
 * Declares what an ad's video controller offers: playback commands, mute, timing and layout
 * readings, and a video-event listener slot. Every method is abstract and may throw
 * RemoteException, so callers must handle a failed remote call on each one.
 */
package unnamed;

import android.os.RemoteException;

/** An ad's video controller as the ads SDK's remote interface declares it (IVideoController): each call may fail remotely. */
public abstract class VideoControllerBase {
    public abstract void play() throws RemoteException;

    public abstract void pause() throws RemoteException;

    public abstract void stop() throws RemoteException;

    public abstract void mute(boolean muted) throws RemoteException;

    public abstract boolean isMuted() throws RemoteException;

    public abstract int getPlaybackState() throws RemoteException;

    public abstract float getCurrentTime() throws RemoteException;

    public abstract float getDuration() throws RemoteException;

    public abstract float getAspectRatio() throws RemoteException;

    public abstract boolean isCustomControlsEnabled() throws RemoteException;

    public abstract boolean isClickToExpandEnabled() throws RemoteException;

    /**
     * The listener is a VideoEvent, whose callbacks cover start, play, pause, end and mute.
     */
    public abstract void setVideoEvent(VideoEvent videoEvent) throws RemoteException;

    public abstract VideoEvent getVideoEvent() throws RemoteException;
}
