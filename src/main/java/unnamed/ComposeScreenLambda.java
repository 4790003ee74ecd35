package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;
import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;
import com.dorvenia.planefinder.ui.settings.ChangePlanScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeScreenLambda implements Function2 {
  public final int kind;
  public final Modifier modifier;

  public ComposeScreenLambda(Modifier modifier, int arg1, int kind) {
    this.kind = kind;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Unit result = Unit.INSTANCE;
    Composer composer = (Composer) arg1;
    ((Integer) arg2).getClass();
    switch (this.kind) {
      case 0:
        FilterPickerComponents.NewFilterHeader(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 1:
        LogoDisplayModeKt.LogoLockedHint(this.modifier, composer, GeoMath.updateChangedFlags(7));
        return result;
      case 2:
        SquawkRowKt.SquawkRowHeading(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 3:
        DelayInsightsKt.BottomAlign(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 4:
        AirportInfoKt.AirportSearchStatus(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 5:
        AirportDaylightScreenKt.DaylightBackdrop(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 6:
        SharerBenefitsKt.BecomeSharerBenefits(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 7:
        ChangePlanScreenKt.Paywall(this.modifier, composer, GeoMath.updateChangedFlags(7));
        return result;
      case 8:
        FilterDetailScreenKt.Empty(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 9:
        SearchHeaderKt.SearchHeader(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 10:
        EmptyStateKt.EmptyState(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 11:
        LocationMarkerKt.LocationMarker(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 12:
        AlignmentKt.XAlignmentLeft(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      default:
        ArFeatureNoticeKt.ArFeatureNotice(this.modifier, composer, GeoMath.updateChangedFlags(7));
        return result;
    }
  }
}
