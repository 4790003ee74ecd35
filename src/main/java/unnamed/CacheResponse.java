/*
 * Writes one nullable ParcelFileDescriptor in writeToParcel, and CREATOR reads that same field
 * back, so the two must stay in step. The no-argument constructor gives the empty answer.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/** The ads cache service's answer: the cached data as a file descriptor, or none (empty). */
public final class CacheResponse implements Parcelable {
    public static final Creator<CacheResponse> CREATOR = new Creator<CacheResponse>() {
        @Override
        public CacheResponse createFromParcel(Parcel in) {
            // Reads back exactly what writeToParcel wrote. A null written there comes back null
            // and gives an empty response.
            return new CacheResponse(in.readParcelable(ParcelFileDescriptor.class.getClassLoader(), ParcelFileDescriptor.class));
        }

        @Override
        public CacheResponse[] newArray(int size) {
            return new CacheResponse[size];
        }
    };

    public final ParcelFileDescriptor data;

    public CacheResponse() {
        this(null);
    }

    public CacheResponse(ParcelFileDescriptor data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        // A present descriptor is flagged as CONTENTS_FILE_DESCRIPTOR so the parcel is known to
        // carry one. An empty answer reports 0.
        return data != null ? CONTENTS_FILE_DESCRIPTOR : 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(data, flags);
    }
}
