package unnamed;

import android.view.PointerIcon;
import android.view.View;

/** Sets a view's pointer icon (R8's o00, the Compose view's API 24 helper): a.a(view, icon). */
public final class o00 {

    public static final o00 a = new o00();

    private o00() {
    }

    public final void a(View view, tv6 icon) {
        PointerIcon pointerIcon = PointerIcon.getSystemIcon(view.getContext(), icon.type);
        if (!Checks2.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
