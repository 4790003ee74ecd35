/*
 * Renders the playback settings column: a play/pause section, a timezone row, date, time and speed
 * rows, and an active-filter row, followed by whichever dialogs are flagged open. Four remembered
 * boolean states drive the filter sheet, the date picker, the time picker and the speed dropdown,
 * and each row's ClickLambda is bound to one of them. On each pass the selected instant is rebuilt
 * from remembered date and time states in the TimeWindow's zone. It is then checked against a
 * window whose end is fixed at the first pass and whose start is either a fixed instant or 72
 * hours back. Incoming callbacks are forwarded to child composables as they are, or wrapped in
 * small lambdas that also capture the selected epoch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.SheetState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.res.Configuration;
import android.util.LruCache;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.IntRange;

/**
 * Holds every input the column body needs; invoke receives the column scope, the composer and the
 * change bitmask as untyped objects.
 */
public final class PlaybackFilterPanel implements Callback2 {
    public final TimeWindow settings;
    public final boolean useFixedTime;
    public final LocalDate date;
    public final LocalTime time;
    public final List filters;
    public final Action onDateChange;
    public final Action onTimeChange;
    public final CoroutineScope filterType;
    public final Action onFilterChange;
    public final Action onSpeedChange;
    public final Function0 onPlayClick;
    public final Function0 onPauseClick;
    public final Action onRangeChange;
    public final Integer activeFilterCount;
    public final Function0 onFilterClear;
    public final float playbackSpeed;
    public final Action speedFormatter;
    public final Action onSpeedSelect;

    /**
     * Parameters are not paired with fields by name: isPlaying goes to useFixedTime, the
     * CoroutineScope onFilterClear to filterType, onFilterSelect to onFilterClear, and the last
     * two actions to speedFormatter and onSpeedSelect.
     */
    public PlaybackFilterPanel(TimeWindow timelineBounds, boolean isPlaying, LocalDate currentDate, LocalTime currentTime, List activeFilters, Action onDateChange, Action onTimeChange, Action onFilterChange, CoroutineScope onFilterClear, Action onSpeedChange, Function0 onPlayClick, Function0 onPauseClick, Action onRangeChange, Integer activeFilterCount, Function0 onFilterSelect, float initialSpeed, Action onSpeedChange2, Action onSpeedChange3) {
        this.settings = timelineBounds;
        this.useFixedTime = isPlaying;
        this.date = currentDate;
        this.time = currentTime;
        this.filters = activeFilters;
        this.onDateChange = onDateChange;
        this.onTimeChange = onTimeChange;
        this.onFilterChange = onFilterChange;
        this.filterType = onFilterClear;
        this.onSpeedChange = onSpeedChange;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onRangeChange = onRangeChange;
        this.activeFilterCount = activeFilterCount;
        this.onFilterClear = onFilterSelect;
        this.playbackSpeed = initialSpeed;
        this.speedFormatter = onSpeedChange2;
        this.onSpeedSelect = onSpeedChange3;
    }

    @Override
    public final Object invoke(Object $this$Column, Object $composer, Object $changed) {
        ColumnScope ColumnScope = (ColumnScope) $this$Column;
        Composer composer = (Composer) $composer;
        int i = (Integer) $changed;
        BiasPoint alignment = Alignments.BOTTOM_LEFT;
        // With i = 0x10 the masked value is 16, so skip is false; with 0x11 or 0x01 the masked
        // value is not 16, so skip is true.
        boolean skip = (i & 0x11) != 16;
        int flags = i & 1;
        ComposerImpl composer2 = ComposerImpl.of(composer);
        // When P returns false, only composer2.S() runs and none of the panel below is emitted.
        if (composer2.P(flags, skip)) {
            ZoneId zoneId = this.settings.zoneId;
            Object obj = composer2.M();
            Object it = ComposerEmpty.a;
            // Every remembered value here follows one pattern: the value read from the composer is
            // compared with the ComposerEmpty marker, and only if they are equal is a new value
            // built and passed to j0. This first flag decides whether the filter ModalDialog is
            // shown.
            if (obj == it) {
                obj = SnapshotStateKt.Q(false);
                composer2.j0(obj);
            }
            MutableState mutableState = (MutableState) obj;
            obj = composer2.M();
            if (obj == it) {
                obj = SnapshotStateKt.Q(false);
                composer2.j0(obj);
            }
            // Flag bound to the date row's click handler; the date picker sheet is shown while it
            // is true.
            MutableState mutableState3 = (MutableState) obj;
            obj = composer2.M();
            if (obj == it) {
                obj = SnapshotStateKt.Q(false);
                composer2.j0(obj);
            }
            // Flag bound to the time row's click handler; the TimePickerDialog is shown while it
            // is true.
            MutableState mutableState5 = (MutableState) obj;
            obj = composer2.M();
            if (obj == it) {
                // The clock is read only when the empty marker is found, so later passes keep the
                // first second and the window end does not follow the clock.
                obj = Long.valueOf(ZonedDateTime.now(zoneId).toEpochSecond());
                composer2.j0(obj);
            }
            long epochSecond2 = ((Number) obj).longValue();
            // A fixed start instant replaces the last 72 hours when useFixedTime is set
            ZonedDateTime zonedDateTimeNow = this.useFixedTime ? ZonedDateTime.ofInstant(Instant.ofEpochSecond(1301663700L), zoneId) : ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSecond2), zoneId).minusHours(72L);
            // Start of the previous five-minute slot
            long epochSecond = epochSecond2 % (long) 300;
            // Example: epochSecond2 = 1000 gives 1000 % 300 = 100, so the end bound is 900 - 300 =
            // 600.
            long epochSecond4 = (epochSecond2 - epochSecond) - (long) 300;
            // Start bound of the selectable window: either the fixed instant or 72 hours before
            // the captured second.
            long epochSecond3 = zonedDateTimeNow.toEpochSecond();
            LocalDate dateNow = this.date;
            boolean dateChanged = composer2.i(dateNow);
            obj = composer2.M();
            // The initializer lambda is rebuilt when composer2.i(dateNow) is true or the slot is
            // empty; StringResources.y then produces the date state from it.
            if (dateChanged || obj == it) {
                obj = new ComposeScreenLambda(1, dateNow);
                composer2.j0(obj);
            }
            MutableState dateState = (MutableState) StringResources.y(new Object[0], (Function0) obj, composer2, 0);
            LocalTime localTime = this.time;
            boolean timeChanged = composer2.i(localTime);
            obj = composer2.M();
            // Same pattern for the time, keyed on the incoming LocalTime.
            if (timeChanged || obj == it) {
                obj = new ComposeScreenLambda(2, localTime);
                composer2.j0(obj);
            }
            MutableState timeState = (MutableState) StringResources.y(new Object[0], (Function0) obj, composer2, 0);
            // The offset is looked up from the zone rules at the selected local date-time. For a
            // local time inside a gap or overlap, java.time returns the offset in force before the
            // transition, and that offset turns the local value into selectedEpoch.
            ZoneOffset zoneOffset = zoneId.getRules().getOffset(LocalDateTime.of((LocalDate) dateState.getValue(), (LocalTime) timeState.getValue()));
            long selectedEpoch = ((LocalDate) dateState.getValue()).atTime((LocalTime) timeState.getValue()).toEpochSecond(zoneOffset);
            Long LVar = Long.valueOf(selectedEpoch);
            // A change in the selected second, either window bound, the time state or the offset
            // rebuilds the TimeSyncLambda, but LaunchedEffects.e is keyed only on the selected
            // second.
            boolean z = composer2.f(selectedEpoch) | composer2.f(epochSecond4) | composer2.g(timeState) | composer2.i(zoneOffset) | composer2.f(epochSecond3);
            obj = composer2.M();
            if (z || obj == it) {
                obj = new TimeSyncLambda(selectedEpoch, epochSecond4, zoneOffset, epochSecond3, timeState, null);
                composer2.j0(obj);
            }
            LaunchedEffects.e(composer2, LVar, (Function2) obj);
            SheetState sheetState = SheetStates.g(6, composer2, 2);
            ZoneOffset access7dc = ZoneOffset.UTC;
            // Unlike selectedEpoch, this reads the local date and time as UTC and scales to
            // milliseconds. For example, a local date-time one day after the epoch gives 86400 *
            // 1000 = 86400000.
            Long millis = Long.valueOf(((LocalDate) dateState.getValue()).atTime((LocalTime) timeState.getValue()).toEpochSecond(access7dc) * (long) 1000);
            // Years run from the window start's year to the current year in the zone, so a start
            // three days back across a year boundary spans two years.
            IntRange intRange2 = new IntRange(zonedDateTimeNow.getYear(), ZonedDateTime.now(zoneId).getYear());
            RangeSelectableDates RangeSelectableDates = new RangeSelectableDates(zoneId, zonedDateTimeNow);
            PickerDefaults dialStyle = PickerDefaults.a;
            composer2.Z(2088426481);
            Locale locale = ((Configuration) composer2.k(AndroidLocals.a)).getLocales().get(0);
            composer2.q(false);
            // The saver is built from a ComposeContentFactory and a LambdaDispatcher2 that
            // captures the selectable dates and the locale.
            StateSaver saver = Objects2.K(new ComposeContentFactory(15), new LambdaDispatcher2(23, RangeSelectableDates, locale));
            // millis fills both of the first two arguments and is checked twice; the initializer
            // is rebuilt when millis, the year range, the selectable dates or the locale change.
            boolean z10 = composer2.g(millis) | composer2.g(millis) | composer2.i(intRange2) | composer2.e(0) | composer2.g(RangeSelectableDates) | composer2.i(locale);
            obj = composer2.M();
            if (z10 || obj == it) {
                obj = new TimelineLambda(millis, millis, intRange2, RangeSelectableDates, locale, 6);
                composer2.j0(obj);
            }
            DateRangeSelection StateHolder = (DateRangeSelection) StringResources.w(new Object[0], saver, (Function0) obj, composer2, 0);
            // On every pass, not only when the holder is first created, its d state is set to the
            // newly built RangeSelectableDates.
            StateHolder.d.setValue(RangeSelectableDates);
            Modifier Modifier = SizeModifiers.d(ModifierCompanion.a, 1.0f);
            Modifier modifierR = Objects2.R(Modifier, 0.0f, 6.0f, 0.0f, 16.0f, 5);
            // Three node blocks follow the same d0, then l-or-m0, then updater sequence: this
            // Column, the Box around the speed row and the inner Box for the dropdown. They are
            // followed later by three q(true) calls, two after the dropdown and one after the
            // filter row. Keep the number of blocks and the number of those calls equal when
            // editing.
            ColumnMeasurePolicy MeasurePolicyA = ComposeBoxFactory.a(StringResources.d, Alignments.START, composer2, 0);
            int iHashCode2 = Long.hashCode(composer2.T);
            CompositionLocalMap CompositionLocalMap = composer2.m();
            Modifier modifierV = Lazies.materialize(composer2, modifierR);
            ComposeNodeApplier.d.getClass();
            NodeFactory NodeFactory = ComposeNodeCompanion.b;
            composer2.d0();
            if (composer2.S) {
                composer2.l(NodeFactory);
            } else {
                composer2.m0();
            }
            ComposeNodeUpdater.L(composer2, MeasurePolicyA, ComposeNodeCompanion.f);
            ComposeNodeUpdater.L(composer2, CompositionLocalMap, ComposeNodeCompanion.e);
            ComposeNodeUpdater.E(composer2, Integer.valueOf(iHashCode2), ComposeNodeCompanion.g);
            ComposeNodeUpdater.I(composer2, ComposeNodeCompanion.h);
            ComposeNodeUpdater.L(composer2, modifierV, ComposeNodeCompanion.d);
            // Example: with bounds 1000 and 5000 and settings.enabled true, a selected second of
            // 4000 gives true and 5100 gives false. A value equal to either bound counts as
            // inside.
            boolean playbackEnabled = epochSecond3 <= selectedEpoch && selectedEpoch <= epochSecond4 && this.settings.enabled;
            boolean currentLiveMode = this.useFixedTime;
            Action onSpeedChange4 = this.onSpeedChange;
            // TimeLambda captures onSpeedChange and the selected second, so it is rebuilt when
            // either changes.
            boolean z11 = composer2.g(onSpeedChange4) | composer2.f(selectedEpoch);
            obj = composer2.M();
            if (z11 || obj == it) {
                obj = new TimeLambda(onSpeedChange4, selectedEpoch, 1);
                composer2.j0(obj);
            }
            Function0 Function0 = this.onPauseClick;
            // The fixed-time flag is the first argument and the window check the second.
            PlaybackSettingsKt.GlobalPlaybackSection(currentLiveMode, playbackEnabled, (Function0) obj, this.onPlayClick, Function0, null, composer2, 0);
            Object it2 = composer2.M();
            if (it2 == it) {
                // The ModalDialog further down is shown while this flag is true. The handler bound
                // to the flag goes to TimezoneSelector, not to the filter row.
                it2 = new ClickLambda(18, mutableState);
                composer2.j0(it2);
            }
            Action action3 = this.onDateChange;
            PlaybackSettingsKt.TimezoneSelector(this.settings, selectedEpoch, action3, this.onRangeChange, (Function0) it2, composer2, 24576);
            SpacerKt.VerticalSpacer(null, composer2, 0, 1);
            int i8 = R.drawable.ic_calendar_today;
            String name = StringResources.D(composer2, R.string.date);
            LruCache lruCache = FormatUtils.cache;
            // The date text is formatted at the selected instant's offset, with UTC used if that
            // offset is null.
            ZoneOffset access7dc2 = zoneOffset == null ? access7dc : zoneOffset;
            ZonedDateTime zonedDateTimeOfInstant = ZonedDateTime.ofInstant(Instant.ofEpochSecond(selectedEpoch), access7dc2);
            String format = FormatUtils.dateFormatter.format(zonedDateTimeOfInstant);
            it2 = composer2.M();
            if (it2 == it) {
                it2 = new ClickLambda(19, mutableState3);
                composer2.j0(it2);
            }
            PlaybackSettingsKt.SheetTitleBar(i8, name, (Function0) it2, null, format, null, null, composer2, 384, 104);
            SpacerKt.VerticalSpacer(null, composer2, 0, 1);
            int i82 = R.drawable.ic_time;
            String name2 = StringResources.D(composer2, R.string.time);
            // The time text uses the zone itself rather than the single offset computed above.
            String timeWithSecond = FormatUtils.formatTime(selectedEpoch, zoneId, 28);
            it2 = composer2.M();
            if (it2 == it) {
                it2 = new ClickLambda(20, mutableState5);
                composer2.j0(it2);
            }
            PlaybackSettingsKt.SheetTitleBar(i82, name2, (Function0) it2, null, timeWithSecond, null, null, composer2, 384, 104);
            SpacerKt.VerticalSpacer(null, composer2, 0, 1);
            Modifier Modifier2 = ModifierCompanion.a;
            // Outer Box holding the speed row and the dropdown anchor.
            MeasurePolicy MeasurePolicy = BoxKt.d(alignment, false);
            int Hash2 = Long.hashCode(composer2.T);
            CompositionLocalMap CompositionLocalMap2 = composer2.m();
            Modifier Modifier3 = Lazies.materialize(composer2, Modifier2);
            composer2.d0();
            if (composer2.S) {
                composer2.l(NodeFactory);
            } else {
                composer2.m0();
            }
            ComposeNodeUpdater.L(composer2, MeasurePolicy, ComposeNodeCompanion.f);
            ComposeNodeUpdater.L(composer2, CompositionLocalMap2, ComposeNodeCompanion.e);
            ComposeNodeHelpers.t(Hash2, composer2, ComposeNodeCompanion.g, composer2, ComposeNodeCompanion.h);
            ComposeNodeUpdater.L(composer2, Modifier3, ComposeNodeCompanion.d);
            obj = composer2.M();
            if (obj == it) {
                obj = SnapshotStateKt.Q(false);
                composer2.j0(obj);
            }
            // Expanded flag for the speed dropdown, created inside the Box so it is remembered at
            // this position in the composition.
            MutableState mutableState7 = (MutableState) obj;
            PlaybackSpeed.COMPANION.getClass();
            Iterable iterable = PlaybackSpeed.ENTRIES;
            // Capacity comes from the entry count, with a floor of 16.
            int size = MapUtils.mapCapacity(CollectionUtil.t0(iterable, 10));
            if (size < 16) {
                size = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(size);
            // Entries keep ENTRIES order in the LinkedHashMap. If two entries share a speed value,
            // one key remains, at the first position, holding the later label.
            for (Object PlaybackSpeed2 : iterable) {
                Object key$iv$iv = ((PlaybackSpeed) PlaybackSpeed2).speed;
                composer2.Z(1758279877);
                composer2.q(false);
                Object obj2 = key$iv$iv;
                PlaybackSpeed Enum = (PlaybackSpeed) PlaybackSpeed2;
                composer2.Z(723263083);
                Object obj8;
                // The label is chosen by ordinal. Only ordinal 2 joins two strings with a space,
                // and an ordinal outside 0..4 throws.
                switch (Enum.ordinal()) {
                    case 0:
                        composer2.Z(-728877190);
                        obj8 = StringResources.D(composer2, R.string.playback_speed_fastest);
                        composer2.q(false);
                        break;
                    case 1:
                        composer2.Z(-728874695);
                        obj8 = StringResources.D(composer2, R.string.playback_speed_faster);
                        composer2.q(false);
                        break;
                    case 2:
                        composer2.Z(-728872254);
                        obj8 = StringResources.D(composer2, R.string.playback_speed_fast) + " " + StringResources.D(composer2, R.string._default_);
                        composer2.q(false);
                        break;
                    case 3:
                        composer2.Z(-728868519);
                        obj8 = StringResources.D(composer2, R.string.playback_speed_actual);
                        composer2.q(false);
                        break;
                    case 4:
                        composer2.Z(-728866121);
                        obj8 = StringResources.D(composer2, R.string.playback_speed_slow);
                        composer2.q(false);
                        break;
                    default:
                        throw FieldDescriptorFactory.g(composer2, -728878162, false);
                }
                composer2.q(false);
                linkedHashMap.put(obj2, obj8);
            }
            int i87 = R.drawable.ic_speed;
            String name3 = StringResources.D(composer2, R.string.speed);
            LinkedHashMap namedSpeeds = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap.size()));
            Iterator it3 = linkedHashMap.entrySet().iterator();
            Action simulationSpeed3 = this.speedFormatter;
            while (it3.hasNext()) {
                Map.Entry mapEntry = (Map.Entry) it3.next();
                // Each original key is passed through speedFormatter and boxed as a Float. If two
                // keys map to the same float, the later label replaces the earlier one.
                namedSpeeds.put(Float.valueOf(((Number) simulationSpeed3.invoke(mapEntry.getKey())).floatValue()), mapEntry.getValue());
            }
            float playbackSpeed2 = this.playbackSpeed;
            // Float.equals compares bit patterns. A speed matching no formatted key, or 0.0f
            // looked up against a -0.0f key, yields null, which is passed as the row's value text.
            String action4 = (String) namedSpeeds.get(Float.valueOf(playbackSpeed2));
            Object it5 = composer2.M();
            if (it5 == it) {
                it5 = new ClickLambda(21, mutableState7);
                composer2.j0(it5);
            }
            PlaybackSettingsKt.SheetTitleBar(i87, name3, (Function0) it5, null, action4, null, null, composer2, 384, 104);
            BiasPoint centerEnd = Alignments.CENTER_END;
            // Inner Box built from the plain Modifier and CENTER_END; the dropdown sits in it.
            Modifier matchParentSize = nz0.a.a(Modifier2, centerEnd);
            MeasurePolicy MeasurePolicy2 = BoxKt.d(alignment, false);
            int Hash3 = Long.hashCode(composer2.T);
            CompositionLocalMap CompositionLocalMap3 = composer2.m();
            Modifier Modifier4 = Lazies.materialize(composer2, matchParentSize);
            ComposeNodeApplier.d.getClass();
            NodeFactory NodeFactory2 = ComposeNodeCompanion.b;
            composer2.d0();
            if (composer2.S) {
                composer2.l(NodeFactory2);
            } else {
                composer2.m0();
            }
            ComposeNodeUpdater.L(composer2, MeasurePolicy2, ComposeNodeCompanion.f);
            ComposeNodeUpdater.L(composer2, CompositionLocalMap3, ComposeNodeCompanion.e);
            ComposeNodeUpdater.E(composer2, Hash3, ComposeNodeCompanion.g);
            ComposeNodeUpdater.I(composer2, ComposeNodeCompanion.h);
            ComposeNodeUpdater.L(composer2, Modifier4, ComposeNodeCompanion.d);
            boolean z17 = (Boolean) mutableState7.getValue();
            it5 = composer2.M();
            if (it5 == it) {
                it5 = new ClickLambda(22, mutableState7);
                composer2.j0(it5);
            }
            // The menu gets the original speed map rather than namedSpeeds, together with
            // speedFormatter, the current speed, onSpeedSelect and the expanded flag. ClickLambda
            // 22, bound to the same flag, is the second argument.
            DropdownMenus.c(z17, (Function0) it5, null, 0L, null, ComposableLambdas.t(-734129591, true, new SpeedMenuContent(linkedHashMap, simulationSpeed3, playbackSpeed2, this.onSpeedSelect, mutableState7), composer2), composer2, 196656, 28);
            composer2.q(true);
            composer2.q(true);
            String info = null;
            SpacerKt.VerticalSpacer(null, composer2, 0, 1);
            int i2 = R.drawable.ic_filter;
            String name4 = StringResources.D(composer2, R.string.active_filters);
            Integer quantity = this.activeFilterCount;
            // info stays null unless the count is exactly 0: null gives null, 3 gives null, and 0
            // gives the none string. Each branch starts a group with its own key before q(false).
            if (quantity == null || quantity.intValue() != 0) {
                composer2.Z(-766311512);
            } else {
                composer2.Z(-856004814);
                info = StringResources.D(composer2, R.string.none);
            }
            composer2.q(false);
            // The count itself is drawn by a LambdaDispatch that holds quantity, passed as the
            // sixth argument.
            ComposableLambda2 composableLambdaT = ComposableLambdas.t(-388994126, true, new LambdaDispatch(19, quantity), composer2);
            Function0 filterValue = this.onFilterClear;
            // A click on the row calls the field onFilterClear, which holds the constructor's
            // onFilterSelect argument.
            PlaybackSettingsKt.SheetTitleBar(i2, name4, filterValue, null, info, composableLambdaT, null, composer2, 196608, 72);
            composer2.q(true);
            // The three dialog checks are independent ifs, so any flags true at the same time each
            // emit their dialog, in this order.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer2.Z(579322005);
                Action dateChange = this.onDateChange;
                boolean z4 = composer2.g(dateChange) | composer2.g(this.onTimeChange);
                Object it6 = composer2.M();
                if (z4 || it6 == it) {
                    // Merges onDateChange and onTimeChange into one action for the dialog; it is
                    // rebuilt when either reference changes.
                    it6 = new LambdaDispatcher2(28, dateChange, this.onTimeChange);
                    composer2.j0(it6);
                }
                Action action2 = (Action) it6;
                CoroutineScope active = this.filterType;
                boolean z5 = composer2.i(active) | composer2.g(sheetState);
                Object it7 = composer2.M();
                if (z5 || it7 == it) {
                    // The dismiss handler captures the coroutine scope stored in filterType, the
                    // sheet state and the dialog flag.
                    it7 = new DateTimeLambda(active, sheetState, mutableState);
                    composer2.j0(it7);
                }
                ComposeScreens.ModalDialog(sheetState, selectedEpoch, this.filters, action2, this.onFilterChange, (Function0) it7, composer2, 0);
                composer2.q(false);
            } else {
                composer2.Z(579858243);
                composer2.q(false);
            }
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer2.Z(579944516);
                PickerDefaults defaults = PickerDefaults.a;
                // Picker colors are derived from the surface color of the current color scheme.
                DatePickerColors SliderState = PickerDefaults.c(LocalColorScheme.surface(composer2.k(LocalColorScheme.a)), composer2);
                Object it8 = composer2.M();
                if (it8 == it) {
                    it8 = new ClickLambda(16, mutableState3);
                    composer2.j0(it8);
                }
                Function0 Function02 = (Function0) it8;
                // The content lambda captures the range holder, the date state and the sheet flag.
                ComposableLambda2 composableLambdaT2 = ComposableLambdas.t(1185639171, true, new ComposeScreenLambda2(StateHolder, dateState, mutableState3, 28), composer2);
                ComposableLambda2 composableLambdaT3 = ComposableLambdas.t(1663372037, true, new RotationLambda(2, mutableState3), composer2);
                ComposableLambda2 composableLambdaT4 = ComposableLambdas.t(-1197573478, true, new ComposeSwitchLambda(7, StateHolder), composer2);
                ModalSheetHost.a(Function02, composableLambdaT2, null, composableLambdaT3, null, SliderState, null, composableLambdaT4, composer2, 100863030);
                composer2.q(false);
            } else {
                composer2.Z(581275811);
                composer2.q(false);
            }
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer2.Z(581341066);
                LocalTime localTime2 = (LocalTime) timeState.getValue();
                long contentColor = AppColorsKt.a(composer2).e;
                long l1 = AppColorsKt.a(composer2).e;
                long l4 = AppColorsKt.a(composer2).l;
                long l5 = AppColorsKt.a(composer2).l;
                long backgroundColor = ColorValue.j;
                ColorScheme colorSchemeV0 = composer2.k(LocalColorScheme.a);
                // When defaultsOf returns null for this scheme, the 14 colors are resolved from
                // tokens and passed to keepDefaults along with the scheme.
                PlaybackColors PlaybackColors = unnamed.PlaybackColors.defaultsOf(colorSchemeV0);
                if (PlaybackColors == null) {
                    long l0 = LocalColorScheme.c(colorSchemeV0, ColorTokens.m);
                    long l2 = LocalColorScheme.c(colorSchemeV0, ColorTokens.p);
                    long l3 = LocalColorScheme.c(colorSchemeV0, ColorTokens.u);
                    long l6 = LocalColorScheme.c(colorSchemeV0, ColorTokens.r);
                    long l7 = LocalColorScheme.c(colorSchemeV0, ColorTokens.v);
                    long l8 = LocalColorScheme.c(colorSchemeV0, ColorTokens.z);
                    long l9 = LocalColorScheme.c(colorSchemeV0, ColorTokens.B);
                    long l10 = ColorValue.i;
                    long l11 = LocalColorScheme.c(colorSchemeV0, ColorTokens.C);
                    long l12 = LocalColorScheme.c(colorSchemeV0, ColorTokens.D);
                    long l13 = LocalColorScheme.c(colorSchemeV0, ColorTokens.K);
                    long l14 = LocalColorScheme.c(colorSchemeV0, ColorTokens.M);
                    long l15 = LocalColorScheme.c(colorSchemeV0, ColorTokens.L);
                    long l16 = LocalColorScheme.c(colorSchemeV0, ColorTokens.N);
                    // The constructor takes l0, l6, l7, l8, l2, l3, then l9 onward, not the
                    // numeric order of the locals. Argument position decides which token fills
                    // which slot.
                    PlaybackColors = new PlaybackColors(l0, l6, l7, l8, l2, l3, l9, l10, l11, l12, l13, l14, l15, l16);
                    unnamed.PlaybackColors.keepDefaults(colorSchemeV0, PlaybackColors);
                }
                // Each slot takes its override unless the override equals 16, in which case the
                // default's matching field is used. Four slots use AppColors overrides: e for the
                // first and twelfth, l for the seventh and eleventh. The other ten all read
                // ColorValue.j, so if that value is 16 all ten keep their defaults.
                long cardColor = contentColor == 16 ? PlaybackColors.a : contentColor;
                long playbackBackgroundColor = backgroundColor != 16 ? backgroundColor : PlaybackColors.b;
                long backgroundColor2 = backgroundColor != 16 ? backgroundColor : PlaybackColors.c;
                long backgroundElevated = backgroundColor != 16 ? backgroundColor : PlaybackColors.d;
                long inputBackground = backgroundColor != 16 ? backgroundColor : PlaybackColors.e;
                long inputFocusedBorder = backgroundColor != 16 ? backgroundColor : PlaybackColors.f;
                long inputText = l5 == 16 ? PlaybackColors.g : l5;
                long inputPlaceholder = backgroundColor != 16 ? backgroundColor : PlaybackColors.h;
                long inputIcon = backgroundColor != 16 ? backgroundColor : PlaybackColors.i;
                long error = backgroundColor != 16 ? backgroundColor : PlaybackColors.j;
                long onSurfaceVariant = l4 == 16 ? PlaybackColors.k : l4;
                long onPrimary = l1 == 16 ? PlaybackColors.l : l1;
                long speedOption = backgroundColor != 16 ? backgroundColor : PlaybackColors.m;
                long playbackDark = backgroundColor != 16 ? backgroundColor : PlaybackColors.n;
                PlaybackColors playbackColors = new PlaybackColors(cardColor, playbackBackgroundColor, backgroundColor2, backgroundElevated, inputBackground, inputFocusedBorder, inputText, inputPlaceholder, inputIcon, error, onSurfaceVariant, onPrimary, speedOption, playbackDark);
                Object onDone = composer2.M();
                if (onDone == it) {
                    onDone = new ClickLambda(17, mutableState5);
                    composer2.j0(onDone);
                }
                Function0 Function04 = (Function0) onDone;
                boolean timeStateChanged = composer2.g(timeState);
                Object it10 = composer2.M();
                if (timeStateChanged || it10 == it) {
                    // The confirm action captures the time state and the dialog flag, and is
                    // rebuilt when the time state object changes.
                    it10 = new ValidationLambda(timeState, mutableState5, 1);
                    composer2.j0(it10);
                }
                // The picker starts from the current timeState value.
                UiHelpers.TimePickerDialog(Function04, (Action) it10, null, localTime2, playbackColors, false, composer2, 6);
                composer2.q(false);
            } else {
                composer2.Z(582020803);
                composer2.q(false);
            }
        } else {
            composer2.S();
        }
        return Unit.INSTANCE;
    }
}
