// Stand-in for the debug menu library's parcelable text (see DebugMenu); its creator stands in
// ParcelableTypeCreator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class CharSequenceParcelable implements Parcelable {
    public final CharSequence text;

    public CharSequenceParcelable(CharSequence text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TextUtils.writeToParcel(text, dest, flags);
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
