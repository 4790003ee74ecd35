/*
 * Reruns one of four composables with arguments captured at construction, as a callable that takes
 * a composer and an int. Each constructor fixes caseIndex and puts its arguments into the shared
 * generic fields, so what a field holds depends on which constructor was used. invoke casts each
 * field back using that same mapping. Every branch passes bits with bit 0 set through
 * GeoMath.updateChangedFlags and passes changedBits unchanged, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;

public final class ComposeInvoker2 implements Function2 {
   public final int caseIndex;
   /**
    * The composable's first argument: a BoxScope, IconImage, ReceiverWantedLocation or ItemState,
    * depending on the constructor.
    */
   public final Object primaryArg;
   public final Object secondaryArg;
   /**
    * A String for three constructors but the AirportCodeType for the ItemState one, so its type
    * follows caseIndex.
    */
   public final Object name;
   public final Function callback;
   public final Object extraArg;
   public final boolean flag;
   public final int bits;
   public final int changedBits;

   /**
    * Case 1, for UiHelpers.IconTextButton: the modifier is stored in secondaryArg and the button
    * colors in extraArg.
    */
   public ComposeInvoker2(IconImage primaryArg, String name, Function0 callback, Modifier secondaryArg, boolean flag, ButtonColors extraArg, int bits, int changedBits) {
      this.caseIndex = 1;
      this.primaryArg = primaryArg;
      this.name = name;
      this.callback = callback;
      this.secondaryArg = secondaryArg;
      this.flag = flag;
      this.extraArg = extraArg;
      this.bits = bits;
      this.changedBits = changedBits;
   }

   /**
    * Case 2: the detail string goes to secondaryArg and the Function2 to extraArg, matching the
    * WantedLocationReminder call.
    */
   public ComposeInvoker2(ReceiverWantedLocation location, String name, String detail, boolean flag, Function2 extraArg, Function0 callback, int bits, int changedBits) {
      this.caseIndex = 2;
      this.primaryArg = location;
      this.name = name;
      this.secondaryArg = detail;
      this.flag = flag;
      this.extraArg = extraArg;
      this.callback = callback;
      this.bits = bits;
      this.changedBits = changedBits;
   }

   /**
    * Case 3, reached through the default branch: name holds the code type, callback the Action and
    * extraArg the List.
    */
   public ComposeInvoker2(ItemState itemState, Modifier modifier, AirportCodeType codeType, Action action, List list, boolean flag, int bits, int changedBits) {
      this.caseIndex = 3;
      this.primaryArg = itemState;
      this.secondaryArg = modifier;
      this.name = codeType;
      this.callback = action;
      this.extraArg = list;
      this.flag = flag;
      this.bits = bits;
      this.changedBits = changedBits;
   }

   /**
    * Case 0: the Alignment is stored in extraArg, and invoke casts it back for ClickableLabelRow.
    */
   public ComposeInvoker2(BoxScope columnScope, String name, boolean flag, Function0 callback, Modifier secondaryArg, Alignment sortOption, int bits, int changedBits) {
      this.caseIndex = 0;
      this.primaryArg = columnScope;
      this.name = name;
      this.flag = flag;
      this.callback = callback;
      this.secondaryArg = secondaryArg;
      this.extraArg = sortOption;
      this.bits = bits;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      int bits;
      Function callback;
      Object name;
      Object secondary;
      Object primary;
      Composer composer;

      bits = this.bits;
      callback = this.callback;
      name = this.name;
      secondary = this.secondaryArg;
      primary = this.primaryArg;
      composer = (Composer)p1;
      ((Integer)p2).intValue();

      switch(caseIndex) {
         case 0:
            // bits | 1 sets bit 0 before updateChangedFlags; for example, bits = 6 becomes 7.
            // Every branch does the same.
            ComponentsKt.ClickableLabelRow((BoxScope)primary, (String)name, flag, (Function0)callback, (Modifier) secondary, (Alignment)extraArg, composer, GeoMath.updateChangedFlags(bits | 1), this.changedBits);
            return unit;
         case 1:
            int buttonFlags = GeoMath.updateChangedFlags(bits | 1);
            int buttonDefaults = this.changedBits;
            UiHelpers.IconTextButton((IconImage)primary, (String)name, (Function0)callback, (Modifier) secondary, flag, (ButtonColors)extraArg, composer, buttonFlags, buttonDefaults);
            return unit;
         case 2:
            int reminderFlags = GeoMath.updateChangedFlags(bits | 1);
            int reminderDefaults = this.changedBits;
            ReceiverWantedLocation location = (ReceiverWantedLocation)primary;
            SharerScreens.WantedLocationReminder(location, (String)name, (String)secondary, flag, (Function2)extraArg, (Function0)callback, composer, reminderFlags, reminderDefaults);
            return unit;
         // Any caseIndex other than 0, 1 or 2 lands here; of the constructors, only the ItemState
         // one sets another value, 3.
         default:
            ResultComposables.ResultContent((ItemState)primary, (Modifier) secondary, (AirportCodeType)name, (Action)callback, (List)extraArg, flag, composer, GeoMath.updateChangedFlags(bits | 1), this.changedBits);
            return unit;
      }

   }
}
