/*
 * Compose UI for an airport statistics card. The card has a header with the arrival or departure
 * count and a period label, an optional button that starts flights, and a row of four columns for
 * early, on-time, late and cancelled counts. AirportStatsCard builds change bits, resolves default
 * colors, builds the label with formatPeriod or formatDayRange, emits nested column and row nodes,
 * and registers a restart block. StatColumn wraps StatColumnContent in a composition-local
 * provider. Both composables follow the runtime's restart-group protocol: every group that is
 * started is ended before endRestartGroup.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.icu.util.TimeZone;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.Stat;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.time.Instant;
import java.time.Month;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FlightStatsKt {
    /**
     * changed and changed1 carry the caller's per-parameter change bits. Bit 0x200 of defaults
     * marks earlyColor as not supplied, so the theme's early color is used instead.
     */
    public static final void AirportStatsCard(Stat stat, AirportDirection direction, StatsPeriod period,
            TimeZone timeZone, ZoneOffset zoneOffset, boolean enabled, boolean showFlightsButton, Function1 startFlights,
            Modifier modifier, long earlyColor, long onTimeColor, long lateColor, long cancelledColor,
            Function1 goToList, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1295300718);
        // Change flags for each parameter
        int dirty = (composerImpl.changedInstance(stat) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(direction.ordinal()) ? 32 : 16;
        }
        // period is compared only when the caller left its slot empty. timeZone and zoneOffset are
        // always compared by instance.
        int dirtyZones = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(period.ordinal()) ? 256 : 128) : dirty)
                | (composerImpl.changedInstance(timeZone) ? 2048 : 1024)
                | (composerImpl.changedInstance(zoneOffset) ? 16384 : 8192);
        if ((0x180000 & changed) == 0) {
            dirtyZones |= composerImpl.changed(showFlightsButton) ? 1048576 : 524288;
        }
        int dirtyAll = ((0xc00000 & changed) == 0
                ? dirtyZones | (composerImpl.changedInstance(startFlights) ? 8388608 : 4194304)
                : dirtyZones) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= (defaults & 0x200) == 0 && composerImpl.changed(earlyColor) ? 536870912 : 268435456;
        }
        int dirtyHigh = changed1 | 0x92;
        if ((changed1 & 0xc00) == 0) {
            dirtyHigh |= composerImpl.changedInstance(goToList) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // The body is skipped only when the masked bits equal the all-unchanged pattern, which is
        // 0x12492492 for dirtyAll and 0x492 (1170) for dirtyHigh. dirtyAll & 1 is passed as the
        // first argument.
        if (composerImpl.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            composerImpl.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int dirtyHighResolved;
            // If bit 1 of changed is set and the defaults are still valid, the arguments are kept
            // as passed and the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyHighResolved = dirtyHigh & ~0x3fe;
                dirtyAll = (defaults & 0x200) != 0 ? dirtyAll & 0x8fffffff : dirtyAll;
                resolvedModifier = modifier;
            } else {
                // When earlyColor was not supplied, it is read from AppColors, and its dirty bits
                // (bits 28 to 30) are cleared with 0x8fffffff.
                if ((defaults & 0x200) != 0) {
                    earlyColor = AppColors.current(composerImpl).early;
                    dirtyAll &= 0x8fffffff;
                }
                // In this branch the on-time, late and cancelled colors are always read from
                // AppColors, and the modifier becomes EmptyModifier.
                onTimeColor = AppColors.current(composerImpl).onTime;
                lateColor = AppColors.current(composerImpl).late;
                cancelledColor = AppColors.current(composerImpl).cancelled;
                dirtyHighResolved = dirtyHigh & ~0x3fe;
                resolvedModifier = emptyModifier;
            }
            composerImpl.endDefaults();
            // Ordinal 0 uses the last-24-hours label and ordinal 1 uses the last-14-days label.
            // Any other ordinal throws through ComposeBranches.noMatch.
            int ordinal = period.ordinal();
            String periodLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeBranches.noMatch(composerImpl, 756588118, false);
                }
                composerImpl.startReplaceGroup(1979628517);
                // A ts of 0 gives the resource text followed by the aggregate day range. Any other
                // ts is formatted by formatPeriod.
                if (stat.getTs() == 0L) {
                    composerImpl.startReplaceGroup(756596628);
                    periodLabel = BaseRecord.stringResource(composerImpl, R.string.last_14_days)
                            + formatDayRange(zoneOffset, stat);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(756598890);
                    composerImpl.end(false);
                    periodLabel = formatPeriod(period, timeZone, zoneOffset, stat.getTs());
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1979448004);
                if (stat.getTs() == 0L) {
                    composerImpl.startReplaceGroup(756590805);
                    periodLabel = BaseRecord.stringResource(composerImpl, R.string.last_24_hours)
                            + formatDayRange(zoneOffset, stat);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(756593098);
                    composerImpl.end(false);
                    periodLabel = formatPeriod(period, timeZone, zoneOffset, stat.getTs());
                }
                composerImpl.end(false);
            }
            // The card column fills the width, has 16 padding, and stacks its children from the
            // top, aligned to the start.
            Modifier cardModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), 16.0F);
            VerticalArrangement topArrangement = ComposeUtils.topArrangement;
            HorizontalAlignment startAlignment = Alignments.startAlignment;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                    composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = Lazies.materializeModifier(composerImpl, cardModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            // Every layout node follows the same pattern: create it while inserting, otherwise
            // reuse the existing node, then set the measure policy, composition locals, key hash,
            // init callback and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, cardPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, cardLocalMap, setLocalMap);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.setIfChanged(composerImpl, cardKeyHashValue, setKeyHash);
            NodeCallback nodeInit = UiNodeOps.nodeInit;
            NodeUpdater.init(composerImpl, nodeInit);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, cardMaterialized, setModifier);
            VerticalAlignment centerVerticalAlignment = Alignments.centerVerticalAlignment;
            // The header row has a minimum height of 48 and centers its children vertically.
            Modifier headerModifier = SizeModifiers.defaultMinSize(emptyModifier, 0.0F, 48.0F, 1);
            HorizontalArrangement startArrangement = ComposeUtils.startArrangement;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVerticalAlignment,
                    composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = Lazies.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, headerLocalMap, setLocalMap);
            Outlines.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            NodeUpdater.set(composerImpl, headerMaterialized, setModifier);
            // The title column spaces its children 2 apart and, with weight 1 and fill set to
            // true, takes the row width left over after the button.
            SpacedArrangement titleSpacing = new SpacedArrangement(2.0F, true, new SpacingAlignment(1));
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Modifier titleModifier = rowScope.weight(emptyModifier, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(titleSpacing, startAlignment,
                    composerImpl, 6);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = Lazies.materializeModifier(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, titlePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, titleLocalMap, setLocalMap);
            Outlines.updateKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            NodeUpdater.set(composerImpl, titleMaterialized, setModifier);
            String countText;
            // The count uses a plural resource with the total as both the quantity and the format
            // argument. A direction other than ARRIVALS or DEPARTURES throws.
            switch (direction) {
                case ARRIVALS:
                    composerImpl.startReplaceGroup(891380230);
                    countText = BaseRecord.pluralStringResource(R.plurals.arrivals_fmt, stat.getTotal(),
                            new Object[]{stat.getTotal()}, composerImpl);
                    composerImpl.end(false);
                    break;
                case DEPARTURES:
                    composerImpl.startReplaceGroup(891385096);
                    countText = BaseRecord.pluralStringResource(R.plurals.departures_fmt, stat.getTotal(),
                            new Object[]{stat.getTotal()}, composerImpl);
                    composerImpl.end(false);
                    break;
                default:
                    throw ComposeBranches.noMatch(composerImpl, 891377306, false);
            }
            ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextComposables.Text(countText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.resolve(((AppTypography) composerImpl.consume(typographyLocal)).titleStyle),
                    composerImpl, 0, 0, 131070);
            ComposeTextStyle periodStyle = TextStyles.resolve(
                    ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle);
            TextComposables.Text(periodLabel, null, AppColors.current(composerImpl).secondaryText, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, periodStyle, composerImpl, 0, 0, 131066);
            // Closes the title column. The header row stays open so the optional button is placed
            // inside it.
            composerImpl.end(true);
            if (showFlightsButton) {
                composerImpl.startReplaceGroup(-359374962);
                // The click adapter is rebuilt only when startFlights' bits in dirtyAll
                // (0x1c00000) read changed (8388608) or nothing is remembered yet. Otherwise the
                // remembered instance is reused, so the button keeps a stable lambda.
                int startFlightsChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
                Object onClick = composerImpl.rememberedValue();
                if (startFlightsChanged != 0 || onClick == SlotMarkers.EMPTY) {
                    onClick = new InvokeAdapter(startFlights, 10);
                    composerImpl.updateRememberedValue(onClick);
                }
                ComposeUtils.IconButton((Function0) onClick, null, false, null, null, null,
                        StatsCardSingletons.buttonContent, composerImpl, 1572864, 62);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-358998250);
                composerImpl.end(false);
            }
            // Closes the header row. The counts row below is a sibling inside the card column.
            composerImpl.end(true);
            Modifier countsModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F,
                    16.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy countsPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.topAlignment,
                    composerImpl, 0);
            int countsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap countsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier countsMaterialized = Lazies.materializeModifier(composerImpl, countsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, countsPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, countsLocalMap, setLocalMap);
            Outlines.updateKeyHash(countsKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            NodeUpdater.set(composerImpl, countsMaterialized, setModifier);
            String earlyLabel = BaseRecord.stringResource(composerImpl, R.string.early);
            int earlyCount = stat.getEarly();
            Modifier earlyModifier = rowScope.weight(emptyModifier, 1.0F, true);
            // Shifting left by three moves goToList's bits from its slot here (0x1c00) into
            // StatColumn's goToList slot (0xe000).
            int goToListFlags = dirtyHighResolved << 3 & 0xe000;
            // dirtyAll >> 24 & 0x70 moves earlyColor's bits 28 to 30 down into StatColumn's color
            // slot. 0xc00 fills the enabled slot, so StatColumn never compares enabled and counts
            // it as unchanged in its skip test.
            StatColumn(earlyLabel, earlyColor, earlyCount, enabled, goToList, earlyModifier, composerImpl,
                    dirtyAll >> 24 & 0x70 | 0xc00 | goToListFlags);
            // The other three columns get no color bits, so StatColumn compares their colors
            // itself.
            StatColumn(BaseRecord.stringResource(composerImpl, R.string.on_time), onTimeColor, stat.getOnTime(),
                    enabled, goToList, rowScope.weight(emptyModifier, 1.0F, true), composerImpl, 0xc00 | goToListFlags);
            StatColumn(BaseRecord.stringResource(composerImpl, R.string.late), lateColor, stat.getLate(), enabled,
                    goToList, rowScope.weight(emptyModifier, 1.0F, true), composerImpl, 0xc00 | goToListFlags);
            StatColumn(BaseRecord.stringResource(composerImpl, R.string.cancelled), cancelledColor,
                    stat.getCancelled(), enabled, goToList, rowScope.weight(emptyModifier, 1.0F, true), composerImpl,
                    0xc00 | goToListFlags);
            // Two ends close the counts row and then the card column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When the body is skipped, the modifier that was passed in is the one kept for the
            // restart block.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // If the group has a restart scope, the block captures every argument, including the
        // colors and modifier as resolved above, so a recomposition calls the card again with
        // them.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionContent(stat, direction, period, timeZone, zoneOffset, enabled,
                    showFlightsButton, (Action) startFlights, resolvedModifier, earlyColor, onTimeColor, lateColor,
                    cancelledColor, (Action) goToList, changed, changed1, defaults);
        }
    }

    /**
     * time is in epoch seconds. Ordinal 0 gives a one-hour range, "start – end (day month)", where
     * the end is time + 3600 and both ends are formatted in timeZone. Ordinal 1 gives
     * dateFormatter's text in zoneOffset, or in UTC when zoneOffset is null. Any other ordinal
     * calls noWhenBranch and returns null if that call returns.
     */
    public static final String formatPeriod(StatsPeriod period, TimeZone timeZone, ZoneOffset zoneOffset, long time) {
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                LruCache cache = FormatUtils.cache;
                ZoneOffset zone = zoneOffset == null ? ZoneOffset.UTC : zoneOffset;
                ZonedDateTime dateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(time), zone);
                String formatted = FormatUtils.dateFormatter.format(dateTime);
                return formatted;
            }
            CoroutineErrors.noWhenBranch();
            return null;
        }
        LruCache cache = FormatUtils.cache;
        String startText = FormatUtils.formatTime(time, timeZone, false, false, 60);
        String endText = FormatUtils.formatTime(3600L + time, timeZone, false, false, 60);
        // ZonedDateTime.ofInstant throws NullPointerException for a null zone. This branch has no
        // UTC fallback, so it needs a non-null zoneOffset.
        ZonedDateTime dateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(time), zoneOffset);
        int dayOfMonth = dateTime.getDayOfMonth();
        Month month = dateTime.getMonth();
        // The month uses its short display name in the default locale.
        String monthName = month.getDisplayName(TextStyle.SHORT, Locale.getDefault());
        return StringOutlines.concat(new StringBuilder().append(startText).append(" \u2013 ").append(endText)
                .append(" (").append(dayOfMonth), " ", monthName, ")");
    }

    /**
     * Returns an empty string unless both aggregate timestamps are present. Otherwise it builds a
     * parenthesized day span in zoneOffset, starting with a space, that is appended after the
     * period label.
     */
    public static final String formatDayRange(ZoneOffset zoneOffset, Stat stat) {
        if (stat.getAggregateStartTs() == null || stat.getAggregateEndTs() == null) {
            return "";
        }
        ZonedDateTime start = ZonedDateTime.ofInstant(Instant.ofEpochSecond(stat.getAggregateStartTs().longValue()), zoneOffset);
        ZonedDateTime end = ZonedDateTime.ofInstant(Instant.ofEpochSecond(stat.getAggregateEndTs().longValue()), zoneOffset);
        // Only the Month values are compared. When they match, one shared month name follows the
        // two days.
        if (start.getMonth() == end.getMonth()) {
            int startDay = start.getDayOfMonth();
            int endDay = end.getDayOfMonth();
            Month month = start.getMonth();
            String monthName = month.getDisplayName(TextStyle.SHORT, Locale.getDefault());
            return Outlines.concat(StringOutlines.start(" (", startDay, " - ", endDay, " "), monthName, ")");
        }
        // When the months differ, each day carries its own short month name. For example, days 28
        // and 6 give " (28 X - 6 Y)", where X and Y are the two month names.
        int startDay = start.getDayOfMonth();
        Month startMonth = start.getMonth();
        TextStyle style = TextStyle.SHORT;
        String startMonthName = startMonth.getDisplayName(style, Locale.getDefault());
        int endDay = end.getDayOfMonth();
        Month endMonth = end.getMonth();
        return " (" + startDay + " " + startMonthName + " - " + endDay + " "
                + endMonth.getDisplayName(style, Locale.getDefault()) + ")";
    }

    /**
     * Each of the six parameters has its own three-bit slot in changed. When the caller's slot is
     * non-zero, the comparison for that parameter is skipped and the caller's bits are used as
     * they are.
     */
    public static final void StatColumn(String label, long color, int count, boolean enabled, Function1 goToList,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1743576820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(goToList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when the bits masked by 0x12493 equal the all-unchanged pattern
        // 0x12492 (74898).
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Provides null for ProvidedLocals.local around the column content. The content lambda
            // is remembered under a fixed key, so the same instance is reused across
            // recompositions.
            CompositionLocals.CompositionLocalProvider(ProvidedLocals.local.provides(null),
                    ComposableLambdas.rememberComposableLambda(-1378803148, true,
                            new StatColumnContent(modifier, enabled, goToList, label, color, count), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block calls StatColumn again with the same arguments and the original
            // changed bits.
            scope.block = new StatColumnRestart(label, color, count, enabled, goToList, modifier, changed);
        }
    }
}
