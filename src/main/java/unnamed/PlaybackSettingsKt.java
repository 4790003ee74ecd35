/*
 * Builds the playback settings sheet as composable functions. Each function packs one three-bit
 * slot per parameter into its flag words, uses those slots and bit 0 to choose between running its
 * body and taking the skip path, and then attaches an update object that holds its arguments.
 * FlightTimeSection is the entry point. It reads the playback time window, recent airports, an
 * intro-seen preference and the lifecycle state, and works out a start time. It then hands a date,
 * a time and a set of cached callbacks to DateTimeContent, which gives it5.a a PlaybackFilterPanel
 * content block. TimezoneSelector builds on SheetTitleBar, and GlobalPlaybackSection lays out a
 * toggle row with an optional limit notice.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.LifecycleRegistry;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds only static members, so every entry is reached by a static call and no instance is ever
 * needed.
 */
public abstract class PlaybackSettingsKt
{
    /**
     * Composes the flight-time section when enabled and not hidden, and when a time window is
     * available. changed and changed1 are the caller's flag words for the twelve parameters. The
     * composer is passed through to every child call, and the cached callbacks built here are the
     * only way DateTimeContent reaches onOpen, onDismiss, onDone and onRefresh.
     */
    public static final void FlightTimeSection(final boolean enabled, final long timestamp, final float spacing, final Action onPick, final Action onReset, final Action onSelect, final Integer planeCount, final boolean showFilters, final Action onDone, final Action onDismiss, final Function0 onRefresh, final Function0 onOpen, final Composer composer, final int changed, final int changed1) {
        final ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.b0(-470733898);
        int dirty;
        // Parameter k owns the bits under mask 6<<3k. When the caller leaves that slot empty, the
        // argument is checked here and the slot gets 4<<3k on a true result or 2<<3k otherwise.
        // For example, timestamp is k=1, so its mask is 0x30 and it receives 32 or 16. The cache
        // guards further down look for the 4 value.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(enabled) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.f(timestamp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.d(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.i(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.i(onReset) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.i(onSelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.g(planeCount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.h(showFilters) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.i(onDone) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.i(onDismiss) ? 536870912 : 268435456;
        }
        // A second word is needed because ten slots of three bits already fill bits 1 to 30.
        // onRefresh takes mask 0x6 and onOpen takes mask 0x30 here.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.i(onRefresh) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.i(onOpen) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots (bits 1, 4, …, 28).
        // 306783378 is the same mask without bit 0, that is 0x12492492. The second argument is
        // false only when every slot holds 2 or 6 and bit 0 is clear; a single slot holding 4
        // makes it true. dirty1 is tested the same way, with mask 0x13 against 18.
        if (startRestartGroup.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The scope is built only when the cached value is bq1.a, so a single scope survives
            // across runs and is shared by every LaunchAction, SnackbarLambda, ResetLambda and
            // GatherLambda below.
            Object rememberedValue = startRestartGroup.M();
            final Object empty = bq1.a;
            if (rememberedValue == empty) {
                rememberedValue = ih5.G(EmptyCoroutineContext.INSTANCE, startRestartGroup);
                startRestartGroup.j0(rememberedValue);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedValue;
            // This sheet state becomes DateTimeContent's snackbar argument, and the play and reset
            // callbacks capture it as well.
            final SheetState rememberHost = it5.g(6, startRestartGroup, 2);
            // AppSettings is constructed anew on every run from what startRestartGroup.k returns
            // for a10.b. If that value is not a Context, the cast throws ClassCastException.
            final AppSettings appSettings = new AppSettings((Context) startRestartGroup.k(a10.b));
            // The window state can hold null. That case is handled further down by an empty
            // branch, so nothing is composed until a window value is present.
            final State timeWindowState = ud9.o(appSettings.getPlaybackTimezone(), null, null, startRestartGroup, 48, 2);
            final State recentAirportsState = ud9.o(appSettings.recentTimezoneAirportsFlow(), px2.a, null, startRestartGroup, 48, 2);
            // The intro-seen preference is read with FALSE as its fallback, and the notice below
            // compares against that same Boolean object.
            final Preferences.Key booleanKey = AppSettings.playbackIntroSeenKey;
            final Boolean falseValue = Boolean.FALSE;
            final State noticeState = ud9.o(appSettings.preferenceFlow(booleanKey, falseValue), null, null, startRestartGroup, 48, 2);
            // Both casts are preconditions: an owner that is not a LifecycleOwner, or a lifecycle
            // that is not a LifecycleRegistry, throws ClassCastException. Its current-state flow
            // feeds lifecycleState, which is only used in the visibility check.
            final StateFlow lifecycleStateFlow = ((LifecycleRegistry) ((LifecycleOwner) startRestartGroup.k(LifecycleCompositionLocals.localLifecycleOwner)).getLifecycle()).getCurrentStateFlow();
            final State lifecycleState = ud9.p(lifecycleStateFlow, startRestartGroup);
            final Object[] inputs = new Object[0];
            // The StateInitializer is cached as well, so ok5.y receives the same Function0 on
            // every run. refreshPending is a MutableState that both the refresh wrapper and the
            // effect lambda capture.
            Object rememberedInitializer = startRestartGroup.M();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new StateInitializer(21);
                startRestartGroup.j0(rememberedInitializer);
            }
            final MutableState refreshPending = (MutableState) ok5.y(inputs, (Function0) rememberedInitializer, startRestartGroup, 48);
            // Hidden while a refresh is pending and the lifecycle is below RESUMED
            final boolean visible = !(((Boolean) refreshPending.getValue()).booleanValue() && ((Lifecycle.State) lifecycleState.getValue()).compareTo(Lifecycle.State.RESUMED) < 0);
            // Both conditions must hold. Otherwise one empty branch is emitted, and no sheet,
            // effect or notice is composed on this run.
            if (enabled && visible) {
                startRestartGroup.Z(-1403663932);
                final TimeWindow timeWindow = (TimeWindow) timeWindowState.getValue();
                // With no window there is no zone to convert into, so this branch emits nothing.
                if (timeWindow == null) {
                    startRestartGroup.Z(-563908931);
                    startRestartGroup.q(false);
                }
                else {
                    final ZoneId zone = timeWindow.zone;
                    startRestartGroup.Z(-563908930);
                    long epochSecond;
                    // While a request is in flight, the caller's timestamp is used as given.
                    // Otherwise the default is computed in the window's own zone. For example, in
                    // UTC at 10:37:42 the default becomes the epoch second of 10:37:00 one day
                    // earlier.
                    if (AircraftPoller2.isRequestInFlight()) {
                        epochSecond = timestamp;
                    }
                    else {
                        // One day before now, truncated to the minute
                        epochSecond = ZonedDateTime.now(zone).truncatedTo(ChronoUnit.MINUTES).minusDays(1L).toEpochSecond();
                    }
                    // Both sources go through the same conversion. The epoch second is read back
                    // as a local date-time in the same zone and cut to whole minutes, so neither
                    // picker sees seconds. For example, a timestamp 3725 seconds after a UTC
                    // midnight gives the time 01:02 on that day.
                    final LocalDateTime localDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSecond), zone).truncatedTo(ChronoUnit.MINUTES);
                    final LocalDate calendarDate = localDateTime.toLocalDate();
                    final LocalTime tod = localDateTime.toLocalTime();
                    // The recent-airports value is passed through unchanged as DateTimeContent's
                    // list argument.
                    final List list = (List) recentAirportsState.getValue();
                    // onDateChange and onTimeChange are both LaunchAction objects over the same
                    // scope and settings, told apart only by the final 1 or 2. Each one is rebuilt
                    // when a check on scope or appSettings returns true, or when the cached value
                    // is bq1.a.
                    final boolean dateInvalid = startRestartGroup.i(scope) | startRestartGroup.i(appSettings);
                    Object rememberedValue2 = startRestartGroup.M();
                    if (dateInvalid || rememberedValue2 == empty) {
                        rememberedValue2 = new LaunchAction(scope, appSettings, 1);
                        startRestartGroup.j0(rememberedValue2);
                    }
                    final Action onDateChange = (Action) rememberedValue2;
                    final boolean timeInvalid = startRestartGroup.i(scope) | startRestartGroup.i(appSettings);
                    Object rememberedValue3 = startRestartGroup.M();
                    if (timeInvalid || rememberedValue3 == empty) {
                        rememberedValue3 = new LaunchAction(scope, appSettings, 2);
                        startRestartGroup.j0(rememberedValue3);
                    }
                    final Action onTimeChange = (Action) rememberedValue3;
                    // onPlay captures scope, the sheet state, onOpen and onDismiss, so any of them
                    // can trigger a rebuild. openBits == 32 means onOpen's slot in changed1 holds
                    // 4. 536870912 is 4<<27, meaning slot 9 (bits 28 to 30, onDismiss) holds 4.
                    final boolean hostInvalid = startRestartGroup.i(scope) | startRestartGroup.g(rememberHost);
                    final int openBits = dirty1 & 0x70;
                    final boolean playInvalid = openBits == 32 | hostInvalid | (dirty & 0x70000000) == 536870912;
                    Object rememberedValue4 = startRestartGroup.M();
                    if (playInvalid || rememberedValue4 == empty) {
                        rememberedValue4 = new SnackbarLambda(scope, rememberHost, onOpen, onDismiss, 0);
                        startRestartGroup.j0(rememberedValue4);
                    }
                    final Action onPlay = (Action) rememberedValue4;
                    // Slot 8 of dirty (bits 25 to 27) is onDone, and 67108864 is 4<<24. Only that
                    // value, or bq1.a, rebuilds the FflImageLoader wrapper that becomes
                    // onDoneClick.
                    final boolean doneInvalid = (dirty & 0xe000000) == 67108864;
                    Object rememberedValue5 = startRestartGroup.M();
                    if (doneInvalid || rememberedValue5 == empty) {
                        rememberedValue5 = new FflImageLoader(onDone, 1);
                        startRestartGroup.j0(rememberedValue5);
                    }
                    final Function0 onDoneClick = (Function0) rememberedValue5;
                    // (dirty1 & 0xe) == 4 means onRefresh's slot holds 4. Because the ToggleLambda
                    // also captures refreshPending, a true check on that state rebuilds it too.
                    final boolean refreshInvalid = (dirty1 & 0xe) == 4 | startRestartGroup.g(refreshPending);
                    Object rememberedValue6 = startRestartGroup.M();
                    if (refreshInvalid || rememberedValue6 == empty) {
                        rememberedValue6 = new ToggleLambda(5, onRefresh, refreshPending);
                        startRestartGroup.j0(rememberedValue6);
                    }
                    final Function0 onRefreshClick = (Function0) rememberedValue6;
                    // The ResetLambda over scope, sheet state and onOpen is handed to
                    // DateTimeContent in its onRangeChange position. It shares the openBits test
                    // with onPlay.
                    final boolean resetInvalid = startRestartGroup.i(scope) | startRestartGroup.g(rememberHost) | openBits == 32;
                    Object rememberedValue7 = startRestartGroup.M();
                    if (resetInvalid || rememberedValue7 == empty) {
                        rememberedValue7 = new ResetLambda(scope, rememberHost, onOpen, 1);
                        startRestartGroup.j0(rememberedValue7);
                    }
                    // The flag words are remapped into DateTimeContent's slot order rather than
                    // recomputed. dirty<<9 lifts slots 4 and 5 (onReset, onSelect) to slots 7 and
                    // 8, and dirty<<6 lifts slot 7 (showFilters) to 9. In the second word,
                    // dirty>>6 brings slots 2 and 3 (spacing, onPick) to 0 and 1, dirty>>9 brings
                    // slot 6 (planeCount) to 3, and dirty1<<21 lifts onOpen from bits 4 to 6 up to
                    // bits 25 to 27, which is onFilterClick. Slots left at zero are checked by the
                    // callee, and null is passed for onDone.
                    DateTimeContent(rememberHost, calendarDate, tod, timeWindow, onDateChange, list, onTimeChange, onReset, onSelect, showFilters, spacing, onPick, null, planeCount, onPlay, onDoneClick, onRefreshClick, (Function0) rememberedValue7, onOpen, startRestartGroup, dirty << 9 & 0xfc00000 | dirty << 6 & 0x70000000, dirty >> 6 & 0x7e | dirty >> 9 & 0x1c00 | dirty1 << 21 & 0xe000000);
                    // The effect lambda captures refreshPending and is rebuilt only when the check
                    // on that state returns true. It is passed to ih5.e together with the fixed
                    // value ga9.a.
                    final boolean effectInvalid = startRestartGroup.g(refreshPending);
                    Object rememberedValue8 = startRestartGroup.M();
                    if (effectInvalid || rememberedValue8 == empty) {
                        rememberedValue8 = new EffectLambda(refreshPending, null, 0);
                        startRestartGroup.j0(rememberedValue8);
                    }
                    ih5.e(startRestartGroup, ga9.a, (Function2) rememberedValue8);
                    // The notice is composed only while the intro-seen value equals the FALSE
                    // fallback. Any other value yields an empty branch in its place.
                    if (Checks2.areEqual((Boolean) noticeState.getValue(), falseValue)) {
                        startRestartGroup.Z(-886942567);
                        // The GatherLambda over scope and settings is what LimitNotice.show
                        // receives. It is rebuilt when either check returns true.
                        final boolean noticeInvalid = startRestartGroup.i(scope) | startRestartGroup.i(appSettings);
                        Object rememberedValue9 = startRestartGroup.M();
                        if (noticeInvalid || rememberedValue9 == empty) {
                            rememberedValue9 = new GatherLambda(scope, appSettings, 0);
                            startRestartGroup.j0(rememberedValue9);
                        }
                        LimitNotice.show((Function0) rememberedValue9, startRestartGroup, 0);
                        startRestartGroup.q(false);
                    }
                    else {
                        startRestartGroup.Z(-886804183);
                        startRestartGroup.q(false);
                    }
                    startRestartGroup.q(false);
                }
                startRestartGroup.q(false);
            }
            else {
                startRestartGroup.Z(-561859892);
                startRestartGroup.q(false);
            }
        }
        else {
            // On the skip path none of the body runs: no state is read and no callback is rebuilt.
            // Only the update object below is attached.
            startRestartGroup.S();
        }
        // The update object receives the caller's original changed words rather than dirty,
        // together with every argument. It is attached only when s() returns a non-null value.
        final ScopeUpdate endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlightTimeSectionUpdate(enabled, timestamp, spacing, onPick, onReset, onSelect, planeCount, showFilters, onDone, onDismiss, onRefresh, onOpen, changed, changed1);
        }
    }
    
    /**
     * Lays out a bar with an icon, a title, an optional subtitle, a first content slot used when
     * there is no subtitle, and a trailing second content slot. The whole outer modifier carries
     * the wrapped onClose. defaults holds one bit per parameter position that the caller left out:
     * 0x10 for subtitle, 0x20 for composable and 0x40 for composable2.
     */
    public static final void SheetTitleBar(final int iconRes, final String title, final Function0 onClose, final Modifier modifier, final String subtitle, final Function2 composable, final Function2 composable2, final Composer composer, final int changed, final int defaults) {
        final ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.b0(637468935);
        // iconRes and title are checked on every run regardless of changed. Only onClose consults
        // its caller slot, mask 0x180.
        int dirty = (startRestartGroup.e(iconRes) ? 4 : 2) | changed | (startRestartGroup.g(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.i(onClose) ? 256 : 128;
        }
        // The modifier slot (bits 10 to 12) is always 6, and that value carries its low bit, so
        // the passed modifier never makes the body run. Inside the body st5.a is used in its
        // place.
        final int dirtyWithModifier = dirty | 0xc00;
        final int subtitleDefault = defaults & 0x10;
        String subtitleValue;
        // A defaulted subtitle forces both slots 3 and 4 to 6 (0x6c00 is 0xc00 | 0x6000). The null
        // default itself is applied only inside the body.
        if (subtitleDefault != 0) {
            dirty = dirty | 0x6c00;
            subtitleValue = subtitle;
        }
        else {
            subtitleValue = subtitle;
            dirty = dirtyWithModifier | (startRestartGroup.g(subtitle) ? 16384 : 8192);
        }
        // Both content slots follow the same rule. A default bit forces the slot to 6, a slot
        // already filled by the caller is kept, and otherwise the lambda is checked to get 4 or 2.
        final int firstDefault = defaults & 0x20;
        Function2 firstContent;
        if (firstDefault != 0) {
            dirty |= 0x30000;
            firstContent = composable;
        }
        else if ((0x30000 & changed) == 0) {
            firstContent = composable;
            dirty |= startRestartGroup.i(composable) ? 131072 : 65536;
        }
        else {
            firstContent = composable;
        }
        final int secondDefault = defaults & 0x40;
        Function2 secondContent;
        if (secondDefault != 0) {
            dirty |= 0x180000;
            secondContent = composable2;
        }
        else if ((0x180000 & changed) == 0) {
            secondContent = composable2;
            dirty |= startRestartGroup.i(composable2) ? 1048576 : 524288;
        }
        else {
            secondContent = composable2;
        }
        Modifier modifierValue;
        // 0x92493 keeps bit 0 plus the low bit of seven slots (bits 1, 4, …, 19). 599186 is the
        // same mask without bit 0.
        if (startRestartGroup.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are resolved here, inside the body, so the update object stores the
            // resolved values: a null subtitle and the EmptyCallbacks fillers. The skip path keeps
            // whatever the caller passed.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (firstDefault != 0) {
                firstContent = EmptyCallbacks.onFirst;
            }
            secondContent = secondDefault != 0 ? EmptyCallbacks.onSecond : secondContent;
            final me0 arrangement = ok5.f;
            // (dirty & 0x380) == 256 means onClose's slot holds 4. Only that, or bq1.a, rebuilds
            // the DelegatingRunner wrapper.
            final boolean closeInvalid = (dirty & 0x380) == 256;
            Object rememberedValue = startRestartGroup.M();
            if (closeInvalid || rememberedValue == bq1.a) {
                rememberedValue = new DelegatingRunner(29, onClose);
                startRestartGroup.j0(rememberedValue);
            }
            final Function0 onRowClick = (Function0) rememberedValue;
            final st5 modifierCompanion = st5.a;
            // The outer modifier chains st5.a with onRowClick through bna.k, then xi4.R with 16 as
            // its first size, then c78.b with 56.
            final Modifier outerModifier = c78.b(xi4.R(bna.k(modifierCompanion, false, null, onRowClick, 15), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 56.0F, 1);
            // Every layout level repeats the same order: take the hash of startRestartGroup.T,
            // read the local map, materialize the modifier, then apply the policy, the local map,
            // the hash, the yp1.h step and the modifier through the yp1 setters. The inner levels
            // fold the hash and yp1.h steps into db8.t.
            final sh1 columnPolicy = qh1.a(arrangement, v11.M, startRestartGroup, 6);
            final int hashCode = Long.hashCode(startRestartGroup.T);
            final CompositionLocalMap currentCompositionLocalMap = startRestartGroup.m();
            final Modifier composed = Lazies.materialize(startRestartGroup, outerModifier);
            final dr1 constructor = yp1.b;
            startRestartGroup.d0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.m0();
            }
            final n70 setMeasurePolicy = yp1.f;
            wcb.L(startRestartGroup, columnPolicy, setMeasurePolicy);
            final n70 setLocalMap = yp1.e;
            wcb.L(startRestartGroup, currentCompositionLocalMap, setLocalMap);
            final Integer compositeKeyHash = hashCode;
            final n70 setCompositeKeyHash = yp1.g;
            wcb.E(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            final s00 applyOnDeactivated = yp1.h;
            wcb.I(startRestartGroup, applyOnDeactivated);
            final n70 setModifier = yp1.d;
            wcb.L(startRestartGroup, composed, setModifier);
            final ur0 centerVertically = v11.K;
            final aj7 rowPolicy = zi7.a(ok5.b, centerVertically, startRestartGroup, 48);
            final int hashCode1 = Long.hashCode(startRestartGroup.T);
            final CompositionLocalMap currentCompositionLocalMap1 = startRestartGroup.m();
            final Modifier composed1 = Lazies.materialize(startRestartGroup, modifierCompanion);
            startRestartGroup.d0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.m0();
            }
            wcb.L(startRestartGroup, rowPolicy, setMeasurePolicy);
            wcb.L(startRestartGroup, currentCompositionLocalMap1, setLocalMap);
            db8.t(hashCode1, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivated);
            wcb.L(startRestartGroup, composed1, setModifier);
            // iconRes moves from bits 1 to 3 up to bits 4 to 6 (dirty<<3 & 0x70), and the first
            // slot is preset to 6. The string R.string.close is passed alongside it.
            p84.a(qm4.c0(iconRes, startRestartGroup, dirty << 3 & 0x70 | 6), ok5.D(startRestartGroup, R.string.close), null, 0L, startRestartGroup, 0, 12);
            final ProvidableCompositionLocal typographyLocal = i99.a;
            final vt8 titleStyle = ((g99) startRestartGroup.k(typographyLocal)).j;
            // title's slot (bits 4 to 6) drops to bits 1 to 3 through dirty>>3 & 0xe. Its style is
            // field j of the value read for i99.a, and the subtitle uses the same field.
            ws8.d(title, xi4.P(xi4.R(new vt4(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 8.0F, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, dirty >> 3 & 0xe, 0, 131068);
            Unit subtitleShown;
            // subtitleShown is null exactly when subtitleValue is null and ga9.a otherwise. The
            // next branch tests that value instead of the string.
            if (subtitleValue == null) {
                startRestartGroup.Z(381838940);
                startRestartGroup.q(false);
                subtitleShown = null;
            }
            else {
                startRestartGroup.Z(381838941);
                final vt8 subtitleStyle = ((g99) startRestartGroup.k(typographyLocal)).j;
                final long subtitleColor = f53.a(startRestartGroup).b;
                ws8.d(subtitleValue, xi4.P(modifierCompanion, 16.0F, 0.0F, 2), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, startRestartGroup, 48, 0, 131064);
                startRestartGroup.q(false);
                subtitleShown = ga9.a;
            }
            // Without a subtitle the first slot is shown instead
            if (subtitleShown == null) {
                startRestartGroup.Z(-126219723);
                // firstContent's slot (bits 16 to 18) drops to bits 1 to 3 through dirty>>15 &
                // 0xe.
                mn4.m(dirty >> 15 & 0xe, firstContent, startRestartGroup, false);
            }
            else {
                startRestartGroup.Z(-126230139);
                startRestartGroup.q(false);
            }
            startRestartGroup.q(true);
            final Modifier trailingModifier = xi4.R(modifierCompanion, 40.0F, 0.0F, 0.0F, 0.0F, 14);
            final cl5 boxPolicy = az0.d(v11.A, false);
            final int hashCode2 = Long.hashCode(startRestartGroup.T);
            final CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.m();
            final Modifier composed2 = Lazies.materialize(startRestartGroup, trailingModifier);
            startRestartGroup.d0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.m0();
            }
            wcb.L(startRestartGroup, boxPolicy, setMeasurePolicy);
            wcb.L(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
            db8.t(hashCode2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivated);
            wcb.L(startRestartGroup, composed2, setModifier);
            // secondContent's slot (bits 19 to 21) drops to bits 1 to 3 through dirty>>18 & 0xe.
            // This content is composed whether or not a subtitle exists.
            qp2.A(dirty >> 18 & 0xe, secondContent, startRestartGroup, true, true);
            // Inside the body the modifier recorded is always st5.a. Only the skip path forwards
            // the caller's modifier to the update object.
            modifierValue = modifierCompanion;
        }
        else {
            startRestartGroup.S();
            modifierValue = modifier;
        }
        final ScopeUpdate endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetTitleBarUpdate(iconRes, title, onClose, modifierValue, subtitleValue, firstContent, secondContent, changed, defaults);
        }
    }
    
    /**
     * Wraps the sheet content by passing it5.a the snackbar sheet state, a container colour, a
     * wrapped onFilterClick and a PlaybackFilterPanel block that receives almost every argument.
     * changed holds ten slots and changed1 holds nine.
     */
    public static final void DateTimeContent(final SheetState snackbar, final LocalDate date, final LocalTime time, final TimeWindow timeWindow, final Action onDateChange, final List list, final Action onTimeChange, final Action onPick, final Action onReset, final boolean showFilters, final float spacing, final Action onSelect, final Action onDone, final Integer planeCount, final Action onPlayClick, final Function0 onPauseClick, final Function0 plane, final Function0 onRangeChange, final Function0 onFilterClick, final Composer composer, final int changed, final int changed1) {
        final ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.b0(2050229821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(snackbar) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.i(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.i(time) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.i(timeWindow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.i(onDateChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.i(list) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.i(onTimeChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.i(onPick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.i(onReset) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.h(showFilters) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.d(spacing) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.i(onSelect) ? 32 : 16;
        }
        // onDone's slot (bits 7 to 9) is forced to 6, so onDone never makes the body run. In the
        // body it is replaced by a cached MappingFunction, and only the skip path forwards the
        // passed value. FlightTimeSection passes null here.
        dirty1 |= 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.g(planeCount) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= startRestartGroup.i(onPlayClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= startRestartGroup.i(onPauseClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= startRestartGroup.i(plane) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= startRestartGroup.i(onRangeChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= startRestartGroup.i(onFilterClick) ? 67108864 : 33554432;
        }
        Action onDoneValue;
        // 0x2492493 covers bit 0 plus the low bit of nine changed1 slots, up to bit 25. 38347922
        // is that mask without bit 0.
        if (startRestartGroup.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            // The MappingFunction is created once, when the cached value is bq1.a, and reused on
            // later runs. It is also what the update object records as onDone.
            Object rememberedValue = startRestartGroup.M();
            final Object empty = bq1.a;
            if (rememberedValue == empty) {
                rememberedValue = new MappingFunction(25);
                startRestartGroup.j0(rememberedValue);
            }
            onDoneValue = (Action) rememberedValue;
            // This scope is separate from FlightTimeSection's and is handed to
            // PlaybackFilterPanel.
            Object rememberedValue2 = startRestartGroup.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ih5.G(EmptyCoroutineContext.INSTANCE, startRestartGroup);
                startRestartGroup.j0(rememberedValue2);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedValue2;
            // The container colour is field p of the eh1 value read for gh1.a.
            final long containerColor = ((eh1) startRestartGroup.k(gh1.a)).p;
            // Slot 8 of changed1 holding 4 (67108864 is 4<<24) rebuilds the DelegatingRunner
            // around onFilterClick, which goes to it5.a as its first argument.
            final boolean filterInvalid = (dirty1 & 0xe000000) == 67108864;
            Object rememberedValue3 = startRestartGroup.M();
            if (filterInvalid || rememberedValue3 == empty) {
                rememberedValue3 = new DelegatingRunner(27, onFilterClick);
                startRestartGroup.j0(rememberedValue3);
            }
            // snackbar's slot (bits 1 to 3) is lifted to bits 7 to 9 by dirty<<6 & 0x380, matching
            // its third position in it5.a. The PlaybackFilterPanel object is constructed anew on
            // every run that executes the body.
            it5.a((Function0) rememberedValue3, null, snackbar, 0.0F, false, null, containerColor, 0L, 0L, null, null, null,
                    y7b.t(-32995681, true,
                    new PlaybackFilterPanel(timeWindow, showFilters, date, time, list, onDateChange, onPick, onTimeChange, scope, onPlayClick, onPauseClick, onRangeChange, onReset, planeCount,
                    plane, spacing, onDoneValue, onSelect), startRestartGroup), startRestartGroup, dirty << 6 & 0x380 | 0x6000000, 3078, 6842);
        }
        else {
            startRestartGroup.S();
            onDoneValue = onDone;
        }
        final ScopeUpdate endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateTimeContentUpdate(snackbar, date, time, timeWindow, onDateChange, list, onTimeChange, onPick, onReset, showFilters, spacing, onSelect, onDoneValue, planeCount, onPlayClick, onPauseClick, plane, onRangeChange, onFilterClick, changed, changed1);
        }
    }
    
    /**
     * Composes a column whose first row holds the back control, the global-playback title and the
     * toggle, followed by a limit notice that appears only for restricted users. modifier is not
     * used inside the body.
     */
    public static final void GlobalPlaybackSection(final boolean unrestricted, final boolean globalPlaybackEnabled, final Function0 onToggle, final Function0 onLimitClick, final Function0 onBack, final Modifier modifier, final Composer composer, final int changed) {
        final ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.b0(1237899993);
        // Every check runs regardless of changed, which is only ORed in. The modifier slot is
        // fixed at 0x30000, that is 6 in bits 16 to 18.
        final int dirty = changed | (startRestartGroup.h(unrestricted) ? 4 : 2) | (startRestartGroup.h(globalPlaybackEnabled) ? 32 : 16) | (startRestartGroup.i(onToggle) ? 256 : 128)
                | (startRestartGroup.i(onLimitClick) ? 2048 : 1024) | (startRestartGroup.i(onBack) ? 16384 : 8192) | 0x30000;
        Modifier modifierValue;
        // 0x12493 keeps bit 0 plus the low bit of the six slots (bits 1 to 16). 74898 is the same
        // mask without bit 0.
        if (startRestartGroup.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            final sh1 columnPolicy = qh1.a(ok5.d, v11.M, startRestartGroup, 0);
            final int hashCode = Long.hashCode(startRestartGroup.T);
            final CompositionLocalMap currentCompositionLocalMap = startRestartGroup.m();
            final st5 modifierCompanion = st5.a;
            final Modifier composed = Lazies.materialize(startRestartGroup, modifierCompanion);
            final dr1 constructor = yp1.b;
            startRestartGroup.d0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.m0();
            }
            final n70 setMeasurePolicy = yp1.f;
            wcb.L(startRestartGroup, columnPolicy, setMeasurePolicy);
            final n70 setLocalMap = yp1.e;
            wcb.L(startRestartGroup, currentCompositionLocalMap, setLocalMap);
            final Integer compositeKeyHash = hashCode;
            final n70 setCompositeKeyHash = yp1.g;
            wcb.E(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            final s00 applyOnDeactivated = yp1.h;
            wcb.I(startRestartGroup, applyOnDeactivated);
            final n70 setModifier = yp1.d;
            wcb.L(startRestartGroup, composed, setModifier);
            final ur0 centerVertically = v11.K;
            final Modifier rowModifier = xi4.R(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            final aj7 rowPolicy = zi7.a(ok5.b, centerVertically, startRestartGroup, 48);
            final int hashCode1 = Long.hashCode(startRestartGroup.T);
            final CompositionLocalMap currentCompositionLocalMap1 = startRestartGroup.m();
            final Modifier composed1 = Lazies.materialize(startRestartGroup, rowModifier);
            startRestartGroup.d0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.m0();
            }
            wcb.L(startRestartGroup, rowPolicy, setMeasurePolicy);
            wcb.L(startRestartGroup, currentCompositionLocalMap1, setLocalMap);
            db8.t(hashCode1, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivated);
            wcb.L(startRestartGroup, composed1, setModifier);
            // onBack's slot (bits 13 to 15) drops to bits 1 to 3 through dirty>>12 & 0xe and is
            // combined with the fixed flags 0x180030.
            qm4.c(onBack, c78.m(modifierCompanion, 50.0F), false, null, null, null, EmptyCallbacks.onThird, startRestartGroup, dirty >> 12 & 0xe | 0x180030, 60);
            final String titleText = ok5.D(startRestartGroup, R.string.global_playback);
            final ProvidableCompositionLocal typographyLocal = i99.a;
            final vt8 titleStyle = ((g99) startRestartGroup.k(typographyLocal)).g;
            ws8.d(titleText, new vt4(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 131068);
            // onToggle's slot (bits 7 to 9) drops to bits 1 to 3 through dirty>>6 & 0xe.
            // globalPlaybackEnabled's slot (bits 4 to 6) rises to bits 7 to 9 through dirty<<3 &
            // 0x380. These match their first and third positions in mnc.b.
            mnc.b(onToggle, null, globalPlaybackEnabled, null, null, null, null, null, EmptyCallbacks.onFourth, startRestartGroup,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 506);
            startRestartGroup.q(true);
            // When unrestricted is true, an empty branch takes the notice's place.
            if (!unrestricted) {
                startRestartGroup.Z(-1530192790);
                final Modifier noticeBackground = s89.h(ny2.k(c78.d(xi4.O(modifierCompanion, 16.0F, 12.0F), 1.0F), qh7.b(12.0F)), f53.a(startRestartGroup).p, mu9.z);
                // (dirty & 0x1c00) == 2048 means onLimitClick's slot holds 4 (2048 is 4<<9). Only
                // that, or bq1.a, rebuilds the ClickLambda that bna.k attaches to the notice
                // background.
                final boolean limitClickInvalid = (dirty & 0x1c00) == 2048;
                Object rememberedValue = startRestartGroup.M();
                if (limitClickInvalid || rememberedValue == bq1.a) {
                    rememberedValue = new ClickLambda(0, onLimitClick);
                    startRestartGroup.j0(rememberedValue);
                }
                final Modifier noticeModifier = xi4.O(bna.k(noticeBackground, false, null, (Function0) rememberedValue, 15), 16.0F, 14.0F);
                final cl5 boxPolicy = az0.d(v11.A, false);
                final int hashCode2 = Long.hashCode(startRestartGroup.T);
                final CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.m();
                final Modifier composed2 = Lazies.materialize(startRestartGroup, noticeModifier);
                startRestartGroup.d0();
                if (startRestartGroup.S) {
                    startRestartGroup.l(constructor);
                }
                else {
                    startRestartGroup.m0();
                }
                wcb.L(startRestartGroup, boxPolicy, setMeasurePolicy);
                wcb.L(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
                db8.t(hashCode2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivated);
                wcb.L(startRestartGroup, composed2, setModifier);
                // The day count is the literal 3, formatted into
                // your_playback_is_limited_to_n_days_fmt. It does not come from any parameter or
                // setting.
                final AnnotatedString limitText = mnc.B(ok5.C(R.string.your_playback_is_limited_to_n_days_fmt, new Object[] { 3 }, startRestartGroup));
                final vt8 bodyStyle = ((g99) startRestartGroup.k(typographyLocal)).j;
                ws8.e(limitText, null, f53.a(startRestartGroup).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, startRestartGroup, 0, 0,
                        262138);
                startRestartGroup.q(true);
                startRestartGroup.q(false);
            }
            else {
                startRestartGroup.Z(-1529403809);
                startRestartGroup.q(false);
            }
            startRestartGroup.q(true);
            modifierValue = modifierCompanion;
        }
        else {
            startRestartGroup.S();
            modifierValue = modifier;
        }
        final ScopeUpdate endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GlobalPlaybackSectionUpdate(unrestricted, globalPlaybackEnabled, onToggle, onLimitClick, onBack, modifierValue, changed);
        }
    }
    
    /**
     * Combines SheetTitleBar with a menu of three timezone modes in one outer box. menuExpanded is
     * shared by the title's close callback, the toggle callback and the menu content. The
     * timeWindow argument must be non-null, because its airport and mode fields are read directly.
     */
    public static final void TimezoneSelector(final TimeWindow timeWindow, final long timestamp, final Action onPick, final Action onSelect, final Function0 onChange, final Composer composer, final int changed) {
        final ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.b0(144746065);
        // changed is only ORed in; the first four arguments are checked on every run.
        final int dirty = changed | (startRestartGroup.i(timeWindow) ? 4 : 2) | (startRestartGroup.f(timestamp) ? 32 : 16) | (startRestartGroup.i(onPick) ? 256 : 128) | (startRestartGroup.i(onSelect) ? 2048 : 1024);
        // 0x2493 covers bit 0 plus the low bit of five slots (bits 1, 4, 7, 10, 13). 9362 is the
        // same mask without bit 0.
        if (startRestartGroup.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            final vr0 topStart = v11.A;
            final cl5 boxPolicy = az0.d(topStart, false);
            final int hashCode = Long.hashCode(startRestartGroup.T);
            final CompositionLocalMap currentCompositionLocalMap = startRestartGroup.m();
            final st5 modifierCompanion = st5.a;
            final Modifier composed = Lazies.materialize(startRestartGroup, modifierCompanion);
            final dr1 constructor = yp1.b;
            startRestartGroup.d0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.m0();
            }
            final n70 setMeasurePolicy = yp1.f;
            wcb.L(startRestartGroup, boxPolicy, setMeasurePolicy);
            final n70 setLocalMap = yp1.e;
            wcb.L(startRestartGroup, currentCompositionLocalMap, setLocalMap);
            final Integer compositeKeyHash = hashCode;
            final n70 setCompositeKeyHash = yp1.g;
            wcb.E(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            final s00 applyOnDeactivated = yp1.h;
            wcb.I(startRestartGroup, applyOnDeactivated);
            final n70 setModifier = yp1.d;
            wcb.L(startRestartGroup, composed, setModifier);
            // The expanded flag starts as FALSE and is created only once, when the cached value is
            // bq1.a.
            Object rememberedValue = startRestartGroup.M();
            final Object empty = bq1.a;
            if (rememberedValue == empty) {
                rememberedValue = ud9.Q(Boolean.FALSE);
                startRestartGroup.j0(rememberedValue);
            }
            final MutableState menuExpanded = (MutableState) rememberedValue;
            final Airport airport = timeWindow.airport;
            final PlaybackTimezoneOption mode = timeWindow.mode;
            final PlaybackTimezoneOption airportMode = PlaybackTimezoneOption.AIRPORT;
            // Identity comparison is enough here because enum constants are single instances.
            final boolean isAirport = mode == airportMode;
            // labels maps each mode to its display text. LOCAL and AIRPORT use localized strings,
            // while UTC uses the literal "UTC". Both the title content and the menu content
            // receive the same map.
            final pk6[] options = new pk6[3];
            final String localLabel = ok5.D(startRestartGroup, R.string.local);
            options[0] = new pk6(PlaybackTimezoneOption.LOCAL, localLabel);
            final String airportLabel = ok5.D(startRestartGroup, R.string.airport);
            options[1] = new pk6(airportMode, airportLabel);
            options[2] = new pk6(PlaybackTimezoneOption.UTC, "UTC");
            final Map labels = jh5.X(options);
            final int icon = R.drawable.ic_timezone;
            final String titleText = ok5.D(startRestartGroup, R.string.timezone);
            // The close callback captures timeWindow, onChange and menuExpanded, but it is rebuilt
            // only when the check on timeWindow returns true or the cached value is bq1.a.
            final boolean timeWindowInvalid = startRestartGroup.i(timeWindow);
            Object rememberedValue1 = startRestartGroup.M();
            if (timeWindowInvalid || rememberedValue1 == empty) {
                rememberedValue1 = new LambdaDispatcher3(timeWindow, onChange, menuExpanded, 19);
                startRestartGroup.j0(rememberedValue1);
            }
            // The null modifier and subtitle are covered by defaults 24 (bits 0x08 and 0x10).
            // Because the subtitle then resolves to null, the first content, built from labels,
            // isAirport, timeWindow and menuExpanded, is composed. changed 1769472 is 0x30000 |
            // 0x180000, which presets both content slots to 6.
            SheetTitleBar(icon, titleText, (Function0) rememberedValue1, null, null,
                    y7b.t(-488649284, true, new ComposeContentLambda(labels, isAirport, timeWindow, menuExpanded, 6), startRestartGroup),
                    y7b.t(-659488741, true, new TimezoneValueContent(isAirport, airport, onSelect, timestamp), startRestartGroup), startRestartGroup, 1769472, 24);
            // The menu sits in a second box, aligned through nz0.a.a with v11.C. That box is a
            // sibling of the title bar inside the outer box.
            final vr0 menuAlignment = v11.C;
            final Modifier align = nz0.a.a(modifierCompanion, menuAlignment);
            final cl5 boxPolicy1 = az0.d(topStart, false);
            final int hashCode1 = Long.hashCode(startRestartGroup.T);
            final CompositionLocalMap currentCompositionLocalMap1 = startRestartGroup.m();
            final Modifier composed1 = Lazies.materialize(startRestartGroup, align);
            startRestartGroup.d0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.m0();
            }
            wcb.L(startRestartGroup, boxPolicy1, setMeasurePolicy);
            wcb.L(startRestartGroup, currentCompositionLocalMap1, setLocalMap);
            db8.t(hashCode1, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivated);
            wcb.L(startRestartGroup, composed1, setModifier);
            final boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object rememberedValue2 = startRestartGroup.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ToggleSetter(24, menuExpanded);
                startRestartGroup.j0(rememberedValue2);
            }
            // DropdownMenus.c receives the current expanded value, the cached ToggleSetter and
            // flags 196656 (0x30030). The menu content captures the window, airport, onChange,
            // onPick, labels and menuExpanded.
            DropdownMenus.c(booleanValue, (Function0) rememberedValue2, null, 0L, null,
                    y7b.t(558596229, true, new TimezoneMenuContent(timeWindow, airport, onChange, onPick, labels, menuExpanded), startRestartGroup), startRestartGroup, 196656, 28);
            startRestartGroup.q(true);
            startRestartGroup.q(true);
        }
        else {
            startRestartGroup.S();
        }
        // The update object stores the original changed word, as the other functions here do.
        final ScopeUpdate endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimezoneSelectorUpdate(timeWindow, timestamp, onPick, onSelect, onChange, changed);
        }
    }
    
    /**
     * Launches a SheetStateTask for sheetState in scope through Checks2.launch, then registers a
     * Cancellation holding sheetState and onComplete through invokeOnCompletion. That handler runs
     * when the job completes, fails or is cancelled, so onComplete is reached through the handler
     * rather than from inside the task.
     */
    public static final void launchScrollReset(final SheetState sheetState, final CoroutineScope scope, final Function0 onComplete) {
        Checks2.launch(scope, null, null, new SheetStateTask(sheetState, null, 0), 3).invokeOnCompletion(new Cancellation(sheetState, onComplete, 0));
    }
}
