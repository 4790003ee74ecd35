/*
 * Carries an ads error code, message and domain through binder calls as a safe parcel.
 * writeToParcel writes the three values as fields 1, 2 and 3 inside an object header. CREATOR
 * reads fields back by id, so their order doesn't matter, and ids it doesn't know are skipped. A
 * field absent from the parcel keeps its default: code 0, or a null message or domain.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The ads SDK's ad error as its binder calls carry it: flags is the error code, then message and domain. */
public final class AdErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            int code = 0;
            String message = null;
            String domain = null;
            // The header gives the offset where this object ends, and reading stops there.
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        code = SafeParcelReader.readInt(in, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        domain = SafeParcelReader.createString(in, header);
                        break;
                    default:
                        // Skipping unknown ids lets a parcel written with more fields still be
                        // read.
                        SafeParcelReader.skipUnknownField(in, header);
                }
            }
            // Checks that the reads stopped exactly at the object's end.
            SafeParcelReader.ensureAtEnd(in, end);
            return new AdErrorParcel(code, message, domain);
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };

    public final int flags;
    public final String message;
    public final String domain;

    public AdErrorParcel(int flags, String message, String domain) {
        this.flags = flags;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public void writeToParcel(Parcel dest, int parcelFlags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, flags);
        // With false, a null message or domain is left out, and the reader then keeps null for it.
        SafeParcelWriter.writeString(dest, 2, message, false);
        SafeParcelWriter.writeString(dest, 3, domain, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
