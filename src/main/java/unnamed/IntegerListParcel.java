/*
 * Safe-parcelable wrapper for a list of integers, written as field 1 inside one object header.
 * CREATOR, a ListCreator, is what the platform uses to read it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class IntegerListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntegerListParcel> CREATOR = new ListCreator(8);
    public final List values;

    public IntegerListParcel(ArrayList list) {
        this.values = list;
    }

    /**
     * Uses only values[0]. Any further arguments are ignored, and an empty call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static IntegerListParcel ofSingle(IntValue... values) {
        ArrayList list = new ArrayList(1);
        list.add(Integer.valueOf(values[0].value));
        return new IntegerListParcel(list);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // With false as the last argument, a null list is left out of the parcel rather than
        // written as null.
        SafeParcelWriter.writeIntegerList(dest, 1, this.values, false);

        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
