// Stand-in for the ads SDK's native ad event reporter (no ad is ever served here): impressions and clicks are counted, nothing is sent.
package unnamed;

import android.os.Bundle;

public class AdListener {
    public int impressions;
    public int clicks;
    public final NativeClickHandler handler = new NativeClickHandler() {
        @Override
        public void onClick(Bundle click) {
            clicks++;
        }

        @Override
        public void onTouch(Bundle touch) {
        }
    };

    public synchronized void recordImpression() {
        impressions++;
    }

    /** Whether the click was taken: never, as there is no ad to click. */
    public synchronized boolean processClick(Bundle click) {
        return false;
    }
}
