/*
 * Holds one tracked aircraft from a live poll or a historic playback feed, together with the map
 * and label data derived from it. The constructors check and store the raw report, then in a fixed
 * order: turn the heading toward any known next position, compute the display position, split the
 * route into labelled airport segments, and look up the type's family and name in AircraftCatalog.
 * The display position is interpolated along playback progress, or estimated forward from speed,
 * heading and the age of the report. Icon and 3D model selection run from plane type or category
 * to an icon name, and from that name to an AircraftModel. Equality and hashing cover the stored
 * values of the twenty constructor inputs and none of the derived fields.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload;
import com.dorvenia.planefinder.data.aircraft.AircraftType;
import com.dorvenia.planefinder.data.aircraft.AircraftTypeFamily;
import com.dorvenia.planefinder.data.aircraft.HistoricNextPosition;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Aircraft;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

/**
 * The raw report fields are public and mutable. The derived fields (displayPosition, routeQuery,
 * originCode, displayName, subtitle and the rest) are recomputed by updatePosition or parseRoute,
 * or fixed at construction, and do not follow later writes to the raw fields.
 */
public final class Aircraft implements Labeled, Bookmarkable {
    /**
     * Built once in the static block by ListFactory.listOf; holds squawk codes as strings, to
     * match against the String squawk field.
     */
    public static final List EMERGENCY_SQUAWKS;
    /**
     * Icon names in the lower-case form returned by getIconType; predictPosition keeps an aircraft
     * with one of these icons moving whatever its altitude and speed.
     */
    public static final List ALWAYS_MOVING_TYPES;
    /**
     * The icon names that getIconType gives for categories C1 and C2 (vehicle) and C3 (triangle).
     */
    public static final List GROUND_VEHICLE_TYPES;
    /** Stand-in: the plane types FlightComposables' history card marks with Badges.CategoryBadge; which they are is not known: none. */
    public static final List FLAGGED_TYPES = java.util.Collections.emptyList();
    /**
     * Sample aircraft built in the static block through the flags constructor; its report time is
     * the clock reading taken when the class loads.
     */
    public static final Aircraft DEFAULT;
    /**
     * Always EntityType.Aircraft, set at the end of the main constructor.
     */
    public final EntityType entityType;
    public final String adshex;
    /**
     * The registration if non-empty, else adshex; fixed at construction, so later changes to reg
     * do not update it.
     */
    public final String displayName;
    public String airlineCode;
    public long altitude;
    public String callsign;
    public int aircraftClass;
    /**
     * Weak references, so their referents can be collected while the aircraft lives; both start
     * empty and are replaced by setPhotos.
     */
    public WeakReference photoRef;
    /**
     * Where the marker is drawn: it starts as the same object as rawPosition and is then set by
     * updatePosition. predictPosition also returns it unchanged when posUpdateTime is 0.
     */
    public LatLng displayPosition;
    /**
     * Device time of the report, taken from SystemClock.elapsedRealtime by the flags constructor.
     * It is part of equals and hashCode, so two objects built from identical reports at different
     * moments are unequal.
     */
    public long lastLocalUpdateTime;
    /**
     * routeQuery, lastSegment and previousSegment are set by parseRoute from the route string and
     * are all null when the route is empty.
     */
    public String routeQuery;
    public String lastSegment;
    public String previousSegment;
    /**
     * Degrees clockwise from north, converted to radians in predictPosition; replaced by the
     * bearing to historicNextPosition when one is given.
     */
    public long heading;
    /**
     * Like originCode, this is an airport's IATA code from parseRoute, or null when that end of
     * the route matched no airport.
     */
    public String destinationCode;
    public String familyName;
    public WeakReference thumbnailRef;
    /**
     * Multiplied by 1852 in predictPosition to get meters per hour, so it is treated as knots.
     */
    public long speed;
    public String flightNumber;
    public String originCode;
    /**
     * The reported point, built from latitude and longitude at construction; later writes to those
     * two fields do not move it.
     */
    public LatLng rawPosition;
    /**
     * Report time in seconds, compared against the wall clock in ms divided by 1000; the value 0
     * turns prediction off.
     */
    public long posUpdateTime;
    public String squawk;
    public double longitude;
    /**
     * The next point of a playback track. When set, it fixes the heading at construction and is
     * the far end of the interpolation in updatePosition.
     */
    public HistoricNextPosition historicNextPosition;
    public double latitude;
    public String reg;
    public String planeType;
    /** The line under the flight number on the aircraft's card: its type's name, else its type code (the catalog's, at construction). */
    public String subtitle;
    public String category;
    public long dataSource;
    public String route;
    /**
     * A non-null value marks a playback aircraft: its position is interpolated rather than
     * predicted, and hasHistoricFlight and isLocalOnly return true.
     */
    public String historicFlightId;
    /** Flag bits the details header matches against Flags.mask; none are set by the feeds here. */
    public int flags;

    static {
        List emergencySquawks = ListFactory.listOf(new String[]{"7700", "7600", "7500"});
        EMERGENCY_SQUAWKS = emergencySquawks;
        List alwaysMovingTypes = ListFactory.listOf(new String[]{"singleprop", "eurocopter", "balloon", "glider", "drone", "chinook"});
        ALWAYS_MOVING_TYPES = alwaysMovingTypes;
        List groundVehicleTypes = ListFactory.listOf(new String[]{"vehicle", "triangle"});
        GROUND_VEHICLE_TYPES = groundVehicleTypes;

        // Initialize constants
        long currentTime = AesCryptoHelper.getCurrentTimeSeconds();
        String adshex = "abcdef";
        double latitude = 51.471832;
        double longitude = -0.047531;
        String callsign = "SHT3F";
        String flightNumber = "BA1395";
        long altitude = 4750;
        long heading = 237;
        long speed = 168;
        long dataSource = 1;
        String squawk = "1234";
        String route = "BNE-SYD";
        String reg = "G-EUUW";
        String planeType = "A320";
        String airlineCode = "BAW";
        String category = "A3";
        int aircraftClass = 0;
        String historicFlightId = null;
        HistoricNextPosition historicNextPosition = null;
        // 917504 has both the 131072 and the 262144 bits set, so the flags constructor drops
        // historicFlightId and historicNextPosition (both already null here).
        int flags = 917504;

        Aircraft aircraft = new Aircraft(adshex, latitude, longitude, callsign, flightNumber, altitude, heading, speed, currentTime, dataSource, squawk, route, reg, planeType, airlineCode, category, aircraftClass, historicFlightId, historicNextPosition, flags);
        DEFAULT = aircraft;

        copy(aircraft, "", "", null, "", "", null, "", 960487);
    }

    /**
     * 524288 passes neither the 131072 nor the 262144 test, so the payload's historic id and next
     * position are kept; the local update time becomes elapsedRealtime.
     */
    public Aircraft(AircraftPollPayload pollPayload) {
        this(pollPayload.getAdshex(), pollPayload.getLat(), pollPayload.getLon(), pollPayload.getCallsign(), pollPayload.getFlightNumber(), pollPayload.getAltitude(), pollPayload.getHeading(), pollPayload.getSpeed(), pollPayload.getPosUpdateTime(), pollPayload.getDataSource(), pollPayload.getSquawk(), pollPayload.getRoute(), pollPayload.getReg(), pollPayload.getPlaneType(), pollPayload.getAirlineCode(), pollPayload.getCategory(), pollPayload.getAircraftClass(), pollPayload.getHistoricFlightId(), pollPayload.getHistoricNextPosition(), 524288);
    }

    /**
     * Differs from the next constructor only in its last parameter: an int argument selects this
     * one (flags), a long selects the next one (local update time). Bit 131072 nulls
     * historicFlightId and bit 262144 nulls historicNextPosition.
     */
    public Aircraft(String adshex, double latitude, double longitude, String callsign, String flightNumber, long altitude, long heading, long speed, long posUpdateTime, long dataSource, String squawk, String route, String reg, String planeType, String airlineCode, String category, int aircraftClass, String historicFlightId, HistoricNextPosition historicNextPosition, int flags) {
        this(adshex, latitude, longitude, callsign, flightNumber, altitude, heading, speed, posUpdateTime, dataSource, squawk, route, reg, planeType, airlineCode, category, aircraftClass, (flags & 131072) != 0 ? null : historicFlightId, (flags & 262144) != 0 ? null : historicNextPosition, SystemClock.elapsedRealtime());
    }

    /**
     * The nine string arguments must be non-null, or a NullPointerException is thrown before
     * anything is stored. historicFlightId and historicNextPosition may be null.
     */
    public Aircraft(String adshex, double latitude, double longitude, String callsign, String flightNumber, long altitude, long heading, long speed, long posUpdateTime, long dataSource, String squawk, String route, String reg, String planeType, String airlineCode, String category, int aircraftClass, String historicFlightId, HistoricNextPosition historicNextPosition, long localUpdateTime) {
        Objects.requireNonNull(adshex);
        Objects.requireNonNull(callsign);
        Objects.requireNonNull(flightNumber);
        Objects.requireNonNull(squawk);
        Objects.requireNonNull(route);
        Objects.requireNonNull(reg);
        Objects.requireNonNull(planeType);
        Objects.requireNonNull(airlineCode);
        Objects.requireNonNull(category);

        this.adshex = adshex;
        this.latitude = latitude;
        this.longitude = longitude;
        this.callsign = callsign;
        this.flightNumber = flightNumber;
        this.altitude = altitude;
        this.heading = heading;
        this.speed = speed;
        this.posUpdateTime = posUpdateTime;
        this.dataSource = dataSource;
        this.squawk = squawk;
        this.route = route;
        this.reg = reg;
        this.planeType = planeType;
        this.airlineCode = airlineCode;
        this.category = category;
        this.aircraftClass = aircraftClass;
        this.historicFlightId = historicFlightId;
        this.historicNextPosition = historicNextPosition;
        this.lastLocalUpdateTime = localUpdateTime;

        // rawPosition and displayPosition start as the same LatLng; updatePosition replaces
        // displayPosition and leaves rawPosition alone.
        LatLng rawPosition = new LatLng(latitude, longitude);
        this.rawPosition = rawPosition;
        this.displayPosition = rawPosition;

        this.photoRef = new WeakReference<>(null);
        this.thumbnailRef = new WeakReference<>(null);
        new WeakReference<>(null);
        // With a known next position the heading points towards it
        this.heading = (this.historicNextPosition != null) ? (long) GeoMath.bearing(this.rawPosition, this.historicNextPosition.getLatLng()) : this.heading;
        // Must run after rawPosition, heading, speed, altitude, posUpdateTime, planeType and
        // category are set, because predictPosition reads them all. It also reads displayPosition
        // when posUpdateTime is 0, which is why that field is filled first.
        updatePosition();
        // Reads the current label settings, so the route labels reflect the settings in force at
        // construction time.
        parseRoute(this.route);

        // Exact lookup by planeType; an unknown type leaves familyName null and makes subtitle
        // equal to planeType.
        AircraftType aircraftType = (AircraftType) AircraftCatalog.types.get(this.planeType);
        AircraftTypeFamily family;
        String familyName = (aircraftType != null && (family = aircraftType.family) != null) ? family.slug : null;
        this.familyName = familyName;
        this.subtitle = aircraftType != null && aircraftType.name != null ? aircraftType.name : this.planeType;
        this.entityType = EntityType.Aircraft;
        String regValue = this.reg;
        Objects.requireNonNull(regValue);
        // For example, the sample aircraft shows G-EUUW; with an empty reg it would show abcdef.
        this.displayName = regValue.length() != 0 ? regValue : adshex;
    }

    // Each set bit in flags takes that value from the given aircraft instead of the argument
    public static Aircraft copy(Aircraft aircraft, String callsign, String flightNumber, String squawk, String route, String reg, String planeType, String airlineCode, int flags) {
        // Builds through the long constructor, so lastLocalUpdateTime and both historic values
        // carry over unchanged and are neither taken from the clock nor filtered by flag bits.
        // Example: 960487 has bits 1024 and 8192 set but not 8, 16, 2048, 4096, 16384 or 65536. So
        // squawk and planeType come from the source, the other five strings from the arguments,
        // and aircraftClass becomes 256.
        String adshex = aircraft.adshex;
        double latitude = aircraft.latitude;
        double longitude = aircraft.longitude;
        String callsignValue = (flags & 8) != 0 ? aircraft.callsign : callsign;
        String flightNumberValue = (flags & 16) != 0 ? aircraft.flightNumber : flightNumber;
        long altitude = aircraft.altitude;
        long heading = aircraft.heading;
        long speed = aircraft.speed;
        long posUpdateTime = aircraft.posUpdateTime;
        long dataSource = aircraft.dataSource;
        String squawkValue = (flags & 1024) != 0 ? aircraft.squawk : squawk;
        String routeValue = (flags & 2048) != 0 ? aircraft.route : route;
        String regValue = (flags & 4096) != 0 ? aircraft.reg : reg;
        String planeTypeValue = (flags & 8192) != 0 ? aircraft.planeType : planeType;
        String airlineCodeValue = (flags & 16384) != 0 ? aircraft.airlineCode : airlineCode;
        String categoryValue = aircraft.category;
        // There is no class argument: without bit 65536 the class is 256, which is exactly the bit
        // hasSpecialFlag tests.
        int aircraftClassValue = (flags & 65536) != 0 ? aircraft.aircraftClass : 256;
        String historicFlightId = aircraft.historicFlightId;
        HistoricNextPosition historicNextPosition = aircraft.historicNextPosition;
        long lastLocalUpdateTime = aircraft.lastLocalUpdateTime;

        // A null argument passes these checks when its flag bit takes the source value instead, as
        // with squawk and planeType in the static block.
        Objects.requireNonNull(adshex);
        Objects.requireNonNull(callsignValue);
        Objects.requireNonNull(flightNumberValue);
        Objects.requireNonNull(squawkValue);
        Objects.requireNonNull(routeValue);
        Objects.requireNonNull(regValue);
        Objects.requireNonNull(planeTypeValue);
        Objects.requireNonNull(airlineCodeValue);
        Objects.requireNonNull(categoryValue);

        return new Aircraft(adshex, latitude, longitude, callsignValue, flightNumberValue, altitude, heading, speed, posUpdateTime, dataSource, squawkValue, routeValue, regValue, planeTypeValue, airlineCodeValue, categoryValue, aircraftClassValue, historicFlightId, historicNextPosition, lastLocalUpdateTime);
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public EntityType getEntityType() {
        return this.entityType;
    }

    /**
     * Estimates the position timeOffset milliseconds after now by moving rawPosition along heading
     * at speed for the report's age plus the offset, using the great-circle destination formula.
     */
    public LatLng predictPosition(long timeOffset) {
        // Without a report time there is no age to work from, so the current display position is
        // returned unchanged.
        if (this.posUpdateTime == 0L) return this.displayPosition;

        PlaneFinderApplication.Companion clockSync = PlaneFinderApplication.Companion;
        // Age in seconds: the app's override clock when one is set, else the system clock, in ms
        // divided by 1000, minus posUpdateTime.
        double dataAgeMin = (PlaneFinderApplication.hasClockOverride() ? PlaneFinderApplication.clockOverride().getCurrentTimeMs() : System.currentTimeMillis()) / 1000.0 - this.posUpdateTime; // Age of data in seconds

        long speedMetersPerHour = this.speed * 1852L;
        double headingRad = this.heading * 0.017453292519943295;

        // Assume the plane keeps moving if it's a model that always moves or if it's high and fast enough
        double speedMsek = (ALWAYS_MOVING_TYPES.contains(getIconType()) || this.altitude >= 1000L && this.speed >= 100L ? speedMetersPerHour : 0L) / 60L / 60L; // Speed in meters per second
        // timeOffset / 1000 is also integer division, so 1500 ms adds 1 s. At a data age of 10 s
        // and 86 m/s the aircraft moves 860 m.
        double distCoveredMeters = (dataAgeMin + timeOffset / 1000L) * speedMsek; // Distance travelled since the last update

        LatLng currentPos = this.rawPosition;
        Objects.requireNonNull(currentPos);

        double lat = currentPos.latitude * 0.017453292519943295;
        double lon = currentPos.longitude * 0.017453292519943295;
        // Angular distance in radians, measured on a sphere of radius Projection.EARTH_RADIUS.
        double angDist = distCoveredMeters / Projection.EARTH_RADIUS;

        // Destination-point formula on a sphere; with angDist 0 both lines give back the start
        // latitude and longitude.
        double lat2 = Math.asin(Math.sin(lat) * Math.cos(angDist) + Math.cos(lat) * Math.sin(angDist) * Math.cos(headingRad));
        double lon2 = lon + Math.atan2(Math.sin(headingRad) * Math.sin(angDist) * Math.cos(lat), Math.cos(angDist) - Math.sin(lat) * Math.sin(lat2));

        // Radians back to degrees, the inverse of the π/180 factor used above.
        return new LatLng(lat2 * 57.29577951308232, lon2 * 57.29577951308232);
    }


    /**
     * Compares the stored values of all twenty constructor inputs, using Double.compare for the
     * doubles. Derived fields such as the positions, route parts, subtitle, familyName and photo
     * references are ignored.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Aircraft)) return false;

        Aircraft otherAircraft = (Aircraft) other;
        return Checks2.areEqual(this.adshex, otherAircraft.adshex) &&
               Double.compare(this.latitude, otherAircraft.latitude) == 0 &&
               Double.compare(this.longitude, otherAircraft.longitude) == 0 &&
               Checks2.areEqual(this.callsign, otherAircraft.callsign) &&
               Checks2.areEqual(this.flightNumber, otherAircraft.flightNumber) &&
               this.altitude == otherAircraft.altitude &&
               this.heading == otherAircraft.heading &&
               this.speed == otherAircraft.speed &&
               this.posUpdateTime == otherAircraft.posUpdateTime &&
               this.dataSource == otherAircraft.dataSource &&
               Checks2.areEqual(this.squawk, otherAircraft.squawk) &&
               Checks2.areEqual(this.route, otherAircraft.route) &&
               Checks2.areEqual(this.reg, otherAircraft.reg) &&
               Checks2.areEqual(this.planeType, otherAircraft.planeType) &&
               Checks2.areEqual(this.airlineCode, otherAircraft.airlineCode) &&
               Checks2.areEqual(this.category, otherAircraft.category) &&
               this.aircraftClass == otherAircraft.aircraftClass &&
               Checks2.areEqual(this.historicFlightId, otherAircraft.historicFlightId) &&
               Checks2.areEqual(this.historicNextPosition, otherAircraft.historicNextPosition) &&
               this.lastLocalUpdateTime == otherAircraft.lastLocalUpdateTime;
    }

    /**
     * Empty reg, airlineCode and planeType are passed as null; the last two BookmarkData$Aircraft
     * arguments are null on every call.
     */
    @Override
    public BookmarkData$Aircraft toBookmarkData() {
        String reg = this.reg;
        Objects.requireNonNull(reg);
        if (reg.length() == 0) reg = null;

        String airlineCode = this.airlineCode;
        Objects.requireNonNull(airlineCode);
        if (airlineCode.length() == 0) airlineCode = null;

        String planeType = this.planeType;
        Objects.requireNonNull(planeType);
        if (planeType.length() == 0) planeType = null;

        return new BookmarkData$Aircraft(this.adshex, reg, airlineCode, planeType, null, null);
    }

    /**
     * Maps the icon name from getIconType to a 3D model, with several names sharing one model; for
     * example F16, F35, T38, TOR, EUFI and HAWK all give Hawk. It falls back to B737 when the
     * application is not initialized or the name has no case.
     */
    public AircraftModel getAircraftModel() {
        PlaneFinderApplication.Companion clockSync = PlaneFinderApplication.Companion;
        if (PlaneFinderApplication.isInitialized()) {
            AppResources resources = AppResources.INSTANCE;
            // Upper-cased with Locale.ROOT so the match does not depend on the device locale.
            String iconType = this.getIconType().toUpperCase(Locale.ROOT);
            Objects.requireNonNull(iconType);
            // String-switch pattern: the hash picks the case and equals confirms the text, so a
            // hash match with other text breaks to the B737 fallback. Example: planeType SLEIGH
            // gives icon santa, upper-cased SANTA, model Santa.
            switch (iconType.hashCode()) {
                case -2014578168: if (iconType.equals("TRIANGLE")) return AircraftModel.GroundStation; break;
                case -1859951029: if (iconType.equals("TWINPROP")) return AircraftModel.Q400; break;
                case -1667997733: if (iconType.equals("FOKKER100")) return AircraftModel.G650; break;
                case -1390948810: if (iconType.equals("PRIVATEJET")) return AircraftModel.G650; break;
                case 2563: if (iconType.equals("Q4")) return AircraftModel.Drone; break;
                case 2685: if (iconType.equals("U2")) return AircraftModel.G650; break;
                case 65119: if (iconType.equals("B52")) return AircraftModel.B747; break;
                case 65961: if (iconType.equals("C17")) return AircraftModel.B747; break;
                case 68843: if (iconType.equals("F16")) return AircraftModel.Hawk; break;
                case 68904: if (iconType.equals("F35")) return AircraftModel.Hawk; break;
                case 70914: if (iconType.equals("H60")) return AircraftModel.AW139; break;
                case 70918: if (iconType.equals("H64")) return AircraftModel.AW139; break;
                case 82361: if (iconType.equals("T38")) return AircraftModel.Hawk; break;
                case 83255: if (iconType.equals("TOR")) return AircraftModel.Hawk; break;
                case 1986962: if (iconType.equals("A300")) return AircraftModel.A330; break;
                case 1987001: if (iconType.equals("A318")) return AircraftModel.A320; break;
                case 1987002: if (iconType.equals("A319")) return AircraftModel.A320; break;
                case 1987024: if (iconType.equals("A320")) return AircraftModel.A320; break;
                case 1987025: if (iconType.equals("A321")) return AircraftModel.A320; break;
                case 1987055: if (iconType.equals("A330")) return AircraftModel.A330; break;
                case 1987086: if (iconType.equals("A340")) return AircraftModel.A330; break;
                case 1987117: if (iconType.equals("A350")) return AircraftModel.B787; break;
                case 1987210: if (iconType.equals("A380")) return AircraftModel.A380; break;
                case 1987923: if (iconType.equals("A400")) return AircraftModel.Q400; break;
                case 2018801: if (iconType.equals("AT42")) return AircraftModel.Q400; break;
                case 2018894: if (iconType.equals("AT72")) return AircraftModel.Q400; break;
                case 2020728: if (iconType.equals("B747")) return AircraftModel.B747; break;
                case 2020759: if (iconType.equals("B757")) return AircraftModel.A330; break;
                case 2020790: if (iconType.equals("B767")) return AircraftModel.A330; break;
                case 2020821: if (iconType.equals("B777")) return AircraftModel.B777; break;
                case 2020852: if (iconType.equals("B787")) return AircraftModel.B787; break;
                case 2044715: if (iconType.equals("C130")) return AircraftModel.Q400; break;
                case 2104483: if (iconType.equals("E190")) return AircraftModel.E190; break;
                case 2106737: if (iconType.equals("E3CF")) return AircraftModel.B747; break;
                case 2126338: if (iconType.equals("EH10")) return AircraftModel.AW139; break;
                case 2139507: if (iconType.equals("EUFI")) return AircraftModel.Hawk; break;
                case 2210189: if (iconType.equals("HAWK")) return AircraftModel.Hawk; break;
                case 2329066: if (iconType.equals("LANC")) return AircraftModel.Q400; break;
                case 2352151: if (iconType.equals("LYNX")) return AircraftModel.AW139; break;
                case 2447351: if (iconType.equals("PA28")) return AircraftModel.PA28; break;
                case 2449236: if (iconType.equals("PC12")) return AircraftModel.PC12; break;
                case 2467417: if (iconType.equals("PUMA")) return AircraftModel.AW139; break;
                case 2491585: if (iconType.equals("R135")) return AircraftModel.B747; break;
                case 2551880: if (iconType.equals("SPIT")) return AircraftModel.Spitfire; break;
                case 64817894: if (iconType.equals("DASH8")) return AircraftModel.Q400; break;
                case 65320696: if (iconType.equals("DRONE")) return AircraftModel.Drone; break;
                case 71310808: if (iconType.equals("KC35R")) return AircraftModel.B747; break;
                case 77769564: if (iconType.equals("RC-22")) return AircraftModel.Q400; break;
                case 77981881: if (iconType.equals("RJ100")) return AircraftModel.G650; break;
                case 78666285: if (iconType.equals("SANTA")) return AircraftModel.Santa; break;
                case 379125775: if (iconType.equals("BALLOON")) return AircraftModel.Balloon; break;
                case 579114314: if (iconType.equals("EUROCOPTER")) return AircraftModel.AW139; break;
                case 1060051724: if (iconType.equals("VEHICLE")) return AircraftModel.Tug; break;
                case 1399566251: if (iconType.equals("SINGLEPROP")) return AircraftModel.C172; break;
                case 1464322529: if (iconType.equals("CHINOOK")) return AircraftModel.Chinook; break;
                case 2105099629: if (iconType.equals("GLIDER")) return AircraftModel.ASK21; break;
            }
        }
        return AircraftModel.B737;
    }

    // Icon from the plane type tables, falling back to the category
    public String getIconType() {
        PlaneFinderApplication.Companion clockSync = PlaneFinderApplication.Companion;
        // Without an initialized application no table is read and the result is b737. Otherwise
        // SLEIGH is handled first. Then the key from StringUtils.take(3, planeType) is tried in
        // iconsByTypePrefix before the full type in iconsByType, so a prefix entry wins over an
        // exact one.
        if (PlaneFinderApplication.isInitialized()) {
            AppResources resources = AppResources.INSTANCE;
            String planeType = this.planeType;
            String category = this.category;
            Objects.requireNonNull(planeType);
            if (planeType.equals("SLEIGH")) {
                return "santa";
            }

            String translatedType = StringUtils.take(3, planeType);
            String result = (String) AppResources.iconsByTypePrefix.get(translatedType);
            if (result == null) {
                result = (String) AppResources.iconsByType.get(planeType);
            }
            if (result != null) {
                return result;
            }

            // Category is used only when neither table knows the type. Example: category A3 with
            // an unlisted type gives a350, which getAircraftModel turns into B787; an unlisted
            // category gives b737.
            if (category != null) {
                switch (category.hashCode()) {
                    case 2064: if (!category.equals("A1")) break; return "singleprop";
                    case 2065: if (!category.equals("A2")) break; return "privatejet";
                    case 2066: if (!category.equals("A3")) break; return "a350";
                    case 2067: if (!category.equals("A4")) break; return "a350";
                    case 2068: if (!category.equals("A5")) break; return "a380";
                    case 2069: if (!category.equals("A6")) break; return "privatejet";
                    case 2070: if (!category.equals("A7")) break; return "eurocopter";
                    case 2095: if (!category.equals("B1")) break; return "glider";
                    case 2096: if (!category.equals("B2")) break; return "balloon";
                    case 2100: if (category.equals("B6")) return "drone"; break;
                    case 2126: if (!category.equals("C1")) break; return "vehicle";
                    case 2127: if (!category.equals("C2")) break; return "vehicle";
                    case 2128: if (!category.equals("C3")) break; return "triangle";
                }
            }
        }
        return "b737";
    }

    /**
     * Mixes the same twenty values as equals, in the same order, with multiplier 31; null historic
     * values add 0. The hashed fields are public and mutable, so changing one changes the hash of
     * an aircraft already stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int result = StringFormat.mixInt(this.latitude, this.adshex.hashCode() * 31, 31);
        result = StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixInt(this.longitude, result, 31), 31, this.callsign), 31, this.flightNumber), 31, this.altitude), 31, this.heading), 31, this.speed), 31, this.posUpdateTime), 31, this.dataSource);
        result = StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(StringFormat.mixLong(result, 31, this.squawk), 31, this.route), 31, this.reg), 31, this.planeType), 31, this.airlineCode), 31, this.category);
        int fingerprint = StringFormat.mixInt(this.aircraftClass, result, 31);
        String historicFlightId = this.historicFlightId;
        fingerprint = (fingerprint + (historicFlightId == null ? 0 : historicFlightId.hashCode())) * 31;
        HistoricNextPosition historicNextPosition = this.historicNextPosition;
        fingerprint = (fingerprint + (historicNextPosition != null ? historicNextPosition.hashCode() : 0)) * 31;
        return Long.hashCode(this.lastLocalUpdateTime) + fingerprint;
    }

    /**
     * With prediction turned off in PlaneMarker.SETTINGS, live aircraft show the raw reported
     * point. Playback aircraft always use displayPosition, which holds their interpolated point.
     */
    public LatLng getMapPosition() {
        boolean isMovable = PlaneMarker.SETTINGS.predictPositions;
        return (isMovable || hasHistoricFlight()) ? this.displayPosition : this.rawPosition;
    }
    /**
     * Uses the first non-empty of flight number, callsign and adshex as the path. The sample
     * aircraft gives number/BA1395; with an empty flight number it would give callsign/SHT3F.
     */
    public String buildFlightUrl() {
        String flightNumber = this.flightNumber;
        Objects.requireNonNull(flightNumber);
        if (flightNumber.length() == 0) flightNumber = null;

        String path;
        if (flightNumber != null) {
            path = "number/".concat(flightNumber);
        } else {
            String callsign = this.callsign;
            Objects.requireNonNull(callsign);
            if (callsign.length() == 0) callsign = null;
            path = callsign != null ? "callsign/".concat(callsign) : "hex/" + this.adshex;
        }

        return "https://flighttracker.example/flight/".concat(path);
    }
    /**
     * Same test as isLocalOnly.
     */
    public boolean hasHistoricFlight() {
        return this.historicFlightId != null;
    }

    /**
     * Tests bit 0x100 of aircraftClass. copy sets exactly 256 when bit 65536 is absent, so such
     * copies report true.
     */
    public boolean hasSpecialFlag() {
        return (this.aircraftClass & 0x100) != 0;
    }

    /**
     * What FlightComposables' history card shows of the aircraft: its type (the model line), then
     * its registration and airline code as tags; an unknown entry is null.
     */
    public ArrayList<String> descriptions() {
        ArrayList<String> descriptions = new ArrayList<>();
        // The list always has three entries in fixed positions (type, registration, airline) so
        // callers can index it; a blank value becomes null instead of being dropped.
        descriptions.add(StringUtils.isBlank(this.planeType) ? null : this.planeType);
        descriptions.add(StringUtils.isBlank(this.reg) ? null : this.reg);
        descriptions.add(StringUtils.isBlank(this.airlineCode) ? null : this.airlineCode);
        return descriptions;
    }

    /**
     * Unlike descriptions, blank values are left out, so the list holds zero to three terms in the
     * order flight number, callsign, registration; equal values are not merged.
     */
    public ArrayList<String> getSearchTerms() {
        ArrayList searchTerms = new ArrayList();
        if (!StringUtils.isBlank(this.flightNumber)) {
            searchTerms.add(this.flightNumber);
        }
        if (!StringUtils.isBlank(this.callsign)) {
            searchTerms.add(this.callsign);
        }
        if (!StringUtils.isBlank(this.reg)) {
            searchTerms.add(this.reg);
        }
        return searchTerms;
    }
    /**
     * Stores weak references to the payload's getArrivalAirport and getDepartureAirport results in
     * photoRef and thumbnailRef; they can be cleared once no other reference holds them.
     */
    public void setPhotos(AircraftPayload aircraftPayload) {
        Objects.requireNonNull(aircraftPayload);
        this.photoRef = new WeakReference(aircraftPayload.getArrivalAirport());
        this.thumbnailRef = new WeakReference(aircraftPayload.getDepartureAirport());
        new WeakReference(aircraftPayload.getDiversionAirport());
    }
    /**
     * Playback aircraft are placed between rawPosition and the next historic point by the
     * repository's playbackProgress value, read through Number; without a next point they stay at
     * rawPosition. Live aircraft get predictPosition(0), the estimate for now. displayPosition
     * changes only when this method runs.
     */
    public void updatePosition() {
        LatLng position;
        if (hasHistoricFlight()) {
            HistoricNextPosition nextPos = this.historicNextPosition;
            position = this.rawPosition;
            if (nextPos != null) {
                position = GeoMath.interpolate(position, nextPos.getLatLng(), ((Number) AircraftPoller2.pollRepository.playbackProgress.getValue()).doubleValue());
            }
        } else {
            position = predictPosition(0L);
        }

        this.displayPosition = position;
    }

    /**
     * Splits a dash-separated route into trimmed segments and derives from them a search query,
     * the last and previous distinct segments, and origin and destination IATA codes; an empty
     * route gives five nulls. Airport lookups and the from/to labels need an initialized
     * application; otherwise labels are empty and each segment is used upper-cased.
     */
    public void parseRoute(String routeString) {
        AirportCodeType codeType = PlaneMarker.SETTINGS.labels.codeType;
        Objects.requireNonNull(routeString);
        Objects.requireNonNull(codeType);
        RouteParts routeParts;

        if (routeString.length() != 0) {
            Iterable segments = StringUtils.split(routeString, new String[]{"-"});
            // The size only sets the initial capacity; the loop below fills the list.
            ArrayList<String> parsedSegments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(segments, 10));

            Iterator iterator = segments.iterator();

            while (iterator.hasNext()) {
                String segment = (String) iterator.next();
                String trimmed = StringUtils.trim(segment).toString();
                parsedSegments.add(trimmed);
            }

            String query = "";
            String pathString = "";
            int index = 0;
            String startPoint = null;
            String endPoint = null;
            for (String segment : parsedSegments) {
                int nextIndex = index + 1;
                PlaneFinderApplication.Companion clockSync = PlaneFinderApplication.Companion;
                Airport airport;
                if (PlaneFinderApplication.isInitialized()) {
                    AirportMatch match = AirportIndex.findAirport(segment);
                    airport = match != null ? match.airport : null;
                } else {
                    airport = null;
                }
                String verbLabel;
                // The first segment is preceded by the from label and every later one by the to
                // label, so the query reads as a from-to phrase.
                if (query.length() > 0) {
                    String toLabel = PlaneFinderApplication.isInitialized() ? PlaneFinderApplication.appContext().getString(R.string.search_to) : "";
                    verbLabel = BuilderUtils.concat(" ", toLabel, " ");
                } else {
                    String fromLabel = PlaneFinderApplication.isInitialized() ? PlaneFinderApplication.appContext().getString(R.string.search_from) : "";
                    verbLabel = fromLabel.concat(" ");
                }
                String extendedQuery = query + verbLabel;
                // pathString rejoins the trimmed segments with dashes, so BNE - SYD becomes
                // BNE-SYD.
                if (pathString.length() > 0) {
                    pathString = pathString + "-";
                }
                pathString = pathString + segment;
                String label = null;
                if (airport != null) {
                    String code = airport.iata;
                    String extraLabel = airport.region != null ? airport.region : "";
                    String baseCodeForRegion = airport.city;
                    String locationLabel = airport.formatName(codeType);
                    // The region is left out when it repeats the city
                    if (baseCodeForRegion.length() <= 0 || extraLabel.length() <= 0 || StringUtils.contains(baseCodeForRegion, extraLabel, false)) {
                        extraLabel = "";
                    }

                    // The parts are joined with spaces even when empty, so only an airport whose
                    // parts are all empty gives a blank string and falls back to formatName.
                    String concat = baseCodeForRegion + " " + extraLabel + " " + airport.country + " " + airport.name + " " + airport.icao;
                    label = !StringUtils.isBlank(concat) ? concat : locationLabel;

                    // Only the first and last positions set codes, and the index-0 branch is
                    // checked first, so a one-segment route sets startPoint only. A segment with
                    // no airport found leaves its code null.
                    if (index == 0) {
                        startPoint = code;
                    } else if (index == parsedSegments.size() - 1) {
                        endPoint = code;
                    }
                }

                if (label == null) {
                    // A segment with no airport match is shown as its own text, upper-cased.
                    label = segment.toUpperCase(Locale.ROOT);
                }

                query = extendedQuery + label;
                index = nextIndex;
            }

            // For route BNE-SYD this ends in ,^BNE-SYD, after the $-prefixed label text.
            String queryMatch = "$" + query + ",^" + pathString;
            String lastStop = (String) ListUtils.last(parsedSegments);
            ListIterator reverseIterator = parsedSegments.listIterator(parsedSegments.size());
            // Last segment from the end that differs from the final one
            String previousStop;
            // Walks back past every copy of the last segment: BNE-SYD and BNE-SYD-SYD both give
            // BNE, while SYD-SYD or a single segment gives null.
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    previousStop = null;
                    break;
                }
                previousStop = (String) reverseIterator.previous();
                if (!Checks2.areEqual(previousStop, ListUtils.last(parsedSegments))) {
                    break;
                }
            }

            routeParts = new RouteParts(queryMatch, lastStop, startPoint, previousStop, endPoint);
        } else {
            routeParts = new RouteParts(null, null, null, null, null);
        }

        // All five route fields are replaced together, nulls included, so nothing from an earlier
        // route is left behind.
        this.routeQuery = routeParts.query;
        this.lastSegment = routeParts.lastSegment;
        this.previousSegment = routeParts.previousSegment;
        this.originCode = routeParts.originCode;
        this.destinationCode = routeParts.destinationCode;
    }

    /**
     * Lists the same twenty values as equals, in constructor order; derived fields are not
     * included.
     */
    @Override
    public String toString() {
        double lat = this.latitude;
        double lon = this.longitude;
        String callsign = this.callsign;
        String flightNumber = this.flightNumber;
        long altitude = this.altitude;
        long heading = this.heading;
        long speed = this.speed;
        long timestamp = this.posUpdateTime;
        long dataSource = this.dataSource;
        String squawk = this.squawk;
        String route = this.route;
        String reg = this.reg;
        String planeType = this.planeType;
        String airlineCode = this.airlineCode;
        String category = this.category;
        int aircraftClass = this.aircraftClass;
        String historicFlightId = this.historicFlightId;
        HistoricNextPosition historicNextPos = this.historicNextPosition;
        long lastLocalUpdateTime = this.lastLocalUpdateTime;

        return "Aircraft(adshex=" + this.adshex + ", lat=" + lat + ", lon=" + lon + ", callsign=" + callsign + ", flightNumber=" + flightNumber + ", altitude=" + altitude + ", heading=" + heading + ", speed=" + speed + ", posUpdateTime=" + timestamp + ", dataSource=" + dataSource + ", squawk=" + squawk + ", route=" + route + ", reg=" + reg + ", planeType=" + planeType + ", airlineCode=" + airlineCode + ", category=" + category + ", aircraftClass=" + aircraftClass + ", historicFlightId=" + historicFlightId + ", historicNextPosition=" + historicNextPos + ", lastLocalUpdateTime=" + lastLocalUpdateTime + ")";
    }

    /** A playback aircraft: its positions come from the historic window, the server has no live data for it. */
    public boolean isLocalOnly() {
        // Same test as hasHistoricFlight.
        return this.historicFlightId != null;
    }

    /** The focus poll follows this aircraft, so its data is kept fresh without single fetches. */
    public boolean isSubscribed() {
        // A null tracker id gives false, because equals is called on adshex, which the constructor
        // requires to be non-null.
        return this.adshex.equals(AircraftPoller2.INSTANCE.getTracker().getAircraftId());
    }
}
