/*
 * Loads the airline table and the airline colour table from bundled JSON assets once, in the
 * static initializer, and only when the application reports it is initialized; otherwise both stay
 * empty. Each airline is indexed under its ICAO and IATA codes in airlinesByCode. findAirline
 * reads that index directly and returns null for an unknown code. A de-duplicated list built from
 * the index drives searchAirlines. Any failure while reading or parsing leaves the static
 * initializer, and the runtime reports it as ExceptionInInitializerError.
 */
package unnamed;

import android.content.res.AssetManager;

import com.dorvenia.planefinder.PlaneFinderApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Airlines {

 public static final LinkedHashMap<String, Airline> airlinesByCode = new LinkedHashMap<>();
 public static List airlines;
 public static Map airlineColors;
 public static final LazyValue colorsLazy;

 static {
  try {
   // Empty defaults are set first so both fields are non-null even when nothing is loaded.
   airlines = EmptyListHolder.INSTANCE;
   airlineColors = EmptyMapHolder.INSTANCE;

   PlaneFinderApplication.Companion clockSync = PlaneFinderApplication.Companion;
   final boolean isSupported = PlaneFinderApplication.isInitialized();
   if (isSupported) {
    AppResources resources = AppResources.INSTANCE;

    ParamType javaType = ResultUtils.parameterized(
      List.class,
      List.class,
      String.class);
    JsonDecoder adapter = PlaneFinderApplication.jsonConfig.adapterFor(javaType);
    AssetManager assets = PlaneFinderApplication.appContext().getAssets();
    InputStream stream = assets.open("PFMetadata/Sources/PFMetadata/Resources/airlines.json");
    Charset charset = Encodings.DEFAULT;
    BufferedReader reader = new BufferedReader(
      new InputStreamReader(stream, charset),
      8 * 1024);
    String json;
    // On a read failure the reader is closed through closeFinally with the original throwable, and
    // that throwable is rethrown; on success the reader is closed explicitly below.
    try {
     json = Streams.readAll(reader);
    } catch (final Throwable e1) {
     try {
      throw e1;
     } finally {
      Colors.closeFinally(reader, e1);
     }
    }
    reader.close();
    final Object apt = adapter.fromJson(json);
    // A document that decodes to null fails here with NullPointerException.
    Objects.requireNonNull(apt);

    // Parse and index airlines
    for (List<String> item : (List<List<String>>) apt) {
     // Positions 0 to 4 hold name, IATA, ICAO, callsign and alternate name, and any of them may be
     // null; an entry with fewer than five elements throws IndexOutOfBoundsException.
     String name = item.get(0);
     String iata = item.get(1);
     String icao = item.get(2);
     String callsign = item.get(3);
     String alternateName = item.get(4);

     // Skip entries that have neither code
     if (iata == null && icao == null) {
      // Such an entry could not be looked up by either code, so it is also left out of the list.
      continue;
     }

     Airline airline = new Airline(name, iata, icao, callsign, alternateName);

     // Index by ICAO code
     if (icao != null) {
      airlinesByCode.put(icao, airline);
     }

     // Also index by IATA code
     if (iata != null) {
      // IATA is written after ICAO, so a later put wins whenever codes collide, whether across
      // entries or between one airline's IATA and another's ICAO. For example, an entry with ICAO
      // ABC and IATA AB yields two keys for one object.
      airlinesByCode.put(iata, airline);
     }
    }
    // The index holds the same object under up to two keys; the LinkedHashSet collapses them and
    // keeps first-insertion order. An airline whose every key was overwritten by a later entry is
    // not in the list.
    airlines = ListUtils.toList(new LinkedHashSet<>(airlinesByCode.values()));

    AppResources colorResources = AppResources.INSTANCE;

    ParamType javaTypecol = ResultUtils.parameterized(
      Map.class,
      String.class,
      List.class,
      Integer.class);
    JsonDecoder adaptercol = PlaneFinderApplication.jsonConfig.adapterFor(javaTypecol);
    AssetManager colorAssets = PlaneFinderApplication.appContext().getAssets();
    InputStream colorStream = colorAssets.open("PFMetadata/Sources/PFMetadata/Resources/airlineColors.json");
    Charset colorCharset = Encodings.DEFAULT;
    InputStreamReader colorsReader = new InputStreamReader(colorStream, colorCharset);
    BufferedReader colorsBuffered = new BufferedReader(colorsReader, 8192);
    String colorslist;

    try {
     colorslist = Streams.readAll(colorsBuffered);
    } catch (final Throwable e2) {
     try {
      throw e2;
     } finally {
      Colors.closeFinally(colorsBuffered, e2);
     }
    }

    colorsBuffered.close();
    final Object colorsIn = adaptercol.fromJson(colorslist);
    Objects.requireNonNull(colorsIn);

    airlineColors = (Map) colorsIn;
   }
   final LazyValue colors = new LazyValue(new FactorySupplier(2));
   colorsLazy = colors;
  } catch (Throwable thrown) {
   throw sneakyThrow(thrown);
  }
 }


 public static Airline findAirline(String icaoOrIata) {
  return airlinesByCode.get(icaoOrIata);
 }

 /**
  * Scores each airline by the smallest match index of query over its non-null name, IATA, ICAO and
  * callsign, and drops airlines with no matching field. For example, a match at index 3 in the
  * name and at 0 in the ICAO scores 0. Scored results are then sorted with MultiKeyComparator.
  */
 public static List searchAirlines(String query) {
  final ArrayList<AircraftTypeItem> results = new ArrayList<>();
  for (final Object entry : airlines) {
   final String[] codes = new String[4];
   final Airline airline = (Airline) entry;
   codes[0] = airline.name;
   codes[1] = airline.iata;
   codes[2] = airline.icao;
   codes[3] = airline.callsign;
   final Iterable values = ArrayUtils.filterNotNull(codes);
   final ArrayList<Integer> indices = new ArrayList<>();
   for (String value : (Iterable<String>) values) {
    final Integer index = ComposeHelpers.matchIndex(value, query);
    if (index != null) {
     indices.add(index);
    }
   }
   final Integer best = (Integer) ListUtils.minOrNull(indices);
   final AircraftTypeItem match;
   if (best != null) {
    match = new AircraftTypeItem(best.intValue(), airline, airline.label);
   } else {
    match = null;
   }
   if (match != null) {
    results.add(match);
   }
  }
  return ListUtils.sortedWith(
    results,
    new MultiKeyComparator(10));
 }

 public static Map getColors() {
  return (Map) colorsLazy.getValue();
 }

 public static String measureText(
   final String iataOrIcao,
   final int style,
   final IconShape shape,
   final ThemeMode mode, final boolean invert) {
  // Only the IATA slot is filled with the given code, so the returned string is derived from that
  // code alone, whichever kind of code it is.
  Airline airline = new Airline(null, iataOrIcao, null, null, null);
  return airline.logoUrl(style, LogoDimension.WIDTH, shape, mode, invert);
 }

 // Rethrows a checked exception without declaring it.
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
  throw (T) thrown;
 }

}
