/*
 * Detects a player that should be playing but makes no progress. Each update call does one of
 * three things. It drops the check when playback is not active. It takes a new snapshot of period,
 * ad group, ad index and position, and schedules handler message 2 after threshold milliseconds.
 * Or, when the snapshot is unchanged and threshold milliseconds have passed, it reports a failure
 * to the listener's owner.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackStateThrottle {
	public final PlaybackContext context;
	public final int threshold;

	/**
	 * True while a snapshot is stored and message 2 may still be queued. Both are cleared together
	 * when playback stops being active.
	 */
	public boolean pending;
	public long lastDispatchTime;
	public Object lastValue;
	public int lastState;
	public int lastIndex;
	public long lastPosition;

	public PlaybackStateThrottle(PlaybackContext context, int threshold) {
		this.context = context;
		this.threshold = threshold;
	}

	public final void update() {
		MediaPlayerCore player = (MediaPlayerCore) context.player;
		MessageQueueHandler handler = (MessageQueueHandler) context.handler;

		// All three conditions must hold at once for the check to run.
		boolean active = player.getPlaybackState() == 3
				&& player.getPlayWhenReady()
				&& player.getPlaybackSuppressionReason() == 0;
		if (!active) {
			// Any queued message is removed only when a snapshot was pending.
			if (pending) {
				handler.removeMessages(2);
			}
			pending = false;
			return;
		}

		Event timeline = player.getCurrentTimeline();
		Object periodId = timeline.isEmpty()
				? null
				: timeline.getUidOfPeriod(player.getCurrentPeriodIndex());

		int bufferProgress = player.getCurrentAdGroupIndex();
		int windowIndex = player.getCurrentAdIndexInAdGroup();
		long offset = player.getCurrentPosition();

		if (periodId != null && bufferProgress == -1) {
			TimelinePeriod period = (TimelinePeriod) context.period;
			timeline.getPeriodByUid(periodId, period);
			offset -= StringConstants.usToMs(0L);
			bufferProgress = -1;
		}

		long now = SystemClock.elapsedRealtime();
		// All four snapshot values must match the stored ones. A change in any of them falls
		// through and restarts the timer.
		if (pending
				&& Objects.equals(periodId, lastValue)
				&& bufferProgress == lastState
				&& windowIndex == lastIndex
				&& offset == lastPosition) {
			// Nothing changed since the last check: report once the threshold has passed
			if (now - lastDispatchTime >= threshold) {
				StuckPlayerListener callbacks = (StuckPlayerListener) context.listener;
				// The failure carries the threshold. The method then returns with pending still
				// true, so nothing is rescheduled here.
				StallDetails command = new StallDetails(2, threshold);
				callbacks.owner.handleError(
						new PlaybackFailure(
								2,
								1003,
								command));
			}
			return;
		}

		// Example: with a threshold of 4000 and a position that changes between calls, each call
		// sets a new start time and another 4000 ms message, so no failure is reported.
		pending = true;
		lastDispatchTime = now;
		lastValue = periodId;
		lastState = bufferProgress;
		lastIndex = windowIndex;
		lastPosition = offset;
		handler.removeMessages(2);
		handler.androidHandler.sendEmptyMessageDelayed(2, threshold);
	}
}
