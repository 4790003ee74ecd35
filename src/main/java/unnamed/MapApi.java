/*
 * Drives a map through an llc delegate. Each method gets a data parcel from v0, writes its
 * arguments and sends them under a fixed numeric code: through c0 when a reply parcel is read
 * back, through z0 otherwise. A reply holding a binder becomes the in-process interface if one
 * exists, else a proxy, and is then wrapped in a small holder object. Every RemoteException goes
 * to se8.u, after which the method returns null or nothing, so callers must handle null results.
 * UI settings are fetched once and cached in uiSettings; the other getters ask the delegate on
 * every call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.HashMap;

public final class MapApi
{
    /**
     * Never null after construction, because Preconditions.checkNotNull throws
     * NullPointerException on a null argument.
     */
    public final llc delegate;
    /**
     * Cache for getUiSettings, null until the first successful fetch. Because it is public,
     * setting it back to null makes the next call fetch again.
     */
    public smc uiSettings;
    
    public MapApi(final llc delegate) {
        new HashMap<>();
        new HashMap<>();
        this.delegate = Preconditions.checkNotNull(delegate);
    }
    
    /**
     * Sends the options under code 12. Returns null when the reply carries no binder, so callers
     * must check the result.
     */
    public final bz3 addGroundOverlay(final GroundOverlayOptions options) {
        try {
            Preconditions.checkNotNull(options, "GroundOverlayOptions must not be null.");
            final Parcel data = this.delegate.v0();
            q6b.c(data, options);
            final Parcel reply = this.delegate.c0(12, data);
            final IBinder binder = reply.readStrongBinder();
            final int marker = kae.b;
            rbe overlay;
            if (binder == null) {
                overlay = null;
            } else {
                // queryLocalInterface gives the in-process implementation when the binder lives in
                // this process; otherwise the binder is wrapped in an e9e proxy with the same
                // descriptor.
                final IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                if (local instanceof rbe) {
                    overlay = (rbe) local;
                } else {
                    overlay = new e9e(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 0);
                }
            }
            // The reply is recycled only after its binder has been read, because a recycled parcel
            // goes back to the pool.
            reply.recycle();
            if (overlay != null) {
                return new bz3(overlay);
            }
            return null;
        }
        catch (RemoteException ex) {
            se8.u(ex);
            return null;
        }
    }
    
    public final lh5 addMarker(final xh5 markerOptions) {
        try {
            Preconditions.checkNotNull(markerOptions, "MarkerOptions must not be null.");
            final Parcel data = this.delegate.v0();
            q6b.c(data, markerOptions);
            final Parcel reply = this.delegate.c0(11, data);
            final vaa marker = e9a.l0(reply.readStrongBinder());
            reply.recycle();
            if (marker != null) {
                // When the options' O field is 1 the marker is wrapped in fc; any other value
                // gives a plain lh5.
                if (markerOptions.O == 1) {
                    return new fc(marker);
                }
                return new lh5(marker);
            }
            return null;
        }
        catch (RemoteException ex) {
            se8.u(ex);
            return null;
        }
    }
    
    /**
     * Uses code 9. The result is wrapped even if ega.l0 gives null, so a kw6 comes back unless the
     * call throws.
     */
    public final kw6 addPolyline(final PolylineOptions options) {
        try {
            Preconditions.checkNotNull(options, "PolylineOptions must not be null");
            final Parcel data = this.delegate.v0();
            q6b.c(data, options);
            final Parcel reply = this.delegate.c0(9, data);
            final qga polyline = ega.l0(reply.readStrongBinder());
            reply.recycle();
            return new kw6(polyline);
        }
        catch (RemoteException ex) {
            se8.u(ex);
            return null;
        }
    }
    
    /**
     * Code 1 with an empty parcel. The position is read as a parcelable through
     * CameraPosition.CREATOR before the reply is recycled.
     */
    public final CameraPosition getCameraPosition() {
        try {
            final Parcel reply = this.delegate.c0(1, this.delegate.v0());
            final CameraPosition cameraPosition = (CameraPosition) q6b.a(reply, CameraPosition.CREATOR);
            reply.recycle();
            return cameraPosition;
        }
        catch (RemoteException ex) {
            se8.u(ex);
            return null;
        }
    }
    
    /**
     * Code 26. A new smc tagged 14 is built on every call, and it holds null when the reply has no
     * binder.
     */
    public final smc getProjection() {
        try {
            final Parcel reply = this.delegate.c0(26, this.delegate.v0());
            final IBinder binder = reply.readStrongBinder();
            j2b projection;
            if (binder == null) {
                projection = null;
            } else {
                final IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
                projection = local instanceof j2b ? (j2b) local
                        : new j2b(binder, "com.google.android.gms.maps.internal.IProjectionDelegate", 0);
            }
            reply.recycle();
            return new smc(14, projection);
        }
        catch (RemoteException ex) {
            se8.u(ex);
            return null;
        }
    }
    
    public final smc getUiSettings() {
        try {
            // Only the first call reaches the delegate, under code 25. A failed call caches
            // nothing, so the next call retries. A reply with no binder still caches an smc that
            // holds null.
            if (this.uiSettings == null) {
                final Parcel reply = this.delegate.c0(25, this.delegate.v0());
                final IBinder binder = reply.readStrongBinder();
                h7b settings;
                if (binder == null) {
                    settings = null;
                } else {
                    final IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    settings = local instanceof h7b ? (h7b) local
                            : new h7b(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 0);
                }
                reply.recycle();
                this.uiSettings = new smc(19, settings);
            }
            return this.uiSettings;
        }
        catch (RemoteException ex) {
            se8.u(ex);
            return null;
        }
    }
    
    /**
     * The update's b field must hold a d84, else the cast throws ClassCastException, which this
     * method does not catch. The update is sent with z0 under code 4.
     */
    public final void moveCamera(final smc cameraUpdate) {
        try {
            Preconditions.checkNotNull(cameraUpdate, "CameraUpdate must not be null.");
            final llc delegate = this.delegate;
            final d84 update = (d84) cameraUpdate.b;
            final Parcel data = delegate.v0();
            q6b.d(data, update);
            delegate.z0(4, data);
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
    
    /**
     * Code 113; n is written as a single int.
     */
    public final void setMapColorScheme(final int n) {
        try {
            final Parcel data = this.delegate.v0();
            data.writeInt(n);
            this.delegate.z0(113, data);
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
    
    /**
     * Unlike the other setters this goes through c0. It reads one int from the reply and discards
     * it before recycling.
     */
    public final void setLocationSource(final ag5 options) {
        final llc delegate = this.delegate;
        try {
            final Parcel data = delegate.v0();
            q6b.c(data, options);
            final Parcel reply = delegate.c0(91, data);
            reply.readInt();
            reply.recycle();
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
    
    /**
     * Code 61. Parcel.writeString also accepts null.
     */
    public final void setMapId(final String s) {
        try {
            final Parcel data = this.delegate.v0();
            data.writeString(s);
            this.delegate.z0(61, data);
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
    
    /**
     * Code 16; n is written as a single int.
     */
    public final void setMapType(final int n) {
        try {
            final Parcel data = this.delegate.v0();
            data.writeInt(n);
            this.delegate.z0(16, data);
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
    
    /**
     * A null listener sends a null interface under code 99. Otherwise the listener is wrapped in
     * an ey9 that also holds this controller.
     */
    public final void setOnCameraChangeListener(final GoogleMap.OnCameraChangeListener listener) {
        final llc delegate = this.delegate;
        try {
            if (listener == null) {
                final Parcel data = delegate.v0();
                q6b.d(data, (IInterface)null);
                delegate.z0(99, data);
            }
            else {
                final ey9 wrapper = new ey9(this, listener);
                final Parcel data = delegate.v0();
                q6b.d(data, (IInterface)wrapper);
                delegate.z0(99, data);
            }
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
    
    /**
     * The same null-or-wrap pattern as the camera change listener, under code 97.
     */
    public final void setOnCameraIdleListener(final GoogleMap.OnCameraIdleListener listener) {
        final llc delegate = this.delegate;
        try {
            if (listener == null) {
                final Parcel data = delegate.v0();
                q6b.d(data, (IInterface)null);
                delegate.z0(97, data);
            }
            else {
                final ey9 wrapper = new ey9(this, listener);
                final Parcel data = delegate.v0();
                q6b.d(data, (IInterface)wrapper);
                delegate.z0(97, data);
            }
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
    
    /**
     * The same null-or-wrap pattern, under code 96.
     */
    public final void setOnCameraMoveListener(final GoogleMap.OnCameraMoveListener listener) {
        final llc delegate = this.delegate;
        try {
            if (listener == null) {
                final Parcel data = delegate.v0();
                q6b.d(data, (IInterface)null);
                delegate.z0(96, data);
            }
            else {
                final ey9 wrapper = new ey9(this, listener);
                final Parcel data = delegate.v0();
                q6b.d(data, (IInterface)wrapper);
                delegate.z0(96, data);
            }
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
    
    /**
     * There is no null branch here: even a null listener is wrapped in ey9 and sent under code 30.
     */
    public final void setOnMapClickListener(final GoogleMap.OnMapClickListener listener) {
        final llc delegate = this.delegate;
        try {
            final ey9 wrapper = new ey9(this, listener);
            final Parcel data = delegate.v0();
            q6b.d(data, (IInterface)wrapper);
            delegate.z0(30, data);
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
    
    /**
     * The four ints are written as left, top, right, bottom under code 39. Parcel ints are read
     * back in the order they were written, so reordering these lines changes which side gets which
     * value.
     */
    public final void setPadding(final int left, final int top, final int right, final int bottom) {
        try {
            final Parcel data = this.delegate.v0();
            data.writeInt(left);
            data.writeInt(top);
            data.writeInt(right);
            data.writeInt(bottom);
            this.delegate.z0(39, data);
        }
        catch (RemoteException ex) {
            se8.u(ex);
        }
    }
}
