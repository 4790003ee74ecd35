/*
 * Supplies a fixed rectangle as a transition's epicenter; mode 0 returns it unchanged, and any
 * other mode returns null in place of an empty rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final int mode;
    public final Rect epicenter;

    public EpicenterRectCallback(int mode, Rect rect) {
        super();
        this.mode = mode;
        epicenter = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        int mode = this.mode;
        Rect epicenter = this.epicenter;
        switch (mode) {
            case 0:
                break;
            default:
                // Rect.isEmpty is true when width or height is zero or negative, e.g. (5, 5, 5,
                // 10) yields null.
                if (epicenter.isEmpty()) {
                    epicenter = null;
                }
                break;
        }
        return epicenter;
    }
}
