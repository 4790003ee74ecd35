/*
 * Makes an app event's name and code parcelable. writeToParcel writes the name then the code, and
 * CREATOR reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An app event: its name and code, written whole into the listeners' parcels (DelegatingListener). */
public class AdEventData implements Parcelable {
    public static final Creator<AdEventData> CREATOR = new Creator<AdEventData>() {
        @Override
        public AdEventData createFromParcel(Parcel in) {
            // These reads must follow the order writeToParcel writes in; changing one side alone
            // would mix up the name and code.
            return new AdEventData(in.readString(), in.readInt());
        }

        @Override
        public AdEventData[] newArray(int size) {
            return new AdEventData[size];
        }
    };

    public final String name;
    public final int code;

    public AdEventData(String name, int code) {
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
