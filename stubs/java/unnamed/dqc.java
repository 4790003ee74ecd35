// Stand-in for the ads SDK's native ad renderer over a map of asset views (no ad is ever served here): it keeps what it is given and draws nothing.
package unnamed;

import android.util.DisplayMetrics;

import java.util.Map;

public class dqc {
    public final ela context;
    public final opc data;
    public final Map views;
    public final DisplayMetrics metrics;
    public final dtc config;

    public dqc(ela context, opc data, Map views, DisplayMetrics metrics, dtc config) {
        this.context = context;
        this.data = data;
        this.views = views;
        this.metrics = metrics;
        this.config = config;
    }
}
