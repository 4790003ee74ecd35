/*
 * Holds ground-overlay options in public fields and serializes them in SafeParcel form.
 * writeToParcel opens an object header, writes each field under its numeric id, and then closes
 * the header. Parcels are read back through the ParcelableTypeCreator, so the ids written here
 * must match the ones that creator reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * A ground overlay's options with their fields open, as ParcelableTypeCreator kind 26 fills them
 * (the maps SDK's GroundOverlayOptions keeps them private): field 2 the image, 3 location, 4
 * width, 5 height, 6 bounds, 7 bearing, 8 transparency, 9 visible, 10 z-index, 11 and 12 the
 * anchor, 13 clickable.
 */
public final class OverlayOptionsParcelable extends AbstractSafeParcelable {
    /**
     * Reading is left to the shared ParcelableTypeCreator, which is selected by kind 26.
     */
    public static final Parcelable.Creator<OverlayOptionsParcelable> CREATOR = new ParcelableTypeCreator(26);
    public BitmapDescriptor descriptor;
    public LatLng location;
    public float width;
    public float height;
    public LatLngBounds bounds;
    public float bearing;
    public float transparency;
    public boolean visible;
    public float zIndex;
    public float anchorU;
    public float anchorV;
    public boolean clickable;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // A null image is written as a null binder; otherwise the binder comes from the
        // descriptor's zza().
        SafeParcelWriter.writeIBinder(out, 2, this.descriptor == null ? null : this.descriptor.zza().asBinder(), false);
        SafeParcelWriter.writeParcelable(out, 3, this.location, flags, false);
        SafeParcelWriter.writeFloat(out, 4, this.width);
        SafeParcelWriter.writeFloat(out, 5, this.height);
        SafeParcelWriter.writeParcelable(out, 6, this.bounds, flags, false);
        SafeParcelWriter.writeFloat(out, 7, this.bearing);
        SafeParcelWriter.writeFloat(out, 8, this.transparency);
        SafeParcelWriter.writeBoolean(out, 9, this.visible);
        SafeParcelWriter.writeFloat(out, 10, this.zIndex);
        SafeParcelWriter.writeFloat(out, 11, this.anchorU);
        SafeParcelWriter.writeFloat(out, 12, this.anchorV);
        SafeParcelWriter.writeBoolean(out, 13, this.clickable);
        // Writes the object's total size back into the header begun above, which lets a reader
        // find where this object ends in the parcel.
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
