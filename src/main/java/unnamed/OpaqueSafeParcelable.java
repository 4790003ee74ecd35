package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.function.Function;
import java.util.function.IntFunction;

/**
 * Stand-in base for the Play services safe parcelables that the app passes on by type
 * (ParcelableTypeCreator's readers, IRemoteService's calls) without ever reading or writing their
 * fields: it keeps the object's bytes as they came and writes them back unchanged.
 */
public abstract class OpaqueSafeParcelable extends AbstractSafeParcelable {
    private final Parcel data = Parcel.obtain();

    protected OpaqueSafeParcelable(Parcel in) {
        int start = in.dataPosition();
        int end = SafeParcelReader.validateObjectHeader(in);
        this.data.appendFrom(in, start, end - start);
        in.setDataPosition(end);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.appendFrom(this.data, 0, this.data.dataSize());
    }

    /** Reads one kind of opaque parcelable. */
    public static final class Creator<T> implements Parcelable.Creator<T> {
        private final Function<Parcel, T> read;
        private final IntFunction<T[]> array;

        public Creator(Function<Parcel, T> read, IntFunction<T[]> array) {
            this.read = read;
            this.array = array;
        }

        @Override
        public T createFromParcel(Parcel in) {
            return read.apply(in);
        }

        @Override
        public T[] newArray(int size) {
            return array.apply(size);
        }
    }
}
