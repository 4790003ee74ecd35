/*
 * Contract for a video output stage: it is enabled, given an output surface and format, fed input
 * buffers and cues, asked to render frames at a playback position, flushed, stopped and queried
 * for readiness and end.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoRenderer {

   boolean setPlayed(boolean played);

   void disable();

   void enable();

   /**
    * Failure to render is reported through RenderingException rather than a return value.
    */
   void renderFrame(long positionUs, long elapsedRealtimeUs) throws RenderingException;

   void clearReportedVideoSize();

   void flush();

   void clearReportedOutputFormat();

   void clearRenderedFirstFrame();

   void setOutput(Surface surface, OutputSize outputSize);

   void setFrameListener(VideoFrameListener listener);

   void setRenderingEnabled(boolean enabled);

   void setFormat(OutputConfig config);

   void queueInputBuffer(FormatInfo format, long timeUs, int flags, List cues);

   boolean isEnded();

   void stop();

   void setPlaybackSpeed(float speed);

   boolean hasFrame(long frame, FrameHandler handler);

   void setCues(List cues);

   boolean isReady();

   Surface getOutputSurface();

   void setMode(int mode);

   void setReleasing(boolean releasing);

   void setStartPosition(long startPositionUs);

   boolean supportsFormat(FormatInfo format);
}
