/*
 * Restart lambda that re-invokes one of five composables, picked by kind, with the modifier and
 * callback it was created with. Each call sets the low bit of the stored change flags before
 * passing them through GeoMath.updateChangedFlags, the way a Compose restart scope re-runs a
 * composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper3 implements Function2 {
  public final int kind;
  public final Modifier modifier;
  public final Function0 function;
  public final int flags;

  public ComposeLambdaWrapper3(int flags, Function0 function, Modifier modifier, int kind) {
    this.kind = kind;
    this.function = function;
    this.modifier = modifier;
    this.flags = flags;
  }

  /**
   * Shorthand constructor that fixes kind to 1, the delay insights upsell.
   */
  public ComposeLambdaWrapper3(int flags, Modifier modifier, Function0 function) {
    this.kind = 1;
    this.modifier = modifier;
    this.function = function;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer) arg1;
    ((Integer) arg2).getClass();
    switch (this.kind) {
      case 0:
        ActiveArchiveCardKt.ActiveArchiveCard(GeoMath.updateChangedFlags(flags | 1), composer, modifier, function);
        return Unit.INSTANCE;
      case 1:
        DelayInsightsKt.DelayInsightsUpsell(GeoMath.updateChangedFlags(flags | 1), composer, modifier, function);
        return Unit.INSTANCE;
      case 2:
        FlightMessageCards.ErrorMessage(GeoMath.updateChangedFlags(flags | 1), composer, modifier, function);
        return Unit.INSTANCE;
      case 3:
        FlightCardsKt.MyFlightLimitCard(GeoMath.updateChangedFlags(flags | 1), composer, modifier, function);
        return Unit.INSTANCE;
      // Any kind other than 0 to 3 restarts the recent searches section.
      default:
        RecentSearchesKt.RecentSearchesSection(GeoMath.updateChangedFlags(flags | 1), composer, modifier, function);
        return Unit.INSTANCE;
    }
  }
}
