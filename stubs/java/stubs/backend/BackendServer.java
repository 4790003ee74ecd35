/*
 * BackendServer: a stand-in for the app's own backend, which can't be had here. It answers the
 * calls the app's clients make from a small in-memory world loaded from stubs/data/backend.json
 * (airlines, airports with weather, aircraft, flights, photos, accounts, alerts, receivers wanted,
 * Santa's route) and computes every answer from it: aircraft positions move along great circles
 * between their airports as time passes, boards, statistics, daylight, weather reports, search,
 * explore and fleets are worked out per request, and sign-ins, registrations, alerts, push
 * devices and my-flights are kept in memory until the server stops.
 *
 * One port serves every host the app names, under a path prefix:
 *   /api/v3/   https://app-live.example/api/v3/  (ApiService; the protobuf positions poll and track;
 *              search, explore, airport details, Santa, alerts sync)
 *   /api/      base of the my-flights client (v1/flight/..., v2/flight/...)
 *   /api/account/  base of the account client (sign-in, register, password reset, delete, session)
 *   /photos/   photo URLs handed out in Photo.url (the app appends "=s<width>")
 *   /logos/    https://images.logos.example/api/  (logo|logo-square|logo-tail/<code>/<size>[/style/dark])
 *   /tiles/    https://a.imagery.example/  (satTile.jpg?x=&y=&z=, terrain.data?x=&y=&z=)
 * JSON answers use the app's envelope {"success", "reason", "payload"}; failures carry an HTTP
 * error status with success false and a reason (unknown aircraft, flight or airport: 404; bad
 * input: 400; wrong password or no session: 401).
 *
 * Paths the app's interfaces fix: ApiService (under /api/v3/) and FlightService (under /api/).
 * Paths chosen here for the clients that are missing (relative to their prefix):
 *   api/v3: GET aircraft/poll/bounds/{south}/{west}/{north}/{east}/{time}[/santa],
 *     aircraft/poll/all/{time}[/santa], aircraft/poll/{adshex|reg|callsign|flight}/{id},
 *     aircraft/track/{time}/{dataSource}/{adshex}[/{callsign}] (protobuf, see poll());
 *     GET airport/{iata}, search?query=, explore, santa, aircraft/playback/{playbackId}; POST alerts/sync
 *   api/account: POST login/email, login/google, login/apple, register, password/reset, delete,
 *     paypal/order, purchase/google (a token the billing stand-in holds a purchase for: the session's
 *     account, or a new one, gets the subscription and every permission); GET session (anonymous
 *     without a token, else a refreshed one), info.
 *     Signed-in calls send "Authorization: Bearer {sessionToken}".
 *
 * Start: BackendServer.start(port) (0 picks a free port) returns the running server with port(),
 * url() and stop(); or run `java stubs.backend.BackendServer [port]` (default 8089), which prints
 * the URL. The data file is stubs/data/backend.json relative to the working directory, or the
 * path in the system property stubs.backend.data.
 */
package stubs.backend;

import static stubs.backend.BackendData.JSON;
import static stubs.backend.BackendData.find;
import static stubs.backend.BackendData.num;
import static stubs.backend.BackendData.obj;
import static stubs.backend.BackendData.str;

import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class BackendServer {
    private final HttpServer http;
    private final BackendData data;

    private record Reply(int status, String type, byte[] body) {
    }

    private record Call(String method, String[] path, Map<String, String> query, Map<String, Object> body, HttpExchange exchange) {
        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        boolean is(String method, String pattern) {
            String[] parts = pattern.split("/");
            if (!this.method.equals(method) || parts.length != path.length) return false;
            for (int i = 0; i < parts.length; i++) {
                if (!parts[i].equals("*") && !parts[i].equals(path[i])) return false;
            }
            return true;
        }
    }

    private BackendServer(HttpServer http, BackendData data) {
        this.http = http;
        this.data = data;
    }

    public static BackendServer start(int port) throws IOException {
        return start(port, Path.of(System.getProperty("stubs.backend.data", "stubs/data/backend.json")));
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        System.setProperty("java.awt.headless", "true");
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer server = new BackendServer(http, new BackendData(dataFile));
        http.createContext("/", server::handle);
        http.start();
        STARTED.add(server);
        return server;
    }

    /** The servers started in this JVM, so a test can reach the one the app's clients use. */
    private static final List<BackendServer> STARTED = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Grants the account with this email a permission (a feature number; 0 grants every feature) on
     * each server started here; sessions given afterwards carry it. Accounts have none otherwise:
     * only a test's own call grants one.
     */
    @SuppressWarnings("unchecked")
    public static void grantPermission(String email, int permission) {
        for (BackendServer server : STARTED) {
            Map<String, Object> account = find(server.data.accounts, "email", email);
            List<Object> permissions = new ArrayList<>((List<Object>) account.getOrDefault("permissions", List.of()));
            permissions.add(permission);
            account.put("permissions", permissions);
        }
    }

    /** Every alert the servers started here keep, for any push token. */
    public static List<Object> storedAlerts() {
        List<Object> alerts = new ArrayList<>();
        for (BackendServer server : STARTED) server.data.alertsByToken.values().forEach(alerts::addAll);
        return alerts;
    }

    /** While true, every server started here answers each call 503, as a backend that is down. */
    public static volatile boolean down;

    /** While set, each search call waits until it completes (30 s at most): a test's own call holds the searches' answers. */
    public static volatile java.util.concurrent.CompletableFuture<Void> searchesHeld;

    /** Every flight the servers started here track, for any push token. */
    public static List<Object> trackedFlights() {
        List<Object> flights = new ArrayList<>();
        for (BackendServer server : STARTED) server.data.tracked.values().forEach(flights::addAll);
        return flights;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(server.url());
    }

    // ---- HTTP ----

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String raw = exchange.getRequestURI().getRawPath();
            List<String> path = new ArrayList<>();
            for (String part : raw.split("/")) {
                if (!part.isEmpty()) path.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
            }
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object body = text.isBlank() ? null : BackendData.whole(JSON.fromJson(text));
            Call call = new Call(exchange.getRequestMethod(), path.toArray(new String[0]), query,
                    body instanceof Map ? (Map<String, Object>) body : new HashMap<>(), exchange);
            reply = route(call);
        } catch (IOException | RuntimeException e) {
            boolean badInput = e instanceof NumberFormatException || e instanceof com.squareup.moshi.JsonDataException
                    || e instanceof com.squareup.moshi.JsonEncodingException;
            reply = fail(badInput ? 400 : 500, badInput ? "Malformed request: " + e.getMessage() : "Internal error: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type());
        exchange.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body());
        }
    }

    private Reply route(Call call) throws IOException {
        if (down) return fail(503, "Service unavailable");
        String[] p = call.path();
        if (p.length >= 2 && p[0].equals("api") && p[1].equals("v3")) return api(shift(call, 2));
        if (p.length >= 2 && p[0].equals("api") && p[1].equals("account")) return account(shift(call, 2));
        if (p.length >= 2 && p[0].equals("api") && p[1].matches("v[12]")) return myFlights(shift(call, 1));
        if (p.length >= 2 && p[0].equals("photos")) return photo(p[1]);
        if (p.length >= 4 && p[0].equals("logos")) return logo(p);
        if (p.length == 2 && p[0].equals("tiles")) return tile(p[1], call.query());
        return fail(404, "No such path");
    }

    private static Call shift(Call call, int count) {
        String[] rest = java.util.Arrays.copyOfRange(call.path(), count, call.path().length);
        return new Call(call.method(), rest, call.query(), call.body(), call.exchange());
    }

    private static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8", JSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply ok(Object payload) {
        return json(200, obj("success", true, "reason", null, "payload", payload));
    }

    private static Reply fail(int status, String reason) {
        return json(status, obj("success", false, "reason", reason));
    }

    private static String base(Call call) {
        String host = call.header("Host");
        return "http://" + (host != null ? host : "127.0.0.1");
    }

    // ---- JSON v3 API ----

    private Reply api(Call call) throws IOException {
        String[] p = call.path();
        long now = data.now();
        if (call.is("GET", "airport/*/departures") || call.is("GET", "airport/*/arrivals")) return board(p[1], p[2].equals("departures"), now);
        if (call.is("GET", "airport/*")) return airportDetails(p[1], now);
        if (call.is("GET", "aircraft/historic/all/*")) return historic(Long.parseLong(p[3]), now);
        if (call.is("GET", "aircraft/status/data/*/*")) {
            Map<String, Object> flight = data.flightByNumber(p[3], Long.parseLong(p[4]));
            if (flight == null || Math.abs(data.depSched(flight) - Long.parseLong(p[4])) > 86400) return fail(404, "Flight not found");
            return ok(aircraftPayload(data.aircraftOf(flight), flight, now, base(call)));
        }
        if (call.is("GET", "aircraft/live/data/*/*/*") || call.is("GET", "aircraft/live/data/*/*")) {
            Map<String, Object> craft = find(data.aircraft, "hex", p[4]);
            if (craft == null) return fail(404, "Aircraft not found");
            Map<String, Object> flight = data.flightOf(craft, now);
            if (flight == null && p.length > 5 && !p[5].isBlank() && !p[5].equals("null")) flight = data.flightByNumber(p[5], now);
            data.views.merge(str(craft, "hex"), 1, Integer::sum);
            return ok(aircraftPayload(craft, flight, now, base(call)));
        }
        if (call.is("GET", "timeline/aircraft/activity/*")) return activity(p[3], call.query().get("timestamp"), now);
        if (call.is("GET", "timeline/flight/info/*")) {
            Map<String, Object> flight = data.flightByNumber(p[3], null);
            if (flight == null) return fail(404, "Flight not found");
            return ok(obj("iata", str(flight, "number"), "icao", data.callsign(flight), "flightNumber", flightNumber(str(flight, "number")),
                    "seats", flight.get("seats"), "serviceType", flight.get("service"), "departureAirportIATA", flight.get("from"),
                    "arrivalAirportIATA", flight.get("to"), "codeshares", codeshares(flight)));
        }
        if (call.is("GET", "timeline/aircraft/info/*")) {
            Map<String, Object> craft = find(data.aircraft, "hex", p[3]);
            return craft == null ? fail(404, "Aircraft not found") : ok(aircraftInformation(craft));
        }
        if (call.is("GET", "aircraft/photos/*/*")) return photos(p[2], p[3], call.query().get("limit"), base(call));
        if (call.is("GET", "aircraft/playback/*")) return playback(p[2], now, base(call));
        if (call.is("POST", "android/notifications/register")) return registerDevice(call.body());
        if (call.is("GET", "airline/*/fleet/*")) return fleet(p[1], p[3]);
        if (call.is("GET", "receivers/wanted/locations")) return ok(data.receivers);
        if (p.length >= 4 && p[0].equals("aircraft") && (p[1].equals("poll") || p[1].equals("track")) && call.method().equals("GET")) {
            return poll(p, now);
        }
        if (call.is("GET", "search")) return search(call.query().getOrDefault("query", ""), now);
        if (call.is("GET", "explore")) return explore(now);
        if (call.is("GET", "santa")) return santa(now);
        if (call.is("POST", "alerts/sync")) return syncAlerts(call.body());
        return fail(404, "No such path");
    }

    private static Map<String, Object> flightNumber(String number) {
        return obj("carrier", number.replaceAll("\\d+$", ""), "flightNumber", Integer.parseInt(number.replaceAll("^\\D+", "")));
    }

    private static List<Object> codeshares(Map<String, Object> flight) {
        List<Object> result = new ArrayList<>();
        for (Object number : (List<?>) flight.getOrDefault("codeshares", List.of())) {
            result.add(flightNumber(number.toString()));
        }
        return result;
    }

    private Map<String, Object> flightStatus(Map<String, Object> flight, long now) {
        Map<String, Object> craft = data.aircraftOf(flight);
        long depBest = data.depBest(flight);
        long arrBest = data.arrBest(flight);
        boolean cancelled = data.cancelled(flight);
        Long depActual = data.depActual(flight, now);
        Long arrActual = data.arrActual(flight, now);
        return obj("id", BackendData.id(flight), "flightNumber", flightNumber(str(flight, "number")),
                "departureAirportIATA", flight.get("from"), "arrivalAirportIATA", flight.get("to"), "diversionAirportIATA", null,
                "aircraftType", str(craft, "type"), "departureTimeBest", depBest, "departureTimeScheduled", data.depSched(flight),
                "departureTimeEstimated", depBest, "departureTimeActual", depActual, "departureAirborneTimeActual", depActual,
                "departureTerminal", flight.get("depTerminal"), "departureGate", flight.get("depGate"),
                "departureDelayStatusCode", cancelled ? "CX" : BackendData.delayCode(depBest, data.depSched(flight)),
                "arrivalTimeBest", arrBest, "arrivalTimeScheduled", data.arrSched(flight), "arrivalTimeEstimated", arrBest,
                "arrivalTimeActual", arrActual, "arrivalTouchdownTimeActual", arrActual, "arrivalTerminal", flight.get("arrTerminal"),
                "arrivalGate", flight.get("arrGate"), "arrivalDelayStatusCode", cancelled ? "CX" : BackendData.delayCode(arrBest, data.arrSched(flight)),
                "arrivalBaggageClaim", flight.get("baggage"), "lastUpdateTime", now, "cancelled", cancelled,
                "liveAdshex", data.airborne(flight, now) ? str(craft, "hex") : null, "confidenceScore", 1.0);
    }

    private Map<String, Object> aircraftInformation(Map<String, Object> craft) {
        Map<String, Object> airline = data.airline(str(craft, "airline"));
        return obj("model", craft.get("model"), "series", craft.get("series"), "constructionNumber", craft.get("msn"),
                "lineNumber", craft.get("line"), "registration", craft.get("reg"), "registeredDate", BackendData.day(str(craft, "registered")),
                "type", craft.get("typeName"), "typeCode", craft.get("type"), "firstFlightDate", BackendData.day(str(craft, "firstFlight")),
                "deliveredDate", BackendData.day(str(craft, "delivered")), "rolloutDate", null, "manufacturer", craft.get("manufacturer"),
                "engineCount", (int) num(craft, "engines"), "engineType", craft.get("engineType"), "engineDescription", craft.get("engineName"),
                "airlineICAO", str(airline, "icao"), "atcCallsign", str(airline, "callsign"), "adshex", craft.get("hex"),
                "operator", str(airline, "name"), "operatorICAO", str(airline, "icao"));
    }

    private Map<String, Object> telemetry(Map<String, Object> craft, Map<String, Object> flight, long time) {
        double[] at = data.position(flight, time);
        return obj("selectedAltitude", num(craft, "cruise"), "barometer", 1013.2, "magneticHeading", at[3], "rollAngle", 0.0,
                "groundSpeed", at[4], "trueAirSpeed", at[4], "trackAngle", at[3], "vertRate", at[5], "altitude", at[2],
                // Wind (kt, from degrees) rises with altitude and latitude and veers with the place; the temperature (°C)
                // is the standard atmosphere's at the altitude, -56.5 above its tropopause.
                "windSpeed", Math.round(5 + at[2] / 1000 * (1 + Math.abs(Math.sin(Math.toRadians(at[0]))))),
                "windDirection", Math.floorMod(Math.round(240 + at[0] + at[1] + at[2] / 1000), 360),
                "outsideAirTemperature", Math.max(-56.5, Math.round(150 - 19.8 * at[2] / 1000) / 10.0),
                "heading", at[3], "speed", at[4], "route", data.route(flight), "squawk", flight.get("squawk"),
                "airlineCode", craft.get("airline"), "aircraftClass", 0, "category", craft.get("category"), "dataSource", 0,
                "adshex", craft.get("hex"), "reg", craft.get("reg"), "callsign", data.callsign(flight),
                "flightNumber", flightNumber(str(flight, "number")), "lat", at[0], "lon", at[1], "posUpdateTime", time);
    }

    private Map<String, Object> aircraftPayload(Map<String, Object> craft, Map<String, Object> flight, long now, String base) {
        List<Map<String, Object>> pictures = photosOf(craft, base);
        Map<String, Object> flightJson = flight == null ? null : obj("liveAdshex", data.airborne(flight, now) ? str(craft, "hex") : null,
                "codeshares", codeshares(flight), "departureAirportIATA", flight.get("from"), "arrivalAirportIATA", flight.get("to"),
                "freightCapacity", null, "freightClass", null, "serviceType", flight.get("service"), "seats", flight.get("seats"));
        return obj("aircraft", craft == null ? null : aircraftInformation(craft),
                "telemetry", flight != null && data.airborne(flight, now) ? telemetry(craft, flight, now) : null,
                "flight", flightJson, "status", flight == null ? null : flightStatus(flight, now),
                "departureAirportIATA", flight == null ? null : flight.get("from"), "arrivalAirportIATA", flight == null ? null : flight.get("to"),
                "diversionAirportIATA", null, "photoCount", pictures.size(), "photo", pictures.isEmpty() ? null : pictures.get(0));
    }

    private List<Map<String, Object>> photosOf(Map<String, Object> craft, String base) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> photo : data.photos) {
            if (craft != null && str(craft, "reg").equals(str(photo, "reg"))) {
                result.add(obj("authorText", photo.get("author"), "ningURL", null, "url", base + "/photos/" + str(photo, "id")));
            }
        }
        return result;
    }

    private Reply photos(String by, String key, String limit, String base) {
        Map<String, Object> craft;
        if (by.equals("flight")) {
            Map<String, Object> flight = data.flightByNumber(key, null);
            craft = flight == null ? null : data.aircraftOf(flight);
        } else if (by.equals("adshex")) {
            craft = find(data.aircraft, "hex", key);
        } else if (by.equals("reg")) {
            craft = data.aircraftByReg(key);
        } else {
            return fail(404, "No such path");
        }
        if (craft == null) return fail(404, by.equals("flight") ? "Flight not found" : "Aircraft not found");
        List<Map<String, Object>> pictures = photosOf(craft, base);
        int count = limit == null || limit.isEmpty() ? pictures.size() : Math.min(pictures.size(), Integer.parseInt(limit));
        return ok(pictures.subList(0, count));
    }

    /** An airport's board: the flights gone in statistics' 24 hours, and those still to go. */
    private Reply board(String iata, boolean departures, long now) {
        if (data.airport(iata) == null) return fail(404, "Airport not found");
        String code = str(data.airport(iata), "iata");
        List<Object> done = new ArrayList<>();
        List<Object> pending = new ArrayList<>();
        for (Map<String, Object> flight : data.flights) {
            if (!code.equals(str(flight, departures ? "from" : "to"))) continue;
            Long actual = departures ? data.depActual(flight, now) : data.arrActual(flight, now);
            if (actual != null && actual < now / 3600 * 3600 - 23 * 3600) continue;
            (actual != null ? done : pending).add(flightStatus(flight, now));
        }
        return ok(departures ? obj("departed", done, "departing", pending) : obj("arrived", done, "arriving", pending));
    }

    private Reply airportDetails(String code, long now) {
        Map<String, Object> airport = data.airport(code);
        if (airport == null) return fail(404, "Airport not found");
        String iata = str(airport, "iata");
        double lat = num(airport, "lat");
        double lon = num(airport, "lon");
        ZoneId zone = ZoneId.of(str(airport, "tz"));
        Map<String, Object> overview = obj("timezone", obj("offset", zone.getRules().getOffset(Instant.ofEpochSecond(now)).getTotalSeconds() / 3600.0,
                        "name", str(airport, "tz"), "code", DateTimeFormatter.ofPattern("zzz", Locale.ENGLISH).format(Instant.ofEpochSecond(now).atZone(zone)),
                        "location", obj("country_code", airport.get("country"), "latitude", lat, "longitude", lon)),
                "icao", airport.get("icao"), "iata", iata, "city", airport.get("city"), "iso_code", airport.get("country"),
                "airport_name", airport.get("name"), "elevation", num(airport, "elevation"));
        long today = Math.floorDiv(now, 86400) * 86400;
        List<Object> daylight = new ArrayList<>();
        for (int d = 5; d >= -5; d--) {
            long[] sun = BackendData.sun(today + d * 86400L, lat, lon);
            daylight.add(obj("ts", today + d * 86400L, "sunrise", sun[0], "sunset", sun[1]));
        }
        Map<String, Object> weather = new LinkedHashMap<>();
        long hour = now / 3600 * 3600;
        weather.put(String.valueOf(hour), weather(airport, hour, now));
        return ok(obj("overview", overview, "daylight_times", daylight, "departure_stats", statistics(iata, "dep", now),
                "arrival_stats", statistics(iata, "arr", now), "weather", weather));
    }

    private Map<String, Object> statistics(String iata, String direction, long now) {
        List<Object> daily = new ArrayList<>();
        List<Object> hourly = new ArrayList<>();
        long today = Math.floorDiv(now, 86400) * 86400;
        for (long day = today - 6 * 86400; day <= today; day += 86400) {
            Map<String, Object> stat = data.stat(iata, direction, day, day + 86400, now);
            if (stat != null) daily.add(stat);
        }
        for (long hour = now / 3600 * 3600 - 23 * 3600; hour <= now; hour += 3600) {
            Map<String, Object> stat = data.stat(iata, direction, hour, hour + 3600, now);
            if (stat != null) hourly.add(stat);
        }
        return obj("daily_stats", daily, "hourly_stats", hourly);
    }

    /** The hour's weather from the airport's observation, with its METAR text and flight category. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> weather(Map<String, Object> airport, long hour, long now) {
        Map<String, Object> w = (Map<String, Object>) airport.get("weather");
        List<List<Object>> clouds = (List<List<Object>>) w.get("clouds");
        List<Object> sky = new ArrayList<>();
        StringBuilder cloudText = new StringBuilder();
        double ceiling = Double.MAX_VALUE;
        for (List<Object> layer : clouds) {
            double feet = ((Number) layer.get(1)).doubleValue();
            sky.add(obj("type", layer.get(0), "ft", (long) feet));
            cloudText.append(String.format(" %s%03d", layer.get(0), (int) feet / 100));
            if (layer.get(0).equals("BKN") || layer.get(0).equals("OVC")) ceiling = Math.min(ceiling, feet);
        }
        if (sky.isEmpty()) sky.add(obj("type", "CLR", "ft", 0L));
        List<?> wind = (List<?>) w.get("wind");
        int direction = ((Number) wind.get(0)).intValue();
        int speed = ((Number) wind.get(1)).intValue();
        Number gust = (Number) w.get("gust");
        double miles = Math.round(num(w, "vis") / 160.934) / 10.0;
        String category = ceiling < 500 || miles < 1 ? "LIFR" : ceiling < 1000 || miles < 3 ? "IFR" : ceiling <= 3000 || miles <= 5 ? "MVFR" : "VFR";
        long[] sun = BackendData.sun(Math.floorDiv(now, 86400) * 86400, num(airport, "lat"), num(airport, "lon"));
        String daytime = now >= sun[0] && now < sun[1] ? "day" : "night";
        String status = ceiling < Double.MAX_VALUE ? "cloudy" : clouds.isEmpty() ? "clear-" + daytime : "partly-cloudy-" + daytime;
        long issued = hour - 600;
        String metar = String.format("%s %sZ %03d%02d%sKT %04d%s %s/%s Q%d", airport.get("icao"),
                DateTimeFormatter.ofPattern("ddHHmm").format(Instant.ofEpochSecond(issued).atZone(ZoneId.of("UTC"))), direction, speed,
                gust == null ? "" : "G" + gust.intValue(), (int) num(w, "vis"), clouds.isEmpty() ? " NCD" : cloudText,
                metarTemp(num(w, "temp")), metarTemp(num(w, "dew")), (int) num(w, "qnh"));
        return obj("ts", hour, "temp_c", num(w, "temp"), "dewpoint_c", num(w, "dew"), "visibility_statute_mi", miles,
                "altim_in_hPa", num(w, "qnh"), "wind_dir_degrees", (double) direction, "wind_speed_kt", (double) speed,
                "wind_gust_kt", gust == null ? null : gust.doubleValue(), "status", status, "flight_category", category,
                "sky_condition", sky, "raw_reports", List.of(obj("ts", issued, "data", metar)));
    }

    private static String metarTemp(double celsius) {
        return (celsius < 0 ? "M" : "") + String.format("%02d", Math.round(Math.abs(celsius)));
    }

    /**
     * Every aircraft airborne at the time, each as the positional array the app's historic adapter
     * reads: hex, data source, type, registration, callsign, lat, lon, altitude, heading, speed,
     * position time, flight number, route, squawk, flight id, airline, aircraft class, and the
     * position a minute later as [lat, lon, heading].
     */
    private Reply historic(long time, long now) {
        if (time > now + 60) return fail(400, "Timestamp is in the future");
        long earliest = Long.MAX_VALUE;
        List<Object> planes = new ArrayList<>();
        for (Map<String, Object> flight : data.flights) {
            if (!data.cancelled(flight)) earliest = Math.min(earliest, data.depBest(flight));
            if (!data.airborne(flight, time)) continue;
            Map<String, Object> craft = data.aircraftOf(flight);
            double[] at = data.position(flight, time);
            double[] next = data.position(flight, time + 60);
            planes.add(java.util.Arrays.asList(craft.get("hex"), 0, craft.get("type"), craft.get("reg"), data.callsign(flight),
                    at[0], at[1], at[2], at[3], at[4], time, flight.get("number"), data.route(flight), flight.get("squawk"),
                    BackendData.id(flight), craft.get("airline"), 0, List.of(next[0], next[1], next[3])));
        }
        if (time < earliest) return fail(404, "No positions recorded at that time");
        return ok(obj("aircraft", planes, "ts", time));
    }

    private Reply activity(String registration, String timestamp, long now) {
        Map<String, Object> craft = data.aircraftByReg(registration);
        if (craft == null) return fail(404, "Aircraft not found");
        long until = timestamp == null || timestamp.isEmpty() ? Long.MAX_VALUE : Long.parseLong(timestamp);
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> flight : data.flights) {
            if (str(craft, "reg").equals(str(flight, "aircraft")) && data.depSched(flight) <= until) own.add(0, flight);
        }
        // Newest first: each flight's arrival (at its destination), then its departure (from its origin).
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < 2 * own.size(); i++) {
            Map<String, Object> flight = own.get(i / 2);
            String style = happened(own, i, now) ? "Complete" : "Incomplete";
            String newer = i == 0 ? style : happened(own, i - 1, now) ? "Complete" : "Incomplete";
            entries.add(obj("type", "Flight", "airportIATA", flight.get(i % 2 == 1 ? "from" : "to"), "flight", flightStatus(flight, now),
                    "isDiverted", false, "isCancelled", data.cancelled(flight), "isLive", data.airborne(flight, now),
                    "isActive", data.airborne(flight, now), "isDeparture", i % 2 == 1, "bulletStyle", style,
                    "prevConnectionType", i == 2 * own.size() - 1 ? "None" : "Line", "prevConnectionStyle", style,
                    "nextConnectionType", i == 0 ? "None" : "Line", "nextConnectionStyle", newer));
        }
        return ok(entries);
    }

    /** Whether the activity's i-th entry (newest first, each flight's arrival, then its departure) has happened. */
    private boolean happened(List<Map<String, Object>> own, int i, long now) {
        return (i % 2 == 1 ? data.depActual(own.get(i / 2), now) : data.arrActual(own.get(i / 2), now)) != null;
    }

    /**
     * A flown flight's playback (the flight's id is its playback id): its aircraft, flight and
     * status information, the aircraft's photos and the path flown so far, each point
     * [lat, lon, altitude, geometric altitude, ground speed, track, time]. A flight that has not
     * departed has none (404).
     */
    private Reply playback(String playbackId, long now, String base) {
        Map<String, Object> flight = find(data.flights, "id", playbackId);
        if (flight == null || data.depActual(flight, now) == null) return fail(404, "Flight not found");
        Map<String, Object> craft = data.aircraftOf(flight);
        Map<String, Object> airline = data.airline(data.carrier(flight));
        List<Object> path = new ArrayList<>();
        for (double[] point : data.track(flight, now)) {
            path.add(List.of(point[0], point[1], point[2], point[2], point[4], point[3], point[5]));
        }
        long depOffset = offset(str(flight, "from"), data.depBest(flight));
        long arrOffset = offset(str(flight, "to"), data.arrBest(flight));
        Long depActual = data.depActual(flight, now);
        Long arrActual = data.arrActual(flight, now);
        return ok(obj("aircraftInformation", obj("aircraftOperator", str(airline, "name"), "aircraftFullType", craft.get("typeName"),
                        "aircraftShortType", craft.get("type"), "aircraftManufacturer", craft.get("manufacturer"), "aircraftSeries", craft.get("series"),
                        "aircraftModel", craft.get("model"), "airlineATCCallsign", str(airline, "callsign"), "airlineICAO", str(airline, "icao"),
                        "constructionNumber", craft.get("msn"), "lineNumber", craft.get("line"), "registration", craft.get("reg"),
                        "typeCode", craft.get("type"), "adshex", craft.get("hex"), "reg", craft.get("reg")),
                "flightInformation", obj("departureApt", flight.get("from"), "arrivalApt", flight.get("to"), "codeshares", flight.get("codeshares"),
                        "serviceType", flight.get("service"), "seats", flight.get("seats"), "callsign", data.callsign(flight),
                        "flightNumber", flight.get("number")),
                "statusInformation", obj("depSchdUTC", data.depSched(flight), "depSchdLOC", data.depSched(flight) + depOffset,
                        "arrSchdUTC", data.arrSched(flight), "arrSchdLOC", data.arrSched(flight) + arrOffset,
                        "depActUTC", depActual, "depActLOC", depActual == null ? null : depActual + depOffset,
                        "arrActUTC", arrActual, "arrActLOC", arrActual == null ? null : arrActual + arrOffset,
                        "arrEstUTC", data.arrBest(flight), "arrEstLOC", data.arrBest(flight) + arrOffset, "depOffset", depOffset, "arrOffset", arrOffset,
                        "departureApt", flight.get("from"), "arrivalApt", flight.get("to"), "departureTerminal", flight.get("depTerminal"),
                        "departureGate", flight.get("depGate"), "arrivalTerminal", flight.get("arrTerminal"), "arrivalGate", flight.get("arrGate"),
                        "arrivalBaggageBelt", flight.get("baggage"), "bestDepartureUTC", data.depBest(flight), "bestArrivalUTC", data.arrBest(flight),
                        "reg", craft.get("reg"), "type", craft.get("type"), "airline_code", data.carrier(flight), "flight_number", String.valueOf(data.number(flight))),
                "photos", photosOf(craft, base), "path", path));
    }

    /** The airport's offset from UTC at the time, in seconds. */
    private long offset(String airport, long time) {
        return ZoneId.of(str(data.airport(airport), "tz")).getRules().getOffset(Instant.ofEpochSecond(time)).getTotalSeconds();
    }

    private Reply fleet(String code, String type) {
        Map<String, Object> airline = data.airline(code);
        if (airline == null) return fail(404, "Airline not found");
        List<Object> entries = new ArrayList<>();
        for (Map<String, Object> craft : data.aircraft) {
            if (str(airline, "icao").equals(str(craft, "airline")) && type.equalsIgnoreCase(str(craft, "type"))) {
                entries.add(obj("registration", craft.get("reg"), "firstFlightDate", BackendData.day(str(craft, "firstFlight")),
                        "deliveredDate", BackendData.day(str(craft, "delivered")), "rolloutDate", null));
            }
        }
        return ok(entries);
    }

    private Reply registerDevice(Map<String, Object> state) {
        String token = str(state, "pushToken");
        if (token == null || str(state, "appVersion") == null || str(state, "osVersion") == null) {
            return fail(400, "appVersion, osVersion and pushToken are required");
        }
        String previous = str(state, "previousPushToken");
        if (previous != null && !previous.equals(token)) {
            data.devices.remove(previous);
            List<Object> alerts = data.alertsByToken.remove(previous);
            if (alerts != null) data.alertsByToken.computeIfAbsent(token, k -> new ArrayList<>()).addAll(alerts);
            List<Map<String, Object>> flights = data.tracked.remove(previous);
            if (flights != null) data.tracked.computeIfAbsent(token, k -> new ArrayList<>()).addAll(flights);
        }
        data.devices.put(token, state);
        return json(200, obj("success", true, "reason", null));
    }

    // ---- the protobuf positions poll ----

    /**
     * aircraft/poll/bounds/{south}/{west}/{north}/{east}/{time}[/santa], aircraft/poll/all/{time}[/santa],
     * aircraft/poll/{adshex|reg|callsign|flight}/{id}, aircraft/track/{time}/{dataSource}/{adshex}[/{callsign}].
     * The app cuts the corners to whole degrees, so the box is widened by one degree on each side.
     */
    private Reply poll(String[] p, long now) throws IOException {
        boolean santa = p[p.length - 1].equals("santa");
        List<byte[]> planes = new ArrayList<>();
        if (p[1].equals("track") && (p.length == 5 || p.length == 6)) {
            long time = Long.parseLong(p[2]);
            Map<String, Object> craft = find(data.aircraft, "hex", p[4]);
            Map<String, Object> flight = craft == null ? null : data.flightOf(craft, time);
            if (flight == null) return new Reply(404, "application/x-protobuf", message(false));
            List<byte[]> points = new ArrayList<>();
            for (double[] point : data.track(flight, time)) {
                points.add(message(point[0], point[1], (long) point[2], (long) point[3], (long) point[4], (long) point[5]));
            }
            return new Reply(200, "application/x-protobuf", message(true, message(points, time)));
        }
        if (p[2].equals("bounds") && (p.length == 8 || p.length == 9 && santa) || p[2].equals("all") && (p.length == 4 || p.length == 5 && santa)) {
            boolean all = p[2].equals("all");
            long time = Long.parseLong(p[all ? 3 : 7]);
            double[] box = all ? new double[] {-90, -180, 90, 180} : new double[] {Integer.parseInt(p[3]) - 1, Integer.parseInt(p[4]) - 1,
                    Integer.parseInt(p[5]) + 1, Integer.parseInt(p[6]) + 1};
            for (Map<String, Object> flight : data.flights) {
                double[] at = data.airborne(flight, time) ? data.position(flight, time) : null;
                if (at != null && BackendData.inBox(at[0], at[1], box[0], box[1], box[2], box[3])) planes.add(plane(flight, time));
            }
            if (santa) planes.add(sleigh(time));
        } else if (p.length == 4) {
            for (Map<String, Object> flight : data.flights) {
                Map<String, Object> craft = data.aircraftOf(flight);
                String key = p[2].equals("adshex") ? str(craft, "hex") : p[2].equals("reg") ? str(craft, "reg") : null;
                boolean match = key != null ? key.equalsIgnoreCase(p[3]) : (p[2].equals("callsign") || p[2].equals("flight")) && data.isFlight(flight, p[3]);
                if (match && data.airborne(flight, now)) planes.add(plane(flight, now));
            }
            // Santa's sleigh answers by its hex too (the link /flight/hex/S4NTA1).
            if (p[2].equals("adshex") && p[3].equalsIgnoreCase(str(data.santa, "hex"))) planes.add(sleigh(now));
            if (planes.isEmpty()) return new Reply(404, "application/x-protobuf", message(false));
        } else {
            return fail(404, "No such path");
        }
        return new Reply(200, "application/x-protobuf", message(true, message(planes)));
    }

    /** One Plane message, fields 1 to 17 in the order of the app's AircraftPollPayload. */
    private byte[] plane(Map<String, Object> flight, long time) throws IOException {
        Map<String, Object> craft = data.aircraftOf(flight);
        double[] at = data.position(flight, time);
        return message(str(craft, "hex"), at[0], at[1], data.callsign(flight), str(flight, "number"), (long) at[2], (long) at[3],
                (long) at[4], time, 0L, flight.get("squawk") == null ? "" : str(flight, "squawk"), data.route(flight), str(craft, "reg"),
                str(craft, "type"), str(craft, "airline"), str(craft, "category"), 0);
    }

    private byte[] sleigh(long time) throws IOException {
        double[] at = santaPosition(time);
        return message(str(data.santa, "hex"), at[0], at[1], "SANTA1", "", (long) at[2], (long) at[3], (long) at[4], time, 0L,
                "", "", "HO-HOHO", "SLEIGH", "", "A1", 0);
    }

    /**
     * A protobuf message whose field i+1 is values[i]: String, Double, Long (int64), Integer
     * (int32), Boolean, byte[] (an embedded message) or a List of byte[] (a repeated message).
     */
    private static byte[] message(Object... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof String) out.writeString(i + 1, (String) value);
            else if (value instanceof Double) out.writeDouble(i + 1, (Double) value);
            else if (value instanceof Long) out.writeInt64(i + 1, (Long) value);
            else if (value instanceof Integer) out.writeInt32(i + 1, (Integer) value);
            else if (value instanceof Boolean) out.writeBool(i + 1, (Boolean) value);
            else if (value instanceof byte[]) out.writeByteArray(i + 1, (byte[]) value);
            else if (value instanceof List) for (Object item : (List<?>) value) out.writeByteArray(i + 1, (byte[]) item);
        }
        out.flush();
        return bytes.toByteArray();
    }

    // ---- search, explore, Santa, alerts ----

    /** Score of the best term: 1 for an exact match, 0.75 for a prefix, 0.5 for a substring (queries of 2+ letters). */
    private static double score(String query, Object... terms) {
        double best = 0;
        for (Object term : terms) {
            String text = term == null ? "" : term.toString().toUpperCase(Locale.ROOT);
            if (text.isEmpty()) continue;
            if (text.equals(query) || text.replace("-", "").equals(query)) best = Math.max(best, 1);
            else if (text.startsWith(query)) best = Math.max(best, 0.75);
            else if (query.length() >= 2 && text.contains(query)) best = Math.max(best, 0.5);
        }
        return best;
    }

    private Reply search(String text, long now) {
        java.util.concurrent.CompletableFuture<Void> held = searchesHeld;
        if (held != null) held.completeOnTimeout(null, 30, java.util.concurrent.TimeUnit.SECONDS).join();
        String query = text.trim().toUpperCase(Locale.ROOT);
        if (query.isEmpty()) return fail(400, "Empty search");
        List<Map<String, Object>> results = new ArrayList<>();
        for (Map<String, Object> craft : data.aircraft) {
            Map<String, Object> flight = data.flightOf(craft, now);
            Map<String, Object> airline = data.airline(str(craft, "airline"));
            double byAircraft = score(query, craft.get("hex"), craft.get("reg"), craft.get("type"), craft.get("typeName"));
            if (flight != null) {
                double byFlight = score(query, flight.get("number"), data.callsign(flight), data.route(flight), str(airline, "name"));
                if (Math.max(byAircraft, byFlight) == 0) continue;
                double[] at = data.position(flight, now);
                results.add(obj("score", Math.max(byAircraft, byFlight), "type", byFlight > byAircraft ? "flight" : "aircraft",
                        "data", obj("adshex", craft.get("hex"), "reg", craft.get("reg"), "callsign", data.callsign(flight),
                                "flightNumber", flight.get("number"), "type", craft.get("type"), "route", data.route(flight),
                                "lat", at[0], "lon", at[1], "altitude", at[2], "speed", at[4], "heading", at[3], "squawk", flight.get("squawk"),
                                "airlineCode", craft.get("airline"), "dataSource", 0, "category", craft.get("category"),
                                "aircraftClass", 0, "lastUpdateTimestamp", now)));
            } else if (byAircraft > 0) {
                Map<String, Object> last = lastFlight(craft, now);
                results.add(obj("score", byAircraft, "type", "historicAircraft", "data", obj("adshex", craft.get("hex"),
                        "reg", craft.get("reg"), "type", craft.get("type"), "typeFull", craft.get("typeName"),
                        "firstSeen", last == null ? null : data.depBest(last), "lastSeen", last == null ? null : data.arrBest(last),
                        "flightId", last == null ? null : BackendData.id(last), "airlineCode", craft.get("airline"))));
            }
        }
        for (Map<String, Object> flight : data.flights) {
            double byFlight = score(query, flight.get("number"), data.callsign(flight));
            if (byFlight == 0 || data.airborne(flight, now)) continue;
            boolean flown = data.depActual(flight, now) != null;
            results.add(obj("score", byFlight * 0.9, "type", "historicFlight", "data", obj("callsign", data.callsign(flight),
                    "flightNumber", flight.get("number"), "route", data.route(flight), "firstSeen", flown ? data.depBest(flight) : null,
                    "lastSeen", flown ? data.arrBest(flight) : null, "flightId", BackendData.id(flight),
                    "airlineCode", data.aircraftOf(flight).get("airline"), "departureTimeScheduled", flown ? null : data.depSched(flight))));
        }
        for (Map<String, Object> airport : data.airports) {
            double byAirport = score(query, airport.get("iata"), airport.get("icao"), airport.get("name"), airport.get("city"));
            if (byAirport > 0) {
                results.add(obj("score", byAirport, "type", "airport", "data", obj("iata", airport.get("iata"), "icao", airport.get("icao"))));
            }
        }
        results.sort(Comparator.comparingDouble(result -> -num(result, "score")));
        return ok(results);
    }

    private Map<String, Object> lastFlight(Map<String, Object> craft, long now) {
        Map<String, Object> last = null;
        for (Map<String, Object> flight : data.flights) {
            if (str(craft, "reg").equals(str(flight, "aircraft")) && data.depActual(flight, now) != null) last = flight;
        }
        return last;
    }

    private Map<String, Object> historicFlight(Map<String, Object> craft, Map<String, Object> flight, long now) {
        Map<String, Object> airline = data.airline(str(craft, "airline"));
        return obj("playback_id", BackendData.id(flight), "adshex", craft.get("hex"), "reg", craft.get("reg"),
                "callsign", data.callsign(flight), "flight_number", flight.get("number"), "squawk", flight.get("squawk"),
                "notable_message", craft.get("notable"), "airline_code", str(airline, "iata"), "aircraft_type_code", craft.get("type"),
                "aircraft_type", craft.get("typeName"), "operator", str(airline, "name"), "dep_apt", flight.get("from"),
                "arr_apt", flight.get("to"), "unix_ts", data.depBest(flight), "is_live", data.airborne(flight, now) ? 1 : 0);
    }

    /**
     * Trending: airborne aircraft ranked by how often their details were opened. Squawk: airborne
     * aircraft squawking 7500, 7600 or 7700. Notable: aircraft with a notable note, on their latest
     * flight. Disruption: airports ranked by the share of late and cancelled movements.
     */
    private Reply explore(long now) {
        List<Map<String, Object>> live = new ArrayList<>();
        List<Object> squawks = new ArrayList<>();
        List<Object> notable = new ArrayList<>();
        for (Map<String, Object> craft : data.aircraft) {
            Map<String, Object> flight = data.flightOf(craft, now);
            if (flight != null) live.add(craft);
            if (flight != null && List.of("7500", "7600", "7700").contains(str(flight, "squawk"))) squawks.add(historicFlight(craft, flight, now));
            Map<String, Object> last = flight != null ? flight : lastFlight(craft, now);
            if (craft.get("notable") != null && last != null) notable.add(historicFlight(craft, last, now));
        }
        live.sort(Comparator.comparingInt(craft -> -data.views.getOrDefault(str(craft, "hex"), 0)));
        List<Object> trending = new ArrayList<>();
        for (Map<String, Object> craft : live) {
            Map<String, Object> flight = data.flightOf(craft, now);
            Map<String, Object> airline = data.airline(str(craft, "airline"));
            trending.add(obj("rank", trending.size() + 1, "adshex", craft.get("hex"), "reg", craft.get("reg"),
                    "callsign", data.callsign(flight), "flight_number", flight.get("number"), "squawk", flight.get("squawk"),
                    "airline_code", str(airline, "iata"), "aircraft_type_code", craft.get("type"), "aircraft_type", craft.get("typeName"),
                    "operator", str(airline, "name"), "dep_apt", flight.get("from"), "arr_apt", flight.get("to"), "aircraft_class", 0));
        }
        List<Map<String, Object>> disruption = new ArrayList<>();
        for (Map<String, Object> airport : data.airports) {
            Map<String, Object> arrivals = disruption(str(airport, "iata"), "arr", now);
            Map<String, Object> departures = disruption(str(airport, "iata"), "dep", now);
            double score = (num(arrivals, "score") + num(departures, "score")) / 2;
            disruption.add(obj("IATA", airport.get("iata"), "name", airport.get("name"), "score", score, "rank", 0,
                    "arrivals", arrivals, "departures", departures));
        }
        disruption.sort(Comparator.comparingDouble(item -> -num(item, "score")));
        for (int i = 0; i < disruption.size(); i++) disruption.get(i).put("rank", i + 1);
        return ok(obj("trending", trending, "squawk", squawks, "notable", notable, "disruption", disruption));
    }

    /** Movements so far at the airport one way; the trend compares the latest delay with the mean. */
    private Map<String, Object> disruption(String iata, String direction, long now) {
        int onTime = 0, early = 0, late = 0, cancelled = 0;
        long totalDelay = 0, sumDelay = 0, lastDelay = 0;
        for (Map<String, Object> flight : data.flights) {
            Long delay = data.delay(flight, direction, now);
            if (!iata.equals(str(flight, direction.equals("dep") ? "from" : "to")) || (delay == null && !data.cancelled(flight))) continue;
            if (data.cancelled(flight)) {
                cancelled++;
                continue;
            }
            if (delay > 15) late++;
            else if (delay < 0) early++;
            else onTime++;
            totalDelay += Math.max(0, delay) * 60;
            sumDelay += delay;
            lastDelay = delay;
        }
        int total = onTime + early + late + cancelled;
        int flown = total - cancelled;
        float average = flown == 0 ? 0 : sumDelay / (float) flown;
        int latePercent = total == 0 ? 0 : Math.round(100f * late / total);
        int cancelledPercent = total == 0 ? 0 : Math.round(100f * cancelled / total);
        String trend = flown == 0 ? "stable" : lastDelay > average + 5 ? "increasing" : lastDelay < average - 5 ? "decreasing" : "stable";
        return obj("total_flights", total, "avg_delay", average, "cancelled_percentage", cancelledPercent, "late_percentage", latePercent,
                "on_time", onTime, "late", late, "early", early, "cancelled", cancelled, "total_delay_secs", totalDelay,
                "score", (float) (latePercent + 2 * cancelledPercent), "trend", trend);
    }

    /** Santa's position: lat, lon, altitude, heading, speed; at the North Pole before and after the night. */
    private double[] santaPosition(long time) {
        List<?> stops = (List<?>) data.santa.get("stops");
        double[] leg = data.santaLeg(time);
        if (leg[0] < 0 || leg[0] >= stops.size() - 1) return new double[] {90, 0, 0, 0, 0};
        List<?> from = (List<?>) stops.get((int) leg[0]);
        List<?> to = (List<?>) stops.get((int) leg[0] + 1);
        double[] xy = {((Number) from.get(1)).doubleValue(), ((Number) from.get(2)).doubleValue(), ((Number) to.get(1)).doubleValue(),
                ((Number) to.get(2)).doubleValue()};
        double[] at = BackendData.between(xy[0], xy[1], xy[2], xy[3], leg[1]);
        double hours = num(data.santa, "hours") / (stops.size() - 1);
        double speed = Math.round(BackendData.distanceNm(xy[0], xy[1], xy[2], xy[3]) / hours);
        return new double[] {at[0], at[1], 30000, BackendData.bearing(at[0], at[1], xy[2], xy[3]), speed};
    }

    private Reply santa(long now) {
        List<?> stops = (List<?>) data.santa.get("stops");
        double[] leg = data.santaLeg(now);
        int last = stops.size() - 1;
        double legSeconds = num(data.santa, "hours") * 3600 / last;
        long arrival = (long) (leg[2] + last * legSeconds);
        String state = leg[0] < 0 ? "awaitingDeparture" : leg[0] < last ? "inFlight" : now < arrival + 86400 ? "completed" : "end";
        int at = (int) Math.max(0, Math.min(last, leg[0]));
        String next = leg[0] < last ? ((List<?>) stops.get(leg[0] < 0 ? 1 : at + 1)).get(0).toString() : null;
        Long when = leg[0] < 0 ? (long) leg[2] : leg[0] < last ? (long) (leg[2] + (at + 1) * legSeconds) : null;
        double progress = leg[0] < 0 ? 0 : Math.min(100, (leg[0] + leg[1]) * 100 / last);
        return ok(obj("state", state, "progress", progress, "location", obj("current", ((List<?>) stops.get(at)).get(0), "next", next, "when", when)));
    }

    /**
     * Merges the device's alerts with those stored for its token (and its old token): new alerts
     * get an id, deleted ones are dropped, and the token's full list is returned.
     */
    @SuppressWarnings("unchecked")
    private Reply syncAlerts(Map<String, Object> request) {
        String token = str(request, "token");
        if (token == null || !(request.get("alerts") instanceof List)) return fail(400, "token and alerts are required");
        List<Object> stored = data.alertsByToken.computeIfAbsent(token, k -> new ArrayList<>());
        String oldToken = str(request, "old_token");
        if (oldToken != null && !oldToken.equals(token) && data.alertsByToken.containsKey(oldToken)) {
            stored.addAll(data.alertsByToken.remove(oldToken));
        }
        for (Object item : (List<Object>) request.get("alerts")) {
            Map<String, Object> alert = new LinkedHashMap<>((Map<String, Object>) item);
            if (alert.get("type") == null) return fail(400, "Every alert needs a type");
            alert.putIfAbsent("uuid", UUID.randomUUID().toString());
            stored.removeIf(old -> str((Map<String, Object>) old, "uuid").equals(str(alert, "uuid")));
            if (Boolean.TRUE.equals(alert.get("deleted"))) continue;
            if (alert.get("id") == null) alert.put("id", data.nextId++);
            stored.add(alert);
        }
        return ok(obj("alerts", stored));
    }

    // ---- my flights (base /api/) ----

    private Map<String, Object> mfFlight(Map<String, Object> flight, long now) {
        Map<String, Object> craft = data.aircraftOf(flight);
        Long depActual = data.depActual(flight, now);
        Long arrActual = data.arrActual(flight, now);
        return obj("int_id", null, "dep_apt", flight.get("from"), "arr_apt", flight.get("to"), "divert_apt", null,
                "dep_timezone_id", str(data.airport(str(flight, "from")), "tz"), "arr_timezone_id", str(data.airport(str(flight, "to")), "tz"),
                "divert_timezone_id", null, "carrier", data.carrier(flight), "flight_number", data.number(flight), "reg", craft.get("reg"),
                "aircraft_type", craft.get("type"), "dep_schd_ts", data.depSched(flight), "dep_est_ts", data.depBest(flight),
                "dep_act_ts", depActual, "dep_airborne_ts", depActual, "dep_terminal", flight.get("depTerminal"), "dep_gate", flight.get("depGate"),
                "arr_schd_ts", data.arrSched(flight), "arr_est_ts", data.arrBest(flight), "arr_act_ts", arrActual,
                "arr_baggage_claim", flight.get("baggage"), "arr_terminal", flight.get("arrTerminal"), "arr_gate", flight.get("arrGate"),
                "arr_touchdown_ts", arrActual, "arr_delay_status_code", data.cancelled(flight) ? "CX"
                        : BackendData.delayCode(data.arrBest(flight), data.arrSched(flight)),
                "playback_id", depActual == null ? null : BackendData.id(flight), "last_updated_ts", now, "share_url", null);
    }

    /** The data flight a my-flights record stands for: same carrier, number and scheduled departure. */
    private Map<String, Object> dataFlight(Map<String, Object> mf) {
        for (Map<String, Object> flight : data.flights) {
            if (data.carrier(flight).equals(str(mf, "carrier")) && data.number(flight) == (int) num(mf, "flight_number")
                    && data.depSched(flight) == (long) num(mf, "dep_schd_ts")) {
                return flight;
            }
        }
        return null;
    }

    private Map<String, Object> refreshed(Map<String, Object> mf, long now) {
        Map<String, Object> flight = dataFlight(mf);
        if (flight == null) return mf;
        Map<String, Object> fresh = mfFlight(flight, now);
        fresh.put("int_id", mf.get("int_id"));
        return fresh;
    }

    @SuppressWarnings("unchecked")
    private Reply myFlights(Call call) {
        String[] p = call.path();
        long now = data.now();
        String token = call.header("X-PF-FCM-TOKEN");
        if (call.is("GET", "v1/flight/fetch/*/*/*")) {
            for (Map<String, Object> flight : data.flights) {
                if (data.carrier(flight).equalsIgnoreCase(p[3]) && String.valueOf(data.number(flight)).equals(p[4].replaceFirst("^0+", ""))
                        && data.depSched(flight) == Long.parseLong(p[5])) {
                    return ok(mfFlight(flight, now));
                }
            }
            return fail(404, "Flight not found");
        }
        if (call.is("GET", "v2/flight/search/route/*/*/*") || call.is("GET", "v2/flight/search/*/*/*")) {
            boolean byRoute = p[3].equals("route");
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> flight : data.flights) {
                boolean match = byRoute ? str(flight, "from").equalsIgnoreCase(p[4]) && str(flight, "to").equalsIgnoreCase(p[5])
                        : data.carrier(flight).equalsIgnoreCase(p[3]) && String.valueOf(data.number(flight)).equals(p[4].replaceFirst("^0+", ""));
                ZoneId zone = ZoneId.of(str(data.airport(str(flight, "from")), "tz"));
                String date = Instant.ofEpochSecond(data.depSched(flight)).atZone(zone).toLocalDate().toString();
                if (match && date.equals(p[byRoute ? 6 : 5].substring(0, Math.min(10, p[byRoute ? 6 : 5].length())))) found.add(mfFlight(flight, now));
            }
            return ok(found);
        }
        if (token == null || token.isEmpty()) return fail(400, "X-PF-FCM-TOKEN is required");
        List<Map<String, Object>> mine = data.tracked.computeIfAbsent(token, k -> new ArrayList<>());
        if (call.is("GET", "v1/flight/tracking/list")) {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> mf : mine) list.add(refreshed(mf, now));
            return ok(list);
        }
        if (call.is("POST", "v1/flight/tracking/start")) {
            Object sent = call.body().get("flight");
            if (!(sent instanceof Map)) return fail(400, "flight is required");
            Map<String, Object> mf = new LinkedHashMap<>((Map<String, Object>) sent);
            for (String key : List.of("dep_apt", "arr_apt", "carrier", "flight_number", "dep_schd_ts", "arr_schd_ts")) {
                if (mf.get(key) == null) return fail(400, key + " is required");
            }
            for (Map<String, Object> old : mine) {
                if (str(old, "carrier").equals(str(mf, "carrier")) && num(old, "flight_number") == num(mf, "flight_number")
                        && num(old, "dep_schd_ts") == num(mf, "dep_schd_ts")) {
                    return ok(refreshed(old, now));
                }
            }
            Map<String, Object> flight = dataFlight(mf);
            Map<String, Object> stored = flight != null ? mfFlight(flight, now) : mf;
            stored.put("int_id", data.nextId++);
            stored.put("last_updated_ts", now);
            mine.add(stored);
            return ok(refreshed(stored, now));
        }
        if (call.is("POST", "v1/flight/tracking/stop/*")) {
            for (Map<String, Object> mf : mine) {
                if (String.valueOf((long) num(mf, "int_id")).equals(p[4])) {
                    mine.remove(mf);
                    return ok(refreshed(mf, now));
                }
            }
            return fail(404, "Tracked flight not found");
        }
        return fail(404, "No such path");
    }

    // ---- accounts (base /api/account/) ----

    private Map<String, Object> session(Map<String, Object> account, String type) {
        String token = UUID.randomUUID().toString();
        data.sessions.put(token, obj("account", account, "type", type, "userID", account != null ? str(account, "id") : "anon-" + data.nextId++));
        return sessionPayload(token);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> sessionPayload(String token) {
        Map<String, Object> session = data.sessions.get(token);
        Map<String, Object> account = (Map<String, Object>) session.get("account");
        return obj("v", 1, "sessionToken", token, "userID", session.get("userID"), "siwaID", str(account, "siwaID"),
                "googleID", str(account, "googleID"), "email", str(account, "email"), "firstName", str(account, "firstName"),
                "familyName", str(account, "familyName"), "subscription", account == null || !account.containsKey("subscriptionType") ? null
                        : obj("type", account.get("subscriptionType"), "manageURL", null, "expiryTS", null, "renews", true, "playExtras", null),
                "permissions", account == null ? List.of() : account.getOrDefault("permissions", List.of()), "sessionType", session.get("type"));
    }

    private String bearer(Call call) {
        String header = call.header("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        return token != null && data.sessions.containsKey(token) ? token : null;
    }

    /** Finds the account with this provider id, or by the email the provider sent, or creates it. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> providerAccount(String idKey, String id, Map<String, Object> user) {
        Map<String, Object> account = find(data.accounts, idKey, id);
        String email = str(user, "email");
        if (account == null && email != null) account = find(data.accounts, "email", email);
        if (account == null && email == null) return null;
        if (account == null) {
            Map<String, Object> name = (Map<String, Object>) (user == null ? null : user.get("name"));
            account = obj("id", "u" + data.nextId++, "email", email, "password", null, "firstName", str(name, "firstName"),
                    "familyName", str(name, "lastName"));
            data.accounts.add(account);
        }
        account.put(idKey, id);
        return account;
    }

    @SuppressWarnings("unchecked")
    private Reply account(Call call) {
        Map<String, Object> body = call.body();
        String token = bearer(call);
        if (call.is("POST", "login/email")) {
            Map<String, Object> account = find(data.accounts, "email", str(body, "email"));
            if (account == null || str(account, "password") == null || !str(account, "password").equals(str(body, "password"))) {
                return fail(401, "Incorrect email or password");
            }
            return ok(session(account, "email"));
        }
        if (call.is("POST", "register")) {
            String email = str(body, "email");
            String password = str(body, "password");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(400, "Enter a valid email address");
            if (password == null || password.length() < 8) return fail(400, "Passwords need at least 8 characters");
            if (find(data.accounts, "email", email) != null) return fail(409, "An account with this email already exists");
            Map<String, Object> account = obj("id", "u" + data.nextId++, "email", email, "password", password, "firstName", null, "familyName", null);
            data.accounts.add(account);
            return ok(session(account, "email"));
        }
        if (call.is("POST", "login/google") || call.is("POST", "login/apple")) {
            boolean google = call.path()[1].equals("google");
            String id = str(body, "id_token");
            if (id == null || body.get("user") == null || (google ? str(body, "client_id") : str(body, "code")) == null) {
                return fail(400, google ? "user, id_token and client_id are required" : "user, code and id_token are required");
            }
            Map<String, Object> account = providerAccount(google ? "googleID" : "siwaID", id, (Map<String, Object>) body.get("user"));
            if (account == null) return fail(400, "The first sign-in needs the account's email");
            return ok(session(account, google ? "google" : "apple"));
        }
        if (call.is("POST", "password/reset")) {
            if (str(body, "email") == null) return fail(400, "email is required");
            if (find(data.accounts, "email", str(body, "email")) == null) return fail(404, "No account with this email");
            return json(200, obj("success", true, "reason", null));
        }
        if (call.is("POST", "paypal/order")) return fail(402, "Purchases are not available");
        if (call.is("POST", "purchase/google")) {
            // Play's servers verify the token: here the billing stand-in's purchases (none unless a test made one).
            if (com.android.billingclient.api.BillingClient.purchaseWithToken(String.valueOf(str(body, "token"))) == null) {
                return fail(402, "Purchase not recognised");
            }
            Map<String, Object> buyer = token == null ? null : (Map<String, Object>) data.sessions.get(token).get("account");
            if (buyer == null) {
                buyer = obj("id", "u" + data.nextId++, "email", null, "password", null, "firstName", null, "familyName", null);
                data.accounts.add(buyer);
            }
            buyer.put("subscriptionType", "play");
            buyer.put("permissions", List.of(0));
            return ok(session(buyer, token == null ? "android-anon" : str(data.sessions.get(token), "type")));
        }
        if (call.is("GET", "session") && token == null) return ok(session(null, "android-anon"));
        if (token == null) return fail(401, "Not signed in");
        Map<String, Object> account = (Map<String, Object>) data.sessions.get(token).get("account");
        if (call.is("GET", "session")) return ok(session(account, str(data.sessions.remove(token), "type")));
        if (call.is("GET", "info")) return ok(sessionPayload(token));
        if (call.is("POST", "delete")) {
            if (account == null) return fail(400, "An anonymous session has no account to delete");
            data.accounts.remove(account);
            data.sessions.values().removeIf(session -> session.get("account") == account);
            return json(200, obj("success", true, "reason", null));
        }
        return fail(404, "No such path");
    }

    // ---- images ----

    private Reply photo(String name) throws IOException {
        String[] parts = name.split("=s", 2);
        Map<String, Object> photo = find(data.photos, "id", parts[0]);
        if (photo == null) return new Reply(404, "text/plain", "No such photo".getBytes(StandardCharsets.UTF_8));
        int width = parts.length > 1 ? Math.max(16, Math.min(2048, Integer.parseInt(parts[1]))) : 800;
        return new Reply(200, "image/png", BackendImages.solid(width, width * 2 / 3, Color.decode(str(photo, "color")), "png"));
    }

    /** logos/{logo|logo-square|logo-tail}/{airline code}/{size}[/style/dark] */
    private Reply logo(String[] p) throws IOException {
        Map<String, Object> airline = data.airline(p[2]);
        if (airline == null || !p[1].matches("logo(-square|-tail)?")) return new Reply(404, "text/plain", "No such logo".getBytes(StandardCharsets.UTF_8));
        int size = Math.max(8, Math.min(1024, Integer.parseInt(p[3])));
        Color color = Color.decode(str(airline, "color"));
        boolean dark = p.length == 6 && p[5].equals("dark");
        return new Reply(200, "image/png", BackendImages.solid(size, p[1].equals("logo") ? size / 2 : size, dark ? color.darker() : color, "png"));
    }

    private Reply tile(String name, Map<String, String> query) throws IOException {
        int x = Integer.parseInt(query.getOrDefault("x", "0"));
        int y = Integer.parseInt(query.getOrDefault("y", "0"));
        int z = Integer.parseInt(query.getOrDefault("z", "0"));
        if (z < 0 || z > 22 || x < 0 || y < 0 || x >= 1 << z || y >= 1 << z) return fail(400, "Tile out of range");
        if (name.equals("satTile.jpg")) return new Reply(200, "image/jpeg", BackendImages.tile(x, y, z));
        if (name.equals("terrain.data")) return new Reply(200, "application/octet-stream", BackendImages.terrain());
        return fail(404, "No such path");
    }
}
