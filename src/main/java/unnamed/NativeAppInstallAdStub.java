/*
 * Binder stub that serves a native app-install ad to a remote caller. dispatchTransaction maps
 * transaction codes 2 to 19 onto reads from the NativeAdDelegate, calls on the AdListener or the
 * stored ad id, writes the reply, and returns false for any other code. Delegate fields read
 * directly are taken under the delegate's lock, and the listener's click and touch handler is
 * called under the listener's lock.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public final class NativeAppInstallAdStub extends BinderStub implements IInterface {
    /**
     * Returned as-is by transaction 19.
     */
    public final String adId;
    public final AdListener listener;
    public final NativeAdDelegate nativeAd;

    /**
     * Every handled code writes the no-exception header before its payload, because the caller
     * reads that header first; returning true tells the binder layer the code was handled.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        AdListener listener = this.listener;
        NativeAdDelegate nativeAdDelegate = this.nativeAd;
        switch (i) {
            case 2:
                {
                    // The listener goes back wrapped as a strong binder interface, not as
                    // parcelled data.
                    ObjectWrapper wrapper = new ObjectWrapper(listener);
                    parcel2.writeNoException();
                    ParcelUtils.writeStrongInterface(parcel2, wrapper);
                    break;
                }
            case 3:
                {
                    String header = nativeAdDelegate.getHeadline();
                    parcel2.writeNoException();
                    parcel2.writeString(header);
                    break;
                }
            case 4:
                {
                    List images;
                    // The images list is read under the delegate's lock and written as a list.
                    synchronized (nativeAdDelegate) {
                        images = nativeAdDelegate.images;
                    }
                    parcel2.writeNoException();
                    parcel2.writeList(images);
                    break;
                }
            case 5:
                {
                    String body = nativeAdDelegate.getBody();
                    parcel2.writeNoException();
                    parcel2.writeString(body);
                    break;
                }
            case 6:
                {
                    // The icon, like the video controller and media content below, goes back as a
                    // strong binder interface.
                    AdImage icon = nativeAdDelegate.getIcon();
                    parcel2.writeNoException();
                    ParcelUtils.writeStrongInterface(parcel2, icon);
                    break;
                }
            case 7:
                {
                    String callToAction = nativeAdDelegate.getCallToAction();
                    parcel2.writeNoException();
                    parcel2.writeString(callToAction);
                    break;
                }
            case 8:
                {
                    double starRating;
                    // The star rating is read under the same lock and written as a double.
                    synchronized (nativeAdDelegate) {
                        starRating = nativeAdDelegate.starRating;
                    }
                    parcel2.writeNoException();
                    parcel2.writeDouble(starRating);
                    break;
                }
            // Codes 9 and 10 look up the store and price metadata under the same lock and write
            // whatever getMetadata returns.
            case 9:
                {
                    String metadata;
                    synchronized (nativeAdDelegate) {
                        metadata = nativeAdDelegate.getMetadata("store");
                    }
                    parcel2.writeNoException();
                    parcel2.writeString(metadata);
                    break;
                }
            case 10:
                {
                    String metadata2;
                    synchronized (nativeAdDelegate) {
                        metadata2 = nativeAdDelegate.getMetadata("price");
                    }
                    parcel2.writeNoException();
                    parcel2.writeString(metadata2);
                    break;
                }
            case 11:
                {
                    Bundle extras = nativeAdDelegate.getAdInsights();
                    parcel2.writeNoException();
                    ParcelUtils.writeParcelable(parcel2, extras);
                    break;
                }
            case 12:
                // Records the impression and replies with only the header.
                listener.recordImpression();
                parcel2.writeNoException();
                break;
            case 13:
                {
                    VideoController videoController = nativeAdDelegate.getVideoController();
                    parcel2.writeNoException();
                    ParcelUtils.writeStrongInterface(parcel2, videoController);
                    break;
                }
            case 14:
                {
                    // The bundle argument is read first, and enforceNoDataAvail is called before
                    // the handler runs.
                    Bundle clickBundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    ParcelUtils.enforceNoDataAvail(parcel);
                    synchronized (listener) {
                        listener.handler.onClick(clickBundle);
                    }
                    parcel2.writeNoException();
                    break;
                }
            case 15:
                {
                    Bundle clickBundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    ParcelUtils.enforceNoDataAvail(parcel);
                    // The boolean result crosses the binder as an int: 1 for processed, 0
                    // otherwise.
                    int processed = listener.processClick(clickBundle2) ? 1 : 0;
                    parcel2.writeNoException();
                    parcel2.writeInt(processed);
                    break;
                }
            case 16:
                {
                    Bundle touchBundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                    ParcelUtils.enforceNoDataAvail(parcel);
                    synchronized (listener) {
                        // Touches go to the same handler as clicks, under the same lock on the
                        // listener.
                        listener.handler.onTouch(touchBundle);
                    }
                    parcel2.writeNoException();
                    break;
                }
            case 17:
                {
                    MediaContent mediaContent = nativeAdDelegate.getMediaContent();
                    parcel2.writeNoException();
                    ParcelUtils.writeStrongInterface(parcel2, mediaContent);
                    break;
                }
            case 18:
                {
                    IObjectWrapper mediaView;
                    synchronized (nativeAdDelegate) {
                        mediaView = nativeAdDelegate.mediaView;
                    }
                    parcel2.writeNoException();
                    ParcelUtils.writeStrongInterface(parcel2, mediaView);
                    break;
                }
            case 19:
                {
                    String adId = this.adId;
                    parcel2.writeNoException();
                    parcel2.writeString(adId);
                    break;
                }
            default:
                // Unknown codes are left to the caller of dispatchTransaction.
                return false;
        }
        return true;
    }

    public NativeAppInstallAdStub(String str, AdListener adListener, NativeAdDelegate nativeAdDelegate) {
        // The descriptor string given to the base must match the one the remote side uses for this
        // interface.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
        this.adId = str;
        this.listener = adListener;
        this.nativeAd = nativeAdDelegate;
    }
}
