/*
 * Receives app events over a Binder and forwards them to a callback. onTransact decodes the parcel
 * and passes the two strings to onAppEvent, which hands them to the stored listener.
 */
package unnamed;

import android.os.Parcel;

public final class AppEventListenerStub extends BinderStub implements AppEventListener {
    public static final int ON_APP_EVENT_CODE = 0;
    public final AppEventCallback listener;

    public AppEventListenerStub(AppEventCallback callback) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = callback;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only transaction code 1 is handled, with the two strings read in order as name then
        // info; any other code returns false, marking it unhandled.
        if (code == 1) {
            String readString = data.readString();
            String readString2 = data.readString();
            ParcelUtils.checkFullyRead(data);
            onAppEvent(readString, readString2);
            reply.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void onAppEvent(String name, String info) {
        this.listener.onAppEvent(name, info);
    }
}
