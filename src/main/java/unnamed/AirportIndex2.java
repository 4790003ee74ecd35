/*
 * Builds an in-memory airport index once, while the class initializes, from a bundled JSON asset
 * whose rows are lists of cells, and answers lookups and text searches over it. The static block
 * fills airports in file order and then derives airportsByCountry from those same entries. If the
 * application is not yet initialized at that moment, both stay empty and nothing here fills them
 * later. findAirport reads the map by key with an IATA fallback. search scores each airport, and
 * optionally each country key, against a query and returns one sorted list.
 */
package unnamed;

import android.os.Build;

import com.dorvenia.planefinder.PlaneFinderApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

public final class AirportIndex2 {
    public static AirportIndex executor;
    public static ServiceHandle lock;
    public static final LinkedHashMap airports;
    public static Map airportsByCountry;

    // Loads the bundled airport list and groups the airports by country code.
    static {
        // Keyed by each row's cell 3, with insertion order following the order in which rows
        // appear in the asset.
        airports = new LinkedHashMap();
        try {
            // Starts empty so that callers see an empty grouping, not null, when loading is
            // skipped.
            airportsByCountry = kotlin.collections.MapsKt.emptyMap();
            
            PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
            
            // The asset and the JSON adapter both come from the running application, so loading is
            // attempted only once it is initialized; otherwise executor and lock also stay null.
            if (PlaneFinderApplication.isInitialized()) {
                executor = new AirportIndex(9);
                lock = new ServiceHandle();
                
                AppResources appResources = AppResources.INSTANCE;
                // The top-level JSON value is read as a list and each element is cast to a list
                // below, so every row must be a JSON array.
                ie9 adapter = ResultUtils.typeOf(List.class, new Type[]{List.class, Object.class});
                el4 adaptedAdapter = PlaneFinderApplication.jsonConfig.adapter(adapter);
                InputStream inputStream = PlaneFinderApplication.appContext().getAssets().open("PFMetadata/Sources/PFMetadata/Resources/airports.json");
                Charset charset = Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                
                String jsonString;
                
                // If reading throws, the reader is closed with that exception passed along and the
                // exception is rethrown; on success the reader is closed at the next step.
                try {
                    jsonString = Streams.readFully(bufferedReader);
                } catch (Throwable exception) {
                    try {
                        throw exception;
                    } finally {
                        Colors.closeFinally(bufferedReader, exception);
                    }
                }
                
                bufferedReader.close();
                Object resultObject = adaptedAdapter.b(jsonString);
                resultObject.getClass();
                Iterable jsonList = (List) resultObject;
                ArrayList airportsList = new ArrayList(CollectionUtils2.capacityOf((Iterable) jsonList, 10));
                
                Iterator iterator = jsonList.iterator();
                
                // Every cell becomes text through String.valueOf, so a null cell becomes the
                // string "null"; later steps parse numbers and flags back from these strings.
                while (iterator.hasNext()) {
                    Iterable row = (List) iterator.next();
                    ArrayList airportList = new ArrayList();
                    Iterator iteratorString = row.iterator();
                    
                    while (iteratorString.hasNext()) {
                        Object item = iteratorString.next();
                        airportList.add(String.valueOf(item));
                    }
                    
                    airportsList.add(airportList);
                }
                
                ArrayList flattenedList = new ArrayList();
                Iterator iteratorAirport = airportsList.iterator();
                
                // Rows whose cell 3 is blank are dropped and never become keys; a row with fewer
                // than four cells throws IndexOutOfBoundsException here and fails the whole load.
                while (iteratorAirport.hasNext()) {
                    Object row = iteratorAirport.next();
                    List airportRow = (List) row;
                    String icao = (String) airportRow.get(3);
                    
                    if (!StringUtils.isBlank(icao)) {
                        flattenedList.add(row);
                    }
                }
                
                Iterator iteratorFlattened = flattenedList.iterator();
                
                while (iteratorFlattened.hasNext()) {
                    Object row = iteratorFlattened.next();
                    List airportRow = (List) row;
                    String icao = (String) airportRow.get(3);
                    // Each kept row needs at least 13 cells. Cells 5 and 6 must parse as doubles,
                    // or NumberFormatException ends the load. Cells 8 and 9 give true only for the
                    // text "true" in any case, so "1" gives false. Cells 7 and 10 are not read.
                    Airport airport = new Airport(icao, Double.parseDouble((String) airportRow.get(5)),
                            Double.parseDouble((String) airportRow.get(6)), (String) airportRow.get(0),
                            (String) airportRow.get(1), (String) airportRow.get(2),
                            (String) airportRow.get(4),
                            Boolean.parseBoolean((String) airportRow.get(8)),
                            Boolean.parseBoolean((String) airportRow.get(9)),
                            (String) airportRow.get(11), (String) airportRow.get(12), null);
                    // A repeated ICAO code replaces the earlier entry's value but keeps the first
                    // row's position in iteration order.
                    airports.put(icao, new AirportMatch(airport));
                }
                
                Iterable values = (Iterable) airports.values();
                ArrayList airportList = new ArrayList(CollectionUtils2.capacityOf(values, 10));
                Iterator airportIterator = values.iterator();
                
                while (airportIterator.hasNext()) {
                    Object item = airportIterator.next();
                    Airport airport = ((AirportMatch) item).airport;
                    airportList.add(airport);
                }
                
                // Airports without a country code are left out of the grouping but stay in
                // airports, so findAirport and search still reach them.
                ArrayList filteredAirports = new ArrayList();
                Iterator filteredIterator = airportList.iterator();
                
                while (filteredIterator.hasNext()) {
                    Object item = filteredIterator.next();
                    Airport airport = (Airport) item;
                    String countryCode = airport.countryCode;
                    
                    if (countryCode != null) {
                        filteredAirports.add(item);
                    }
                }
                
                // Sorting before grouping makes each country's list come out in comparator order,
                // and the country keys appear in the order in which each country first shows up in
                // the sorted sequence.
                Iterable sortedAirports = ListUtils.sortedBy((List) filteredAirports, new FieldComparator(1));
                LinkedHashMap groupedAirports = new LinkedHashMap();
                Iterator sortedIterator = sortedAirports.iterator();
                
                while (sortedIterator.hasNext()) {
                    Object airport = sortedIterator.next();
                    String countryCode = ((Airport) airport).countryCode;
                    countryCode.getClass();
                    // The first airport of a country creates its list and later ones append to it;
                    // for example, sorted codes DE, DE, FR give {DE=[a, b], FR=[c]}.
                    Object airportGroup = groupedAirports.get(countryCode);
                    
                    if (airportGroup == null) {
                        airportGroup = new ArrayList();
                        groupedAirports.put(countryCode, airportGroup);
                    }
                    
                    ((List) airportGroup).add(airport);
                }
                
                airportsByCountry = groupedAirports;
            }
        } catch (Throwable throwable) {
            // An exception escaping here makes class initialization fail, wrapped in
            // ExceptionInInitializerError unless it is an Error, and later uses of the class throw
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    /**
     * A null query gives null, and an exact key hit is returned at once. Otherwise every entry is
     * scanned in map order and the first whose iata equals the query wins, costing time
     * proportional to the airport count. If nothing matches, the final get misses too and returns
     * null.
     */
    public static AirportMatch findAirport(String query) {
        // Links, my flights and boards name airports by IATA code too: a code that is no ICAO key
        // is looked up among the IATA codes (ICAO codes have four letters, IATA codes three).
        if (query != null && !airports.containsKey(query)) {
            for (Object match : airports.values()) {
                if (query.equals(((AirportMatch) match).airport.iata)) {
                    return (AirportMatch) match;
                }
            }
        }
        return query != null ? (AirportMatch) airports.get(query) : null;
    }

    // Matches the query against airport fields and, if requested, against country codes and names.
    public static List search(String query, boolean byCountry) {
        query.getClass();
        Iterable values = (Iterable) airports.values();
        ArrayList airportList = new ArrayList(CollectionUtils2.capacityOf(values, 10));
        Iterator airportIterator = values.iterator();
        
        while (airportIterator.hasNext()) {
            Object item = airportIterator.next();
            Airport airport = ((AirportMatch) item).airport;
            airportList.add(airport);
        }
        
        ArrayList matchedAirports = new ArrayList();
        Iterator filteredIterator = airportList.iterator();
        
        while (filteredIterator.hasNext()) {
            Object curr = filteredIterator.next();
            Airport airport = (Airport) curr;
            // All five fields must be non-null, since each is dereferenced below; an empty field
            // is skipped rather than matched.
            String fields[] = {airport.iata, airport.icao, airport.name, airport.city, airport.country};
            Iterable fieldResults = ListFactory.asList(fields);
            ArrayList matches = new ArrayList();
            Iterator fieldIterator = fieldResults.iterator();
            
            while (fieldIterator.hasNext()) {
                Object field = fieldIterator.next();
                String fieldValue = (String) field;
                fieldValue.getClass();
                String fieldValueValidated = fieldValue.length() == 0 ? null : fieldValue;
                Integer diff = null;
                
                if (fieldValueValidated != null) {
                    // A non-null result counts as a match on this field and becomes a candidate
                    // score.
                    diff = ComposeHelpers.lengthDifferenceIfPrefix(fieldValueValidated, query);
                }
                
                if (diff != null) {
                    matches.add(diff);
                }
            }
            
            // The score is taken from the first field that matched, in the order iata, icao, name,
            // city, country, so an airport matching on several fields appears once with its
            // earliest field's score.
            Integer minDiff = (Integer) ListUtils.firstOrNull(matches);
            
            if (minDiff != null) {
                int diffMismatch = minDiff;
                String icao = airport.icao;
                AircraftTypeItem item = new AircraftTypeItem(diffMismatch, airport, icao);
                AircraftTypeItem matchScore = item;
                
                if (matchScore != null) {
                    matchedAirports.add(matchScore);
                }
            }
        }
        
        Collection countryMatches;
        
        if (byCountry) {
            // Only countries with at least one loaded airport are searched, and none at all when
            // the static load was skipped.
            Iterable countries = (Iterable) airportsByCountry.keySet();
            ArrayList countryList = new ArrayList();
            Iterator countryRowIterator = countries.iterator();
            
            while (countryRowIterator.hasNext()) {
                Object countryRow = countryRowIterator.next();
                String country = (String) countryRow;
                country.getClass();
                
                Locale countryLocale;
                
                if (Build.VERSION.SDK_INT >= 36) {
                    countryLocale = new Locale("", country);
                    countryLocale.getClass();
                } else {
                    countryLocale = new Locale("", country);
                }
                
                // The English display name lets a query match a country by name as well as by
                // code; the code is tried first, so its score wins when both match.
                String countryName = countryLocale.getDisplayCountry(Locale.US);
                Iterable countryVariants = ListFactory.asList(new String[]{country, countryName});
                ArrayList countryResults = new ArrayList();
                Iterator countryIterator = countryVariants.iterator();
                
                while (countryIterator.hasNext()) {
                    Object countryObj = countryIterator.next();
                    String countryObjValidated = (String) countryObj;
                    countryObjValidated.getClass();
                    String countryObjFinal = countryObjValidated.length() == 0 ? null : countryObjValidated;
                    Integer diff = null;
                    
                    if (countryObjFinal != null) {
                        diff = ComposeHelpers.lengthDifferenceIfPrefix(countryObjFinal, query);
                    }
                    
                    if (diff != null) {
                        countryResults.add(diff);
                    }
                }
                
                Number countryDiff = (Integer) ListUtils.firstOrNull(countryResults);
                AircraftTypeItem countryItem;
                
                if (countryDiff != null) {
                    int countryDiffInt = countryDiff.intValue();
                    countryItem = new AircraftTypeItem(countryDiffInt, country, country);
                } else {
                    countryItem = null;
                }
                
                if (countryItem != null) {
                    countryList.add(countryItem);
                }
            }
            
            countryMatches = countryList;
        } else {
            countryMatches = EmptyList.INSTANCE;
        }
        
        // Airport matches come before country matches in the merged list, which the comparator
        // then sorts into the final result order.
        Iterable mergedResults = ListUtils.plus((Iterable) matchedAirports, countryMatches);
        return ListUtils.sortedBy((List) mergedResults, new MultiKeyComparator(11));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged without a
        // checked-exception declaration; the return type is never produced and only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
