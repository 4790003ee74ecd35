/*
 * Compose UI for a weather graph. WeatherGraphPanel shows either an unlock card or, when unlocked,
 * a surface driven by the pager state whose content receives one GraphScale built from every map
 * entry. WeatherGraph turns one weather reading and graph type into an icon, a formatted value and
 * an animated offset, then hands them to WeatherGraphIcon, which draws a fixed-height row with a
 * rotatable icon and a text. Each composable records changed arguments in $dirty, may skip its
 * body when nothing changed, and registers a restart block with the same arguments.
 */
package unnamed;

import androidx.compose.ui.draw.RotateKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.icu.util.TimeZone;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.Weather;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class WeatherGraphComposables {

 public static final void WeatherGraphIcon(int iconRes, String text, Modifier modifier, float rotation, Composer composer, int $changed) {
  ComposerImpl composerImpl = ComposerImpl.of(composer);
  composerImpl.startRestartGroup(-273335786);

  // Each parameter owns a 3-bit slot starting at bit 1. The higher value (4, 32, 256, 2048) means
  // changed, the lower value (2, 16, 128, 1024) means unchanged, and these are OR-ed onto the
  // caller's $changed.
  int $dirty = $changed
    | (composerImpl.changedInt(iconRes) ? 4 : 2)
    | (composerImpl.changed(text) ? 32 : 16)
    | (composerImpl.changed(modifier) ? 256 : 128)
    | (composerImpl.changedFloat(rotation) ? 2048 : 1024);

  // 0x493 masks bit 0 plus the low bit of each of the four slots. The result equals 1170
  // (2+16+128+1024) only when all four report unchanged, and only then may shouldExecute skip the
  // body.
  if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
   // The row fills the available width at a fixed height of 52 on top of the caller's modifier.
   Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 52.0f);

   VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;

   RowLayoutPolicy row = Layouts.rowPolicy(
     Arrangements.start, alignment, composerImpl, 54);

   int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);

   CompositionLocalMap provided = composerImpl.currentCompositionLocalMap();

   Modifier modifier2 = Lazies.materialize(composerImpl, rowModifier);

   ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;

   composerImpl.startNode();

   // On first composition a new layout node is created; on recomposition the existing node is
   // reused. Either way, the setters below apply the measure policy, locals, key hash and modifier
   // to it.
   if (composerImpl.inserting) {
    composerImpl.createNode(constructor);
   } else {
    composerImpl.useNode();
   }

   ModifierNodeBase.set(composerImpl, row, ComposeNodes.SET_MEASURE_POLICY);
   ModifierNodeBase.set(composerImpl, provided, ComposeNodes.SET_LOCAL_MAP);
   ModifierNodeBase.setInt(composerImpl, compositeKeyHash, ComposeNodes.SET_COMPOSITE_KEY_HASH);
   ModifierNodeBase.init(composerImpl, ComposeNodes.RESET);

   ModifierNodeBase.set(composerImpl, modifier2, ComposeNodes.SET_MODIFIER);

   int i5 = ($dirty << 3) & 0x70;
   IconPainter painter = Painters.painterResource(
     iconRes,
     composerImpl,
     i5 | 6
   );

   long SOLID_WHITE = ColorValue.DEFAULT;
   ModifierBuilder base = ModifierBuilder.INSTANCE;
   Modifier size = SizeModifiers.size(base, 24.0f);
   // Only the 24-unit icon is rotated; the row and the text are not.
   Modifier padBottom = RotateKt.rotate(size, rotation);
   IconViews.icon(
     painter,
     null,
     padBottom,
     SOLID_WHITE,
     composerImpl,
     3120,
     0
   );

   // A null text is shown as an empty string.
   String replacement = text == null ? "" : text;

   TypographySet typography = (TypographySet) composerImpl.consume(ThemeTokens.LOCAL_TEXT_STYLE);

   TextStyles textstyles = typography.textStyles;

   Modifier padding = Checks2.padding(base, 0.0f, 2.0f, 0.0f, 0.0f, 13);

   Text.text(
     replacement,
     padding,
     0L,
     0L,
     null,
     0L,
     null,
     null,
     0L,
     0,
     false,
     0,
     0,
     null,
     textstyles,
     composerImpl,
     48,
     0,
     131068
    );

   // Closes the node opened by startNode; it must pair with startNode on both the insert path and
   // the reuse path.
   composerImpl.end(true);
  } else {
   composerImpl.skipToGroupEnd();
  }
  ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
  // A null scope means nothing read during this pass can trigger recomposition, so no restart
  // block is needed. Otherwise the block replays the call with the same arguments and the original
  // $changed.
  if (scopeUpdate == null) {
   return;
  }
  scopeUpdate.block = new WeatherGraphIconUpdate(iconRes, text, modifier, rotation, $changed);
 }


 public static final void WeatherGraph(final Weather weather,
   final AirportWeather graphType,
   final GraphScale graphScale,
   final WeatherDetails details,
   final Modifier modifier,
   Composer composer,
   int $changed) {
  ComposerImpl composerImpl = ComposerImpl.of(composer);
  composerImpl.startRestartGroup(-1478232885);
  int $dirty = $changed
    | (composerImpl.changedInstance(weather) ? 4 : 2)
    | (composerImpl.changedInt(graphType.ordinal()) ? 32 : 16)
    | (composerImpl.changedInstance(graphScale) ? 256 : 128)
    | (composerImpl.changed(details) ? 2048 : 1024)
    | (composerImpl.changed(modifier) ? 16384 : 8192);

  // 0x2493 and 9362 extend the same test to five slots: 2+16+128+1024+8192 = 9362 when every
  // argument is unchanged.
  if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
   int i;
   // Ordinal 0 uses the weather's own icon and temperature, ordinal 1 the wind icon, speed and
   // range, and ordinal 2 visibility. The same mapping is repeated in the two switches below and
   // must stay in step.
   switch (graphType.ordinal()) {
    case 0: {
     i = weather.getIconRes();
     break;
    }
    case 1: {
     i = R.drawable.weather_graph_wind;
     break;
    }
    case 2: {
     i = R.drawable.weather_graph_visibility;
     break;
    }
    default: {
     CoroutineErrors.noWhenBranch();
     return;
    }
   }

   String text;
   switch (graphType.ordinal()) {
    case 0: {
     LruCache cache = FormatUtils.cache;
     text = FormatUtils.formatTemperature(weather.getTempC(), details.tempUnit, false, false);
     break;
    }
    case 1: {
     LruCache cache = FormatUtils.cache;
     text = FormatUtils.formatWind(weather.getWindSpeedKt(), details.windUnit, false, 8);
     break;
    }
    case 2: {
     LruCache cache = FormatUtils.cache;
     text = FormatUtils.formatDistance(weather.getVisibilityMeters(), details.visibilityUnit, 20);
     break;
    }
    default: {
     CoroutineErrors.noWhenBranch();
     return;
    }
   }

   // Only the wind icon is rotated, by the wind direction less 45 degrees.
   double rotationDegrees = 0.0;
   // For example, a wind direction of 90 degrees gives an icon rotation of 45, and a missing
   // direction gives -45.
   if (graphType.ordinal() == 1) {
    Double d2 = weather.getWindDirDegrees();
    if (d2 != null) {
     rotationDegrees = d2;
    }
    rotationDegrees += -45.0;
   }

   float f;

   switch (graphType.ordinal()) {
    case 0: {
     // Each case scales its value against the matching range of graphScale.
     f = graphScale.scale(weather.getTempC(), graphScale.tempRange);
     break;
    }
    case 1: {
     f = graphScale.scale(weather.getWindSpeedKt(), graphScale.windRange);
     break;
    }
    case 2: {
     f = graphScale.scale(weather.getVisibilityMeters(), graphScale.visibilityRange);
     break;
    }
    default: {
     CoroutineErrors.noWhenBranch();
     return;
    }
   }

   // The scaled value is animated as a Dp under the label paddingOffset, so a new reading eases
   // the graph to its new padding instead of jumping.
   float unboxed = ((androidx.compose.ui.unit.Dp) AnimationSpecs.animateDpAsState(
     f,
     null,
     "paddingOffset",
     composerImpl,
     384,
     10
   ).getValue()).getValue();

   Modifier graphModifier = Checks2.padding(
     modifier,
     0.0f,
     0.0f,
     0.0f,
     unboxed,
     7
   );

   // Passing 0 as $changed makes WeatherGraphIcon compare every argument itself.
   WeatherGraphIcon(
     i, text, graphModifier, (float) rotationDegrees, composerImpl, 0);

  } else {
   composerImpl.skipToGroupEnd();
  }
  final ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
  if (endRestartGroup == null) {
   return;
  }

  endRestartGroup.block = new WeatherGraphUpdate(weather, graphType, graphScale, details, modifier, $changed, 16);
 }


 public static final void WeatherGraphPanel(
   final Map airportWeatherMap,
   final AirportWeather graphType,
   final WeatherDetails details,
   final androidx.compose.foundation.pager.PagerState infoState,
   final TimeZone tzDefault,
   final boolean isLocked,
   final Function0 onUnlock,
   final Modifier modifier,
   Composer composer,
   int $changed) {
  final ComposerImpl composerImpl = ComposerImpl.of(composer);
  composerImpl.startRestartGroup(-1054718095);
  int $dirty = $changed
    | (composerImpl.changedInstance(airportWeatherMap) ? 4 : 2)
    | (composerImpl.changedInt(graphType.ordinal()) ? 32 : 16)
    | (composerImpl.changed(details) ? 256 : 128)
    | (composerImpl.changed(infoState) ? 2048 : 1024)
    | (composerImpl.changedInstance(tzDefault) ? 16384 : 8192)
    | (composerImpl.changedBoolean(isLocked) ? 131072 : 65536)
    | (composerImpl.changedInstance(onUnlock) ? 1048576 : 524288);
  int $dirty2 = $dirty;
  // The mask covers eight slots. 4793490 is the sum of each slot's unchanged bit, from 2 up to
  // 4194304, so skipping needs every slot to report unchanged, including the modifier's slot as
  // carried in $changed.
  if (composerImpl.shouldExecute($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {

   final MeasurePolicyBox aligns = BoxLayouts.rememberBox(
     AesCryptoHelper.BOTTOM_LEFT,
     false);

   int collapsedSize = Long.hashCode(composerImpl.compositeKeyHash);
   CompositionLocalMap currentRecomposeScope = composerImpl.currentCompositionLocalMap();
   final Modifier materialize = Lazies.materialize(composerImpl, modifier);
   ApplierFactory setViewportSize = ComposeNodes.CONSTRUCTOR;
   composerImpl.startNode();

   if (composerImpl.inserting) {
    composerImpl.createNode(setViewportSize);
   } else {
    composerImpl.useNode();
   }

   ModifierNodeBase.set(composerImpl, aligns, ComposeNodes.SET_MEASURE_POLICY);
   ModifierNodeBase.set(composerImpl, currentRecomposeScope, ComposeNodes.SET_LOCAL_MAP);
   ModifierNodeBase.setInt(composerImpl, collapsedSize, ComposeNodes.SET_COMPOSITE_KEY_HASH);
   ModifierNodeBase.init(composerImpl, ComposeNodes.RESET);
   ModifierNodeBase.set(composerImpl, materialize, ComposeNodes.SET_MODIFIER);

   if (isLocked) {
    // Distinct replace-group keys keep the locked and unlocked content in separate groups, so
    // toggling isLocked replaces one subtree with the other instead of reusing its slots.
    composerImpl.startReplaceGroup(-1150989282);

    final String rememberedValue = BaseRecord.stringResource(composerImpl, R.string.unlock_weather_graph);

    final String rememberedValue2 = BaseRecord.stringResource(composerImpl, R.string.unlock_weather_graph_description);

    final Function0 onUnlock2 = onUnlock;
    // The unlock card gets 16 padding on every side and fills the box.
    final Modifier fillWidth2 = Checks2.paddingAll(ModifierBuilder.INSTANCE, 16.0f).then(SizeModifiers.FILL_MAX_SIZE);

    // The flags move onUnlock's slot (bits 19-21) right by 9 into the card's fourth-parameter slot
    // (bits 10-12); for example, a changed flag of 1048576 becomes 2048.
    WeatherGraphCard.show(
      rememberedValue,
      rememberedValue2,
      R.drawable.ic_weather_graph,
      onUnlock2,
      fillWidth2,
      composerImpl,
      (($dirty2 >> 9) & 0x1c00) | 0x6000,
      0
    );

    composerImpl.end(false);

   } else {
    composerImpl.startReplaceGroup(-1150586344);
    boolean mapChanged = composerImpl.changed(airportWeatherMap);
    Object rememberedValue3 = composerImpl.rememberedValue();
    // The scale is built on first composition and rebuilt whenever the map changes.
    if (mapChanged || rememberedValue3 == DefaultSizes.defaultQueue) {
     // The scale is built from every weather value in the map, so everything shown in the surface
     // shares one set of ranges.
     GraphScale graphScale = new GraphScale(airportWeatherMap.values());
     composerImpl.updateRememberedValue(graphScale);
     rememberedValue3 = graphScale;
    }

    final GraphScale graphScale2 = (GraphScale) rememberedValue3;

    final androidx.compose.foundation.pager.PagerState infoState2 = infoState;

    final boolean rounded = false;
    final Object alignment = AesCryptoHelper.BOTTOM_ALIGNMENT;

    float zIndex = 0.0f;

    final boolean enforceCurve = false;
    final boolean starShape = false;

    final WeatherGraphPageContent panelContentLambda = new WeatherGraphPageContent(airportWeatherMap, infoState, tzDefault, graphType, graphScale2, details, 3);

    // Moves infoState's slot (bits 10-12) down to bits 1-3, the slot of the surface's first
    // argument; for example, a changed flag of 2048 becomes 4.
    final int shift = (($dirty2 >> 9) & 0xe);
    int i10 = shift | 0x61b0000;

    MathUtils.Surface(
      infoState2,
      null,
      zIndex,
      rounded,
      enforceCurve,
      starShape,
      alignment,
      null,
      ComposableLambdas.composableLambda(
        -2038803815,
        true,
        panelContentLambda,
        composerImpl
      ),
      composerImpl,
      i10,
      158);

    composerImpl.end(false);

   }

   // Closes the box node; the replace group of whichever branch ran was closed just before with
   // end(false).
   composerImpl.end(true);

  } else {
   composerImpl.skipToGroupEnd();
  }
  final ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
  if (endRestartGroup == null) {
   return;
  }

  endRestartGroup.block = new WeatherGraphPanelUpdate(airportWeatherMap, graphType, details, infoState, tzDefault, isLocked, onUnlock, modifier, $changed);
 }

}
