package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

/**
 * The playback panel's sizes in pixels, by kind: 1 collapsed height (182dp), 2 expanded height
 * (364dp), 3 footer height (44dp).
 */
public final class SheetMetric implements Function0<Integer> {
    public final int kind;

    public SheetMetric(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        float dp = kind == 1 ? 182f : kind == 2 ? 364f : 44f;
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
