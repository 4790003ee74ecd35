package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creators by kind; kind 20 reads a NamedCount (name, then count). */
public final class SwitchingCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new NamedCount(in.readString(), in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedCount[size];
    }
}
