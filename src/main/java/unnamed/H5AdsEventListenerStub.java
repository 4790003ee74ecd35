/*
 * Turns an IBinder into an H5AdsEventListener. A null binder gives null, and a local object found
 * under the descriptor that implements the interface is returned directly. Any other binder is
 * wrapped in an H5AdsEventListenerProxy with the same descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class H5AdsEventListenerStub extends BinderStub implements H5AdsEventListener {
   protected H5AdsEventListenerStub() {
      super(null);
   }

   public static H5AdsEventListener asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
         if (localInterface instanceof H5AdsEventListener) {
            return (H5AdsEventListener)localInterface;
         } else {
            localInterface = new H5AdsEventListenerProxy(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener", 2);
            return (H5AdsEventListener)localInterface;
         }
      }
   }
}
