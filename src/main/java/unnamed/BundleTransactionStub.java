/*
 * Answers incoming Parcel transactions by reading a Bundle for code 1 and handing it to the
 * subclass's handleBundle. Any other code returns false, so the transaction is reported as not
 * handled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleTransactionStub extends AbstractSerialBase {
   public BundleTransactionStub(String descriptor) {
      super(descriptor);
   }

   @Override
   public final boolean dispatchTransaction(int txId, Parcel data, Parcel reply, int flags) {
      if (txId == 1) {
         Parcelable.Creator cr = (Parcelable.Creator)Bundle.CREATOR;
         Bundle arg = (Bundle)ParcelHelper.readParcelable(data, cr);
         ParcelHelper.finishReading(data);
         this.handleBundle(arg);
         return true;
      } else {
         return false;
      }
   }

   public abstract void handleBundle(Bundle bundle);

}
