/*
 * An immutable, JSON-mapped record of one aircraft flight that can be bookmarked. Each field is
 * bound to a snake_case key through @Json and is nullable, so a missing key becomes null. Derived
 * values fall back from one field to another: departure time falls back to first sighting, arrival
 * time to last sighting, and the display name from registration to adshex. Timestamps are read as
 * epoch seconds by getDepDate and isStale. describeRoute runs inside a Compose composition and
 * wraps each branch in its own replace group. equals, hashCode, toString and copy all cover the
 * same 21 fields in declaration order.
 */
package com.dorvenia.planefinder.api.models;

import android.icu.util.TimeZone;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Aircraft;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

import unnamed.BaseRecord;
import unnamed.Bookmarkable;
import unnamed.BuilderUtils;
import unnamed.Checks2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.EntityType;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.FormatUtils;
import unnamed.HashCombiner;
import unnamed.AirportIndex2;
import unnamed.AirportMatch;
import unnamed.Airport;
import unnamed.FlightRequest;
import unnamed.Json;
import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class AircraftFlight implements Bookmarkable {

    /**
     * A null key is what isScheduled and getState treat as a scheduled flight. No timestamp is
     * consulted for that decision.
     */
    private final String flightKey;

    /**
     * Used as the display name when reg is null. toBookmarkData needs it to be non-null to build a
     * bookmark.
     */
    private final String adshex;

    private final String reg;

    private final String type;

    private final String callsign;

    private final String flightNumber;

    private final String airlineCode;

    private final String depApt;

    private final String arrApt;

    /**
     * Read by getArrOrLastSeenTs only when arrTs is null.
     */
    private final Long lastSeenTs;

    /**
     * Stands in for depTs in getDepDate, isStale and getDepOrFirstSeenTs when depTs is null.
     */
    private final Long firstSeenTs;

    /**
     * Together with flightNumber it forms the key returned by toScheduleKey; either one being null
     * yields no key.
     */
    private final Long depSchdTs;

    private final Long arrSchdTs;

    private final Long depTs;

    private final Long arrTs;

    private final Integer depStatus;

    private final Integer arrStatus;

    /**
     * Added as seconds to the departure time in getDepDate, and turned into a zone by
     * getDepTimeZone.
     */
    private final Long depOffset;

    private final Long arrOffset;

    /**
     * getState compares this with true, so both false and null count as not live.
     */
    private final Boolean isLive;

    /**
     * When true, isStale returns false whatever the timestamps are.
     */
    private final Boolean isNotable;

    public static final int $stable = 0;

    /**
     * Stores each argument unchanged, with no validation and no defaults.
     */
    public AircraftFlight(@Json(name = "flight_key") String flightKey, String adshex, String reg, String type, String callsign, @Json(name = "flight_number") String flightNumber, @Json(name = "airline_code") String airlineCode, @Json(name = "dep_apt") String depApt, @Json(name = "arr_apt") String arrApt, @Json(name = "last_seen_ts") Long lastSeenTs, @Json(name = "first_seen_ts") Long firstSeenTs, @Json(name = "dep_schd_ts") Long depSchdTs, @Json(name = "arr_schd_ts") Long arrSchdTs, @Json(name = "dep_ts") Long depTs, @Json(name = "arr_ts") Long arrTs, @Json(name = "dep_status") Integer depStatus, @Json(name = "arr_status") Integer arrStatus, @Json(name = "dep_offset") Long depOffset, @Json(name = "arr_offset") Long arrOffset, @Json(name = "is_live") Boolean isLive, @Json(name = "is_notable") Boolean isNotable) {
        this.flightKey = flightKey;
        this.adshex = adshex;
        this.reg = reg;
        this.type = type;
        this.callsign = callsign;
        this.flightNumber = flightNumber;
        this.airlineCode = airlineCode;
        this.depApt = depApt;
        this.arrApt = arrApt;
        this.lastSeenTs = lastSeenTs;
        this.firstSeenTs = firstSeenTs;
        this.depSchdTs = depSchdTs;
        this.arrSchdTs = arrSchdTs;
        this.depTs = depTs;
        this.arrTs = arrTs;
        this.depStatus = depStatus;
        this.arrStatus = arrStatus;
        this.depOffset = depOffset;
        this.arrOffset = arrOffset;
        this.isLive = isLive;
        this.isNotable = isNotable;
    }

    public final String getReg() {
        return this.reg;
    }

    /**
     * The order of checks matters: a live flight with a null flightKey reports Live, not
     * Scheduled. A flight that is neither live nor keyless is Landed, including when isLive is
     * null.
     */
    public final FlightState getState() {
        if (Checks2.areEqual(this.isLive, true)) {
            return FlightState.Live;
        }
        if (this.isScheduled()) {
            return FlightState.Scheduled;
        }
        return FlightState.Landed;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Based only on whether flightKey is null.
     */
    public final boolean isScheduled() {
        return this.flightKey == null;
    }

    public final Boolean getLive() {
        return this.isLive;
    }

    public final Boolean getNotable() {
        return this.isNotable;
    }

    // Builds "<departure> to <arrival>" from the airport names, falling back to the unknown-route text.
    public final String describeRoute(Composer composer) {
        // Values are read into locals first, and the route is built only when both airport codes
        // are present.
        final String depApt = this.depApt;
        Airport arrAirport = null;
        String string = null;
        String arrApt;
        String route;
        // Only the null test on route is used afterwards. If either code is null, route stays null
        // and the method falls through to the unknown-route text.
        if (depApt != null && (arrApt = this.arrApt) != null) {
            route = BuilderUtils.join(depApt, "-", arrApt);
        } else {
            route = null;
        }
        if (route == null) {
            // This empty group is the counterpart of the group on the other branch, so each branch
            // keeps its own group key across recompositions. Every startReplaceGroup must be
            // matched by an end.
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceGroup(-755911657);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceGroup(-755911656);
            // findAirport may return null for a code it does not know. In that case the airport
            // stays null and the fallback text is chosen below.
            AirportMatch depMatch = AirportIndex2.findAirport(this.depApt);
            Airport depAirport;
            if (depMatch != null) {
                depAirport = depMatch.airport;
            } else {
                depAirport = null;
            }
            AirportMatch arrMatch = AirportIndex2.findAirport(this.arrApt);
            if (arrMatch != null) {
                arrAirport = arrMatch.airport;
            }
            // Both lookups must succeed. For example, if "AAA" resolves but "BBB" does not, the
            // result is the unknown_route string, not a half-filled route.
            if (depAirport != null && arrAirport != null) {
                composerImpl.startReplaceGroup(1395023874);
                // The localized word from search_to sits between the two airport names, separated
                // by single spaces.
                string = depAirport.name + " " + BaseRecord.stringResource(composerImpl, R.string.search_to) + " " + arrAirport.name;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1395136745);
                string = BaseRecord.stringResource(composerImpl, R.string.unknown_route);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        }
        // string is null only when an airport code was missing. Airport codes that were present
        // but not found have already set string to the unknown-route text.
        if (string == null) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startReplaceGroup(1084006821);
            String unknownRoute = BaseRecord.stringResource(composerImpl, R.string.unknown_route);
            composerImpl.end(false);
            return unknownRoute;
        }
        // An empty group that mirrors the null branch above, so both exits use distinct, balanced
        // groups.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceGroup(1083994235);
        composerImpl.end(false);
        return string;
    }

    @Override
    public final String getDisplayName() {
        final String reg = this.reg;
        if (reg == null) {
            final String adshex = this.adshex;
            return adshex;
        }
        return reg;
    }

    @Override
    public final BookmarkData$Aircraft toBookmarkData() {
        if (this.adshex != null) {
            return new BookmarkData$Aircraft(this.adshex, this.reg, this.airlineCode, this.type, null, null);
        }
        return null;
    }

    @Override
    public final EntityType getEntityType() {
        return EntityType.Aircraft;
    }

    /**
     * Every field must be supplied, in constructor order, because there are no defaults.
     */
    public final AircraftFlight copy(@Json(name = "flight_key") String s, String s2, String s3, String s4, String s5, @Json(name = "flight_number") String s6, @Json(name = "airline_code") String s7, @Json(name = "dep_apt") String s8, @Json(name = "arr_apt") String s9, @Json(name = "last_seen_ts") Long n, @Json(name = "first_seen_ts") Long n2, @Json(name = "dep_schd_ts") Long n3, @Json(name = "arr_schd_ts") Long n4, @Json(name = "dep_ts") Long n5, @Json(name = "arr_ts") Long n6, @Json(name = "dep_status") Integer n7, @Json(name = "arr_status") Integer n8, @Json(name = "dep_offset") Long n9, @Json(name = "arr_offset") Long n10, @Json(name = "is_live") Boolean b, @Json(name = "is_notable") Boolean b2) {
        return new AircraftFlight(s, s2, s3, s4, s5, s6, s7, s8, s9, n, n2, n3, n4, n5, n6, n7, n8, n9, n10, b, b2);
    }

    public final String getAdshex() {
        return this.adshex;
    }

    public final String getAirlineCode() {
        return this.airlineCode;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof AircraftFlight && Checks2.areEqual(this.flightKey, ((AircraftFlight)o).flightKey) && Checks2.areEqual(this.adshex, ((AircraftFlight)o).adshex) && Checks2.areEqual(this.reg, ((AircraftFlight)o).reg) && Checks2.areEqual(this.type, ((AircraftFlight)o).type) && Checks2.areEqual(this.callsign, ((AircraftFlight)o).callsign) && Checks2.areEqual(this.flightNumber, ((AircraftFlight)o).flightNumber) && Checks2.areEqual(this.airlineCode, ((AircraftFlight)o).airlineCode) && Checks2.areEqual(this.depApt, ((AircraftFlight)o).depApt) && Checks2.areEqual(this.arrApt, ((AircraftFlight)o).arrApt) && Checks2.areEqual(this.lastSeenTs, ((AircraftFlight)o).lastSeenTs) && Checks2.areEqual(this.firstSeenTs, ((AircraftFlight)o).firstSeenTs) && Checks2.areEqual(this.depSchdTs, ((AircraftFlight)o).depSchdTs) && Checks2.areEqual(this.arrSchdTs, ((AircraftFlight)o).arrSchdTs) && Checks2.areEqual(this.depTs, ((AircraftFlight)o).depTs) && Checks2.areEqual(this.arrTs, ((AircraftFlight)o).arrTs) && Checks2.areEqual(this.depStatus, ((AircraftFlight)o).depStatus) && Checks2.areEqual(this.arrStatus, ((AircraftFlight)o).arrStatus) && Checks2.areEqual(this.depOffset, ((AircraftFlight)o).depOffset) && Checks2.areEqual(this.arrOffset, ((AircraftFlight)o).arrOffset) && Checks2.areEqual(this.isLive, ((AircraftFlight)o).isLive) && Checks2.areEqual(this.isNotable, ((AircraftFlight)o).isNotable));
    }

    public final String getArrApt() {
        return this.arrApt;
    }

    public final Long getArrOffset() {
        return this.arrOffset;
    }

    public final Long getArrSchdTs() {
        return this.arrSchdTs;
    }

    @Override
    public int hashCode() {
        final String flightKey = this.flightKey;
        int hashCode = 0;
        final int hashCode2 = (flightKey == null) ? 0 : flightKey.hashCode();
        final String adshex = this.adshex;
        final int hashCode3 = (adshex == null) ? 0 : adshex.hashCode();
        final String reg = this.reg;
        final int hashCode4 = (reg == null) ? 0 : reg.hashCode();
        final String type = this.type;
        final int hashCode5 = (type == null) ? 0 : type.hashCode();
        final String callsign = this.callsign;
        final int hashCode6 = (callsign == null) ? 0 : callsign.hashCode();
        final String flightNumber = this.flightNumber;
        final int hashCode7 = (flightNumber == null) ? 0 : flightNumber.hashCode();
        final String airlineCode = this.airlineCode;
        final int hashCode8 = (airlineCode == null) ? 0 : airlineCode.hashCode();
        final String depApt = this.depApt;
        final int hashCode9 = (depApt == null) ? 0 : depApt.hashCode();
        final String arrApt = this.arrApt;
        final int hashCode10 = (arrApt == null) ? 0 : arrApt.hashCode();
        final Long lastSeenTs = this.lastSeenTs;
        final int hashCode11 = (lastSeenTs == null) ? 0 : lastSeenTs.hashCode();
        final Long firstSeenTs = this.firstSeenTs;
        final int hashCode12 = (firstSeenTs == null) ? 0 : firstSeenTs.hashCode();
        final Long depSchdTs = this.depSchdTs;
        final int hashCode13 = (depSchdTs == null) ? 0 : depSchdTs.hashCode();
        final Long arrSchdTs = this.arrSchdTs;
        final int hashCode14 = (arrSchdTs == null) ? 0 : arrSchdTs.hashCode();
        final Long depTs = this.depTs;
        final int hashCode15 = (depTs == null) ? 0 : depTs.hashCode();
        final Long arrTs = this.arrTs;
        final int hashCode16 = (arrTs == null) ? 0 : arrTs.hashCode();
        final Integer depStatus = this.depStatus;
        final int hashCode17 = (depStatus == null) ? 0 : depStatus.hashCode();
        final Integer arrStatus = this.arrStatus;
        final int hashCode18 = (arrStatus == null) ? 0 : arrStatus.hashCode();
        final Long depOffset = this.depOffset;
        final int hashCode19 = (depOffset == null) ? 0 : depOffset.hashCode();
        final Long arrOffset = this.arrOffset;
        final int hashCode20 = (arrOffset == null) ? 0 : arrOffset.hashCode();
        final Boolean isLive = this.isLive;
        final int hashCode21 = (isLive == null) ? 0 : isLive.hashCode();
        final Boolean isNotable = this.isNotable;
        if (isNotable != null) {
            hashCode = isNotable.hashCode();
        }
        return (((((((((((((((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode19) * 31 + hashCode20) * 31 + hashCode21) * 31 + hashCode;
    }

    public final Integer getArrStatus() {
        return this.arrStatus;
    }

    public final Long getArrTs() {
        return this.arrTs;
    }

    /**
     * The actual arrival time is preferred. The last sighting is used while arrTs is null, and the
     * result is null only if both are null.
     */
    public final Long getArrOrLastSeenTs() {
        final Long arrTs = this.arrTs;
        if (arrTs == null) {
            return this.lastSeenTs;
        }
        return arrTs;
    }

    /**
     * Returns null when the arrival offset is unknown, rather than assuming a default zone.
     */
    public final TimeZone getArrTimeZone() {
        final Number arrOffset = this.arrOffset;
        if (arrOffset != null) {
            return FormatUtils.timeZoneFromOffset(arrOffset.longValue());
        }
        return null;
    }

    public final String getCallsign() {
        return this.callsign;
    }

    /**
     * The time source falls back from depTs to firstSeenTs and finally to 0. The offset is added
     * before converting at UTC, which yields the local calendar date. For example, depTs 86400
     * with offset -3600 gives 82800, which is 1970-01-01, while an offset of 0 gives 1970-01-02.
     */
    public final LocalDate getDepDate() {
        Long depTs = this.depTs;
        long n;
        if (depTs == null && (depTs = this.firstSeenTs) == null) {
            n = 0L;
        } else {
            n = depTs;
        }
        final Long depOffset = this.depOffset;
        final LocalDate localDate = LocalDateTime.ofEpochSecond(n + (depOffset != null ? depOffset : 0L), 0, ZoneOffset.UTC).toLocalDate();
        return localDate;
    }

    public final String getDepApt() {
        return this.depApt;
    }

    public final Long getDepOffset() {
        return this.depOffset;
    }

    public final Long getDepSchdTs() {
        return this.depSchdTs;
    }

    public final Integer getDepStatus() {
        return this.depStatus;
    }

    public final Long getDepTs() {
        return this.depTs;
    }

    /**
     * Same fallback order as getDepDate, but without the 0 default, so the result can be null.
     */
    public final Long getDepOrFirstSeenTs() {
        final Long depTs = this.depTs;
        if (depTs == null) {
            return this.firstSeenTs;
        }
        return depTs;
    }

    @Override
    public String toString() {
        final String flightKey = this.flightKey;
        final String adshex = this.adshex;
        final String reg = this.reg;
        final String type = this.type;
        final String callsign = this.callsign;
        final String flightNumber = this.flightNumber;
        final String airlineCode = this.airlineCode;
        final String depApt = this.depApt;
        final String arrApt = this.arrApt;
        final Long lastSeenTs = this.lastSeenTs;
        final Long firstSeenTs = this.firstSeenTs;
        final Long depSchdTs = this.depSchdTs;
        final Long arrSchdTs = this.arrSchdTs;
        final Long depTs = this.depTs;
        final Long arrTs = this.arrTs;
        final Integer depStatus = this.depStatus;
        final Integer arrStatus = this.arrStatus;
        final Long depOffset = this.depOffset;
        final Long arrOffset = this.arrOffset;
        final Boolean isLive = this.isLive;
        final Boolean isNotable = this.isNotable;
        final StringBuilder sb = HashCombiner.newBuilder("AircraftFlight(flightKey=", flightKey, ", adshex=", adshex, ", reg=");
        BuilderUtils.appendFields(sb, reg, ", type=", type, ", callsign=");
        BuilderUtils.appendFields(sb, callsign, ", flightNumber=", flightNumber, ", airlineCode=");
        BuilderUtils.appendFields(sb, airlineCode, ", depApt=", depApt, ", arrApt=");
        sb.append(arrApt);
        sb.append(", lastSeenTs=");
        sb.append(lastSeenTs);
        sb.append(", firstSeenTs=");
        sb.append(firstSeenTs);
        sb.append(", depSchdTs=");
        sb.append(depSchdTs);
        sb.append(", arrSchdTs=");
        sb.append(arrSchdTs);
        sb.append(", depTs=");
        sb.append(depTs);
        sb.append(", arrTs=");
        sb.append(arrTs);
        sb.append(", depStatus=");
        sb.append(depStatus);
        sb.append(", arrStatus=");
        sb.append(arrStatus);
        sb.append(", depOffset=");
        sb.append(depOffset);
        sb.append(", arrOffset=");
        sb.append(arrOffset);
        sb.append(", isLive=");
        sb.append(isLive);
        sb.append(", isNotable=");
        sb.append(isNotable);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns null when the departure offset is unknown.
     */
    public final TimeZone getDepTimeZone() {
        final Number depOffset = this.depOffset;
        if (depOffset != null) {
            return FormatUtils.timeZoneFromOffset(depOffset.longValue());
        }
        return null;
    }

    public final Long getFirstSeenTs() {
        return this.firstSeenTs;
    }

    public final String getFlightKey() {
        return this.flightKey;
    }

    public final String getFlightNumber() {
        return this.flightNumber;
    }

    public final Long getLastSeenTs() {
        return this.lastSeenTs;
    }

    // A non-notable flight is stale once its departure (or first sighting) is at least a week old.
    public final boolean isStale() {
        // The comparison works on instants, so no offset is applied. The day count from until is
        // truncated: 6 days 23 hours gives 6 and the flight is not stale, while exactly 7 days
        // makes it stale. When both depTs and firstSeenTs are null, epoch 0 is used, which makes
        // the flight stale.
        final Boolean isNotable = this.isNotable;
        if (!Checks2.areEqual(isNotable, (Boolean) true)) {
            return Instant.ofEpochSecond(this.depTs != null ? this.depTs : ((this.firstSeenTs != null) ? this.firstSeenTs : 0L)).until(Instant.now(), ChronoUnit.DAYS) >= 7L;
        }
        return false;
    }

    /**
     * Both the flight number and the scheduled departure must be present, otherwise null is
     * returned.
     */
    public final FlightRequest toScheduleKey() {
        if (this.flightNumber == null) {
            return null;
        }
        final Long depSchdTs = this.depSchdTs;
        if (depSchdTs == null) {
            return null;
        }
        return new FlightRequest(this.flightNumber, depSchdTs);
    }

    /**
     * The three values returned by getState.
     */
    public enum FlightState {
        Scheduled,
        Live,
        Landed;

        /**
         * Built once from values() and kept in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

}
