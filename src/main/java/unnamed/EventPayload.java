package unnamed;

import android.os.Parcel;

/** An app event's name and code alone, as DelegatingListener sends them on: an AdEventData under the name the listeners take. */
public class EventPayload extends AdEventData {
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

    public EventPayload(String name, int code) {
        super(name, code);
    }
}
