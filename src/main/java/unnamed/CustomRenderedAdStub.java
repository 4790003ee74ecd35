/*
 * Answers binder transactions for the ICustomRenderedAd descriptor passed to the base class. Codes
 * 1 and 2 reply with the two stored strings. Code 3 reads a binder and passes the unwrapped View
 * to the listener. Codes 4 and 5 forward a click and an impression. Any other code returns false,
 * meaning the transaction is not handled here.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

public final class CustomRenderedAdStub extends BinderStub implements IInterface {
    public final String adId;
    public final String adContent;
    public final ViewListener listener;

    /**
     * The names do not line up with the fields: baseUrl is stored in adId and adId is stored in
     * adContent. Code 1 replies with the first and code 2 with the second.
     */
    public CustomRenderedAdStub(ViewListener customRenderedAdInterface, String baseUrl, String adId) {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        this.listener = customRenderedAdInterface;
        this.adId = baseUrl;
        this.adContent = adId;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Each handled branch writes the no-exception reply header before any payload, which is
        // the order the caller reads them in.
        if (i != 1) {
            if (i != 2) {
                ViewListener viewListener = this.listener;
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return false;
                        }
                        viewListener.recordImpression();
                        parcel2.writeNoException();
                        return true;
                    }
                    viewListener.recordClick();
                    parcel2.writeNoException();
                    return true;
                }
                WrappedObject wrapped = WrapperSupport.asWrapper(parcel.readStrongBinder());
                // The request parcel is checked for unread data before the listener is called, so
                // a malformed request fails before any view changes.
                ParcelChecks.ensureFullyRead(parcel);
                // A null wrapper leaves the listener's view as it was, and the reply still reports
                // success.
                if (wrapped != null) {
                    viewListener.setView((View) WrapperSupport.unwrap(wrapped));
                }
                parcel2.writeNoException();
                return true;
            }
            parcel2.writeNoException();
            parcel2.writeString(this.adContent);
            return true;
        }
        parcel2.writeNoException();
        parcel2.writeString(this.adId);
        return true;
    }
}
