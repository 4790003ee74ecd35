/*
 * Rebuilds a ParcelableState by reading two indices, two sized int arrays, three flags and a list,
 * in one fixed order. The order must match the writer byte for byte, because a Parcel has no field
 * tags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads a ParcelableState (kind 9) back in the order its writeToParcel writes it. */
public final class ParcelableStateCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        ParcelableState state = new ParcelableState();
        state.firstIndex = in.readInt();
        state.secondIndex = in.readInt();
        state.intsSize = in.readInt();
        // When the size is 0 or negative, no array is made or read. readIntArray reads its own
        // length prefix, which must equal the size just read.
        if (state.intsSize > 0) {
            state.ints = new int[state.intsSize];
            in.readIntArray(state.ints);
        }
        state.otherIntsSize = in.readInt();
        if (state.otherIntsSize > 0) {
            state.otherInts = new int[state.otherIntsSize];
            in.readIntArray(state.otherInts);
        }
        // Only an exact 1 counts as true, so a stored 2 reads as false.
        state.flagOne = in.readInt() == 1;
        state.flagTwo = in.readInt() == 1;
        state.flagThree = in.readInt() == 1;
        // List elements are resolved with ParcelableState's class loader.
        state.items = in.readArrayList(ParcelableState.class.getClassLoader());
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableState[size];
    }
}
