package stubs.backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend stand-in's data, loaded from stubs/data/backend.json and kept in memory, and the
 * computations over it: when a flight departs and arrives, where its aircraft is at a given time,
 * airport statistics and daylight. Flight times in the file are minutes from server start (t0).
 */
final class BackendData {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    static final double EARTH_NM = 3440.065;

    final long t0 = System.currentTimeMillis() / 60000 * 60;
    final List<Map<String, Object>> airlines, airports, aircraft, flights, photos, receivers, accounts;
    final Map<String, Object> santa;
    final Map<String, List<Object>> alertsByToken = new HashMap<>();
    final Map<String, Map<String, Object>> sessions = new HashMap<>();
    final Map<String, Map<String, Object>> devices = new HashMap<>();
    final Map<String, List<Map<String, Object>>> tracked = new HashMap<>();
    final Map<String, Integer> views = new HashMap<>();
    long nextId = 5000;

    @SuppressWarnings("unchecked")
    BackendData(Path file) throws IOException {
        Map<String, Object> root = (Map<String, Object>) whole(JSON.fromJson(Files.readString(file)));
        airlines = list(root, "airlines");
        airports = list(root, "airports");
        aircraft = list(root, "aircraft");
        flights = list(root, "flights");
        photos = list(root, "photos");
        receivers = list(root, "receiversWanted");
        accounts = list(root, "accounts");
        santa = (Map<String, Object>) root.get("santa");
        for (Map<String, Object> entry : list(root, "alerts")) {
            alertsByToken.put(str(entry, "token"), new ArrayList<>((List<Object>) entry.get("alerts")));
        }
        flights.sort(Comparator.comparingLong(this::depSched));
    }

    /** Turns the whole-number Doubles Moshi reads into Longs, in place, so they are written back as integers. */
    @SuppressWarnings("unchecked")
    static Object whole(Object value) {
        if (value instanceof Map) ((Map<String, Object>) value).replaceAll((key, item) -> whole(item));
        if (value instanceof List) ((List<Object>) value).replaceAll(BackendData::whole);
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
            return ((Double) value).longValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? new ArrayList<>() : new ArrayList<>((List<Map<String, Object>>) value);
    }

    static String str(Map<String, ?> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? null : value.toString();
    }

    static double num(Map<String, ?> map, String key) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static Map<String, Object> find(List<Map<String, Object>> items, String key, String value) {
        for (Map<String, Object> item : items) {
            if (value != null && value.equalsIgnoreCase(str(item, key))) return item;
        }
        return null;
    }

    static long day(String isoDate) {
        return isoDate == null ? 0 : LocalDate.parse(isoDate).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
    }

    long now() {
        return System.currentTimeMillis() / 1000;
    }

    Map<String, Object> airport(String code) {
        Map<String, Object> found = find(airports, "iata", code);
        return found != null ? found : find(airports, "icao", code);
    }

    Map<String, Object> airline(String code) {
        Map<String, Object> found = find(airlines, "iata", code);
        return found != null ? found : find(airlines, "icao", code);
    }

    Map<String, Object> aircraftByReg(String reg) {
        Map<String, Object> found = find(aircraft, "reg", reg);
        if (found == null && reg != null) {
            for (Map<String, Object> item : aircraft) {
                if (str(item, "reg").replace("-", "").equalsIgnoreCase(reg.replace("-", ""))) return item;
            }
        }
        return found;
    }

    // ---- flights ----

    static String id(Map<String, Object> flight) {
        return str(flight, "id");
    }

    String carrier(Map<String, Object> flight) {
        return str(flight, "number").replaceAll("\\d+$", "");
    }

    int number(Map<String, Object> flight) {
        return Integer.parseInt(str(flight, "number").replaceAll("^\\D+", ""));
    }

    /** The ICAO form of the flight number, which is also the flight's callsign (BA117 is BAW117). */
    String callsign(Map<String, Object> flight) {
        return str(airline(carrier(flight)), "icao") + number(flight);
    }

    /** True when text names the flight by its IATA or ICAO number, ignoring case and leading zeros. */
    boolean isFlight(Map<String, Object> flight, String text) {
        String wanted = text.toUpperCase().replace(" ", "").replaceAll("^([A-Z0-9]{2}[A-Z]?)0+(\\d)", "$1$2");
        return wanted.equals(str(flight, "number")) || wanted.equals(callsign(flight));
    }

    boolean cancelled(Map<String, Object> flight) {
        return Boolean.TRUE.equals(flight.get("cancelled"));
    }

    long depSched(Map<String, Object> flight) {
        return t0 + (long) num(flight, "dep") * 60;
    }

    long arrSched(Map<String, Object> flight) {
        return t0 + (long) num(flight, "arr") * 60;
    }

    long depBest(Map<String, Object> flight) {
        return cancelled(flight) ? depSched(flight) : depSched(flight) + (long) num(flight, "depDelay") * 60;
    }

    long arrBest(Map<String, Object> flight) {
        return cancelled(flight) ? arrSched(flight) : arrSched(flight) + (long) num(flight, "arrDelay") * 60;
    }

    Long depActual(Map<String, Object> flight, long time) {
        return !cancelled(flight) && depBest(flight) <= time ? depBest(flight) : null;
    }

    Long arrActual(Map<String, Object> flight, long time) {
        return !cancelled(flight) && arrBest(flight) <= time ? arrBest(flight) : null;
    }

    boolean airborne(Map<String, Object> flight, long time) {
        return !cancelled(flight) && depBest(flight) <= time && time < arrBest(flight);
    }

    Map<String, Object> flightOf(Map<String, Object> craft, long time) {
        for (Map<String, Object> flight : flights) {
            if (str(craft, "reg").equals(str(flight, "aircraft")) && airborne(flight, time)) return flight;
        }
        return null;
    }

    Map<String, Object> aircraftOf(Map<String, Object> flight) {
        return aircraftByReg(str(flight, "aircraft"));
    }

    /** The flight with this number whose scheduled departure is nearest to the given time. */
    Map<String, Object> flightByNumber(String number, Long near) {
        Map<String, Object> best = null;
        for (Map<String, Object> flight : flights) {
            if (isFlight(flight, number) && (best == null || Math.abs(depSched(flight) - (near == null ? now() : near))
                    < Math.abs(depSched(best) - (near == null ? now() : near)))) {
                best = flight;
            }
        }
        return best;
    }

    String route(Map<String, Object> flight) {
        return str(flight, "from") + "-" + str(flight, "to");
    }

    /**
     * Minutes late in one direction ("dep" or "arr"), or null when the flight has not yet departed
     * or arrived that way, or was cancelled.
     */
    Long delay(Map<String, Object> flight, String direction, long time) {
        Long actual = direction.equals("dep") ? depActual(flight, time) : arrActual(flight, time);
        return actual == null ? null : (long) num(flight, direction + "Delay");
    }

    /** On time, early or late, the app's delay status codes, from the best time against the schedule. */
    static String delayCode(long best, long scheduled) {
        return best - scheduled > 300 ? "DY" : best - scheduled < -300 ? "EY" : "OT";
    }

    // ---- positions ----

    /**
     * Where the flight's aircraft is at the time: a great-circle path between the two airports
     * flown at even pace from best departure to best arrival, climbing and descending at 2000 ft
     * per minute to the aircraft's cruise altitude. Returns lat, lon, altitude (ft), heading,
     * ground speed (kt) and vertical rate (ft/min).
     */
    double[] position(Map<String, Object> flight, long time) {
        Map<String, Object> from = airport(str(flight, "from"));
        Map<String, Object> to = airport(str(flight, "to"));
        double cruise = num(aircraftOf(flight), "cruise");
        long start = depBest(flight);
        long end = arrBest(flight);
        double fraction = Math.max(0, Math.min(1, (time - start) / (double) (end - start)));
        double[] here = between(num(from, "lat"), num(from, "lon"), num(to, "lat"), num(to, "lon"), fraction);
        double climb = 2000 * (time - start) / 60.0;
        double descent = 2000 * (end - time) / 60.0;
        double altitude = Math.max(0, Math.min(cruise, Math.min(climb, descent)));
        double rate = altitude >= cruise || altitude <= 0 ? 0 : climb < descent ? 2000 : -2000;
        double speed = 160 + 300 * altitude / cruise;
        double heading = bearing(here[0], here[1], num(to, "lat"), num(to, "lon"));
        return new double[] {here[0], here[1], Math.round(altitude / 25) * 25, heading, Math.round(speed), rate};
    }

    /** Track points of a flight every 60 s from departure up to the time (at most its arrival). */
    List<double[]> track(Map<String, Object> flight, long time) {
        List<double[]> points = new ArrayList<>();
        long end = Math.min(time, arrBest(flight));
        for (long t = depBest(flight); t <= end; t += 60) {
            double[] point = position(flight, t);
            points.add(new double[] {point[0], point[1], point[2], point[3], point[4], t});
        }
        return points;
    }

    static double[] between(double lat1, double lon1, double lat2, double lon2, double fraction) {
        double[] a = vector(lat1, lon1);
        double[] b = vector(lat2, lon2);
        double angle = Math.acos(Math.max(-1, Math.min(1, a[0] * b[0] + a[1] * b[1] + a[2] * b[2])));
        if (angle < 1e-9) return new double[] {lat1, lon1};
        double wa = Math.sin((1 - fraction) * angle) / Math.sin(angle);
        double wb = Math.sin(fraction * angle) / Math.sin(angle);
        double x = wa * a[0] + wb * b[0];
        double y = wa * a[1] + wb * b[1];
        double z = wa * a[2] + wb * b[2];
        return new double[] {Math.toDegrees(Math.atan2(z, Math.hypot(x, y))), Math.toDegrees(Math.atan2(y, x))};
    }

    static double[] vector(double lat, double lon) {
        double phi = Math.toRadians(lat);
        double lambda = Math.toRadians(lon);
        return new double[] {Math.cos(phi) * Math.cos(lambda), Math.cos(phi) * Math.sin(lambda), Math.sin(phi)};
    }

    static double bearing(double lat1, double lon1, double lat2, double lon2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dLon = Math.toRadians(lon2 - lon1);
        double y = Math.sin(dLon) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLon);
        return Math.round((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }

    static double distanceNm(double lat1, double lon1, double lat2, double lon2) {
        double[] a = vector(lat1, lon1);
        double[] b = vector(lat2, lon2);
        return EARTH_NM * Math.acos(Math.max(-1, Math.min(1, a[0] * b[0] + a[1] * b[1] + a[2] * b[2])));
    }

    /** True when the point lies in the box; a box whose west edge is east of its east edge crosses 180°. */
    static boolean inBox(double lat, double lon, double south, double west, double north, double east) {
        boolean lonInside = west <= east ? lon >= west && lon <= east : lon >= west || lon <= east;
        return lat >= south && lat <= north && lonInside;
    }

    // ---- Santa ----

    /** Santa's leg index (-1 before departure, stop count after arrival) and the fraction flown of it. */
    double[] santaLeg(long time) {
        List<?> stops = (List<?>) santa.get("stops");
        int year = LocalDate.ofEpochDay(Math.floorDiv(time, 86400)).getYear();
        long start = java.time.Instant.parse(year + "-" + str(santa, "start")).getEpochSecond();
        double legSeconds = num(santa, "hours") * 3600 / (stops.size() - 1);
        double legs = (time - start) / legSeconds;
        if (legs < 0) return new double[] {-1, 0, start};
        if (legs >= stops.size() - 1) return new double[] {stops.size() - 1, 0, start};
        return new double[] {Math.floor(legs), legs - Math.floor(legs), start};
    }

    // ---- airport statistics and daylight ----

    /**
     * Counts of on-time, early, late and cancelled movements at the airport in one direction
     * ("dep" or "arr"), with the other airports, airlines and countries, for flights whose
     * scheduled time falls in [from, to). Late is more than 15 minutes behind, early is ahead.
     */
    Map<String, Object> stat(String iata, String direction, long from, long to, long time) {
        int onTime = 0, early = 0, late = 0, cancelled = 0;
        Map<String, Integer> others = new LinkedHashMap<>(), carriers = new LinkedHashMap<>(), countries = new LinkedHashMap<>();
        for (Map<String, Object> flight : flights) {
            long scheduled = direction.equals("dep") ? depSched(flight) : arrSched(flight);
            Long delay = delay(flight, direction, time);
            if (!iata.equals(str(flight, direction.equals("dep") ? "from" : "to")) || scheduled < from || scheduled >= to
                    || (delay == null && !cancelled(flight))) {
                continue;
            }
            if (cancelled(flight)) cancelled++;
            else if (delay > 15) late++;
            else if (delay < 0) early++;
            else onTime++;
            String other = str(flight, direction.equals("dep") ? "to" : "from");
            others.merge(other, 1, Integer::sum);
            carriers.merge(carrier(flight), 1, Integer::sum);
            countries.merge(str(airport(other), "country"), 1, Integer::sum);
        }
        return obj("ts", from, "on_time", onTime, "early", early, "late", late, "cancelled", cancelled,
                "airports", others, "airlines", carriers, "countries", countries);
    }

    /** Sunrise and sunset (epoch seconds) for the UTC day starting at dayStart, by the sunrise equation. */
    static long[] sun(long dayStart, double lat, double lon) {
        double n = Math.floorDiv(dayStart, 86400) - 10957 + 0.0008;
        double meanNoon = n - lon / 360;
        double anomaly = Math.toRadians((357.5291 + 0.98560028 * meanNoon) % 360);
        double centre = 1.9148 * Math.sin(anomaly) + 0.02 * Math.sin(2 * anomaly) + 0.0003 * Math.sin(3 * anomaly);
        double ecliptic = Math.toRadians((Math.toDegrees(anomaly) + centre + 180 + 102.9372) % 360);
        double transit = 2451545.0 + meanNoon + 0.0053 * Math.sin(anomaly) - 0.0069 * Math.sin(2 * ecliptic);
        double declination = Math.asin(Math.sin(ecliptic) * Math.sin(Math.toRadians(23.44)));
        double phi = Math.toRadians(lat);
        double cosHour = (Math.sin(Math.toRadians(-0.833)) - Math.sin(phi) * Math.sin(declination)) / (Math.cos(phi) * Math.cos(declination));
        double hour = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosHour))));
        return new long[] {Math.round((transit - hour / 360 - 2440587.5) * 86400), Math.round((transit + hour / 360 - 2440587.5) * 86400)};
    }
}
