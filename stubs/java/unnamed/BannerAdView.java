// Stand-in for the Mobile Ads SDK's AdView (no ads SDK here): the plain placeholder banner.
package unnamed;

import android.content.Context;

public final class BannerAdView extends BannerAdControl {
    public BannerAdView(Context context) {
        super(context);
    }
}
