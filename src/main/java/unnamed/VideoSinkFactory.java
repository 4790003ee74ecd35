/*
 * Declares format checks, sink creation and a Looper-bound listener; release and prepare do
 * nothing by default, and DEFAULT is a DefaultVideoSinkFactory.
 */
package unnamed;

import android.os.Looper;

public interface VideoSinkFactory {

    int supportsFormat(TrackFormat trackFormat);

    SinkWrapper createSink(DrmEventDispatcher sinkContext, TrackFormat trackFormat);

    void setListener(Looper looper, VideoSinkListener videoSinkListener);

    default void release() {}

    default void prepare() {}

    VideoSinkFactory DEFAULT = new DefaultVideoSinkFactory();
}
