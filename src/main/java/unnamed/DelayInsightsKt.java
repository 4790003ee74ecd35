/*
 * Compose UI for delay insights, made of four functions. A titled sheet resolves an
 * AircraftViewModel and hands every argument to its content lambda. A list summarizes activity
 * entries and draws a row per entry plus an action row. The other two show a pending message and
 * an upsell card. Each function opens a restart group and folds its parameters into a dirty mask
 * of 3-bit slots: slot 0 holds 2 for unchanged or 4 for changed, and each later slot is eight
 * times higher. It runs or skips its body from that mask, then gives the restart scope a lambda
 * built from the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftActivityEntry;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DelayInsightsKt {
    /**
     * Draws the titled delay-insights section, whose content lambda receives every argument plus
     * the resolved view model.
     */
    public static final void DelayInsightsSheet(final boolean enabled, final String identifier, final ZonedDateTime time, final Function0 onButtonClick, final SuspendTriFunction onArrivalsBoard, final Function2 onArrivalsPerformance, final Action onTrackLive, final Function0 onUpgrade, Modifier modifier, AircraftViewModel aircraftViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1072080339);
        // enabled uses 2 or 4, identifier 16 or 32, and so on, the smaller value meaning
        // unchanged; 0x16000000 sets fixed states in the modifier and view-model slots without
        // checking them.
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changed(identifier) ? 32 : 16)
                | (composerImpl.changedInstance(time) ? 256 : 128) | (composerImpl.changedInstance(onButtonClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onArrivalsBoard) ? 16384 : 8192)
                | (composerImpl.changedInstance(onArrivalsPerformance) ? 131072 : 65536)
                | (composerImpl.changedInstance(onTrackLive) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onUpgrade) ? 8388608 : 4194304) | 0x16000000;
        Modifier modifier2;
        AircraftViewModel aircraftViewModel2;
        // 0x12492493 picks bit 0 and the low bit of every slot, and 306783378 is that mask minus
        // bit 0. The test is false only when bit 0 is clear and every slot holds the unchanged
        // value. For example, enabled changing puts 4 instead of 2 in slot 0 and makes it true.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed modifier and view model are kept; otherwise both are resolved below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                modifier2 = modifier;
                aircraftViewModel2 = aircraftViewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    // Without an owner no view model can be resolved, so an error is reported and
                    // the function returns before the section is drawn.
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner's default factory when it provides one, else the
                // empty set.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                aircraftViewModel2 = (AircraftViewModel) ViewModelComposables.viewModel(JvmClassReference.of(AircraftViewModel.class), owner, null, null, creationExtras, composerImpl);
                // The modifier argument is replaced by EmptyModifier on this path, so a caller's
                // modifier is kept only when the defaults group is skipped above.
                modifier2 = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            // The section title is the delay_insights string; the content is a remembered
            // composable lambda keyed 1012908311.
            GlErrorChecker.titledSection(BaseRecord.stringResource(composerImpl, R.string.delay_insights), modifier2, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1012908311, true, new SheetContentLambda(enabled, onUpgrade, identifier, aircraftViewModel2, time, onButtonClick, onArrivalsBoard, onArrivalsPerformance, onTrackLive), composerImpl),
                    composerImpl, 24624, 12);
        } else {
            composerImpl.skipCurrentGroup();
            modifier2 = modifier;
            aircraftViewModel2 = aircraftViewModel;
        }
        // A non-null scope means this call can be recomposed on its own; its block is built from
        // the same arguments and the resolved modifier and view model.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlightDataLambda(enabled, identifier, time, onButtonClick, onArrivalsBoard, onArrivalsPerformance, onTrackLive, onUpgrade, modifier2, aircraftViewModel2, changed);
        }
    }

    /**
     * Lays out a column with a title counting delayed arrivals, a subtitle counting flights, one
     * row per entry, and a row with a button and up to three top-bar items taken from the first
     * active entry.
     */
    public static final void DelayInsightsList(final List list, final ZonedDateTime time, final Function0 onButtonClick, final SuspendTriFunction onArrivalsBoard, final Function2 onArrivalsPerformance, final Action onTrackLive, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(537701973);
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        // A slot is compared only when the caller's changed carries no state for it; for example,
        // any bit of 0x30 set for time skips its changedInstance call, while list is always
        // compared.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onButtonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onArrivalsBoard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onArrivalsPerformance) ? 16384 : 8192;
        }
        // 0x180000 sets a fixed state in the modifier slot without a check.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onTrackLive) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier modifier2;
        // Same rule as in DelayInsightsSheet with a shorter mask: 599186 is 0x92493 without bit 0.
        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Finds the first entry whose isActive() is true, or null when none is; the top-bar
            // items below depend on it.
            Iterator it = list.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((AircraftActivityEntry) next).isActive()) {
                    break;
                }
            }
            AircraftActivityEntry activeEntry = (AircraftActivityEntry) next;
            // count is the number of Flight-type entries and feeds the subtitle.
            int count;
            if (list.isEmpty()) {
                count = 0;
            } else {
                Iterator it2 = list.iterator();
                count = 0;
                while (it2.hasNext()) {
                    if (((AircraftActivityEntry) it2.next()).getType() == ActivityType.Flight) {
                        count++;
                        // count only turns negative if it wraps past Integer.MAX_VALUE, which
                        // throws instead of showing a wrong number.
                        if (count < 0) {
                            Coroutines.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Keeps Flight entries that have a delay and are neither diverted nor departures; the
            // size feeds the title. Example: five entries with three flights, one a departure and
            // one a delayed arrival, give title count 1 and subtitle count 3.
            ArrayList arrayList = new ArrayList();
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                Object candidate = it3.next();
                AircraftActivityEntry candidateEntry = (AircraftActivityEntry) candidate;
                if (candidateEntry.getType() == ActivityType.Flight && candidateEntry.getDelay() != null && !candidateEntry.isDiverted() && !candidateEntry.isDeparture()) {
                    arrayList.add(candidate);
                }
            }
            int size = arrayList.size();
            VerticalArrangement top = BaseRecord.topArrangement;
            HorizontalAlignment start = Alignments.start;
            // The outer column is top-arranged and start-aligned. Its node is created while
            // inserting and reused afterwards, then its policy, locals, key hash and modifier are
            // set.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materializeModifier = Lazies.materialize(composerImpl, companion);
            ApplierFactory applierFactory = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            ModifierNodeBase.set(composerImpl, columnPolicy, nodeSetter);
            NodeSetter nodeSetter2 = UiNodeSetters.setCompositionLocals;
            ModifierNodeBase.set(composerImpl, currentCompositionLocalMap, nodeSetter2);
            Integer keyHash = hashCode;
            NodeSetter nodeSetter3 = UiNodeSetters.setCompositeKeyHash;
            ModifierNodeBase.setKeyHash(composerImpl, keyHash, nodeSetter3);
            NodeCallback nodeCallback = UiNodeSetters.nodeCallback;
            ModifierNodeBase.apply(composerImpl, nodeCallback);
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            ModifierNodeBase.set(composerImpl, materializeModifier, nodeSetter4);
            // size serves as both the plural quantity and the format argument.
            String pluralStringResource = BaseRecord.pluralStringResource(R.plurals.delay_insights_title_fmt, size, new Object[]{size}, composerImpl);
            ProvidableCompositionLocal sessionHolder = ThemeTokens.typography;
            TextStyles textStyle = TextStyles.emphasize(((ThemeTypography) composerImpl.consume(sessionHolder)).title);
            long titleColor = Theming.colors(composerImpl).textPrimary;
            Modifier titleModifier = Util.padding(companion, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            Text.render(pluralStringResource, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 48, 24576, 114680);
            String pluralStringResource2 = BaseRecord.pluralStringResource(R.plurals.delay_insights_subtitle_fmt, count, new Object[]{count}, composerImpl);
            TextStyles textStyle2 = ((ThemeTypography) composerImpl.consume(sessionHolder)).subtitle;
            Text.render(pluralStringResource2, null, Theming.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            // The inner full-width column holds one row per entry in list order, including entries
            // left out of both counts.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnPolicy listPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier2 = Lazies.materialize(composerImpl, fullWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.set(composerImpl, listPolicy, nodeSetter);
            ModifierNodeBase.set(composerImpl, currentCompositionLocalMap2, nodeSetter2);
            BuilderUtils.applyKeyHash(hashCode2, composerImpl, nodeSetter3, composerImpl, nodeCallback);
            ModifierNodeBase.set(composerImpl, materializeModifier2, nodeSetter4);
            composerImpl.startReplaceableGroup(1924168812);
            for (AircraftActivityEntry aircraftActivityEntry : (List<AircraftActivityEntry>) list) {
                // Arrivals is the default; a departure entry reads its flight's departure times
                // instead.
                AirportDirection airportDirection = AirportDirection.ARRIVALS;
                if (aircraftActivityEntry.isDeparture()) {
                    airportDirection = AirportDirection.DEPARTURES;
                }
                FlightStatus flight = aircraftActivityEntry.getFlight();
                FlightStatus.Times times = null;
                if (flight != null) {
                    times = flight.getTimes(airportDirection);
                }
                // The flag is true only when the flight has times for that direction and their
                // scheduled value is the same instant as time; a missing flight or missing times
                // gives false.
                ActivityRow.render(aircraftActivityEntry, times != null && Util.isSameInstant(times.getScheduled(), time), null, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // In the action row, children are spaced 8 apart and centered vertically across the
            // full width.
            SpacingModifier spacing = new SpacingModifier(8.0F, true, new LambdaSwitchFunction(1));
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier3 = Lazies.materialize(composerImpl, rowModifier);
            ApplierFactory applierFactory2 = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory2);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.set(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, currentCompositionLocalMap3, UiNodeSetters.setCompositionLocals);
            ModifierNodeBase.setKeyHash(composerImpl, hashCode3, UiNodeSetters.setCompositeKeyHash);
            ModifierNodeBase.apply(composerImpl, UiNodeSetters.nodeCallback);
            ModifierNodeBase.set(composerImpl, materializeModifier3, UiNodeSetters.setModifier);
            ButtonColors selectedChipColors = ComponentsKt.selectedChipColors(composerImpl);
            // Weight 1 gives the button the width the other items leave. flags >> 6 & 0xe moves
            // onButtonClick's slot (bits 7 to 9) to slot 0, so a changed 256 becomes 4.
            Buttons.button(onButtonClick, new WeightModifier(1.0F, true), false, null, selectedChipColors, null, null, null, DelayInsightsSingletons.buttonContent, composerImpl, flags >> 6 & 0xe | 0x30000000, 492);
            FlightStatus flight2;
            String liveAdshex;
            // Null when there is no active entry, no flight or no live position, and then the
            // live-track item is left out.
            if (activeEntry != null && (flight2 = activeEntry.getFlight()) != null) {
                liveAdshex = flight2.getLiveAdshex();
            } else {
                liveAdshex = null;
            }
            Object empty = ComposerConstants.EMPTY;
            TopAppBarItem topAppBarItem;
            if (liveAdshex == null) {
                // Each branch opens a group with its own key, so switching between item and no
                // item replaces the group instead of reusing its remembered value.
                composerImpl.startReplaceableGroup(1898828070);
                composerImpl.endReplaceableGroup(false);
                topAppBarItem = null;
            } else {
                composerImpl.startReplaceableGroup(1898828071);
                String stringResource = BaseRecord.stringResource(composerImpl, R.string.track_live_position);
                // 0x70000 isolates onTrackLive's slot and 131072 is its changed state. That state,
                // a new liveAdshex, or nothing remembered yet builds a fresh click lambda.
                boolean invalid = (flags & 0x70000) == 131072 | composerImpl.changed(liveAdshex);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new LiveAircraftLambda(onTrackLive, liveAdshex, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                topAppBarItem = new TopAppBarItem(stringResource, (Function0) rememberedValue, DelayInsightsSingletons.liveIcon, false, false, null, 56);
                composerImpl.endReplaceableGroup(false);
            }
            FlightStatus flight3;
            Airport airportRecord;
            if (activeEntry != null && (flight3 = activeEntry.getFlight()) != null) {
                airportRecord = flight3.getArrivalAirport();
            } else {
                airportRecord = null;
            }
            TopAppBarItem topAppBarItem2;
            if (airportRecord == null) {
                composerImpl.startReplaceableGroup(1899280639);
                composerImpl.endReplaceableGroup(false);
                topAppBarItem2 = null;
            } else {
                composerImpl.startReplaceableGroup(1899280640);
                String stringResource2 = BaseRecord.stringResource(composerImpl, R.string.arrivals_board);
                // activeEntry and its flight are non-null here because airportRecord came from
                // them; the flag is true when the live-track item is present too.
                boolean hasLivePosition = activeEntry.getFlight().getLiveAdshex() != null;
                // (flags & 0x1c00) == 2048 means onArrivalsBoard is marked changed, which rebuilds
                // the remembered lambda.
                boolean invalid2 = (flags & 0x1c00) == 2048 | composerImpl.changedInstance(airportRecord);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (invalid2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ArrivalLambda(2, onArrivalsBoard, airportRecord);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                topAppBarItem2 = new TopAppBarItem(stringResource2, (Function0) rememberedValue2, DelayInsightsSingletons.boardIcon, false, hasLivePosition, null, 40);
                composerImpl.endReplaceableGroup(false);
            }
            FlightStatus flight4;
            Airport airportRecord2;
            // Same arrival-airport lookup again, for the performance item.
            if (activeEntry != null && (flight4 = activeEntry.getFlight()) != null) {
                airportRecord2 = flight4.getArrivalAirport();
            } else {
                airportRecord2 = null;
            }
            TopAppBarItem topAppBarItem3;
            if (airportRecord2 == null) {
                composerImpl.startReplaceableGroup(1899890874);
                composerImpl.endReplaceableGroup(false);
                topAppBarItem3 = null;
            } else {
                composerImpl.startReplaceableGroup(1899890875);
                String stringResource3 = BaseRecord.stringResource(composerImpl, R.string.arrivals_performance);
                // (flags & 0xe000) == 16384 means onArrivalsPerformance is marked changed.
                boolean invalid3 = ((0xe000 & flags) == 16384) | composerImpl.changedInstance(airportRecord2);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (invalid3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ArrivalLambda(3, onArrivalsPerformance, airportRecord2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                topAppBarItem3 = new TopAppBarItem(stringResource3, (Function0) rememberedValue3, DelayInsightsSingletons.performanceIcon, false, false, null, 56);
                composerImpl.endReplaceableGroup(false);
            }
            // The three items, any of which may be null, go in together; the top bar is drawn only
            // when the resulting list is non-empty.
            List listOf = PersitantVectorOfLong.listOf(new TopAppBarItem[]{topAppBarItem, topAppBarItem2, topAppBarItem3});
            if (!((ArrayList) listOf).isEmpty()) {
                composerImpl.startReplaceableGroup(1900422122);
                TopAppBarKt.TopAppBar(listOf, null, null, 0L, Theming.colors(composerImpl).textSecondary, 0.0F, false, false, composerImpl, 0, 238);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1900567667);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            // The restart block receives EmptyModifier, and the modifier argument is not applied
            // anywhere in this layout.
            modifier2 = companion;
        } else {
            composerImpl.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelayInsightsListLambda(list, time, onButtonClick, onArrivalsBoard, onArrivalsPerformance, onTrackLive, modifier2, changed);
        }
    }

    /**
     * Shows the delay_insights_pending string in the subtitle style and secondary text color.
     */
    public static final void DelayInsightsPending(final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1772532758);
        // With | 6, (dirty & 3) != 2 depends only on bit 0 of changed: changed 0 gives 2 (false),
        // changed 1 gives 3 (true).
        int dirty = changed | 6;
        Modifier modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String stringResource = BaseRecord.stringResource(composerImpl, R.string.delay_insights_pending);
            TextStyles textStyle = ((ThemeTypography) composerImpl.consume(ThemeTokens.typography)).subtitle;
            long color = Theming.colors(composerImpl).textSecondary;
            // Drawn with EmptyModifier, not the modifier argument.
            modifier2 = EmptyModifier.INSTANCE;
            Text.render(stringResource, modifier2, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.skipCurrentGroup();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScreenLambda(modifier2, changed, 3);
        }
    }

    /**
     * Renders an upsell card from the two upsell strings and ic_delay_insights, wired to
     * onUpgrade; changed and the composer come before the modifier and callback in this signature.
     */
    public static final void DelayInsightsUpsell(int changed, Composer composer, Modifier modifier, Function0 onUpgrade) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-155978563);
        int dirty = changed | 6;
        // onUpgrade is compared only when the caller left its slot (0x30) empty.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onUpgrade) ? 32 : 16;
        }
        // 0x13 covers bit 0 and onUpgrade's two low bits, and 18 means bit 0 clear with onUpgrade
        // unchanged. A changed onUpgrade (32) gives 2, so the test is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = BaseRecord.stringResource(composerImpl, R.string.delay_insights_upsell_title);
            String description = BaseRecord.stringResource(composerImpl, R.string.delay_insights_upsell_description);
            int icon = R.drawable.ic_delay_insights;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // dirty << 6 & 0x1c00 moves onUpgrade's slot (bits 4 to 6) to bits 10 to 12, the
            // fourth argument's slot, so 32 becomes 2048; 0x6000 gives the fifth argument a fixed
            // state.
            WeatherGraphCard.show(title, description, icon, onUpgrade, companion, composerImpl, dirty << 6 & 0x1c00 | 0x6000, 0);
            // Reassigned so the restart block receives EmptyModifier.
            modifier = companion;
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper3(changed, modifier, onUpgrade);
        }
    }
}
