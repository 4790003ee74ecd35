package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

// Stand-in for Google Maps' Polyline (its delegate is private there): the remote polyline delegate and the setPoints call.
public final class NativePolylineHandle {
    public final PolylineProxy proxy;

    public NativePolylineHandle(PolylineProxy proxy) {
        this.proxy = proxy;
    }

    /** Sends the points (LatLngs) to the remote polyline. */
    public void setPoints(List points) {
        try {
            Parcel data = proxy.obtainData();
            data.writeTypedList(points);
            proxy.transactOneway(3, data);
        } catch (RemoteException e) {
            Errors.throwRemote(e);
        }
    }
}
