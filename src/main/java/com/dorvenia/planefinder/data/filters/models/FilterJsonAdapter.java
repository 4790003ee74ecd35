/*
 * Converts Filter objects to and from a JSON object with nineteen keys, using one delegate adapter
 * from Moshi per value type; the string and boolean adapters each serve two keys. Reading accepts
 * the keys in any order. Each value goes into a local variable and clears that key's bit in a
 * mask, so once the object ends the mask shows which keys were absent. When all nineteen were
 * present, the public constructor is called. Otherwise a cached reflective constructor receives
 * the mask along with placeholders for the missing values. Writing emits every key in a fixed
 * order, with the version under "v".
 */
package com.dorvenia.planefinder.data.filters.models;

import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.Set;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.FilterBehaviour;
import unnamed.FilterOption;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.ResultUtils;

public final class FilterJsonAdapter extends JsonAdapter {
    /**
     * The position of each name here is the index selectName returns, and it is also the bit
     * number cleared in fromJson. Reordering this list means changing the switch cases and mask
     * literals to match.
     */
    public final JsonOptions options;
    /**
     * Serves both "id" and "title".
     */
    public final JsonAdapter stringAdapter;
    /**
     * Serves both "active" and "alwaysOnTop".
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter behaviourAdapter;
    public final JsonAdapter tintColorAdapter;
    public final JsonAdapter classesAdapter;
    public final JsonAdapter sourcesAdapter;
    public final JsonAdapter altitudeAdapter;
    public final JsonAdapter speedAdapter;
    public final JsonAdapter squawkAdapter;
    public final JsonAdapter aircraftAdapter;
    public final JsonAdapter airlinesAdapter;
    public final JsonAdapter airportsAdapter;
    public final JsonAdapter callsignsAdapter;
    public final JsonAdapter registrationsAdapter;
    public final JsonAdapter routesAdapter;
    public final JsonAdapter activeRulesAdapter;
    public final JsonAdapter versionAdapter;
    /**
     * Resolved on the first read that lacks any key, then reused; volatile so the stored reference
     * is seen across threads.
     */
    public volatile Constructor constructorCache;

    @Override
    public final String toString() {
        // The capacity 28 equals the label's length.
        return CommonUtils2.createStringWithCapacity(28, "GeneratedJsonAdapter(Filter)");
    }

    public FilterJsonAdapter(Moshi moshi) {
        moshi.getClass();
        this.options = JsonOptions.of("id", "title", "active", "behaviour", "tintColor", "alwaysOnTop", "classes", "sources", "altitude", "speed", "squawk", "aircraft", "airlines", "airports", "callsigns", "registrations", "routes", "activeRules", "v");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "active");
        this.behaviourAdapter = moshi.adapter(FilterBehaviour.class, EmptySet.INSTANCE, "behaviour");
        this.tintColorAdapter = moshi.adapter(MarkerTintColor.class, EmptySet.INSTANCE, "tintColor");
        this.classesAdapter = moshi.adapter(FilterClassRule.class, EmptySet.INSTANCE, "classes");
        this.sourcesAdapter = moshi.adapter(FilterSourceRule.class, EmptySet.INSTANCE, "sources");
        this.altitudeAdapter = moshi.adapter(FilterAltitudeRule.class, EmptySet.INSTANCE, "altitude");
        this.speedAdapter = moshi.adapter(FilterSpeedRule.class, EmptySet.INSTANCE, "speed");
        this.squawkAdapter = moshi.adapter(FilterSquawkRule.class, EmptySet.INSTANCE, "squawk");
        this.aircraftAdapter = moshi.adapter(FilterAircraftRule.class, EmptySet.INSTANCE, "aircraft");
        this.airlinesAdapter = moshi.adapter(FilterAirlineRule.class, EmptySet.INSTANCE, "airlines");
        this.airportsAdapter = moshi.adapter(FilterAirportRule.class, EmptySet.INSTANCE, "airports");
        this.callsignsAdapter = moshi.adapter(FilterCallsignRule.class, EmptySet.INSTANCE, "callsigns");
        this.registrationsAdapter = moshi.adapter(FilterRegistrationRule.class, EmptySet.INSTANCE, "registrations");
        this.routesAdapter = moshi.adapter(FilterRouteRule.class, EmptySet.INSTANCE, "routes");
        // Builds Set<FilterOption> so the element type is adapted and not left raw.
        this.activeRulesAdapter = moshi.adapter(ResultUtils.newParameterizedType(Set.class, FilterOption.class), EmptySet.INSTANCE, "activeRules");
        this.versionAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "version");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        try {
            // The version 0 here, like the false booleans below, is only a placeholder that is
            // passed on when its key is absent.
            Integer version = 0;
            reader.getClass();
            reader.beginObject();
            // One bit per key, where bit i belongs to option i; all bits start set.
            int mask = -1;
            Boolean active = false;
            // Both booleans start as the same Boolean.FALSE; reading one key replaces only its own
            // local.
            Boolean alwaysOnTop = active;
            String id = null;
            String title = null;
            FilterBehaviour behaviour = null;
            MarkerTintColor tintColor = null;
            FilterClassRule classes = null;
            FilterSourceRule sources = null;
            FilterAltitudeRule altitude = null;
            FilterSpeedRule speed = null;
            FilterSquawkRule squawk = null;
            FilterAircraftRule aircraft = null;
            FilterAirlineRule airlines = null;
            FilterAirportRule airports = null;
            FilterCallsignRule callsigns = null;
            FilterRegistrationRule registrations = null;
            FilterRouteRule routes = null;
            Set<FilterOption> activeRules = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Keys outside the options are skipped along with their values.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = (String) this.stringAdapter.fromJson(reader);
                        if (id == null) {
                            throw JsonUtil.unexpectedNull("id", "id", reader);
                        }

                        // Clears bit 0. Each later case clears bit n with the literal ~(1 << n);
                        // for example, -9 is ~8 for bit 3. A repeated key overwrites its local,
                        // and its bit stays cleared.
                        mask &= -2;
                        break;
                    case 1:
                        title = (String) this.stringAdapter.fromJson(reader);
                        if (title == null) {
                            throw JsonUtil.unexpectedNull("title", "title", reader);
                        }

                        mask &= -3;
                        break;
                    case 2:
                        active = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (active == null) {
                            throw JsonUtil.unexpectedNull("active", "active", reader);
                        }

                        mask &= -5;
                        break;
                    case 3:
                        behaviour = (FilterBehaviour) this.behaviourAdapter.fromJson(reader);
                        if (behaviour == null) {
                            throw JsonUtil.unexpectedNull("behaviour", "behaviour", reader);
                        }

                        mask &= -9;
                        break;
                    case 4:
                        tintColor = (MarkerTintColor) this.tintColorAdapter.fromJson(reader);
                        if (tintColor == null) {
                            throw JsonUtil.unexpectedNull("tintColor", "tintColor", reader);
                        }

                        mask &= -17;
                        break;
                    case 5:
                        alwaysOnTop = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (alwaysOnTop == null) {
                            throw JsonUtil.unexpectedNull("alwaysOnTop", "alwaysOnTop", reader);
                        }

                        mask &= -33;
                        break;
                    // The rule keys, indices 6 to 16, have no null check. An explicit JSON null is
                    // stored and still clears the bit, so it counts as supplied.
                    case 6:
                        classes = (FilterClassRule) this.classesAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        sources = (FilterSourceRule) this.sourcesAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        altitude = (FilterAltitudeRule) this.altitudeAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        speed = (FilterSpeedRule) this.speedAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        squawk = (FilterSquawkRule) this.squawkAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        aircraft = (FilterAircraftRule) this.aircraftAdapter.fromJson(reader);
                        mask &= -2049;
                        break;
                    case 12:
                        airlines = (FilterAirlineRule) this.airlinesAdapter.fromJson(reader);
                        mask &= -4097;
                        break;
                    case 13:
                        airports = (FilterAirportRule) this.airportsAdapter.fromJson(reader);
                        mask &= -8193;
                        break;
                    case 14:
                        callsigns = (FilterCallsignRule) this.callsignsAdapter.fromJson(reader);
                        mask &= -16385;
                        break;
                    case 15:
                        registrations = (FilterRegistrationRule) this.registrationsAdapter.fromJson(reader);
                        mask &= -32769;
                        break;
                    case 16:
                        routes = (FilterRouteRule) this.routesAdapter.fromJson(reader);
                        mask &= -65537;
                        break;
                    case 17:
                        activeRules = (Set) this.activeRulesAdapter.fromJson(reader);
                        // Unlike the rule keys, a null activeRules set is rejected.
                        if (activeRules == null) {
                            throw JsonUtil.unexpectedNull("activeRules", "activeRules", reader);
                        }

                        mask &= -131073;
                        break;
                    case 18:
                        version = (Integer) this.versionAdapter.fromJson(reader);
                        if (version == null) {
                            throw JsonUtil.unexpectedNull("version", "v", reader);
                        }

                        // Bit 18 belongs to "v", since 2^18 is 262144.
                        mask &= -262145;
                }
            }

            reader.endObject();
            // -524288 is ~(2^19 - 1), reached only when bits 0 to 18 are all cleared, that is,
            // when every key appeared. Example: an object missing only "routes" leaves bit 16 set,
            // so mask = -524288 + 65536 = -458752 and the reflective branch runs.
            if (mask == -524288) {
                // These requireNonNull calls cannot fail here: reaching this branch means each of
                // those keys was read and passed its null check.
                return new Filter(Objects.requireNonNull(id), Objects.requireNonNull(title), active, Objects.requireNonNull(behaviour), Objects.requireNonNull(tintColor), alwaysOnTop, classes, sources, altitude, speed, squawk, aircraft, airlines, airports, callsigns, registrations, routes, Objects.requireNonNull(activeRules), version);
            } else {
                Constructor localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // The nineteen field types are followed by an int for the mask and then the
                    // marker type.
                    localConstructor = Filter.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, FilterBehaviour.class, MarkerTintColor.class, Boolean.TYPE, FilterClassRule.class, FilterSourceRule.class, FilterAltitudeRule.class, FilterSpeedRule.class, FilterSquawkRule.class, FilterAircraftRule.class, FilterAirlineRule.class, FilterAirportRule.class, FilterCallsignRule.class, FilterRegistrationRule.class, FilterRouteRule.class, Set.class, Integer.TYPE, Integer.TYPE, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    localConstructor.getClass();
                }

                // Absent keys arrive as null or as the placeholders, with their bits still set in
                // mask. The marker argument is null.
                Object instance = localConstructor.newInstance(id, title, active, behaviour, tintColor, alwaysOnTop, classes, sources, altitude, speed, squawk, aircraft, airlines, airports, callsigns, registrations, routes, activeRules, version, mask, null);
                instance.getClass();
                return (Filter)instance;
            }
        } catch (Throwable thrown) {
            // Rethrows parse and reflection failures as they are; a failure inside the constructor
            // comes wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object o) {
        Filter value = (Filter) o;
        if (value != null) {
            writer.getClass();
            // Every key is written, including the rule fields when they are null; how a null rule
            // appears is up to that rule's adapter.
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, value.getId());
            writer.name("title");
            this.stringAdapter.toJson(writer, value.getTitle());
            writer.name("active");
            this.booleanAdapter.toJson(writer, value.getActive());
            writer.name("behaviour");
            this.behaviourAdapter.toJson(writer, value.getBehaviour());
            writer.name("tintColor");
            this.tintColorAdapter.toJson(writer, value.getTintColor());
            writer.name("alwaysOnTop");
            this.booleanAdapter.toJson(writer, value.getAlwaysOnTop());
            writer.name("classes");
            this.classesAdapter.toJson(writer, value.getClasses());
            writer.name("sources");
            this.sourcesAdapter.toJson(writer, value.getSources());
            writer.name("altitude");
            this.altitudeAdapter.toJson(writer, value.getAltitude());
            writer.name("speed");
            this.speedAdapter.toJson(writer, value.getSpeed());
            writer.name("squawk");
            this.squawkAdapter.toJson(writer, value.getSquawk());
            writer.name("aircraft");
            this.aircraftAdapter.toJson(writer, value.getAircraft());
            writer.name("airlines");
            this.airlinesAdapter.toJson(writer, value.getAirlines());
            writer.name("airports");
            this.airportsAdapter.toJson(writer, value.getAirports());
            writer.name("callsigns");
            this.callsignsAdapter.toJson(writer, value.getCallsigns());
            writer.name("registrations");
            this.registrationsAdapter.toJson(writer, value.getRegistrations());
            writer.name("routes");
            this.routesAdapter.toJson(writer, value.getRoutes());
            writer.name("activeRules");
            this.activeRulesAdapter.toJson(writer, value.getActiveRules());
            // The version is written under "v", matching option index 18.
            writer.name("v");
            this.versionAdapter.toJson(writer, value.getVersion());
            writer.endObject();
        } else {
            // A null Filter is refused instead of being written as JSON null.
            Checks.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
