/*
 * Renders flights in a lazy column, grouped by time at an airport. A bit mask records which
 * arguments changed, and the body is skipped when none did. Otherwise it fills in defaults and
 * remembers a saveable state, a timestamp and the grouped flights. Each flight is keyed by its
 * time for the given direction, offset to the airport's zone, and each group is split into chunks
 * of 15. A remembered renderer built from all of these is handed to the lazy column together with
 * the given list state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import android.util.LruCache;

import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class FlightGroupsKt {
    /**
     * i carries the caller's change bits for each argument, and i2 flags the arguments that take
     * defaults: bit 32 for f and bit 512 for action4.
     */
    public static final void flightGroupList(AirportDirection airportDirection, Airport airport, List list, LazyListState composition, boolean z, float f, Action action, Action action2, Action action3, Action action4, Composer composer, int i, int i2) {
        int i3;
        airportDirection.getClass();
        list.getClass();
        composition.getClass();
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-443458604);
        // Each argument owns a three-bit slot in i3, and the composer's check writes the smaller
        // value when unchanged and the larger when changed, e.g. 2 or 4 for airportDirection and
        // 16 or 32 for airport.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInt(airportDirection.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        i3 |= startRestartGroup.changed(airport) ? 32 : 16;
        i3 |= startRestartGroup.changed(list) ? 256 : 128;
        i3 |= startRestartGroup.changedInstance(composition) ? 2048 : 1024;
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changed(z) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            // A defaulted argument sets both values of its slot (65536 and 131072), so later tests
            // for exactly 131072 never see it as changed.
            i3 |= 196608;
        } else {
            i3 |= startRestartGroup.changed(f) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.changed(action) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= startRestartGroup.changed(action2) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= startRestartGroup.changed(action3) ? 67108864 : 33554432;
        }
        if ((i2 & 512) != 0) {
            i3 |= 805306368;
        } else {
            i3 |= startRestartGroup.changed(action4) ? 536870912 : 268435456;
        }
        // The second argument is false only when every slot's unchanged bit (2, 16, 128 and so on,
        // the bits of 306783378) is set and bit 0 is clear; when the composer declines to run, the
        // previous output is kept.
        if (!startRestartGroup.shouldExecuteWithMask(i3 & 1, (i3 & 306783379) != 306783378)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((i2 & 32) != 0) {
                f = 0.0f;
            }
            Object empty = ComposerDefaults.EMPTY;
            // The default action4 is remembered, so recompositions reuse one instance rather than
            // making the renderer look changed.
            if ((i2 & 512) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher(7);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                action4 = (Action) rememberedValue;
            }
            Object[] copyOf = new Object[0];
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CrashSimulationAction(8);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Saveable state with no keys, created once by the remembered factory and passed on to
            // the renderer.
            MutableState mutableState = (MutableState) BaseRecord.rememberSaveable(copyOf, (Function0) rememberedValue2, startRestartGroup, 48);
            boolean changedInstance = startRestartGroup.changedInstance(list);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The timestamp is refreshed only when a different list instance arrives, so the
            // renderer sees a stable time between list updates.
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = AesCryptoHelper.getCurrentTimeSeconds();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            long longValue = ((Number) rememberedValue3).longValue();
            // Groups are rebuilt when the list instance, the direction (slot value 4) or the
            // airport (slot value 32) changed.
            boolean changedInstance2 = startRestartGroup.changedInstance(list) | (i3 & 14) == 4 | (i3 & 112) == 32;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changedInstance2 || rememberedValue4 == empty) {
                Iterable<FlightStatus> iterable = list;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The LinkedHashMap keeps groups in the order in which their first flight appears,
                // and flights keep their list order inside each group.
                for (FlightStatus flightStatus : iterable) {
                    ChronoZonedDateTime time = flightStatus.getTimeFor(airportDirection).toZonedDateTime();
                    LruCache cache = FormatUtils.cache;
                    long toEpochSecond = time.toEpochSecond();
                    ZoneId zoneId;
                    ZoneOffset offset;
                    // Without an airport or its time zone, the offset passed to formatKey stays
                    // null.
                    if (airport != null && (zoneId = airport.timeZone) != null) {
                        OffsetCache offsetCache = ZoneOffsets.cache;
                        Instant instant = time.toInstant();
                        instant.getClass();
                        offset = ZoneOffsets.offsetAt(zoneId, instant);
                    } else {
                        offset = null;
                    }
                    String formatKey = FormatUtils.formatKey(toEpochSecond, offset);
                    Object obj = linkedHashMap.get(formatKey);
                    if (obj == null) {
                        obj = new ArrayList();
                        linkedHashMap.put(formatKey, obj);
                    }
                    ((List) obj).add(flightStatus);
                }
                Map linkedHashMap2 = new LinkedHashMap(CollectionUtils.capacityFor(linkedHashMap.size()));
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Each group is cut into lists of at most 15 flights; e.g. 32 flights give
                    // chunks of 15, 15 and 2.
                    List chunks = ListUtils.chunked((Iterable) entry.getValue(), 15);
                    linkedHashMap2.put(entry.getKey(), new LazyIterable(new IteratorFactory(chunks, 0)));
                }
                rememberedValue4 = linkedHashMap2;
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Map groups = (Map) rememberedValue4;
            // The renderer is rebuilt when the groups, timestamp or state change, or when the slot
            // for direction, z, action, action2, action3, action4 or f reads as changed.
            boolean changed = startRestartGroup.changed(groups) | (i3 & 57344) == 16384 | (i3 & 1879048192) == 536870912 | startRestartGroup.changed(longValue)
                    | startRestartGroup.changedInstance(mutableState) | (i3 & 14) == 4 | (i3 & 3670016) == 1048576 | (i3 & 29360128) == 8388608
                    | (i3 & 234881024) == 67108864 | (i3 & 458752) == 131072;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue5 == empty) {
                FlightListRenderer renderer = new FlightListRenderer(groups, z, action4, longValue, airportDirection, mutableState, action, action2, action3, f);
                startRestartGroup.updateRememberedValue(renderer);
                rememberedValue5 = renderer;
            }
            // ((i3 >> 6) & 112) moves the list-state slot from bits 10–12 down to bits 4–6, its
            // place as lazyColumn's second argument.
            ResultUtils.lazyColumn(SizeModifiers.defaultModifier, composition, null, null, null, null, false, null, (Action) rememberedValue5, startRestartGroup, ((i3 >> 6) & 112) | 6, 508);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the block calls back with the same arguments and original flags, so
            // the defaults are applied again.
            endRestartGroup.block = new FlightGroupsUpdate(airportDirection, airport, list, composition, z, f, action, action2, action3, action4, i, i2);
        }
    }
}
