/*
 * Tracks ad load outcomes. onStarted begins a single AdLoadLogger, and onSucceeded or onFailed
 * marks its result and hands it to the LogUploader. Each handler reads
 * FeatureFlags.trackingEnabled at call time, so toggling the flag between start and finish can
 * upload a logger on which begin was never called. Display and dismiss events are ignored.
 */
package unnamed;

import android.content.Context;

public final class DebugLogTracker implements LoadEventListener, FailureEventListener, DisplayEventListener {
    public final LogUploader uploader;
    public final AdLoadLogger logger;

    public DebugLogTracker(Context context, LogUploader uploader) {
        this.uploader = uploader;
        // One logger is created per tracker and reused for every load, so each upload passes the
        // same instance.
        logger = AdLoadLogger.create(context, 13);
    }

    @Override
    public final void onDisplayed() {}

    @Override
    public final void onFailed(LoadFailure options) {
        if (((Boolean) FeatureFlags.trackingEnabled.get()).booleanValue()) {
            // The detail is the failure status in string form. It is written before the success
            // flag is cleared and the logger is uploaded.
            String f = options.getStatus().toString();
            AdLoadLogger logger = this.logger;
            logger.setDetail(f);
            logger.setSuccess(false);
            uploader.upload(logger);
        }
    }

    @Override
    public final void onStarted() {
        if (((Boolean) FeatureFlags.trackingEnabled.get()).booleanValue()) {
            logger.begin();
        }
    }

    @Override
    public final void onSucceeded() {
        if (((Boolean) FeatureFlags.trackingEnabled.get()).booleanValue()) {
            AdLoadLogger logger = this.logger;
            logger.setSuccess(true);
            uploader.upload(logger);
        }
    }

    @Override
    public final void onDismissed() {}
}
