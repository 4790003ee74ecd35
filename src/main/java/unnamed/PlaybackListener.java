/*
 * Ad event listener that only counts ad openings; all other callbacks do nothing. When the owner's
 * trackOpens flag is set, onAdOpened increments the session stats' openCount. It holds the session
 * lock first and then the stats lock.
 */
package unnamed;

public final class PlaybackListener implements AdEventListener {
    public final AdSession callback;
    public final AdConfiguration owner;

    public PlaybackListener(AdConfiguration owner, AdSession callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override public final void onRewarded(RewardData item, String date, String extra) {}

    @Override public final void onVideoStarted() {}

    @Override public final void onVideoCompleted() {}

    @Override public final void onAdClosed() {}

    @Override public final void onAdOpened() {
        AdConfiguration config = this.owner;
        if (!config.trackOpens) {
            return;
        }

        AdSession callback = this.callback;
        synchronized (callback.lock) {
            AdStats date = callback.stats;
            synchronized (date.lock) {
                int i = date.openCount;
                date.openCount = i+1;
            }
        }
    }

    @Override public final void onAdLeftApplication() {}
}
