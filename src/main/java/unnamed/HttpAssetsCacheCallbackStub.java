/*
 * Receives binder calls for the IHttpAssetsCacheCallback descriptor and forwards the file
 * descriptor from transaction code 1 to the stored callback. Any other code returns false and is
 * not handled here.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class HttpAssetsCacheCallbackStub extends BinderStub {
    public final HttpCacheCallback callback;

    public HttpAssetsCacheCallbackStub(HttpAssetsCacheClient client, HttpCacheCallback httpCacheCallback) {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
        this.callback = httpCacheCallback;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelUtils.readTypedObject(parcel, ParcelFileDescriptor.CREATOR);
        ParcelUtils.enforceNoDataAvail(parcel);
        this.callback.onFileDescriptor(parcelFileDescriptor);
        return true;
    }
}
