/*
 * Holds the optional sectionName navigation argument read from a Bundle, with equality, hashing
 * and text all built from that single field.
 */
package unnamed;

import androidx.navigation.NavArgs;

import android.os.Bundle;

public final class AlertsScreenArgs implements NavArgs {
   public final String sectionName;

   public AlertsScreenArgs(String sectionName) {
      this.sectionName = sectionName;
   }

   public static final AlertsScreenArgs fromBundle(Bundle bundle) {
      // An absent argument yields null rather than an error, so every reader of sectionName must
      // accept null.
      String sectionName = BuilderUtils.hasArgument(bundle, AlertsScreenArgs.class, "sectionName") ? bundle.getString("sectionName") : null;
      return new AlertsScreenArgs(sectionName);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertsScreenArgs)) {
         return false;
      } else {
         AlertsScreenArgs args = (AlertsScreenArgs)other;
         return Checks2.areEqual(this.sectionName, args.sectionName);
      }
   }

   @Override
   public final int hashCode() {
      // Null maps to 0, so two objects that are equal by equals, including two with null
      // sectionName, share a hash.
      return this.sectionName == null ? 0 : this.sectionName.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("AlertsScreenKt$AlertsScreenArgs(sectionName=", this.sectionName, ")");
   }
}
