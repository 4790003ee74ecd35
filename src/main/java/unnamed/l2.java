package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/** AndroidX's AbsSavedState (a view's saved state over its parent's). */
public abstract class l2 extends AbsSavedState {
    public l2(Parcelable superState) {
        super(superState);
    }

    public l2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
