/*
 * Restart block that calls AircraftTypeChip.chip again with the stored modifier, elevation and
 * color. flags goes in with the force bit set, and flags2 goes in unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierLambda3 implements Function2 {
   public final Modifier modifier;
   public final float elevation;
   public final long color;
   public final int flags;
   public final int flags2;

   public ModifierLambda3(Modifier modifier, float elevation, long color, int flags, int flags2) {
      this.modifier = modifier;
      this.elevation = elevation;
      this.color = color;
      this.flags = flags;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer it = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is only null-checked; the stored flags get bit 1 set and are
      // passed through GeoMath.adjustChangedFlags.
      int changed = GeoMath.adjustChangedFlags(this.flags | 1);
      AircraftTypeChip.chip(this.modifier, this.elevation, this.color, it, changed, this.flags2);
      return Unit.INSTANCE;
   }
}
