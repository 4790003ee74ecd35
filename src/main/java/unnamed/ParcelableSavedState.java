/*
 * Saved state that carries one nested Parcelable along with the superclass's state. The superclass
 * data is written and read first, then the nested value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends l2 {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new k2(7);
    public Parcelable parcelable;

    public ParcelableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        ClassLoader loader;
        loader = classLoader;
        // With no class loader supplied, the loader of r97 is used to read the nested Parcelable.
        if (classLoader == null) {
            loader = r97.class.getClassLoader();
        }

        parcelable = parcel.readParcelable(loader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // This write order must match the read order in the Parcel constructor, or restoring reads
        // the wrong bytes.
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(parcelable, 0);
    }

    /**
     * parcelable stays null until the caller assigns it before the state is saved.
     */
    public ParcelableSavedState(Parcelable superState) {
        super(superState);
    }
}
