/*
 * Two composable functions show an airport's local time and a prompt to move playback to that
 * airport's time zone. showSwitchTimezonePrompt passes the airport, a zone, the saved playback
 * timezone state and the timeline position state to an elevation overlay. It also keeps one
 * boolean state that decides whether a confirmation dialog is drawn. airportLocalTime lays out the
 * airport's name lines, its local time with the hour offset from a given zone, and an icon button
 * shown only when the two zones differ. Both register a restart block that calls them again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class AirportTimeUi {

    public static final void showSwitchTimezonePrompt(final Airport airport, final HistoricalTimeline historicalTimeline, ZoneId systemZoneId, Composer composer, final int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-1722890641);
        // The caller's flags get one bit pair per argument: 4 or 2 from composerImpl.i on airport,
        // 32 or 16 on historicalTimeline, and 128 always for the zone.
        int i2 = i | (composerImpl.i(airport) ? 4 : 2) | (composerImpl.i(historicalTimeline) ? 32 : 16) | 128;
        // The body runs only when P returns true; P gets bit 0 of i2 and whether the bits under
        // mask 147 (1+2+16+128) differ from 146, the value left when each argument took its lower
        // choice.
        if (composerImpl.P(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.U();
            // When bit 0 of the caller's flags is clear, or z() returns true, the passed zone is
            // replaced by ZoneId.systemDefault(); the argument is kept only otherwise.
            if ((i & 1) == 0 || composerImpl.z()) {
                systemZoneId = ZoneId.systemDefault();
            } else {
                composerImpl.S();
            }
            composerImpl.r();
            // DefaultSizes.defaultQueue is the empty marker returned by M; a new composition
            // coroutine scope is built only on that marker and handed to j0, otherwise the earlier
            // object is reused.
            Object M = composerImpl.M();
            Object emptyMarker = DefaultSizes.defaultQueue;
            if (M == emptyMarker) {
                M = Check.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.j0(M);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) M;
            final AppSettings appSettings = new AppSettings((Context) composerImpl.k(a10.b));
            final ZoneId zoneId = systemZoneId;
            // Both states are captured with the airport, zone and dialog flag by the overlay's
            // IndexedComposable; nothing here reads them directly.
            final MutableState state$default = ClampUtil.collectAsState(appSettings.getPlaybackTimezone(), null, null, composerImpl, 48, 2);
            final MutableState stateP = ClampUtil.collectState(historicalTimeline.positionFlow, composerImpl);
            Object objM = composerImpl.M();
            if (objM == emptyMarker) {
                // Starts false; the dialog below is drawn only while it holds true, and the same
                // object goes to the overlay content and to both dialog actions.
                objM = ClampUtil.newState(Boolean.FALSE);
                composerImpl.j0(objM);
            }
            final MutableState mutableState = (MutableState) objM;
            MapOverlayKt.MapElevationOverlay(null, ComposableLambdas.rememberLambda(-364192592, true, new IndexedComposable(airport, zoneId, stateP, state$default, mutableState, 2), composerImpl), composerImpl, 48);
            // Each branch opens a group with Z under its own key and closes it with q(false); keep
            // that pairing if either branch gains content.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.Z(-1774965357);
                String strC = BaseRecord.formatString(R.string.switch_to_airport_local_time_fmt, new Object[]{airport.name}, composerImpl);
                String strD = BaseRecord.string(composerImpl, R.string.switch_airport_timezone_message);
                String strD2 = BaseRecord.string(composerImpl, R.string.button_switch);
                String strD3 = BaseRecord.string(composerImpl, R.string.button_cancel);
                Object M2 = composerImpl.M();
                if (M2 == emptyMarker) {
                    M2 = new IndexedStateAction(7, mutableState);
                    composerImpl.j0(M2);
                }
                Function0 function0 = (Function0) M2;
                // The single | operators make every i call run; a new BranchingAction replaces the
                // stored one when any returns true or nothing is stored yet.
                boolean zI = composerImpl.i(coroutineScope) | composerImpl.i(appSettings) | composerImpl.i(airport);
                Object M3 = composerImpl.M();
                if (zI || M3 == emptyMarker) {
                    M3 = new BranchingAction(coroutineScope, appSettings, airport, mutableState, 2);
                    composerImpl.j0(M3);
                }
                Dialogs.confirmationDialog(strC, strD, strD2, strD3, function0, (Function0) M3, composerImpl, 24576, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1774313613);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        // The restart block receives systemZoneId after the reassignment above, so a rerun passes
        // the system default whenever that replacement happened.
        ScopeUpdate scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new ComposeScreenLambda2(i, 9, airport, historicalTimeline, systemZoneId);
        }
    }

    /**
     * Shows one airport row; j is read as epoch seconds, zoneId is the zone the offset is measured
     * against, and function0 goes to the icon button.
     */
    public static final void airportLocalTime(final Airport airport, final long j, final ZoneId zoneId, final Function0 function0, Modifier modifier, Composer composer, final int i) {
        ComposerImpl restartGroup = ComposerImpl.of(composer);
        restartGroup.b0(1088925744);
        // Mask 9363 is 1+2+16+128+1024+8192; the last two bits come only from the caller's i,
        // since function0 and modifier are not tested here.
        int i2 = i | (restartGroup.i(airport) ? 4 : 2) | (restartGroup.f(j) ? 32 : 16) | (restartGroup.i(zoneId) ? 256 : 128);
        if (restartGroup.P(i2 & 1, (i2 & 9363) != 9362)) {
            ArrayList arrayListF = airport.nameLines();
            // ZoneId.of throws DateTimeException if the airport's time zone id is malformed or
            // unknown.
            ZoneId zoneId2 = ZoneId.of(airport.timeZoneId);
            // A null first name line is replaced by the localized unknown text; null second or
            // third lines are simply left out further down.
            String str = (String) ListUtils.getOrNull(0, arrayListF);
            if (str == null) {
                restartGroup.Z(-1514371792);
                str = BaseRecord.string(restartGroup, R.string.unknown);
            } else {
                restartGroup.Z(-1514372660);
            }
            restartGroup.q(false);
            String str2 = (String) ListUtils.getOrNull(1, arrayListF);
            String str3 = (String) ListUtils.getOrNull(2, arrayListF);
            Instant instantOfEpochSecond = Instant.ofEpochSecond(j);
            LruCache lruCache = FormatUtils.cache;
            // Difference between the airport's and the target zone's offsets, in hours
            float totalSeconds = (zoneId2.getRules().getOffset(instantOfEpochSecond).getTotalSeconds() - zoneId.getRules().getOffset(instantOfEpochSecond).getTotalSeconds()) / 3600.0f;
            // Offsets are taken at the given instant, so daylight saving counts. Example: airport
            // at +05:30 and target at +01:00 give (19800 - 3600) / 3600 = 4.5, so the text is +
            // followed by offsetFormat's rendering of 4.5 and h; a negative difference gets no
            // added prefix.
            String string = totalSeconds > 0.0f ? "+" : "";
            String offsetText;
            // Equal offsets leave offsetText null, so no parenthesized part is appended to the
            // time line.
            if (totalSeconds == 0.0f) {
                offsetText = null;
            } else {
                offsetText = BuilderUtils.concat(string, FormatUtils.offsetFormat.format(Float.valueOf(totalSeconds)), "h");
            }
            // The time of j is formatted in the airport's zone through an ICU TimeZone of the same
            // id, then a space, the local time label and, when set, the offset in parentheses.
            String strA = HashCombiner.concat4(FormatUtils.formatTime(j, android.icu.util.TimeZone.getTimeZone(zoneId2.getId()), false, false, 28), " ", BaseRecord.string(restartGroup, R.string.local_time), offsetText != null ? BuilderUtils.surround(" (", offsetText, ")") : "");
            Modifier modifierR = Checks2.padding(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            HorizontalArrangement arrangement = BaseRecord.startArrangement;
            VerticalAlignment verticalAlignment = AesCryptoHelper.CENTER_ALIGNMENT;
            BoxMeasure boxMeasureA = BoxLayouts.measurePolicy(arrangement, verticalAlignment, restartGroup, 48);
            // Each nested layout repeats this sequence: hash of T, locals from m, materialized
            // modifier, d0, then l or m0 depending on S, then the setters. The three layouts close
            // by the q(true) calls in reverse order.
            int i3 = Long.hashCode(restartGroup.T);
            CompositionLocalMap compositionRefM = restartGroup.m();
            Modifier modifierV = Lazies.materialize(restartGroup, modifierR);
            NodeFactory.instance.getClass();
            ApplierFactory applierFactory = ComposeNodes.create;
            restartGroup.d0();
            if (restartGroup.S) {
                restartGroup.l(applierFactory);
            } else {
                restartGroup.m0();
            }
            ModifierNodeBase.set(restartGroup, boxMeasureA, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.set(restartGroup, compositionRefM, ComposeNodes.setLocalMap);
            ModifierNodeBase.setKey(restartGroup, Integer.valueOf(i3), ComposeNodes.setCompoundHash);
            ModifierNodeBase.apply(restartGroup, ComposeNodes.setModifierHook);
            ModifierNodeBase.set(restartGroup, modifierV, ComposeNodes.setModifier);
            ModifierBuilder modifierBuilder = ModifierBuilder.empty;
            n75.c(airport.countryCode, SizeModifiers.size(modifierBuilder, 24.0f, 16.0f), false, restartGroup, 48, 4);
            SpacingModifier spacingModifier = new SpacingModifier(2.0f, true, new LambdaSwitchFunction(1));
            if (1.0f <= 0.0d) {
                CoroutineErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier modifierR2 = Checks2.padding(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 12.0f, 0.0f, 12.0f, 0.0f, 10);
            LayoutMeasurePolicy layouts = ColumnPolicies.measurePolicy(spacingModifier, AesCryptoHelper.TOP_ALIGNMENT, restartGroup, 6);
            int i4 = Long.hashCode(restartGroup.T);
            CompositionLocalMap compositionRefM2 = restartGroup.m();
            Modifier modifierV2 = Lazies.materialize(restartGroup, modifierR2);
            restartGroup.d0();
            if (restartGroup.S) {
                restartGroup.l(applierFactory);
            } else {
                restartGroup.m0();
            }
            ModifierNodeBase.set(restartGroup, layouts, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.set(restartGroup, compositionRefM2, ComposeNodes.setLocalMap);
            BuilderUtils.applyCompoundHash(i4, restartGroup, ComposeNodes.setCompoundHash, restartGroup, ComposeNodes.setModifierHook);
            ModifierNodeBase.set(restartGroup, modifierV2, ComposeNodes.setModifier);
            // This inner row holds the first name line and, when present, the second and third;
            // the local time text follows it inside the column.
            BoxMeasure boxMeasureA2 = BoxLayouts.measurePolicy(arrangement, verticalAlignment, restartGroup, 48);
            int i5 = Long.hashCode(restartGroup.T);
            CompositionLocalMap compositionRefM3 = restartGroup.m();
            Modifier modifierV3 = Lazies.materialize(restartGroup, modifierBuilder);
            restartGroup.d0();
            if (restartGroup.S) {
                restartGroup.l(applierFactory);
            } else {
                restartGroup.m0();
            }
            ModifierNodeBase.set(restartGroup, boxMeasureA2, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.set(restartGroup, compositionRefM3, ComposeNodes.setLocalMap);
            BuilderUtils.applyCompoundHash(i5, restartGroup, ComposeNodes.setCompoundHash, restartGroup, ComposeNodes.setModifierHook);
            ModifierNodeBase.set(restartGroup, modifierV3, ComposeNodes.setModifier);
            ProvidableCompositionLocal textStyle = ThemeTokens.local;
            TextStyles textStyles = ((g99) restartGroup.k(textStyle)).h;
            if (1.0f <= 0.0d) {
                CoroutineErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            ws8.d(str, Checks2.padding(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyles, restartGroup, 0, 24960, 110588);
            if (str2 == null) {
                restartGroup.Z(-1582999875);
                restartGroup.q(false);
            } else {
                restartGroup.Z(-1582999874);
                TextKtDefault.text(str2, Checks2.padding(modifierBuilder, 0.0f, 0.0f, 6.0f, 0.0f, 11), false, null, null, restartGroup, 48, 28);
                restartGroup.q(false);
            }
            if (str3 == null) {
                restartGroup.Z(-1582757765);
                restartGroup.q(false);
            } else {
                restartGroup.Z(-1582757764);
                TextKtDefault.text(str3, null, false, null, null, restartGroup, 0, 30);
                restartGroup.q(false);
            }
            restartGroup.q(true);
            TextStyles textStyles2 = ((g99) restartGroup.k(textStyle)).k;
            long j2 = Theming.colors(restartGroup).secondary;
            ws8.d(strA, Checks2.padding(new WeightModifier(1.0f, false), 0.0f, 0.0f, 6.0f, 0.0f, 11), j2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyles2, restartGroup, 0, 24960, 110584);
            restartGroup.q(true);
            // ZoneId.equals compares ids, so a region id and an offset id with the same current
            // offset still differ and the button is shown.
            if (!zoneId.equals(zoneId2)) {
                restartGroup.Z(34193296);
                Painters.iconButton(function0, Checks2.padding(modifierBuilder, 0.0f, 0.0f, 2.0f, 0.0f, 11), false, null, null, null, IconContents.content, restartGroup, 1572918, 60);
                restartGroup.q(false);
            } else {
                restartGroup.Z(34537334);
                restartGroup.q(false);
            }
            restartGroup.q(true);
        } else {
            restartGroup.S();
        }
        ScopeUpdate scopeUpdateS = restartGroup.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new AirportLocalTimeRestart(airport, j, zoneId, function0, modifier, i);
        }
    }
}
