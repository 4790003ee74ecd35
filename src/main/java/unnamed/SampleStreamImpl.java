/*
 * Exposes one track of a shared owner as a sample source, forwarding each call to the owner's
 * sample queue at trackIndex. While the owner has a pending reset, the stream reports not ready,
 * reads return -3 and skips return 0. Reads and skips call prepareTrack before touching the queue,
 * and call releaseTrack only when nothing was read or skipped. maybeThrowError surfaces a failed
 * DRM session first, then a fatal loader error, then the current task's error.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamImpl implements SampleSource {
    /**
     * Index into owner.sampleQueues, shared by every method here; it must lie within that array.
     */
    public final int trackIndex;
    public final SampleStreamOwner owner;

    public SampleStreamImpl(SampleStreamOwner owner, int trackIndex) {
        this.owner = owner;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean isReady() {
        SampleStreamOwner owner = this.owner;
        return !owner.isPendingReset() && owner.sampleQueues[this.trackIndex].isReady(owner.loadFlags);
    }

    @Override
    public final void maybeThrowError() {
        try {
            int trackIndex = this.trackIndex;
            SampleStreamOwner owner = this.owner;
            MediaSampleQueue sampleQueue = owner.sampleQueues[trackIndex];
            DrmSessionHandle drmSession = sampleQueue.drmSession;
            // State 1 means the DRM session has failed
            if (drmSession != null && drmSession.getState() == 1) {
                DrmSessionError drmError = sampleQueue.drmSession.getError();
                throw drmError;
            }
            LoadRunner loader = owner.loader;
            int minRetryCount = owner.chunkQueue.getLastIndex(owner.readPosition);
            IOException fatalError = (IOException) loader.fatalError;
            if (fatalError != null) {
                throw fatalError;
            }
            LoaderTask currentTask = (LoaderTask) loader.currentTask;
            if (currentTask != null) {
                // Integer.MIN_VALUE from getLastIndex means there is no index, so the task's
                // firstIndex becomes the limit instead. The task error is thrown only when
                // errorIndex exceeds the limit: with a limit of 3, errorIndex 4 throws and
                // errorIndex 3 does not.
                int retryLimit = minRetryCount == Integer.MIN_VALUE ? currentTask.firstIndex : minRetryCount;
                IOException error = currentTask.error;
                if (error != null && currentTask.errorIndex > retryLimit) {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the outer throw exists only to satisfy the compiler;
            // the original exception, checked or not, leaves this method as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int skipData(long positionUs) {
        SampleStreamOwner owner = this.owner;
        boolean pendingReset = owner.isPendingReset();
        int skipped = 0;
        int result;
        if (pendingReset) {
            result = 0;
        } else {
            result = this.trackIndex;
            owner.prepareTrack(result);
            MediaSampleQueue sampleQueue = owner.sampleQueues[result];
            boolean loadFlags = owner.loadFlags;
            // The queue counts the samples before positionUs, and the read index advances by
            // exactly that count; the value returned is this count.
            skipped = sampleQueue.skipCount(positionUs, loadFlags);
            sampleQueue.advanceReadIndex(skipped);
            if (skipped == 0) {
                owner.releaseTrack(result);
                result = skipped;
            } else {
                result = skipped;
            }
        }

        return result;
    }

    // Returns -3 when nothing was read.
    @Override
    public final int readData(FormatInput formatHolder, InputBuffer buffer, int readFlags) {
        SampleStreamOwner owner = this.owner;
        if (owner.isPendingReset()) {
            return -3;
        }
        int trackIndex = this.trackIndex;
        owner.prepareTrack(trackIndex);
        // Any result from the queue other than -3 is passed back unchanged, and the track stays
        // prepared.
        int result = owner.sampleQueues[trackIndex].readSample(formatHolder, buffer, readFlags, owner.loadFlags);
        if (result == -3) {
            owner.releaseTrack(trackIndex);
        }
        return result;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
