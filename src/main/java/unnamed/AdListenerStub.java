/*
 * Routes incoming binder transactions for an ad-listener interface to the matching AdEventListener
 * callback, which subclasses supply. Codes 2 and 8 first read one argument from the incoming
 * parcel and pass the parcel to ParcelUtils.enforceNoExtra before the callback runs. Code 3 is
 * accepted without any callback. Every handled code writes a no-exception reply and returns true,
 * while an unknown code returns false and writes nothing.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdListenerStub extends BinderStub implements AdEventListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            onAdClicked();
        } else if (i == 2) {
            int i2 = parcel.readInt();
            ParcelUtils.enforceNoExtra(parcel);
            onAdFailedToLoad(i2);
        } else if (i != 3) {
            if (i == 4) {
                onAdOpened();
            } else if (i == 5) {
                onAdClosed();
            } else if (i == 6) {
                onAdImpression();
            } else if (i == 7) {
                onAdLeftApplication();
            } else if (i == 8) {
                AdErrorParcel options = (AdErrorParcel) ParcelUtils.readParcelable(parcel, AdErrorParcel.CREATOR);
                ParcelUtils.enforceNoExtra(parcel);
                onAdEvent(options);
            } else {
                if (i != 9) {
                    return false;
                }
                onAdLoaded();
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
