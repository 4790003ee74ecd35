/*
 * A VideoSinkFactory that only accepts tracks carrying DRM init data. Those tracks report support
 * 1 and get a fixed SinkWrapper; all others report 0 and get null.
 */
package unnamed;

import android.os.Looper;

public final class DrmSessionProvider implements VideoSinkFactory {
    @Override // unnamed.VideoSinkFactory
    public final SinkWrapper createSink(DrmEventDispatcher eventDispatcher, TrackFormat trackFormat) {
        if (trackFormat.drmInitData == null) {
            return null;
        }
        return new SinkWrapper(15, new SinkConfig(6001, new SinkStats()));
    }

    @Override // unnamed.VideoSinkFactory
    public final void setListener(Looper looper, VideoSinkListener videoSinkListener) {
    }

    @Override // unnamed.VideoSinkFactory
    public final int supportsFormat(TrackFormat trackFormat) {
        return trackFormat.drmInitData != null ? 1 : 0;
    }
}
