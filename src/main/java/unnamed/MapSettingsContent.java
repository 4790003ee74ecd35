/*
 * Settings-screen content lambda with two modes, picked by kind. Both are called through invoke
 * with a scope argument, a Composer and change bits. Kind 0 lays out the page body: an aircraft
 * colour field, a divider, and a map type field whose content is a new kind 1 instance built from
 * the same scope, settings and two States. Kind 1 draws inside a column: a selectable list of map
 * styles with previews, a divider, a brightness caption and a slider. brightness holds a float and
 * sortOrder the chosen MapStyle. Both are only read here; changes go through remembered actions
 * that receive the scope and settings.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.ui.settings.SettingsMapScreenKt;
import kotlinx.coroutines.CoroutineScope;

public final class MapSettingsContent implements Callback2 {
    public final State brightness;

    public final AppSettings navigator;
    public final State sortOrder;
    public final CoroutineScope host;
    /**
     * 0 or 1, fixed by the constructor used; invoke branches on it.
     */
    public final int kind;

    public MapSettingsContent(AppSettings navigator, CoroutineScope host, MutableState brightness, MutableState sortOrder) {
        this.kind = 0;
        this.navigator = navigator;
        this.host = host;
        this.brightness = brightness;
        this.sortOrder = sortOrder;
    }

    /**
     * The fourth argument is stored as sortOrder. Kind 0 passes its own sortOrder here, so the
     * nested content reads the same map-style State.
     */
    public MapSettingsContent(CoroutineScope host, AppSettings navigator, State brightness, State stats) {
        this.kind = 1;
        this.host = host;
        this.navigator = navigator;
        this.brightness = brightness;
        this.sortOrder = stats;
    }


    @Override
    public final Object invoke(Object obj, Object kotlinUnit, Object obj2) {
        // Fields are copied into locals so the lambdas and actions built below capture these
        // values.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State shapeStats = this.sortOrder;
        State stats = this.brightness;
        AppSettings navigator = this.navigator;
        CoroutineScope scope = this.host;
        switch (kind) {
            case 0: {
                ContentPadding innerPadding = (ContentPadding) obj;
                Composer composer = (Composer) kotlinUnit;
                int i = (Integer) obj2;
                // Throws if the padding argument is null.
                innerPadding.getClass();
                // The body runs when the masked bits are not exactly 16, or when the low bit
                // forces it. Example: i = 16 gives shouldRun false and forced 0, so the group may
                // be skipped. i = 17 or i = 0 gives shouldRun true.
                boolean shouldRun = (i & 17) != 16;
                int forced = i & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    FormFields.FieldWithLabel(null, StringResources.stringResource(composerImpl, R.string.aircraft_colour), AppColors.current(composerImpl).labelColor, 0.0F, null, ComposableLambdas.composableLambda(-1726363573, true, new SettingsScreenLambda(navigator, scope, 3), composerImpl), composerImpl, 196608, 25);
                    FormFields.Divider(
                            Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                            composerImpl,
                            6,
                            0
                    );
                    // The map type field's content is this same class in kind 1. It receives
                    // brightness and sortOrder unchanged, so the preview and the selection match
                    // the page's state.
                    FormFields.FieldWithLabel(null,
                            StringResources.stringResource(composerImpl, R.string.map_type),
                            AppColors.current(composerImpl).labelColor,
                            0.0F,
                            null,
                            ComposableLambdas.composableLambda(-1931461246, true, new MapSettingsContent(scope, navigator, stats, shapeStats), composerImpl),
                            composerImpl,
                            196608,
                            25
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            // Handles every kind other than 0; the constructors only ever set 1.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) kotlinUnit;
                int i2 = (Integer) obj2;
                columnScope.getClass();
                boolean shouldRun2 = (i2 & 17) != 16;
                int forced2 = i2 & 1;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                if (composerImpl2.shouldExecute(forced2, shouldRun2)) {
                    // One replace group wraps the whole option-building loop, because the loop
                    // itself calls composables.
                    composerImpl2.startReplaceGroup(-708383554);
                    // Each entry maps a style key to a pair: first is the option label, second is
                    // the value passed to the preview.
                    Map mapStyleOptions = SettingsOptions.mapStyleOptions(composerImpl2);
                    // A LinkedHashMap keeps the options' order. The list built from values and the
                    // index found in keySet therefore refer to the same positions.
                    LinkedHashMap toStringOption = new LinkedHashMap<>(MapUtils.capacityFor(mapStyleOptions.size()));
                    for (Map.Entry stringResourceValues : (Set<Map.Entry>) mapStyleOptions.entrySet()) {
                        Object key = stringResourceValues.getKey();
                        String asString = (String) ((KeyValue) stringResourceValues.getValue()).first;
                        Object entryKey = stringResourceValues.getKey();
                        MapStyle.Companion.getClass();
                        String text;
                        // Only the SIMPLE style gets a secondary "default" text.
                        if (entryKey == MapStyle.SIMPLE) {
                            composerImpl2.startReplaceGroup(1807805851);
                            text = StringResources.stringResource(composerImpl2, R.string._default_);
                            composerImpl2.endGroup(false);
                        } else {
                            // The other branch opens and closes an empty group with its own key,
                            // so the group structure stays stable whichever branch runs.
                            composerImpl2.startReplaceGroup(207445284);
                            composerImpl2.endGroup(false);
                            text = null;
                        }
                        // The preview lambda reads brightness when it runs, so each preview
                        // follows the current brightness.
                        toStringOption.put(key, new ListOption(asString, text, false, null, ComposableLambdas.composableLambda(158509242, true, (Function2) (optionComposer, optionChanged) -> { SettingsMapScreenKt.AircraftScalePreview((Integer) ((KeyValue) stringResourceValues.getValue()).second, ((Number) stats.getValue()).floatValue(), (Composer) optionComposer, 0); return Unit.INSTANCE; }, composerImpl2), 12));
                    }
                    composerImpl2.endGroup(false);
                    List list = ListUtils.toList((Iterable) toStringOption.values());
                    // The selected row is the position of the current sortOrder style among the
                    // map's keys, in insertion order.
                    int selectedIndex = ListUtils.indexOf((Iterable) toStringOption.keySet(), (MapStyle) shapeStats.getValue());
                    // The list action is rebuilt only when the scope, the settings or the option
                    // map changed, or when nothing is remembered yet (EMPTY). Otherwise the same
                    // instance is reused across recompositions.
                    boolean changed = composerImpl2.changed(scope) | composerImpl2.changed(navigator) | composerImpl2.changed(toStringOption);
                    Object listAction = composerImpl2.rememberedValue();
                    Object objectCreator = ComposerEmpty.EMPTY;
                    if (changed || listAction == objectCreator) {
                        // The action is given the option map along with the scope and settings.
                        listAction = new UnitsListAction(scope, navigator, toStringOption, 1);
                        composerImpl2.updateRememberedValue(listAction);
                    }
                    OptionComposables.OptionList(
                            list,
                            selectedIndex,
                            (ActionCallback) listAction,
                            null,
                            false,
                            false,
                            68.0f,
                            0.0f,
                            0L,
                            composerImpl2,
                            1572864,
                            440
                    );

                    FormFields.Divider(Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), composerImpl2, 6, 0);
                    String text3 = StringResources.stringResource(composerImpl2, R.string.map_brightness);
                    FormFields.CaptionText(48, AppColors.current(composerImpl2).labelColor, composerImpl2, Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), text3);
                    androidx.compose.material3.SliderDefaults sliderPresets = androidx.compose.material3.SliderDefaults.INSTANCE;
                    // The slider colours use the accent colour for the first two arguments and
                    // trackColor for the third.
                    SliderColors sliderDefaults3 = ComponentsMaterial.sliderColors(AppColors.current(composerImpl2).accentColor, AppColors.current(composerImpl2).accentColor, AppColors.current(composerImpl2).trackColor, composerImpl2, 0);
                    float floatValue = ((Number) stats.getValue()).floatValue();
                    // The range runs from 10 / 25 = 0.4 to 1.0, so brightness is shown within that
                    // span.
                    FloatPair progressRangeInfoOf = new FloatPair(((float) 10) / 25.0f, 1.0f);
                    Modifier modifier = Paddings.padding(Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // The slider action is keyed only on scope and settings, because it does not
                    // capture the option map.
                    boolean changed2 = composerImpl2.changed(scope) | composerImpl2.changed(navigator);
                    Object toggleAction = composerImpl2.rememberedValue();
                    if (changed2 || toggleAction == objectCreator) {
                        toggleAction = new SettingToggleAction(scope, navigator, 24);
                        composerImpl2.updateRememberedValue(toggleAction);
                    }
                    // The slider's value is read from brightness, and changes go to the remembered
                    // action.
                    SliderKt.slider(
                            floatValue,
                            (ActionCallback) toggleAction,
                            modifier,
                            false,
                            sliderDefaults3,
                            null,
                            0,
                            null,
                            ComposableLambdas.composableLambda(
                                    -809120731, true, new IndicatorContent(true, sliderDefaults3, 2), composerImpl2
                            ),
                            progressRangeInfoOf,
                            composerImpl2,
                            805306752,
                            0,
                            472
                    );
                } else {
                    composerImpl2.skipToGroupEnd();
                }

                // Both branches return Unit, as the callback contract expects.
                return unit;
            }
        }
    }
}
