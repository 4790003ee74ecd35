/*
 * Picks, for each decoded video frame, one of six action codes (0 to 5) and works out its target
 * release time. getFrameReleaseAction feeds each new presentation time to the FrameReleaseHelper's
 * frame-rate estimator and measures how early the frame is against the playback position. It then
 * smooths the release time against the last adjusted frame and snaps it to the sampled vsync grid.
 * firstFrameState, set by onStreamChanged and setOutputSurface, decides how a frame may be
 * released at once. join and isReady manage a joining deadline in elapsed-realtime milliseconds.
 * Release times are only computed after onStarted, because scheduling is skipped until started is
 * set.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class FrameReleaseTimer {
    /**
     * Set only by onStarted. Until then no release time is computed and initialPositionUs is not
     * captured.
     */
    public boolean started;
    /**
     * Elapsed realtime in microseconds at onStarted. The state 3 rule needs more than 100,000 µs
     * to have passed since then.
     */
    public long startRealtimeUs;
    public boolean joinRenderImmediately;
    public boolean hasOutputSurface;
    /**
     * Set when a frame arrives without a surface and is not forced. It lets isReady report ready
     * with no surface, and setOutputSurface clears it.
     */
    public boolean pendingFrameWithoutSurface;
    public final FrameTimingEvaluator frameTimingEvaluator;
    public final long allowedJoiningTimeMs;
    public final FrameReleaseHelper frameReleaseHelper;
    /**
     * Values 0 to 3 select the immediate-release rule in getFrameReleaseAction. onStreamChanged
     * and setOutputSurface only set it to 0, 1 or 2, or lower it; isReady treats 3 specially.
     */
    public int firstFrameState;
    /**
     * The first playback position seen after start. Frames are not scheduled while the position
     * still equals it.
     */
    public long initialPositionUs;
    /**
     * Ensures repeated calls for the same presentation time feed the frame-rate estimator only
     * once.
     */
    public long lastPresentationTimeUs;
    /**
     * Joining ends at this elapsed-realtime millisecond; the unset value means no joining is in
     * progress.
     */
    public long joiningDeadlineMs;
    public float playbackSpeed;
    public HandlerFactory clock;

    public FrameReleaseTimer(Context context, FrameTimingEvaluator videoSink, long allowedJoiningTimeMs) {
        this.frameTimingEvaluator = videoSink;
        this.allowedJoiningTimeMs = allowedJoiningTimeMs;
        this.frameReleaseHelper = new FrameReleaseHelper(context);
        this.firstFrameState = 0;
        // -9223372036854775807L is used throughout as the unset marker. Every check against it
        // treats the field as not yet known.
        this.initialPositionUs = -9223372036854775807L;
        this.lastPresentationTimeUs = -9223372036854775807L;
        this.joiningDeadlineMs = -9223372036854775807L;
        this.playbackSpeed = 1.0F;
        this.clock = HandlerFactory.DEFAULT;
    }

    /** Decides how the frame at presentationTimeUs is released and fills frameReleaseInfo. */
    public final int getFrameReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStreamStartPositionUs, boolean isDecodeOnlyFrame, boolean isLastFrame, FrameReleaseInfo frameReleaseInfo) {
        // Both outputs start unset, so a return before scheduling leaves releaseTimeNs unset.
        frameReleaseInfo.earlyUs = -9223372036854775807L;
        frameReleaseInfo.releaseTimeNs = -9223372036854775807L;
        // The first call after onStarted records the current position as the initial one.
        if (this.started && this.initialPositionUs == -9223372036854775807L) {
            this.initialPositionUs = positionUs;
        }

        // Runs once per distinct presentation time. The pending adjustment saved when the previous
        // frame was scheduled is committed first, so smoothing refers to the last frame that was
        // actually scheduled.
        if (this.lastPresentationTimeUs != presentationTimeUs) {
            FrameReleaseHelper timing = this.frameReleaseHelper;
            long pendingIndex = timing.pendingLastAdjustedFrameIndex;
            if (pendingIndex != -1L) {
                timing.lastAdjustedFrameIndex = pendingIndex;
                timing.lastAdjustedReleaseTimeNs = timing.pendingLastAdjustedReleaseTimeNs;
                timing.lastPresentationTimeUs = timing.pendingLastPresentationTimeUs;
                timing.lastVsyncOffsetNs = timing.vsyncOffsetNs;
            }

            // frameIndex counts distinct frames. Together with the committed
            // lastAdjustedFrameIndex it gives the frame gap used in smoothing.
            timing.frameIndex += 1L;
            FrameRateEstimator sampler = timing.frameRateEstimator;
            long frameTimeNs = presentationTimeUs * 1000L;
            // The current matcher always sees the frame. If it is not synced and an earlier frame
            // exists, the candidate is restarted from that earlier frame when it was idle or when
            // its newest slot in the 15-slot outlier ring is flagged; it then also sees this
            // frame. For frameCount 16 the slot read is (16 - 1) % 15 = 0.
            sampler.currentMatcher.onNextFrame(frameTimeNs);
            if (sampler.currentMatcher.isSynced()) {
                sampler.candidateMatcherActive = false;
            } else if (sampler.lastFramePresentationTimeNs != -9223372036854775807L) {
                if (sampler.candidateMatcherActive) {
                    FrameMatcher candidate = sampler.candidateMatcher;
                    long frameCount = candidate.frameCount;
                    if (frameCount == 0L ? false : candidate.recentFrameOutlierFlags[(int) ((frameCount - 1L) % 15L)]) {
                        sampler.candidateMatcher.reset();
                        sampler.candidateMatcher.onNextFrame(sampler.lastFramePresentationTimeNs);
                    }
                } else {
                    sampler.candidateMatcher.reset();
                    sampler.candidateMatcher.onNextFrame(sampler.lastFramePresentationTimeNs);
                }

                sampler.candidateMatcherActive = true;
                sampler.candidateMatcher.onNextFrame(frameTimeNs);
            }

            // A candidate that syncs becomes the current matcher, and the old current matcher
            // becomes the spare candidate.
            if (sampler.candidateMatcherActive && sampler.candidateMatcher.isSynced()) {
                FrameMatcher temp = sampler.currentMatcher;
                sampler.currentMatcher = sampler.candidateMatcher;
                sampler.candidateMatcher = temp;
                sampler.candidateMatcherActive = false;
            }

            sampler.lastFramePresentationTimeNs = frameTimeNs;
            // Counts consecutive frames for which the current matcher is not synced; any synced
            // frame resets it to 0.
            sampler.framesWithoutSyncCount = sampler.currentMatcher.isSynced() ? 0 : sampler.framesWithoutSyncCount + 1;

            timing.updateSurfaceMediaFrameRate();
            this.lastPresentationTimeUs = presentationTimeUs;
        }

        // Example: presentation 1,100,000 µs, position 1,000,000 µs and speed 2.0 give 50,000 µs.
        // If 10 ms have passed since elapsedRealtimeUs was taken, the started branch lowers this
        // to 40,000 µs; a negative value means the frame is behind the position.
        long rendererDiffUs = (long) ((double) (presentationTimeUs - positionUs) / this.playbackSpeed);

        if (this.started) {
            rendererDiffUs -= TimeUtil.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }

        frameReleaseInfo.earlyUs = rendererDiffUs;

        // A decode-only frame that is not the last one returns 3 at once, with only earlyUs filled
        // in.
        if (!isDecodeOnlyFrame || isLastFrame) {
            if (hasOutputSurface) {
                boolean releaseImmediately;
                // The immediate-release rule applies only when not joining, or when joining was
                // asked to render the next frame immediately; during any other joining nothing is
                // released at once.
                if (this.joiningDeadlineMs == -9223372036854775807L || joinRenderImmediately) {
                    // State 0 releases at once only after start, and state 1 always does. State 2
                    // releases once the position reaches outputStreamStartPositionUs. State 3
                    // releases only when started, the position has moved off initialPositionUs,
                    // the frame is more than 30,000 µs behind, and more than 100,000 µs have
                    // passed since onStarted. Any other state goes to Errors.fail.
                    int state = this.firstFrameState;
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    Errors.fail();
                                    return 0;
                                }
                                long sinceStartUs = TimeUtil.msToUs(SystemClock.elapsedRealtime()) - startRealtimeUs;
                                if (!this.started) {
                                    releaseImmediately = false;
                                } else {
                                    long initial = this.initialPositionUs;
                                    if (initial == -9223372036854775807L || initial == positionUs || rendererDiffUs >= -30000L || sinceStartUs <= 100000L) {
                                        releaseImmediately = false;
                                    } else {
                                        releaseImmediately = true;
                                    }
                                }
                            } else if (positionUs < outputStreamStartPositionUs) {
                                releaseImmediately = false;
                            } else {
                                releaseImmediately = true;
                            }
                        } else {
                            releaseImmediately = true;
                        }
                    } else {
                        releaseImmediately = this.started;
                    }
                } else {
                    releaseImmediately = false;
                }

                if (releaseImmediately) {
                    return 0;
                }

                // Before start, or while the position still equals the first one, no time is
                // computed and 5 is returned.
                if (this.started && positionUs != this.initialPositionUs) {
                    long nanoTime = System.nanoTime();
                    FrameReleaseHelper timing = this.frameReleaseHelper;
                    // Unsmoothed target: the current nanoTime plus earlyUs converted to
                    // nanoseconds.
                    long releaseTimeNs = frameReleaseInfo.earlyUs * 1000L + nanoTime;
                    if (timing.lastAdjustedFrameIndex != -1L) {
                        float elapsed;
                        float speed;
                        // The expected time since the last adjusted frame comes from one of two
                        // formulas, both divided by the helper's playback speed. When synced, it
                        // is the frame gap times the matcher's mean frame duration; otherwise it
                        // is the presentation-time gap in nanoseconds.
                        if (timing.frameRateEstimator.currentMatcher.isSynced()) {
                            FrameRateEstimator sampler = timing.frameRateEstimator;
                            long frameDurationNs;
                            if (sampler.currentMatcher.isSynced()) {
                                FrameMatcher matcher = sampler.currentMatcher;
                                long count = matcher.matchingFrameCount;
                                frameDurationNs = count == 0L ? 0L : matcher.matchingFrameDurationSumNs / count;
                            } else {
                                frameDurationNs = -9223372036854775807L;
                            }
                            elapsed = (timing.frameIndex - timing.lastAdjustedFrameIndex) * frameDurationNs;
                            speed = timing.playbackSpeed;
                        } else {
                            elapsed = (presentationTimeUs - timing.lastPresentationTimeUs) * 1000L;
                            speed = timing.playbackSpeed;
                        }
                        long elapsedNs = (long) (elapsed / speed);
                        long candidateTimeNs = timing.lastAdjustedReleaseTimeNs + elapsedNs;
                        // If the projection from the last adjusted release is within 20,000,000 ns
                        // of the unsmoothed target, the projection is used, which keeps the
                        // spacing even. A larger gap resets the adjustment and keeps the raw
                        // target.
                        if (Math.abs(releaseTimeNs - candidateTimeNs) <= 20000000L) {
                            releaseTimeNs = candidateTimeNs;
                        } else {
                            timing.resetAdjustment();
                        }
                    }

                    // Saved as pending and committed only when the next distinct presentation time
                    // arrives, so repeated calls for this frame do not move the reference.
                    timing.pendingLastAdjustedFrameIndex = timing.frameIndex;
                    timing.pendingLastAdjustedReleaseTimeNs = releaseTimeNs;
                    timing.pendingLastPresentationTimeUs = presentationTimeUs;
                    VsyncSampler vsync = timing.vsyncSampler;
                    if (vsync != null) {
                        long vsyncTimeNs = vsync.sampledVsyncTimeNs;
                        long vsyncDurationNs = timing.vsyncSampler.vsyncDurationNs;
                        // Snapping needs a sampler that has both a vsync time and a vsync
                        // duration; otherwise the smoothed time is kept.
                        if (vsyncTimeNs != -9223372036854775807L && vsyncDurationNs != -9223372036854775807L) {
                            // Snap the release time to the nearest vsync
                            long snappedAfterNs = (releaseTimeNs - vsyncTimeNs) / vsyncDurationNs * vsyncDurationNs + vsyncTimeNs;
                            long snappedBeforeNs;
                            if (releaseTimeNs <= snappedAfterNs) {
                                snappedBeforeNs = snappedAfterNs - vsyncDurationNs;
                            } else {
                                snappedBeforeNs = snappedAfterNs;
                                snappedAfterNs += vsyncDurationNs;
                            }
                            long afterDiffNs = snappedAfterNs - releaseTimeNs;
                            long beforeDiffNs = releaseTimeNs - snappedBeforeNs;
                            long abs = Math.abs(afterDiffNs - beforeDiffNs);
                            // When the two neighbouring vsyncs are nearly equidistant (differences
                            // within a quarter period), the last offset is reused. If there is
                            // none, a quarter period favouring the nearer vsync is taken, so
                            // successive frames keep picking the same side. Between a quarter and
                            // a half period the offset is 0. Beyond half a period the last offset
                            // is carried, but it is too small to change the choice.
                            if (abs < vsyncDurationNs / 2L) {
                                long quarterNs = vsyncDurationNs / 4L;
                                if (abs < quarterNs) {
                                    long lastOffsetNs = timing.lastVsyncOffsetNs;
                                    if (lastOffsetNs != 0L) {
                                        timing.vsyncOffsetNs = lastOffsetNs;
                                    } else {
                                        timing.vsyncOffsetNs = afterDiffNs < beforeDiffNs ? -quarterNs : quarterNs;
                                    }
                                } else {
                                    timing.vsyncOffsetNs = 0L;
                                }
                            } else {
                                timing.vsyncOffsetNs = timing.lastVsyncOffsetNs;
                            }
                            // Example: vsync time 0, duration 16,666,666 ns and target 40,000,000
                            // ns give neighbours 33,333,332 and 49,999,998, with differences
                            // 9,999,998 after and 6,666,668 before. With no prior offset the
                            // offset is +4,166,666. Since 14,166,664 >= 6,666,668, 33,333,332 is
                            // chosen and 80% of a period (13,333,332) is subtracted, giving
                            // 20,000,000 ns.
                            releaseTimeNs = (afterDiffNs + timing.vsyncOffsetNs >= beforeDiffNs ? snappedBeforeNs : snappedAfterNs) - vsyncDurationNs * 80L / 100L;
                        }
                    }

                    frameReleaseInfo.releaseTimeNs = releaseTimeNs;
                    // earlyUs is recomputed from the smoothed and snapped time, so the thresholds
                    // below see the adjusted lead.
                    long earlyUs = frameReleaseInfo.earlyUs = (releaseTimeNs - nanoTime) / 1000L;
                    boolean joining;
                    if (this.joiningDeadlineMs != -9223372036854775807L && !joinRenderImmediately) {
                        joining = true;
                    } else {
                        joining = false;
                    }

                    // The evaluator can force code 4 first. Otherwise, a frame more than 30,000 µs
                    // behind that is not the last gives 3 while joining or 2 otherwise; a lead of
                    // up to 50,000 µs gives 1, and a larger lead gives 5.
                    if (this.frameTimingEvaluator.shouldForceRelease(earlyUs, positionUs, isLastFrame, joining)) {
                        return 4;
                    }

                    long actualEarlyUs = frameReleaseInfo.earlyUs;
                    if (actualEarlyUs < -30000L && !isLastFrame) {
                        if (joining) {
                            return 3;
                        }
                        return 2;
                    }

                    if (actualEarlyUs <= 50000L) {
                        return 1;
                    }
                }

                return 5;
            }

            // Without a surface, the unsmoothed rendererDiffUs is used, and joining is always
            // passed as true.
            if (!this.frameTimingEvaluator.shouldForceRelease(rendererDiffUs, positionUs, isLastFrame, true)) {
                if (this.started && frameReleaseInfo.earlyUs < 30000L) {
                    return 3;
                }
                // Records that a frame was held, so isReady can report ready before a surface
                // exists.
                this.pendingFrameWithoutSurface = true;
                return 5;
            }
            return 4;
        }

        return 3;
    }

    public final boolean isReady(boolean rendererReady) {
        // Ready at once when the renderer is ready and either the state is 3 or a frame was held
        // for lack of a surface; this also ends joining. Otherwise readiness lasts only until the
        // joining deadline passes, and then the deadline is cleared.
        if (rendererReady && (this.firstFrameState == 3 || !this.hasOutputSurface && this.pendingFrameWithoutSurface)) {
            this.joiningDeadlineMs = -9223372036854775807L;
            return true;
        } else if (this.joiningDeadlineMs == -9223372036854775807L) {
            return false;
        } else {
            if (SystemClock.elapsedRealtime() < this.joiningDeadlineMs) {
                return true;
            } else {
                this.joiningDeadlineMs = -9223372036854775807L;
                return false;
            }
        }
    }

    public final void join(boolean renderNextFrameImmediately) {
        long deadlineMs;
        this.joinRenderImmediately = renderNextFrameImmediately;
        long allowedMs = this.allowedJoiningTimeMs;
        // A non-positive allowed time leaves the deadline unset, so isReady gives no joining
        // grace. With 5,000 ms allowed, the deadline is now plus 5,000.
        if (allowedMs > 0L) {
            deadlineMs = SystemClock.elapsedRealtime() + allowedMs;
        } else {
            deadlineMs = -9223372036854775807L;
        }

        this.joiningDeadlineMs = deadlineMs;
    }

    public final void onStarted() {
        this.started = true;
        // Kept in microseconds to compare with the 100,000 µs window of state 3.
        this.startRealtimeUs = TimeUtil.msToUs(SystemClock.elapsedRealtime());
        FrameReleaseHelper helper = this.frameReleaseHelper;
        helper.started = true;
        helper.resetAdjustment();
        // Vsync sampling needs both the display service and a Choreographer. Without either, the
        // sampler stays null and getFrameReleaseAction skips snapping.
        DisplayManager displayManager = (DisplayManager) helper.context.getSystemService("display");

        VsyncSampler observer = null;
        sampling: {
            if (displayManager != null) {
                Choreographer choreographer;
                try {
                    choreographer = Choreographer.getInstance();
                } catch (RuntimeException e) {
                    Logger.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                    break sampling;
                }

                // API level 33 and later use VsyncSamplerV33; earlier levels use
                // DefaultVsyncSampler.
                if (Build.VERSION.SDK_INT >= 33) {
                    observer = new VsyncSamplerV33(choreographer, displayManager);
                } else {
                    observer = new DefaultVsyncSampler(choreographer, displayManager, 0);
                }
            }
        }

        helper.vsyncSampler = observer;

        if (observer != null) {
            observer.start();
        }

        helper.updateSurfacePlaybackFrameRate(false);
    }

    public final void onStreamChanged(int mode) {
        // Mode 0 sets state 1 and mode 1 resets it to 0. Mode 2 lowers the state to at most 2. Any
        // other mode calls Errors.fail and returns before the adjustment reset.
        switch(mode) {
            case 0:
                firstFrameState = 1;
                break;
            case 1:
                firstFrameState = 0;
                break;
            case 2:
                firstFrameState = Math.min(firstFrameState, 2);
                break;
            default:
                Errors.fail();
                return;
        }

        FrameReleaseHelper helper = this.frameReleaseHelper;
        helper.resetAdjustment();
    }

    public final void setFrameRate(float frameRate) {
        this.frameReleaseHelper.formatFrameRate = frameRate;
        // Both matchers and the estimator's history are cleared, so frame-rate detection restarts
        // from the next frame.
        FrameRateEstimator estimator = this.frameReleaseHelper.frameRateEstimator;
        FrameMatcher matcher = estimator.currentMatcher;
        matcher.reset();
        matcher = estimator.candidateMatcher;
        matcher.reset();
        estimator.candidateMatcherActive = false;
        estimator.lastFramePresentationTimeNs = -9223372036854775807L;
        estimator.framesWithoutSyncCount = 0;
        this.frameReleaseHelper.updateSurfaceMediaFrameRate();
    }

    public final void setOutputSurface(Surface surface) {
        boolean hasSurface;
        if (surface != null) {
            hasSurface = true;
        } else {
            hasSurface = false;
        }

        hasOutputSurface = hasSurface;
        pendingFrameWithoutSurface = false;
        FrameReleaseHelper helper = this.frameReleaseHelper;
        Surface current = helper.surface;
        // Compared by reference. Only a different surface has the old surface's frame rate cleared
        // before the swap and the playback rate pushed to the new one.
        if (current != surface) {
            helper.clearSurfaceFrameRate();
            helper.surface = surface;
            helper.updateSurfacePlaybackFrameRate(true);
        }

        // Caps the state at 1: a state of 2 or 3 drops to 1, and 0 stays 0.
        firstFrameState = Math.min(firstFrameState, 1);
    }

    public final void setPlaybackSpeed(float playbackSpeed) {
        // Speed must be positive, since rendererDiffUs and the smoothing both divide by it. An
        // unchanged speed returns early and pushes nothing to the surface.
        Preconditions.checkArgument(playbackSpeed > 0.0F);
        if (playbackSpeed == this.playbackSpeed) {
            return;
        }

        this.playbackSpeed = playbackSpeed;
        FrameReleaseHelper helper = this.frameReleaseHelper;
        helper.playbackSpeed = playbackSpeed;
        helper.updateSurfacePlaybackFrameRate(false);
    }
}
