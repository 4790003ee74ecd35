package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An app event's name and code alone, as DelegatingListener sends them on. */
public class EventPayload implements Parcelable {
    public static final Creator<EventPayload> CREATOR = new Creator<EventPayload>() {
        @Override
        public EventPayload createFromParcel(Parcel in) {
            return new EventPayload(in.readString(), in.readInt());
        }

        @Override
        public EventPayload[] newArray(int size) {
            return new EventPayload[size];
        }
    };

    public final String name;
    public final int code;

    public EventPayload(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(code);
    }
}
