/*
 * Parcelable value holding one DRM scheme's UUID, MIME type and init data. Equality and hashing
 * use all three fields, with the byte array compared by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/** Stand-in for media3's DrmInitData.SchemeData: one DRM scheme's uuid, mime type and init data. */
public final class SchemeEntry implements Parcelable {
    /**
     * Reading is done by IndexedParcelCreator case 18, which has to read the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<SchemeEntry> CREATOR = new IndexedParcelCreator(18);
    public final UUID uuid;
    public final String mimeType;
    public final byte[] data;

    public SchemeEntry(UUID uuid, String mimeType, byte[] data) {
        this.uuid = uuid;
        this.mimeType = mimeType;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SchemeEntry)) {
            return false;
        }
        SchemeEntry other = (SchemeEntry) obj;
        // mimeType and data may be null and still compare, but a null uuid makes equals throw.
        return uuid.equals(other.uuid) && Objects.equals(mimeType, other.mimeType) && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal entries hash alike; a null mimeType or
        // data adds 0.
        return (uuid.hashCode() * 31 + Objects.hashCode(mimeType)) * 31 + Arrays.hashCode(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The UUID goes out as two longs, most significant half first, followed by the string and
        // the byte array.
        parcel.writeLong(uuid.getMostSignificantBits());
        parcel.writeLong(uuid.getLeastSignificantBits());
        parcel.writeString(mimeType);
        parcel.writeByteArray(data);
    }
}
