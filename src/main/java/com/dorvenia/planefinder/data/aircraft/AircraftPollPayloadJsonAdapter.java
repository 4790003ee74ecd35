/*
 * Converts JSON objects to and from AircraftPollPayload, which has nineteen named properties. The
 * constructor takes one delegate adapter per value type from the supplied Moshi instance. fromJson
 * reads properties in any order into boxed locals and rejects an explicit null for the seventeen
 * required ones. Once the object closes, it reports the first required property that is absent. If
 * historicFlightId and historicNextPosition both appeared, it calls the public constructor
 * directly; otherwise it calls a defaults constructor through reflection, which it looks up once
 * and caches in constructorRef. toJson writes every property back in the same fixed order and
 * rejects a null value.
 */
package com.dorvenia.planefinder.data.aircraft;

import java.lang.reflect.Constructor;

import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader;
import unnamed.Util;
import unnamed.JsonWriter;
import unnamed.Checks;
import unnamed.Moshi;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;

public final class AircraftPollPayloadJsonAdapter extends JsonAdapter {
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter historicNextPositionAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter longAdapter;
    /**
     * Requested for the same String type as stringAdapter. The difference is in fromJson: its
     * results are stored without a null check, so only historicFlightId may be an explicit JSON
     * null.
     */
    public final JsonAdapter nullableStringAdapter;
    /**
     * selectName returns a name's position in this table, and that position is the case label in
     * fromJson's switch. Reordering the names therefore means renumbering the switch.
     */
    public final JsonOptions options;
    /**
     * Stays null until the first read that lacks an optional property. It is volatile so that a
     * constructor stored by one thread is seen by the others. Concurrent first reads may each do
     * the lookup; every lookup finds the same constructor.
     */
    public volatile Constructor<AircraftPollPayload> constructorRef;
    public final JsonAdapter stringAdapter;

    public AircraftPollPayloadJsonAdapter(Moshi moshi) {
        // The names follow the order of AircraftPollPayload's constructor parameters, so index 17
        // is historicFlightId and index 18 is historicNextPosition. These match the mask bit
        // positions used below.
        JsonOptions options = JsonOptions.of("adshex", "lat", "lon", "callsign", "flightNumber", "altitude", "heading", "speed", "posUpdateTime", "dataSource", "squawk", "route", "reg", "planeType", "airlineCode", "category", "aircraftClass", "historicFlightId", "historicNextPosition");
        this.options = options;
        Class<String> cls = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter stringAdapter = moshi.adapter(cls, emptySet, "adshex");
        this.stringAdapter = stringAdapter;
        // Primitive types are requested here, but fromJson casts the results to the boxed Double,
        // Long and Integer and still checks them for null.
        JsonAdapter doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "lat");
        this.doubleAdapter = doubleAdapter;
        JsonAdapter longAdapter = moshi.adapter(Long.TYPE, emptySet, "altitude");
        this.longAdapter = longAdapter;
        JsonAdapter intAdapter = moshi.adapter(Integer.TYPE, emptySet, "aircraftClass");
        this.intAdapter = intAdapter;
        JsonAdapter nullableStringAdapter = moshi.adapter(String.class, emptySet, "historicFlightId");
        this.nullableStringAdapter = nullableStringAdapter;
        JsonAdapter historicNextPositionAdapter = moshi.adapter(HistoricNextPosition.class, emptySet, "historicNextPosition");
        this.historicNextPositionAdapter = historicNextPositionAdapter;
    }

    @Override
    public final String toString() {
        // The first argument, 41, equals the length of the text that follows.
        return CommonUtils2.buildString(41, "GeneratedJsonAdapter(AircraftPollPayload)");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            // Expects the next token to open an object; the loop below then runs until that
            // object's last property.
            reader.beginObject();
            // A null local means the property has not been seen. Only this lets the checks after
            // endObject tell an absent property from a present one.
            String adshex = null;
            String callsign = null;
            Double lat = null;
            Double lon = null;
            String flightNumber = null;
            String squawk = null;
            Long altitude = null;
            Long heading = null;
            Long speed = null;
            Long posUpdateTime = null;
            Long dataSource = null;
            String route = null;
            String reg = null;
            String planeType = null;
            String airlineCode = null;
            String category = null;
            String historicFlightId = null;
            Integer aircraftClass = null;
            HistoricNextPosition historicNextPosition = null;
            // Bits cleared here mark the optional properties that were present
            int mask = -1;
            while (reader.hasNext()) {
                // -1 means the name matched nothing in options; any other result is the matched
                // name's index.
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Both the name and its value are skipped, so the next pass starts at the
                        // following property and unknown keys are ignored.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // If a key repeats, the later value overwrites the earlier one.
                        adshex = (String) this.stringAdapter.fromJson(reader);
                        if (adshex == null) {
                            // An explicit JSON null fails at once for a required property. Absence
                            // is caught only after endObject.
                            throw Util.unexpectedNull("adshex", "adshex", reader);
                        }
                        break;
                    case 1:
                        lat = (Double) this.doubleAdapter.fromJson(reader);
                        if (lat == null) {
                            throw Util.unexpectedNull("lat", "lat", reader);
                        }
                        break;
                    case 2:
                        lon = (Double) this.doubleAdapter.fromJson(reader);
                        if (lon == null) {
                            throw Util.unexpectedNull("lon", "lon", reader);
                        }
                        break;
                    case 3:
                        callsign = (String) this.stringAdapter.fromJson(reader);
                        if (callsign == null) {
                            throw Util.unexpectedNull("callsign", "callsign", reader);
                        }
                        break;
                    case 4:
                        flightNumber = (String) this.stringAdapter.fromJson(reader);
                        if (flightNumber == null) {
                            throw Util.unexpectedNull("flightNumber", "flightNumber", reader);
                        }
                        break;
                    case 5:
                        altitude = (Long) this.longAdapter.fromJson(reader);
                        if (altitude == null) {
                            throw Util.unexpectedNull("altitude", "altitude", reader);
                        }
                        break;
                    case 6:
                        heading = (Long) this.longAdapter.fromJson(reader);
                        if (heading == null) {
                            throw Util.unexpectedNull("heading", "heading", reader);
                        }
                        break;
                    case 7:
                        speed = (Long) this.longAdapter.fromJson(reader);
                        if (speed == null) {
                            throw Util.unexpectedNull("speed", "speed", reader);
                        }
                        break;
                    case 8:
                        posUpdateTime = (Long) this.longAdapter.fromJson(reader);
                        if (posUpdateTime == null) {
                            throw Util.unexpectedNull("posUpdateTime", "posUpdateTime", reader);
                        }
                        break;
                    case 9:
                        dataSource = (Long) this.longAdapter.fromJson(reader);
                        if (dataSource == null) {
                            throw Util.unexpectedNull("dataSource", "dataSource", reader);
                        }
                        break;
                    case 10:
                        squawk = (String) this.stringAdapter.fromJson(reader);
                        if (squawk == null) {
                            throw Util.unexpectedNull("squawk", "squawk", reader);
                        }
                        break;
                    case 11:
                        route = (String) this.stringAdapter.fromJson(reader);
                        if (route == null) {
                            throw Util.unexpectedNull("route", "route", reader);
                        }
                        break;
                    case 12:
                        reg = (String) this.stringAdapter.fromJson(reader);
                        if (reg == null) {
                            throw Util.unexpectedNull("reg", "reg", reader);
                        }
                        break;
                    case 13:
                        planeType = (String) this.stringAdapter.fromJson(reader);
                        if (planeType == null) {
                            throw Util.unexpectedNull("planeType", "planeType", reader);
                        }
                        break;
                    case 14:
                        airlineCode = (String) this.stringAdapter.fromJson(reader);
                        if (airlineCode == null) {
                            throw Util.unexpectedNull("airlineCode", "airlineCode", reader);
                        }
                        break;
                    case 15:
                        category = (String) this.stringAdapter.fromJson(reader);
                        if (category == null) {
                            throw Util.unexpectedNull("category", "category", reader);
                        }
                        break;
                    case 16:
                        aircraftClass = (Integer) this.intAdapter.fromJson(reader);
                        if (aircraftClass == null) {
                            throw Util.unexpectedNull("aircraftClass", "aircraftClass", reader);
                        }
                        break;
                    case 17:
                        historicFlightId = (String) this.nullableStringAdapter.fromJson(reader);
                        // -131073 is ~(1 << 17), which clears only bit 17. It is cleared even when
                        // the value was JSON null, so an explicit null counts as present and
                        // replaces the default. A repeated key clears the bit again with no
                        // further effect.
                        mask &= -131073;
                        break;
                    case 18:
                        historicNextPosition = (HistoricNextPosition) this.historicNextPositionAdapter.fromJson(reader);
                        // -262145 is ~(1 << 18), which clears only bit 18.
                        mask &= -262145;
                        break;
                }
            }
            reader.endObject();
            // -393217 is ~((1 << 17) | (1 << 18)), so this branch runs only when both optional
            // keys appeared. Example: if only historicNextPosition appeared, mask is -262145,
            // which does not match, and the reflective branch runs.
            if (mask == -393217) {
                // The checks go in constructor order, so the earliest absent property is reported.
                // For example, if lat and speed are both missing, the error names lat.
                if (adshex == null) {
                    throw Util.missingProperty("adshex", "adshex", reader);
                } else if (lat == null) {
                    throw Util.missingProperty("lat", "lat", reader);
                } else {
                    // Each value is unboxed only after its own null check, so unboxing never meets
                    // null.
                    double latValue = lat.doubleValue();
                    if (lon == null) {
                        throw Util.missingProperty("lon", "lon", reader);
                    }
                    double lonValue = lon.doubleValue();
                    if (callsign == null) {
                        throw Util.missingProperty("callsign", "callsign", reader);
                    } else if (flightNumber == null) {
                        throw Util.missingProperty("flightNumber", "flightNumber", reader);
                    } else if (altitude == null) {
                        throw Util.missingProperty("altitude", "altitude", reader);
                    } else {
                        long altitudeValue = altitude.longValue();
                        if (heading == null) {
                            throw Util.missingProperty("heading", "heading", reader);
                        }
                        long headingValue = heading.longValue();
                        if (speed == null) {
                            throw Util.missingProperty("speed", "speed", reader);
                        }
                        long speedValue = speed.longValue();
                        if (posUpdateTime == null) {
                            throw Util.missingProperty("posUpdateTime", "posUpdateTime", reader);
                        }
                        long posUpdateTimeValue = posUpdateTime.longValue();
                        if (dataSource == null) {
                            throw Util.missingProperty("dataSource", "dataSource", reader);
                        }
                        long dataSourceValue = dataSource.longValue();
                        if (squawk == null) {
                            throw Util.missingProperty("squawk", "squawk", reader);
                        } else if (route == null) {
                            throw Util.missingProperty("route", "route", reader);
                        } else if (reg == null) {
                            throw Util.missingProperty("reg", "reg", reader);
                        } else if (planeType == null) {
                            throw Util.missingProperty("planeType", "planeType", reader);
                        } else if (airlineCode == null) {
                            throw Util.missingProperty("airlineCode", "airlineCode", reader);
                        } else if (category == null) {
                            throw Util.missingProperty("category", "category", reader);
                        } else if (aircraftClass != null) {
                            // Both optional values are passed as read, which includes null when
                            // the JSON held an explicit null.
                            return new AircraftPollPayload(adshex, latValue, lonValue, callsign, flightNumber, altitudeValue, headingValue, speedValue, posUpdateTimeValue, dataSourceValue, squawk, route, reg, planeType, airlineCode, category, aircraftClass.intValue(), historicFlightId, historicNextPosition);
                        } else {
                            throw Util.missingProperty("aircraftClass", "aircraftClass", reader);
                        }
                    }
                }
            } else {
                // Some optional properties are missing: use the synthetic defaults constructor
                Constructor<AircraftPollPayload> constructor = this.constructorRef;
                // The lookup runs only on the first reflective read; later reads reuse the cached
                // constructor.
                if (constructor == null) {
                    Class doubleClass = Double.TYPE;
                    Class longClass = Long.TYPE;
                    Class intClass = Integer.TYPE;
                    // The list is the nineteen property types followed by an int mask and the
                    // marker class, which is Kotlin's form for constructors with default
                    // arguments. If AircraftPollPayload declares no exact match, a
                    // NoSuchMethodException is raised and rethrown by the catch below.
                    constructor = AircraftPollPayload.class.getDeclaredConstructor(String.class, doubleClass, doubleClass, String.class, String.class, longClass, longClass, longClass, longClass, longClass, String.class, String.class, String.class, String.class, String.class, String.class, intClass, String.class, HistoricNextPosition.class, intClass, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                }
                // 21 slots hold the nineteen properties, then the mask, then the marker.
                Object[] args = new Object[21];
                // The checks run in the same order as the direct branch, so both branches report
                // the same missing property.
                if (adshex == null) {
                    throw Util.missingProperty("adshex", "adshex", reader);
                } else if (lat == null) {
                    throw Util.missingProperty("lat", "lat", reader);
                } else if (lon == null) {
                    throw Util.missingProperty("lon", "lon", reader);
                } else if (callsign == null) {
                    throw Util.missingProperty("callsign", "callsign", reader);
                } else if (flightNumber == null) {
                    throw Util.missingProperty("flightNumber", "flightNumber", reader);
                } else if (altitude == null) {
                    throw Util.missingProperty("altitude", "altitude", reader);
                } else if (heading == null) {
                    throw Util.missingProperty("heading", "heading", reader);
                } else if (speed == null) {
                    throw Util.missingProperty("speed", "speed", reader);
                } else if (posUpdateTime == null) {
                    throw Util.missingProperty("posUpdateTime", "posUpdateTime", reader);
                } else if (dataSource == null) {
                    throw Util.missingProperty("dataSource", "dataSource", reader);
                } else if (squawk == null) {
                    throw Util.missingProperty("squawk", "squawk", reader);
                } else if (route == null) {
                    throw Util.missingProperty("route", "route", reader);
                } else if (reg == null) {
                    throw Util.missingProperty("reg", "reg", reader);
                } else if (planeType == null) {
                    throw Util.missingProperty("planeType", "planeType", reader);
                } else if (airlineCode == null) {
                    throw Util.missingProperty("airlineCode", "airlineCode", reader);
                } else if (category == null) {
                    throw Util.missingProperty("category", "category", reader);
                } else if (aircraftClass != null) {
                    args[0] = adshex;
                    // Boxed values are passed here; newInstance unboxes them into the primitive
                    // parameters.
                    args[1] = lat;
                    args[2] = lon;
                    args[3] = callsign;
                    args[4] = flightNumber;
                    args[5] = altitude;
                    args[6] = heading;
                    args[7] = speed;
                    args[8] = posUpdateTime;
                    args[9] = dataSource;
                    args[10] = squawk;
                    args[11] = route;
                    args[12] = reg;
                    args[13] = planeType;
                    args[14] = airlineCode;
                    args[15] = category;
                    args[16] = aircraftClass;
                    args[17] = historicFlightId;
                    args[18] = historicNextPosition;
                    // A bit still set at 17 or 18 tells the constructor to use its own default for
                    // that parameter in place of the null passed in slot 17 or 18. Example: mask
                    // -131073 keeps bit 18 set, so historicNextPosition takes its default.
                    args[19] = Integer.valueOf(mask);
                    // The marker parameter is always given null.
                    args[20] = null;
                    // An exception thrown inside the constructor body arrives wrapped in
                    // InvocationTargetException, as newInstance reports it.
                    AircraftPollPayload payload = constructor.newInstance(args);
                    return payload;
                } else {
                    throw Util.missingProperty("aircraftClass", "aircraftClass", reader);
                }
            }
        } catch (Throwable thrown) {
            // This also catches the unexpectedNull and missingProperty failures thrown above; they
            // reach the caller as the same objects.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException.
        AircraftPollPayload aircraftPollPayload = (AircraftPollPayload) value;
        if (aircraftPollPayload != null) {
            // Names are written in the same order as options, so output read back by fromJson maps
            // one to one.
            writer.beginObject();
            writer.name("adshex");
            this.stringAdapter.toJson(writer, aircraftPollPayload.getAdshex());
            writer.name("lat");
            this.doubleAdapter.toJson(writer, aircraftPollPayload.getLat());
            writer.name("lon");
            this.doubleAdapter.toJson(writer, aircraftPollPayload.getLon());
            writer.name("callsign");
            this.stringAdapter.toJson(writer, aircraftPollPayload.getCallsign());
            writer.name("flightNumber");
            this.stringAdapter.toJson(writer, aircraftPollPayload.getFlightNumber());
            writer.name("altitude");
            this.longAdapter.toJson(writer, aircraftPollPayload.getAltitude());
            writer.name("heading");
            this.longAdapter.toJson(writer, aircraftPollPayload.getHeading());
            writer.name("speed");
            this.longAdapter.toJson(writer, aircraftPollPayload.getSpeed());
            writer.name("posUpdateTime");
            this.longAdapter.toJson(writer, aircraftPollPayload.getPosUpdateTime());
            writer.name("dataSource");
            this.longAdapter.toJson(writer, aircraftPollPayload.getDataSource());
            writer.name("squawk");
            this.stringAdapter.toJson(writer, aircraftPollPayload.getSquawk());
            writer.name("route");
            this.stringAdapter.toJson(writer, aircraftPollPayload.getRoute());
            writer.name("reg");
            this.stringAdapter.toJson(writer, aircraftPollPayload.getReg());
            writer.name("planeType");
            this.stringAdapter.toJson(writer, aircraftPollPayload.getPlaneType());
            writer.name("airlineCode");
            this.stringAdapter.toJson(writer, aircraftPollPayload.getAirlineCode());
            writer.name("category");
            this.stringAdapter.toJson(writer, aircraftPollPayload.getCategory());
            writer.name("aircraftClass");
            // aircraftClass is boxed explicitly because the delegate takes an object.
            this.intAdapter.toJson(writer, Integer.valueOf(aircraftPollPayload.getAircraftClass()));
            writer.name("historicFlightId");
            // The two optional properties are written on every call, so their names appear in the
            // output even when their values are null.
            this.nullableStringAdapter.toJson(writer, aircraftPollPayload.getHistoricFlightId());
            writer.name("historicNextPosition");
            this.historicNextPositionAdapter.toJson(writer, aircraftPollPayload.getHistoricNextPosition());
            writer.endObject();
            return;
        }
        // A null value writes nothing and fails; callers that need to write null must wrap this
        // adapter as the message says.
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable propagate unchanged. The RuntimeException
        // return type exists only so callers can write throw sneakyThrow(...) and the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
