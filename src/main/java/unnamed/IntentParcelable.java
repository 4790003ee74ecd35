package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An intent with a code and a text in a safe parcel (field 1 the code, 2 the text, 3 the intent), as ParcelableTypeCreator kind 20 reads it. */
public final class IntentParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelableTypeCreator(20);
    public final int code;
    public final String text;
    public final Intent intent;

    public IntentParcelable(int code, String text, Intent intent) {
        this.code = code;
        this.text = text;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.code);
        SafeParcelWriter.writeString(out, 2, this.text, false);
        SafeParcelWriter.writeParcelable(out, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
