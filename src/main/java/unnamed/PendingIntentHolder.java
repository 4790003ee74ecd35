/*
 * Serializes the wrapped PendingIntent as field 1 inside a SafeParcelWriter object header; CREATOR
 * provides the matching reader.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcelable wrapper for a [PendingIntent]. */
public final class PendingIntentHolder extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentHolderCreator(2);

  public final PendingIntent pendingIntent;

  /**
   * @param pendingIntent the [PendingIntent] to wrap.
   */
  public PendingIntentHolder(PendingIntent pendingIntent) {
    super();
    // A null PendingIntent throws NullPointerException here, so writeToParcel always has a value
    // for field 1.
    pendingIntent.getClass();
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.getClass();
    // The header start position is kept so that finishObjectHeader can record the size of
    // everything written after it.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
