/*
 * Builds ParcelableSavedState objects for the Parcelable framework; kind is stored, but no method
 * reads it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a saved state back from a Parcel; kind 7 is ParcelableSavedState. */
public final class k2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public k2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new ParcelableSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // With no loader given, null is passed on as the class loader.
        return new ParcelableSavedState(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        // The array's slots all start null.
        return new ParcelableSavedState[size];
    }
}
