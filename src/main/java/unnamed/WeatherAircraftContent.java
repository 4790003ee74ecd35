/*
 * Composable content with two forms picked by kind, each casting the four fields to its own types.
 * Kind 0 draws a weather graph aligned top-center when a Weather value is present, and an empty
 * group otherwise. Any other kind shows a share icon whose click action is remembered and rebuilt
 * only when one of its four inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.content.Context;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Weather;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WeatherAircraftContent implements Function2 {

  public final int kind;
    public final Object payload;
    public final Object context;
    public final Object dependency;
    public final Object extra;

    public WeatherAircraftContent(Object payload, Object context, Object dependency, Object extra, int kind) {
        this.kind=kind;
        this.payload=payload;
        this.context=context;
        this.dependency=dependency;
        this.extra=extra;
    }
    @Override
    public final Object invoke(Object composerParam, Object change) {
      
          final Composer composer = (Composer) composerParam;
          final Integer changed = (Integer) change;
        final Unit unit = Unit.INSTANCE;
      
        switch(kind){   
      
    case 0: {
        final Weather weather = (Weather) payload;
        final AirportWeather colors = (AirportWeather) context;
        final GraphScale settings = (GraphScale) dependency;
        final WeatherDetails details = (WeatherDetails) extra;
        // Passes bit 0 of changed, and whether its low two bits differ from 2, to shouldRender,
        // which decides between drawing and skipRest.
        final boolean n = (changed.intValue()  & 0x3) != 2;
        final int n2 = 0x1 & changed;
       final ComposerImpl uiComposer = ComposerImpl.of(composer);
        if (uiComposer.shouldRender(n2, n)) {
            if (weather == null) {
               // The empty branch opens a group whose key is one below the graph branch's, so the
               // composer keeps the two states as separate groups.
               uiComposer.startGroup(-168374218);
                uiComposer.endGroup(false);
            }
            else {
                uiComposer.startGroup(-168374217);
                final ModifierBuilder candidate = ModifierBuilder.EMPTY;
                final BiasPoint alignment = AesCryptoHelper.TOP_CENTER;
                // The graph is placed in box scope at top center and receives 0 as its changed
                // flags.
                WeatherGraphComposables.WeatherGraph(weather, colors, settings, details, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(candidate, alignment), uiComposer, 0);
               uiComposer.endGroup(false);
            }
        }
        else {
           uiComposer.skipRest();
        }
        return unit;
    }
    default: {
      final AircraftPayload aircraftPayload = (AircraftPayload) payload;
       final Context appContext = (Context) context;
       final Aircraft aircraft = (Aircraft) dependency;
        final AircraftMarker marker = (AircraftMarker) extra;
       final boolean n3 = (changed.intValue() & 0x3) != 2;
       final int n4 = 0x1 & changed;
      final ComposerImpl j2 = ComposerImpl.of(composer);
       if (j2.shouldRender(n4, n3)) {
       final androidx.compose.ui.graphics.vector.ImageVector darkIcon = ComposeUiUtils.getShareIcon();
          // Non-short-circuit | makes all four changedInstance calls run on every pass.
          final boolean value = j2.changedInstance(aircraftPayload) | j2.changedInstance(appContext) | j2.changedInstance(aircraft) |
                   j2.changedInstance(marker);
        Object x;
       x = j2.rememberedValue();
      
    // A new action is built when any input changed or the remembered slot still equals
    // DefaultSizes.defaultQueue, and it is stored so later passes reuse it.
    if  (value || (x == DefaultSizes.defaultQueue)) {
    BranchingAction action = new BranchingAction(aircraftPayload, appContext, aircraft, marker, 15);
    j2.updateRememberedValue(action);
    x = action;
    }
       // The remembered action, whether old or new, becomes the icon's click handler.
       ActionIcon.show(null, darkIcon, 0L, false, (Function0) x, j2, 0, 29);
    }else{
     j2.skipRest();
    }
       return unit;
    }
    } 
    }
}
