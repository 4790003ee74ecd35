/*
 * Holds two indices, two int arrays with their recorded sizes, an item list and three flags, and
 * writes them to a Parcel in a fixed order that any reader must follow field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState implements Parcelable {
    public int firstIndex;
    public int secondIndex;
    public int intsSize;
    public int[] ints;
    public int otherIntsSize;
    public int[] otherInts;
    public ArrayList items;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;

    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.firstIndex);
        parcel.writeInt(this.secondIndex);
        parcel.writeInt(this.intsSize);
        // An array is written only when its recorded size is positive, so a reader must read the
        // size first and expect no array data when it is zero or less.
        if (this.intsSize > 0) {
            parcel.writeIntArray(this.ints);
        }
        parcel.writeInt(this.otherIntsSize);
        if (this.otherIntsSize > 0) {
            parcel.writeIntArray(this.otherInts);
        }
        // The flags go out as ints, 1 for true and 0 for false, and the item list comes last.
        parcel.writeInt(this.flagOne ? 1 : 0);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        parcel.writeInt(this.flagThree ? 1 : 0);
        parcel.writeList(this.items);
    }
}
