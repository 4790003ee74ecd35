/*
 * Lists six marker tints, each mapped to a lowercase JSON name. Each tint turns into an ARGB color
 * int and an anti-aliased fill Paint of that color. getColorInt picks the color by ordinal, and
 * the Paint is built from that color on the first getPaint call.
 */
package com.dorvenia.planefinder.data.filters.models;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.Json;
import unnamed.JsonClass;
import kotlin.Lazy;
import unnamed.LazyValue;
import unnamed.MarkerTintColorCompanion;
import unnamed.CoroutineErrors;

@JsonClass(
   generateAdapter = false
)
public enum MarkerTintColor {
   @Json(
      name = "blue"
   )
   Blue,
   @Json(
      name = "yellow"
   )
   Yellow,
   @Json(
      name = "green"
   )
   Green,
   @Json(
      name = "purple"
   )
   Purple,
   @Json(
      name = "cyan"
   )
   Cyan,
   @Json(
      name = "red"
   )
   Red;

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   public static final MarkerTintColorCompanion Companion = new MarkerTintColorCompanion();
   private final Lazy paintDelegate;

   private MarkerTintColor() {
      // Each constant gets its own LazyValue, so each tint ends up with a separate Paint instance.
      this.paintDelegate = new LazyValue(() -> paintDelegate_delegate$lambda$0(this));
   }

   // Builds the fill paint for this tint, created lazily on first use
   private static final Paint paintDelegate_delegate$lambda$0(MarkerTintColor this$0) {
      Paint paint = new Paint();
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(this$0.getColorInt());
      paint.setAntiAlias(true);
      return paint;
   }

   public static EnumEntries getEntries() {
      return ENTRIES;
   }

   @Json(
      ignore = true
   )
   public static void getPaint$annotations() {
   }

   public final int getColorInt() {
      // Colors are chosen by ordinal, so reordering the constants reassigns them; with six
      // constants the default branch cannot be reached. Six-digit hex strings parse to fully
      // opaque colors.
      switch (this.ordinal()) {
         case 0:
            return Color.parseColor("#027AFF");
         case 1:
            return Color.parseColor("#FED723");
         case 2:
            return Color.parseColor("#0AFF2F");
         case 3:
            return Color.parseColor("#D20AFF");
         case 4:
            return Color.parseColor("#0ADEFF");
         case 5:
            return Color.parseColor("#FF0A0A");
         default:
            CoroutineErrors.noWhenBranch();
            return 0;
      }
   }

   public final Paint getPaint() {
      return (Paint)this.paintDelegate.getValue();
   }
}
