/*
 * Immutable row model for an explore list: title, two identifiers, supporting text, an optional
 * image given as an Integer or a Bitmap, up to two trends, a click callback and a key. Value
 * equality covers every field, with the callback compared by reference, and hashCode and toString
 * walk the fields in the same order.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ExploreListItemData {
   public final String title;
   public final String identifier1;
   public final String identifier2;
   public final String supportingText;
   public final Integer supportingImage;
   public final Bitmap supportingImageBitmap;
   public final TrendInfo trend1;
   public final TrendInfo trend2;
   public final kotlin.jvm.functions.Function0 onClick;
   public final String key;

   // Each set bit of defaults leaves the matching optional parameter at null
   public ExploreListItemData(String key, String title, String identifier1, String identifier2, String supportingText, Integer supportingImage, Bitmap supportingImageBitmap, TrendInfo trend1, TrendInfo trend2, kotlin.jvm.functions.Function0 onClick, int defaults) {
      // Bits 1, 2 and 4 are not tested here, so key, title, identifier1 and onClick pass through;
      // e.g. defaults 136 (8 + 128) nulls identifier2 and trend1 only.
      if((defaults & 8) != 0) {
         identifier2 = null;
      }

      if((defaults & 16) != 0) {
         supportingText = null;
      }

      if((defaults & 32) != 0) {
         supportingImage = null;
      }

      if((defaults & 64) != 0) {
         supportingImageBitmap = null;
      }

      if((defaults & 128) != 0) {
         trend1 = null;
      }

      if((defaults & 256) != 0) {
         trend2 = null;
      }

      this.key = key;
      this.title = title;
      this.identifier1 = identifier1;
      this.identifier2 = identifier2;
      this.supportingText = supportingText;
      this.supportingImage = supportingImage;
      this.supportingImageBitmap = supportingImageBitmap;
      this.trend1 = trend1;
      this.trend2 = trend2;
      this.onClick = onClick;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // The class is final, so only instances of this exact class can match; any other type
      // returns false.
      if (other instanceof ExploreListItemData) {
         ExploreListItemData data = (ExploreListItemData) other;
         if (Checks2.areEqual(this.key, data.key) && Checks2.areEqual(this.title, data.title) && Checks2.areEqual(this.identifier1, data.identifier1)
               && Checks2.areEqual(this.identifier2, data.identifier2) && Checks2.areEqual(this.supportingText, data.supportingText)
               && Checks2.areEqual(this.supportingImage, data.supportingImage) && Checks2.areEqual(this.supportingImageBitmap, data.supportingImageBitmap)
               && Checks2.areEqual(this.trend1, data.trend1) && Checks2.areEqual(this.trend2, data.trend2)) {
            // The callback is compared by identity, so two items built with different but
            // equivalent lambdas are not equal.
            return this.onClick == data.onClick;
         }
      }

      return false;
   }

   public int hashCode() {
      // key and onClick are hashed without a null check, so hashCode throws NullPointerException
      // if either is null; the nullable fields add 0.
      int hash = HashCombiner.combine(this.key.hashCode() * 31, 31, this.title);
      String identifier1 = this.identifier1;
      // Each step adds a field hash then multiplies by 31 in int arithmetic, wrapping on overflow;
      // the last field, onClick, is added without a final multiply.
      hash = (hash + (identifier1 == null ? 0 : identifier1.hashCode())) * 31;
      String identifier2 = this.identifier2;
      hash = (hash + (identifier2 == null ? 0 : identifier2.hashCode())) * 31;
      String supportingText = this.supportingText;
      hash = (hash + (supportingText == null ? 0 : supportingText.hashCode())) * 31;
      Integer supportingImage = this.supportingImage;
      hash = (hash + (supportingImage == null ? 0 : supportingImage.hashCode())) * 31;
      Bitmap supportingImageBitmap = this.supportingImageBitmap;
      hash = (hash + (supportingImageBitmap == null ? 0 : supportingImageBitmap.hashCode())) * 31;
      TrendInfo trend1 = this.trend1;
      hash = (hash + (trend1 == null ? 0 : trend1.hashCode())) * 31;
      TrendInfo trend2 = this.trend2;
      hash = (hash + (trend2 == null ? 0 : trend2.hashCode())) * 31;
      return this.onClick.hashCode() + hash;
   }

   public String toString() {
      // Helper calls write the leading labels and values; the remaining fields are appended inline
      // in the same order as equals.
      StringBuilder builder = HashCombiner.startBuilder("ExploreListItemData(key=", this.key, ", title=", this.title, ", identifier1=");
      StringHelpers.appendFields(builder, this.identifier1, ", identifier2=", this.identifier2, ", supportingText=");
      return builder.append(this.supportingText).append(", supportingImage=").append(this.supportingImage).append(", supportingImageBitmap=").append(this.supportingImageBitmap)
            .append(", trend1=").append(this.trend1).append(", trend2=").append(this.trend2).append(", onClick=").append(this.onClick).append(")")
            .toString();
   }
}
