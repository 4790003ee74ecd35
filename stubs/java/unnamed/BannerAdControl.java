// Stand-in for the Mobile Ads SDK's banner view (no ads SDK here): a plain placeholder that keeps its unit id, size and requests.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BannerAdControl extends FrameLayout {
    public String adUnitId;
    public BannerSize adSize;
    public final List<AdRequestData> requests = new ArrayList<>();
    public boolean paused;
    public boolean destroyed;

    public BannerAdControl(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        addView(label);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequestData request) {
        requests.add(request);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }
}
