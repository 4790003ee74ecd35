package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;
import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;
import com.dorvenia.planefinder.ui.settings.ChangePlanScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restarts a composable that takes only a modifier, by kind. The kinds are those the composables'
 * restart scopes pass, here and under the other names the code gives this class (MapComponentsKt's
 * LocationMarkerUpdate 0, FlightInfoContent's ModifierScreenLambda 4, ChangePlanScreenKt's
 * ModifierRestart 7, FilterDetailScreenKt's HeaderUpdate 8, SquawkComposablesKt's q0 11); kinds 2, 9,
 * 10 and the default have no caller and name their composable by name only.
 */
public final class ComposeScreenLambda implements Function2, kotlin.jvm.functions.Function0 {
  public final int kind;
  public final Modifier modifier;
  /** The first value of a remembered state (the Function0 kinds: 1 the playback sheet's date, 2 its time; PlaybackFilterPanel). */
  public Object initial;

  public ComposeScreenLambda(int kind, Object initial) {
    this.kind = kind;
    this.modifier = null;
    this.initial = initial;
  }

  @Override
  public final Object invoke() {
    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
  }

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
        MapComponentsKt.LocationMarker(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 1:
        ArComposables.ArFeatureNotice(this.modifier, composer, GeoMath.updateChangedFlags(7));
        return result;
      case 2:
        SquawkComposablesKt.SquawkIcon(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 3:
        DelayInsightsKt.DelayInsightsPending(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 4:
        FlightInfoContent.LowConfidenceNotice(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 5:
        AirportDaylightScreenKt.DaylightBackdrop(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 6:
        FlightDetailSections.noDataPlaceholder(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 7:
        ChangePlanScreenKt.Paywall(this.modifier, composer, GeoMath.updateChangedFlags(7));
        return result;
      case 8:
        FilterDetailScreenKt.NewFilterHeader(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 9:
        SearchBarKt.SearchHints(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 10:
        SharerScreens.BecomeSharerBenefits(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 11:
        SquawkComposablesKt.SquawkIcon(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      case 12:
        SearchBarKt.SearchHints(this.modifier, composer, GeoMath.updateChangedFlags(1));
        return result;
      default:
        ArComposables.ArFeatureNotice(this.modifier, composer, GeoMath.updateChangedFlags(7));
        return result;
    }
  }
}
