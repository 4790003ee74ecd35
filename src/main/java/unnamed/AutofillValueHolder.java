/*
 * Wraps one AutofillValue, fixed at construction; getValue returns that same reference.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder implements AutofillValueSource {
   public final AutofillValue value;

   public AutofillValueHolder(AutofillValue value) {
      this.value = value;
   }

   public final AutofillValue getValue() {
      return this.value;
   }

}
