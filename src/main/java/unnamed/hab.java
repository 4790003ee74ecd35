package unnamed;

import android.os.Parcelable;

/** The ads SDK's signal request parcel as ISignalGenerator takes it. */
public interface hab extends Parcelable {
}
