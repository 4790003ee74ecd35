/*
 * Rebuilds an IntegerListParcel from a Parcel in safe-parcelable form. validateObjectHeader gives
 * the object's end position, and field headers are read up to it. Field 1 becomes the integer list
 * and any other field is skipped. ensureAtEnd then checks that reading stopped at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Reads a safe-parcelable back from a Parcel; kind 8 is IntegerListParcel (field 1: its integer list). */
public final class ListCreator implements Parcelable.Creator {
    public final int kind;

    public ListCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Stays null if field 1 never appears, and the parcel is then built with a null list.
        ArrayList<Integer> values = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) {
                values = SafeParcelReader.createIntegerList(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new IntegerListParcel(values);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntegerListParcel[size];
    }
}
