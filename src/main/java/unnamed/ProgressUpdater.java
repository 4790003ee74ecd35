/*
 * Each call either stops tracking, when the player is not in state 2 with playWhenReady set and no
 * suppression, or compares a snapshot of period key, ad indices, buffered position and remaining
 * buffered duration with the last one. A snapshot unchanged for at least intervalMs dispatches a
 * ListenerCall carrying a StallEvent; any change stores the new snapshot and time in the last*
 * fields and posts message 1 after intervalMs.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

/** Tracks playback progress and dispatches an event when it has not changed within the interval. */
public final class ProgressUpdater {
    public final int intervalMs;
    public long lastBufferedDuration;
    public int lastGroup;
    public int lastIndex;
    public Object lastKey;
    public long lastPosition;
    public long lastUpdateTime;
    public boolean isRunning;

    public ProgressUpdater(SystemIdHolder outer, int intervalMs) {
        this.host = outer;
        this.intervalMs = intervalMs;
    }

    public final void updatePosition() {
        {
            int playbackState = ((ViewTreeNode) host.player).getPlaybackState();
            if (playbackState != 2 || !((ViewTreeNode) host.player).getPlayWhenReady()
                    || ((ViewTreeNode) host.player).getPlaybackSuppressionReason() != 0) {
                // d(1) on the handler is called only when tracking was running, and isRunning is
                // cleared either way.
                if (this.isRunning) {
                    ((hm8) host.handler).d(1);
                }
                this.isRunning = false;
                return;
            }
        }
        ax8 al = ((ViewTreeNode) host.player).getCurrentTimeline();
        Object key;
        if (al.p()) {
            key = null;
        } else {
            int al_i = ((ViewTreeNode) host.player).getCurrentPeriodIndex();
            key = al.l(al_i);
        }

        int i = ((ViewTreeNode) host.player).getCurrentAdGroupIndex();
        int i1 = ((ViewTreeNode) host.player).getCurrentAdIndexInAdGroup();

        long l2;
        {
            ViewTreeNode a = (ViewTreeNode) host.player;
            a.verifyApplicationThread();
            // During an ad, l2 uses the loading period's buffered position only while that period
            // is the one playing, and the duration otherwise; outside ads it is the content
            // buffered position.
            l2 = a.isPlayingAd()
                    ? (a.playbackInfo.loadingPeriodId.equals(a.playbackInfo.periodId)
                     ? ne9.W(a.playbackInfo.bufferedPositionUs)
                     : a.getDuration())
                    : a.getContentBufferedPosition();
        }
        long l1 = Math.max(0L, l2 - ((ViewTreeNode) host.player).getCurrentPosition());
        ViewTreeNode a1 = (ViewTreeNode) host.player;
        a1.verifyApplicationThread();
        // l1 is how far l2 is ahead of the current position, and l3 is the total buffered duration
        // less l1, both floored at 0, e.g. a total of 5000 and an l1 of 3000 give 2000.
        long l3 = Math.max(0L, ne9.W(a1.playbackInfo.totalBufferedDurationUs) - l1);

        // Outside an ad, where the group index is −1, the period's position in the window is
        // subtracted from l2.
        if (key != null && i == -1) {
            l2 -= ne9.W(al.g(key, (PeriodHolder) host.trackSelector).positionInWindowUs);
        }
        ((HandlerFactory) this.host.handlerFactory).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (this.isRunning
                && Objects.equals(key, lastKey)
                && i == lastIndex
                && i1 == lastGroup
                && l2 == lastPosition
                && l3 == lastBufferedDuration) {
            // With intervalMs 1000, an unchanged snapshot 1200 ms after lastUpdateTime dispatches
            // the event, while one 800 ms after does nothing and posts no message.
            if (elapsedRealtime - lastUpdateTime >= intervalMs) {
                SessionOwner c1 = (SessionOwner) host.analytics;
                StallEvent stall = new StallEvent(1, intervalMs);
                c1.service.dispatch(new ListenerCall(2, 1003, stall));
            }
            return;
        }
        this.isRunning = true;
        lastUpdateTime = elapsedRealtime;
        lastKey = key;
        lastIndex = i;
        lastGroup = i1;
        lastPosition = l2;
        this.lastBufferedDuration = l3;
        ((hm8) host.handler).d(1);
        ((hm8) host.handler).a.sendEmptyMessageDelayed(1, intervalMs);
    }

    public final SystemIdHolder host;
}
