package unnamed;

import java.io.IOException;

/**
 * media3's MediaSourceEventListener under R8's name: a upstream discarded, b downstream format
 * changed, c load completed, d load canceled, e load error, f load started (each with the window
 * index and media period id the event belongs to).
 */
public interface nn5 {
    void a(int windowIndex, hn5 mediaPeriodId, tm5 mediaLoadData);

    void b(int windowIndex, hn5 mediaPeriodId, tm5 mediaLoadData);

    void c(int windowIndex, hn5 mediaPeriodId, b55 loadEventInfo, tm5 mediaLoadData);

    void d(int windowIndex, hn5 mediaPeriodId, b55 loadEventInfo, tm5 mediaLoadData);

    void e(int windowIndex, hn5 mediaPeriodId, b55 loadEventInfo, tm5 mediaLoadData, IOException error, boolean wasCanceled);

    void f(int windowIndex, hn5 mediaPeriodId, b55 loadEventInfo, tm5 mediaLoadData, int count);
}
