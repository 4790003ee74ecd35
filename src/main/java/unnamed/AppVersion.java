/*
 * Holds an immutable three-part version, compares and hashes it by all three numbers, prints it in
 * dotted form and writes it to a safe-parcel with one field id per part.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/** Three-part version number, written as major.minor.patch. */
public final class AppVersion extends AbstractSafeParcelable {
   public static final Parcelable.Creator<AppVersion> CREATOR = new SafeParcelCreator(19);
   public final int major;
   public final int minor;
   public final int patch;

   public AppVersion(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   public final boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else {
         if (obj instanceof AppVersion) {
            AppVersion other = (AppVersion)obj;
            if (other.patch == this.patch && other.minor == this.minor && other.major == this.major) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      // Hashes the three parts in order, so equal versions always give equal hashes while 1.2.3
      // and 3.2.1 usually differ.
      return Arrays.hashCode(new int[]{this.major, this.minor, this.patch});
   }

   public final String toString() {
      int major = this.major;
      int majorLength = String.valueOf(major).length();
      int minor = this.minor;
      int minorLength = String.valueOf(minor).length();
      int patch = this.patch;
      int patchLength = String.valueOf(patch).length();
      // Capacity is sized from the length of each part and the two one-character dots, e.g. for
      // 1.12.3 the pieces are 1, 1, 2, 1, 1; String.valueOf also counts a minus sign.
      StringBuilder builder = new StringBuilder(TextHelpers.sumLengths(majorLength, 1, minorLength, 1, patchLength));
      Appenders.appendTwo(major, minor, ".", ".", builder);
      return builder.append(patch).toString();
   }

   public final void writeToParcel(Parcel dest, int flags) {
      // Ids 1, 2 and 3 fix the parcel layout for major, minor and patch; finishObjectHeader closes
      // the header opened here.
      int headerStart = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeInt(dest, 1, this.major);
      SafeParcelWriter.writeInt(dest, 2, this.minor);
      SafeParcelWriter.writeInt(dest, 3, this.patch);
      SafeParcelWriter.finishObjectHeader(dest, headerStart);
   }
}
