// Stand-in for the ads SDK's ad renderer over one view (no ad is ever served here): it keeps what it is given and draws nothing.
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

public class qpc {
    public final ela context;
    public final opc data;
    public final DisplayMetrics metrics;
    public final View view;
    public final dtc config;

    public qpc(ela context, opc data, DisplayMetrics metrics, View view, dtc config) {
        this.context = context;
        this.data = data;
        this.metrics = metrics;
        this.view = view;
        this.config = config;
    }
}
