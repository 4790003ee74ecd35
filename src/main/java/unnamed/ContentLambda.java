/*
 * Reruns one of six filter section composables with a captured FilterState and Modifier, chosen by
 * caseIndex, as a callable that takes a composer and an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
   public final int caseIndex;
   public final FilterState state;
   public final Modifier modifier;

   /**
    * Values 0 to 4 each pick one section; any other value, negative included, falls through to the
    * status section.
    */
   public ContentLambda(FilterState state, Modifier modifier, int context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Modifier modifier = this.modifier;
      FilterState state = this.state;
      Composer composer = (Composer)p1;
      ((Integer)p2).intValue();

      switch(caseIndex) {
         case 0:
            // Each branch passes GeoMath.updateChangedFlags(1), so the flags start from bit 0 set
            // instead of from the caller's int.
            FilterHeaderSection.Content(state, modifier, composer, GeoMath.updateChangedFlags(1));
            return unit;
         case 1:
            FilterCategorySection.Content(state, modifier, composer, GeoMath.updateChangedFlags(1));
            return unit;
         case 2:
            FilterDetailSection.Content(state, modifier, composer, GeoMath.updateChangedFlags(1));
            return unit;
         case 3:
            FilterOptionSection.Content(state, modifier, composer, GeoMath.updateChangedFlags(1));
            return unit;
         case 4:
            FilterScopeSection.Content(state, modifier, composer, GeoMath.updateChangedFlags(1));
            return unit;
         default:
            FilterStatusSection.Content(state, modifier, composer, GeoMath.updateChangedFlags(1));
            return unit;
      }
   }
}
