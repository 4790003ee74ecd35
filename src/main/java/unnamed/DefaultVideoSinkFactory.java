/*
 * Forwards each VideoSinkFactory call, with its arguments unchanged, to its own DrmSessionProvider
 * and returns that result. Format checks, sink creation and the listener therefore all go through
 * one provider instance.
 */
package unnamed;

import android.os.Looper;

/** The DRM session manager for no DRM (media3's DRM_UNSUPPORTED): the same as DrmSessionProvider. */
public final class DefaultVideoSinkFactory implements VideoSinkFactory {
    public final DrmSessionProvider delegate = new DrmSessionProvider();

    @Override
    public int supportsFormat(TrackFormat trackFormat) {
        return delegate.supportsFormat(trackFormat);
    }

    @Override
    public SinkWrapper createSink(DrmEventDispatcher eventDispatcher, TrackFormat trackFormat) {
        return delegate.createSink(eventDispatcher, trackFormat);
    }

    @Override
    public void setListener(Looper looper, VideoSinkListener listener) {
        delegate.setListener(looper, listener);
    }
}
