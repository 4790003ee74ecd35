/*
 * One callable that renders one of four Compose fragments, chosen by kind: a pair of aircraft info
 * cards, an altitude row, an airspeed row, or an explore-list item. The constructors store the
 * model, action and extra objects untyped, and invoke casts them to whatever its branch expects,
 * so the kind must match the objects supplied. Each branch gets a layout scope, a Composer and an
 * Integer of changed flags, decides whether to run or skip, and returns Unit.
 */
package unnamed;

import androidx.glance.unit.ColorProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import android.icu.text.NumberFormat;
import android.util.LruCache;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Telemetry;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InfoSectionLambda implements SuspendTriFunction {
    public final int kind;
    public final Object model;
    public final boolean showDetails;
    public final Object action;
    public final Object extra;

    /**
     * General constructor for every kind. The three objects are cast only inside invoke, so a
     * wrong combination fails there with ClassCastException, not here.
     */
    public InfoSectionLambda(Object rawModel, boolean showDetails, Object action, Object type, int i) {
        this.kind = i;
        this.model = rawModel;
        this.action = action;
        this.extra = type;
        this.showDetails = showDetails;
    }

    /**
     * Shortcut for kind 0, where extra holds the MutableState handed on to the footer card.
     */
    public InfoSectionLambda(Aircraft model, boolean showDetails, Action action, MutableState viewMode) {
        this.kind = 0;
        this.showDetails = showDetails;
        this.model = model;
        this.action = action;
        this.extra = viewMode;
    }

    @Override
    public final Object invoke(Object rawModel, Object composer, Object i) {
        int kind = this.kind;
        boolean showDetails = this.showDetails;
        // z starts true, meaning run the body. It is cleared only by the skip test in kinds 1 and
        // 2.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        // altStr stays null unless a vertical rate exists, and vertRateMs is reused in kind 2 for
        // the indicated airspeed. Both reach Card.show as null when telemetry is missing.
        String altStr = null;
        Double vertRateMs = null;
        Object model = this.model;
        Object action = this.action;
        Object type = this.extra;
        switch (kind) {
            case 0: {
                Aircraft aircraftModel = (Aircraft) model;
                Action onMakeClick = (Action) action;
                MutableState viewMode = (MutableState) type;
                ColumnScope m = (ColumnScope) rawModel;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Integer) i).intValue();
                // Calling a method on the scope makes a null scope fail at once with
                // NullPointerException.
                m.getClass();
                // With changedFlags 16, (16 & 17) ^ 16 is 0, so shouldExecute gets false and may
                // skip. With 0 or 17 the result is non-zero and the body is asked to run.
                int skipBits = (changedFlags & 17) ^ 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer2);
                if (composerImpl.shouldExecute(forceBit, skipBits != 0)) {
                    // The details card is emitted before the footer card. Only the details content
                    // gets the aircraft, showDetails and click action; the footer gets only
                    // viewMode.
                    Card.render(null, ComposableLambdas.rememberLambda(510349251, true, new InfoSectionContent(aircraftModel, showDetails, onMakeClick, 0), composerImpl), composerImpl, 48);
                    Card.render(null, ComposableLambdas.rememberLambda(2019225132, true, new InfoSectionFooter(0, viewMode), composerImpl), composerImpl, 48);
                } else {
                    // When the body is not run, the composer jumps past this group's stored
                    // content, so the previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AircraftPayload aircraft = (AircraftPayload) model;
                AltitudeUnit viewMode2 = (AltitudeUnit) action;
                Function0 onToggleViewMode = (Function0) type;
                RowScope m2 = (RowScope) rawModel;
                Composer composer3 = (Composer) composer;
                int changedFlags = ((Integer) i).intValue();
                m2.getClass();
                // Only when neither the 2 nor the 4 bit is set does the code ask the composer
                // whether the RowScope changed. It then records 4 for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (ComposerImpl.of(composer3)).changed(m2) ? 4 : 2;
                }
                // With flags 16 and an unchanged scope, the flags become 18, and 18 & 19 is 18, so
                // z is false and the row may be skipped. Flags 17 (becoming 19) or a changed scope
                // (20) keep z true.
                if ((changedFlags & 19) == 18) {
                    z = false;
                }
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer3);
                if (composerImpl2.shouldExecute(forceBit, z)) {
                    String selectedAltLabel = StringResources.stringResource(composerImpl2, R.string.selected_alt);
                    LruCache lruCache = FormatUtils.cache;
                    Telemetry telemetry = aircraft.getTelemetry();
                    // changedFlags & 14 forwards the 2, 4 and 8 bits, including the scope result
                    // worked out above. When telemetry is absent, formatAltitude receives null.
                    Card.show(m2, selectedAltLabel, FormatUtils.formatAltitude(telemetry != null ? telemetry.getSelectedAltitude() : null, viewMode2, true), null, null, showDetails, onToggleViewMode, false, composerImpl2, changedFlags & 14, 76);
                    String vertRateLabel = StringResources.stringResource(composerImpl2, R.string.vert_rate);
                    Telemetry telemetry2 = aircraft.getTelemetry();
                    Number vertRate = telemetry2 != null ? telemetry2.getVertRate() : null;
                    if (vertRate != null) {
                        double vertRateValue = vertRate.doubleValue();
                        NumberFormat numberFormat = FormatUtils.numberFormat;
                        // Both lookups map the enum ordinal through the same switch map, and only
                        // index 1 converts. For example, a rate of 1000 becomes 304.8 before
                        // formatting, while other units are formatted as given.
                        int[] switchMap = UnitSwitchMaps.$SwitchMap$unnamed$AltitudeUnit;
                        int unitIndex = switchMap[viewMode2.ordinal()];
                        if (unitIndex == 1) {
                            // feet to metres
                            vertRateValue *= 0.3048d;
                        }
                        String format = numberFormat.format(vertRateValue);
                        int suffixIndex = switchMap[viewMode2.ordinal()];
                        altStr = StringFormat.concat(format, (suffixIndex == 1 || suffixIndex != 2) ? "" : "");
                    }
                    // If telemetry or its vertical rate is missing, altStr is still null here and
                    // the card is shown with a null value.
                    Card.show(m2, vertRateLabel, altStr, null, null, showDetails, onToggleViewMode, false, composerImpl2, changedFlags & 14, 76);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                AircraftPayload rawModel2 = (AircraftPayload) model;
                SpeedUnit speedUnit = (SpeedUnit) action;
                Function0 onToggleSpeedUnit = (Function0) type;
                RowScope m3 = (RowScope) rawModel;
                Composer composer4 = (Composer) composer;
                int changedFlags = ((Integer) i).intValue();
                m3.getClass();
                // Same flag handling as the altitude row.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (ComposerImpl.of(composer4)).changed(m3) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18) {
                    z = false;
                }
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl3 = ComposerImpl.of(composer4);
                if (composerImpl3.shouldExecute(forceBit, z)) {
                    String trueAirspeedLabel = StringResources.stringResource(composerImpl3, R.string.true_airspeed);
                    LruCache lruCache2 = FormatUtils.cache;
                    Telemetry telemetry3 = rawModel2.getTelemetry();
                    // Both speeds go through formatSpeed with the same unit and the same false and
                    // 12 arguments, so true and indicated airspeed always appear in matching
                    // units.
                    Card.show(m3, trueAirspeedLabel, FormatUtils.formatSpeed(telemetry3 != null ? telemetry3.getTrueAirSpeed() : null, speedUnit, false, 12), null, null, showDetails, onToggleSpeedUnit, false, composerImpl3, changedFlags & 14, 76);
                    String indicatedAirspeedLabel = StringResources.stringResource(composerImpl3, R.string.indicated_airspeed);
                    Telemetry telemetry4 = rawModel2.getTelemetry();
                    if (telemetry4 != null) {
                        vertRateMs = telemetry4.getIndicatedAirSpeed();
                    }
                    Card.show(m3, indicatedAirspeedLabel, FormatUtils.formatSpeed(vertRateMs, speedUnit, false, 12), null, null, showDetails, onToggleSpeedUnit, false, composerImpl3, changedFlags & 14, 76);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            }
            default: {
                // Every kind other than 0, 1 and 2 lands here. The model must be an ItemLayout,
                // action an ExploreListItemData and extra an ItemSelectCallback.
                ItemLayout layout = (ItemLayout) model;
                ExploreListItemData item = (ExploreListItemData) action;
                ItemSelectCallback itemSelectListener = (ItemSelectCallback) type;
                ColumnScope m4 = (ColumnScope) rawModel;
                Composer composer5 = (Composer) composer;
                ((Integer) i).intValue();
                m4.getClass();
                ComposerImpl composerImpl4;
                // Each branch opens and closes its own replace group with a distinct key. This
                // lets the composer tell the collapsed-title content apart from the empty branch
                // when the layout changes between compositions.
                if (layout == ItemLayout.TitleCollapsed) {
                    composerImpl4 = ComposerImpl.of(composer5);
                    composerImpl4.startReplaceGroup(-1763959004);
                    ExploreItemParts.header(item, layout, itemSelectListener, composerImpl4);
                    // The date picker follows the header, with a start padding of 6.0f.
                    DatePicker.render(ComposeUiUtils.applyStartPadding(EmptyModifier.EMPTY, 6.0f), composerImpl4, 0);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4 = ComposerImpl.of(composer5);
                    composerImpl4.startReplaceGroup(-1763862904);
                    composerImpl4.endGroup(false);
                }
                // The identifier replaces the title only in the plain layout when both identifier and trend are set.
                String heading;
                // The assignment inside the condition stores identifier1 into heading before it is
                // tested. Whenever any test makes the condition true, heading is overwritten with
                // title.
                if (layout != ItemLayout.None || (heading = item.identifier1) == null || item.trend1 == null) {
                    heading = item.title;
                }
                WidgetSizeClass.Companion.getClass();
                // Window size classes up to Small get 14sp text; larger ones get 16sp.
                long fontSize = FlightWidgetHelper.windowSizeClass(composer5).compareTo(WidgetSizeClass.Small) <= 0 ? ClampUtil.sp(14) : ClampUtil.sp(16);
                ProvidableCompositionLocal sessionHolder = ThemeLocals.colorProviders;
                // The text colour is the onSurface role of the ColorProviders read from the
                // composition local, so the heading follows the current theme.
                ColorProvider onSurfaceColor = ((ColorProviders) composerImpl4.consume(sessionHolder)).onSurface;
                TextFieldComposables.text(heading, null, new WidgetTextStyle(onSurfaceColor, new FontSizeValue(fontSize), new WidgetFontWeight(500), null, null, 120), 1, composer5, 3072, 2);
                // With details shown, an outer group wraps two inner groups. Each inner group uses
                // one key when its identifier is null and a key one higher when it is present, and
                // each is ended before the outer group closes.
                if (showDetails) {
                    composerImpl4.startReplaceGroup(-1763411265);
                    String identifier = item.identifier1;
                    if (identifier == null) {
                        composerImpl4.startReplaceGroup(-1763378995);
                    } else {
                        composerImpl4.startReplaceGroup(-1763378994);
                        ExploreItemParts.detailText(identifier, null, composerImpl4, 0);
                    }
                    composerImpl4.endGroup(false);
                    String secondaryIdentifier = item.identifier2;
                    if (secondaryIdentifier == null) {
                        composerImpl4.startReplaceGroup(-1763318483);
                    } else {
                        composerImpl4.startReplaceGroup(-1763318482);
                        ExploreItemParts.detailText(secondaryIdentifier, null, composerImpl4, 0);
                    }
                    composerImpl4.endGroup(false);
                    composerImpl4.endGroup(false);
                } else {
                    // Without details, an empty group with its own key keeps the group structure
                    // parallel to the details branch.
                    composerImpl4.startReplaceGroup(-1763279608);
                    composerImpl4.endGroup(false);
                }
                return unit;
            }
        }
    }
}
