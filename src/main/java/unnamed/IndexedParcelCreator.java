/*
 * Rebuilds parcelled scheme objects for Android's Parcel machinery. The kind fixed at construction
 * chooses the type: 17 gives a SchemeDataSet, and any other kind gives a SchemeEntry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/** Parcelable creators by kind: 17 reads a SchemeDataSet, 18 a SchemeEntry. */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 17) {
            return new SchemeDataSet(in);
        }
        // Reads must follow the write order: the UUID's most and least significant longs, then a
        // string, then a byte array. Java evaluates these arguments left to right.
        return new SchemeEntry(new UUID(in.readLong(), in.readLong()), in.readString(), in.createByteArray());
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kind test as createFromParcel, so kind 17 gets SchemeDataSet[] and every
        // other kind gets SchemeEntry[].
        return kind == 17 ? new SchemeDataSet[size] : new SchemeEntry[size];
    }
}
