/*
 * Completes a Task with the last location from the first LocationResult, then asks the client to
 * remove this callback, keyed by this instance and "GetCurrentLocation".
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CurrentLocationCallback extends LocationCallback {
   public final TaskCompletionSource resultSource;
   public final LocationServiceClient client;

   public CurrentLocationCallback(LocationServiceClient client, TaskCompletionSource resultSource) {
      this.resultSource = resultSource;
      this.client = client;
   }

   @Override
   public final void onLocationResult(LocationResult result) {
      // trySetResult does nothing once the task is complete, so further results that arrive before
      // removal do not throw.
      this.resultSource.trySetResult(result.getLastLocation());

      try {
         if (false) {
            throw (RemoteException) null;
         }
         // The removal request is given a fresh TaskCompletionSource whose result is not read
         // here.
         this.client.unregisterListener(ListenerHolders.createListenerKey((LocationCallback) this, "GetCurrentLocation"), false, new TaskCompletionSource());
      } catch (RemoteException e) {
         return;
      }
   }
}
