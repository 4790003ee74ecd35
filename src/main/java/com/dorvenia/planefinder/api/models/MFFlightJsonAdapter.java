/*
 * Converts MFFlight values to and from JSON objects keyed by 28 snake_case names. Each field's
 * value is handed to one of five adapters, all obtained once in the constructor from the ru5
 * passed in. Reading collects each field into a local, then checks that the seven required fields
 * were seen before building the MFFlight. Writing emits every name in a fixed order. The options
 * list, the case numbers in the read switch and the argument order of the MFFlight constructor are
 * matched by position, so all three have to change together.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.me9;
import unnamed.Checks;
import unnamed.ru5;
import unnamed.CommonUtils2;
import unnamed.vx2;
import unnamed.zl4;

public final class MFFlightJsonAdapter extends el4 {
    public static final int $stable = 8;

    /**
     * Case numbers in the read switch follow the positions in this list, so "int_id" is case 0 and
     * "share_url" is case 27. Inserting or reordering a name shifts every later case.
     */
    private final zl4 options;

    /**
     * Shared by remoteId and the six optional timestamps (dep_est, dep_act, dep_airborne, arr_est,
     * arr_act, arr_touchdown). A null result from it is stored as it is.
     */
    private final el4 nullableLongAdapter;

    /**
     * Serves only the three required strings dep_apt, arr_apt and carrier, whose nulls the read
     * method turns into errors.
     */
    private final el4 stringAdapter;

    /**
     * Shared by the fourteen optional string fields, from divert_apt through share_url.
     */
    private final el4 nullableStringAdapter;

    /**
     * Requested for the primitive Integer.TYPE and used only for flight_number.
     */
    private final el4 intAdapter;

    /**
     * Requested for the primitive Long.TYPE and used for the three required timestamps
     * dep_schd_ts, arr_schd_ts and last_updated_ts.
     */
    private final el4 longAdapter;

    public MFFlightJsonAdapter(ru5 moshi) {
        zl4 options = zl4.a("int_id", "dep_apt", "arr_apt", "divert_apt", "dep_timezone_id", "arr_timezone_id", "divert_timezone_id", "carrier", "flight_number", "reg", "aircraft_type", "dep_schd_ts", "dep_est_ts", "dep_act_ts", "dep_airborne_ts", "dep_terminal", "dep_gate", "arr_schd_ts", "arr_est_ts", "arr_act_ts", "arr_baggage_claim", "arr_terminal", "arr_gate", "arr_touchdown_ts", "arr_delay_status_code", "playback_id", "last_updated_ts", "share_url");
        this.options = options;

        // Boxed Long.class backs the nullable adapter, while Long.TYPE below backs the required
        // one. All five requests pass the same vx2.a value.
        Class<Long> cls = Long.class;
        vx2 emptySet = vx2.a;
        el4 nullableLongAdapter = moshi.c(cls, emptySet, "remoteId");
        this.nullableLongAdapter = nullableLongAdapter;

        el4 stringAdapter = moshi.c(String.class, emptySet, "depApt");
        this.stringAdapter = stringAdapter;

        el4 nullableStringAdapter = moshi.c(String.class, emptySet, "divertApt");
        this.nullableStringAdapter = nullableStringAdapter;

        el4 intAdapter = moshi.c(Integer.TYPE, emptySet, "flightNumber");
        this.intAdapter = intAdapter;

        el4 longAdapter = moshi.c(Long.TYPE, emptySet, "depSchdTs");
        this.longAdapter = longAdapter;
    }

    /**
     * Every local starts as null so that an absent key can be detected after the loop. For the
     * same reason flightNumber and the required timestamps are held boxed until the end. A key
     * that appears twice overwrites the earlier value.
     */
    @Override
    public final Object a(km4 reader) {
        reader.c();
        String depApt = null;
        String arrApt = null;
        String divertApt = null;
        String depTimezoneId = null;
        String arrTimezoneId = null;
        String divertTimezoneId = null;
        String carrier = null;
        String reg = null;
        String aircraftType = null;
        String depTerminal = null;
        String depGate = null;
        String arrBaggageClaim = null;
        String arrTerminal = null;
        String arrGate = null;
        String arrDelayStatusCode = null;
        String playbackId = null;
        String shareUrl = null;
        Integer flightNumber = null;
        Long depSchdTs = null;
        Long arrSchdTs = null;
        Long lastUpdatedTs = null;
        Long remoteId = null;
        Long depEstTs = null;
        Long depActTs = null;
        Long depAirborneTs = null;
        Long arrEstTs = null;
        Long arrActTs = null;
        Long arrTouchdownTs = null;

        while (reader.v()) {
            switch (reader.i0(this.options)) {
                // Names outside options land here and change no local, so extra keys in the
                // payload leave the result untouched.
                case -1:
                    reader.k0();
                    reader.m0();
                    break;
                case 0:
                    remoteId = (Long) this.nullableLongAdapter.a(reader);
                    break;
                case 1:
                    // A required field fails at once when its value is an explicit null, and the
                    // error names both the property and its JSON key. An absent key is caught by
                    // the checks after the loop instead.
                    depApt = (String) this.stringAdapter.a(reader);
                    if (depApt == null) throw me9.l("depApt", "dep_apt", reader);
                    break;
                case 2:
                    arrApt = (String) this.stringAdapter.a(reader);
                    if (arrApt == null) throw me9.l("arrApt", "arr_apt", reader);
                    break;
                case 3:
                    divertApt = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 4:
                    depTimezoneId = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 5:
                    arrTimezoneId = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 6:
                    divertTimezoneId = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 7:
                    carrier = (String) this.stringAdapter.a(reader);
                    if (carrier == null) throw me9.l("carrier", "carrier", reader);
                    break;
                case 8:
                    flightNumber = (Integer) this.intAdapter.a(reader);
                    if (flightNumber == null) throw me9.l("flightNumber", "flight_number", reader);
                    break;
                case 9:
                    reg = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 10:
                    aircraftType = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 11:
                    depSchdTs = (Long) this.longAdapter.a(reader);
                    if (depSchdTs == null) throw me9.l("depSchdTs", "dep_schd_ts", reader);
                    break;
                case 12:
                    depEstTs = (Long) this.nullableLongAdapter.a(reader);
                    break;
                case 13:
                    depActTs = (Long) this.nullableLongAdapter.a(reader);
                    break;
                case 14:
                    depAirborneTs = (Long) this.nullableLongAdapter.a(reader);
                    break;
                case 15:
                    depTerminal = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 16:
                    depGate = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 17:
                    arrSchdTs = (Long) this.longAdapter.a(reader);
                    if (arrSchdTs == null) throw me9.l("arrSchdTs", "arr_schd_ts", reader);
                    break;
                case 18:
                    arrEstTs = (Long) this.nullableLongAdapter.a(reader);
                    break;
                case 19:
                    arrActTs = (Long) this.nullableLongAdapter.a(reader);
                    break;
                case 20:
                    arrBaggageClaim = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 21:
                    arrTerminal = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 22:
                    arrGate = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 23:
                    arrTouchdownTs = (Long) this.nullableLongAdapter.a(reader);
                    break;
                case 24:
                    arrDelayStatusCode = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 25:
                    playbackId = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 26:
                    // last_updated_ts is required, like the two scheduled times, while every other
                    // timestamp may be missing or null.
                    lastUpdatedTs = (Long) this.longAdapter.a(reader);
                    if (lastUpdatedTs == null) throw me9.l("lastUpdatedTs", "last_updated_ts", reader);
                    break;
                case 27:
                    shareUrl = (String) this.nullableStringAdapter.a(reader);
                    break;
                default:
                    break;
            }
        }

        reader.n();

        // Reads the companion, which loads the MFFlight class.
        Object companion = MFFlight.Companion;
        // A second check catches required keys that never appeared. The first missing field in
        // this order decides the error: a payload lacking both carrier and dep_schd_ts reports
        // carrier.
        if (depApt == null) throw me9.f("depApt", "dep_apt", reader);
        if (arrApt == null) throw me9.f("arrApt", "arr_apt", reader);
        if (carrier == null) throw me9.f("carrier", "carrier", reader);
        if (flightNumber == null) throw me9.f("flightNumber", "flight_number", reader);
        if (depSchdTs == null) throw me9.f("depSchdTs", "dep_schd_ts", reader);
        if (arrSchdTs == null) throw me9.f("arrSchdTs", "arr_schd_ts", reader);
        if (lastUpdatedTs == null) throw me9.f("lastUpdatedTs", "last_updated_ts", reader);
        // Arguments go by position and must follow the MFFlight constructor's order. The unboxing
        // of flightNumber and the three required Longs cannot meet null after the checks above.
        return new MFFlight(
                remoteId,
                depApt,
                arrApt,
                divertApt,
                depTimezoneId,
                arrTimezoneId,
                divertTimezoneId,
                carrier,
                flightNumber.intValue(),
                reg,
                aircraftType,
                depSchdTs.longValue(),
                depEstTs,
                depActTs,
                depAirborneTs,
                depTerminal,
                depGate,
                arrSchdTs.longValue(),
                arrEstTs,
                arrActTs,
                arrBaggageClaim,
                arrTerminal,
                arrGate,
                arrTouchdownTs,
                arrDelayStatusCode,
                playbackId,
                lastUpdatedTs.longValue(),
                shareUrl
        );
    }

    /**
     * Writes the 28 names in the same order as options, each followed by its value from the
     * matching getter. writer.q is called for every name whatever the value, so null optional
     * fields still reach their nullable adapter.
     */
    @Override
    public final void f(lm4 writer, Object value) {
        MFFlight value_ = (MFFlight) value;
        // A null value is not written. It goes to Checks.throwNullPointer with a message pointing
        // to nullSafe.
        if (value_ == null) {
            Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.e();
        // Some keys differ from the getter names: int_id comes from getRemoteId, and the three
        // timezone keys come from the ...AptTimeZoneIdentifier getters.
        writer.q("int_id");
        this.nullableLongAdapter.f(writer, value_.getRemoteId());
        writer.q("dep_apt");
        this.stringAdapter.f(writer, value_.getDepApt());
        writer.q("arr_apt");
        this.stringAdapter.f(writer, value_.getArrApt());
        writer.q("divert_apt");
        this.nullableStringAdapter.f(writer, value_.getDivertApt());
        writer.q("dep_timezone_id");
        this.nullableStringAdapter.f(writer, value_.getDepAptTimeZoneIdentifier());
        writer.q("arr_timezone_id");
        this.nullableStringAdapter.f(writer, value_.getArrAptTimeZoneIdentifier());
        writer.q("divert_timezone_id");
        this.nullableStringAdapter.f(writer, value_.getDivertAptTimeZoneIdentifier());
        writer.q("carrier");
        this.stringAdapter.f(writer, value_.getCarrier());
        writer.q("flight_number");
        this.intAdapter.f(writer, value_.getFlightNumber());
        writer.q("reg");
        this.nullableStringAdapter.f(writer, value_.getReg());
        writer.q("aircraft_type");
        this.nullableStringAdapter.f(writer, value_.getAircraftType());
        writer.q("dep_schd_ts");
        this.longAdapter.f(writer, value_.getDepSchdTs());
        writer.q("dep_est_ts");
        this.nullableLongAdapter.f(writer, value_.getDepEstTs());
        writer.q("dep_act_ts");
        this.nullableLongAdapter.f(writer, value_.getDepActTs());
        writer.q("dep_airborne_ts");
        this.nullableLongAdapter.f(writer, value_.getDepAirborneTs());
        writer.q("dep_terminal");
        this.nullableStringAdapter.f(writer, value_.getDepTerminal());
        writer.q("dep_gate");
        this.nullableStringAdapter.f(writer, value_.getDepGate());
        writer.q("arr_schd_ts");
        this.longAdapter.f(writer, value_.getArrSchdTs());
        writer.q("arr_est_ts");
        this.nullableLongAdapter.f(writer, value_.getArrEstTs());
        writer.q("arr_act_ts");
        this.nullableLongAdapter.f(writer, value_.getArrActTs());
        writer.q("arr_baggage_claim");
        this.nullableStringAdapter.f(writer, value_.getArrBaggageClaim());
        writer.q("arr_terminal");
        this.nullableStringAdapter.f(writer, value_.getArrTerminal());
        writer.q("arr_gate");
        this.nullableStringAdapter.f(writer, value_.getArrGate());
        writer.q("arr_touchdown_ts");
        this.nullableLongAdapter.f(writer, value_.getArrTouchdownTs());
        writer.q("arr_delay_status_code");
        this.nullableStringAdapter.f(writer, value_.getArrDelayStatusCode());
        writer.q("playback_id");
        this.nullableStringAdapter.f(writer, value_.getPlaybackId());
        writer.q("last_updated_ts");
        this.longAdapter.f(writer, value_.getLastUpdatedTs());
        writer.q("share_url");
        this.nullableStringAdapter.f(writer, value_.getShareUrl());
        writer.l();
    }

    /**
     * 30 is the length of the text: 20 characters of GeneratedJsonAdapter plus 10 of "(MFFlight)".
     */
    @Override
    public String toString() {
        return CommonUtils2.buildString(30, "GeneratedJsonAdapter(MFFlight)");
    }
}
