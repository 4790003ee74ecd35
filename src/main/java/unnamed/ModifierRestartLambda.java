/*
 * Calls one of three functions with the stored modifier, chosen by selector. 0 uses k10.b with
 * z32.B(1) and flags as a separate argument. 1 uses gq6.a, and any other value uses dz6.d, both
 * with z32.B(flags | 1), e.g. flags 6 gives z32.B(7).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierRestartLambda implements Function2 {
   public final int selector;
   public final Modifier modifier;
   public final int changedFlags;

   public ModifierRestartLambda(Modifier modifier, int changedFlags, int selector, byte marker) {
      this.selector = selector;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   /**
    * changed is ignored: selector is fixed at 0 and defaultFlags becomes changedFlags; the
    * four-argument constructor likewise ignores marker.
    */
   public ModifierRestartLambda(Modifier modifier, int changed, int defaultFlags) {
      this.selector = 0;
      this.modifier = modifier;
      this.changedFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int selector = this.selector;
      Unit unit = Unit.INSTANCE;
      int flags = this.changedFlags;
      Modifier modifier = this.modifier;
      Composer composerArg = (Composer) composer;
      ((Integer) changed).getClass();
      switch (selector) {
         case 0:
            k10.b(modifier, composerArg, z32.B(1), flags);
            return unit;
         case 1:
            gq6.a(modifier, composerArg, z32.B(flags | 1));
            return unit;
         default:
            dz6.d(modifier, composerArg, z32.B(flags | 1));
            return unit;
      }
   }
}
