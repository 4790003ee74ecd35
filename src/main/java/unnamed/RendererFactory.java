/*
 * Builds one of two objects in zzb(), chosen by the constructor that was used. The first
 * constructor sets kind 0 and yields a dqc from a context, data, a map of views, display metrics
 * and a config; the second sets kind 1 and yields a qpc with a single View in place of the map.
 * Context and view are read from the a field of jnd providers, while data, metrics and config are
 * fetched by calling zzb() on their providers on each build. The two constructors take metrics and
 * view in swapped order.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;

public final class RendererFactory implements ind {
    public final int kind;
    public final jnd contextProvider;
    public final mnd dataProvider;
    public final jnd viewProvider;
    public final hnd metricsProvider;
    public final mnd configProvider;

    public RendererFactory(jnd contextProvider, hnd dataProvider, jnd viewProvider, hnd metricsProvider, hnd configProvider) {
        this.kind = 0;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.viewProvider = viewProvider;
        this.metricsProvider = metricsProvider;
        this.configProvider = configProvider;
    }

    public RendererFactory(jnd contextProvider, hnd dataProvider, hnd metricsProvider, jnd viewProvider, hnd configProvider) {
        this.kind = 1;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.metricsProvider = metricsProvider;
        this.viewProvider = viewProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object zzb() {
        // kind is only ever 0 or 1, so the default branch is the kind 1 build.
        switch (this.kind) {
            case 0:
                {
                    ela context = (ela) contextProvider.a;
                    opc data = (opc) dataProvider.zzb();
                    // viewProvider.a holds a Map for kind 0 and a View for kind 1, so pairing a
                    // provider with the wrong constructor throws ClassCastException.
                    Map views = (Map) viewProvider.a;
                    DisplayMetrics metrics = (DisplayMetrics) metricsProvider.zzb();
                    dtc config = (dtc) configProvider.zzb();
                    return new dqc(context, data, views, metrics, config);
                }
            default:
                {
                    ela context = (ela) contextProvider.a;
                    opc data = (opc) dataProvider.zzb();
                    DisplayMetrics metrics = (DisplayMetrics) metricsProvider.zzb();
                    View view = (View) viewProvider.a;
                    dtc config = (dtc) configProvider.zzb();
                    return new qpc(context, data, metrics, view, config);
                }
        }
    }
}
