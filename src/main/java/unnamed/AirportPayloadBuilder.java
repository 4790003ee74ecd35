/*
 * Builds one fixed AirportPayload entirely from literal values, so every call creates a new object
 * graph with the same content. The single method builds the smallest objects first and passes them
 * upward, ending in one AirportPayload constructor that takes an Overview, a list of eleven
 * DaylightTime triples, two Statistics objects and a map of twenty-five Weather entries keyed by
 * timestamp. Each Statistics joins a fourteen-record Stat list whose timestamps step by 86400 with
 * a twenty-four-record list that steps by 3600. The second Statistics repeats the first one's
 * values in separately constructed Stat objects. Count maps come from MapUtils over KeyValue pairs
 * made by StringResources.pair, fed either by array literals or by pre-sized arrays filled slot by
 * slot.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.DaylightTime;
import com.dorvenia.planefinder.api.models.Location;
import com.dorvenia.planefinder.api.models.Overview;
import com.dorvenia.planefinder.api.models.RawReport;
import com.dorvenia.planefinder.api.models.Stat;
import com.dorvenia.planefinder.api.models.Statistics;
import com.dorvenia.planefinder.api.models.TimezoneData;
import com.dorvenia.planefinder.api.models.Weather;

import java.util.List;
import java.util.Map;

/**
 * Declared abstract, with one static method and no fields, so callers use
 * AirportPayloadBuilder.buildPayload directly and never need an instance. Nothing here keeps state
 * between calls. Every Stat, Weather, RawReport and DaylightTime is created with new inside the
 * method, so two calls never share those objects.
 */
public abstract class AirportPayloadBuilder {
    /**
     * Builds the payload bottom-up: location and timezone before the Overview, each group of three
     * count maps before the Stat that takes them, both Stat lists before their Statistics, and
     * every Weather before the map that keys it. The locals use raw List and Map types, so the
     * compiler checks neither element nor key types. A mismatched object placed in one of these
     * lists or pairs compiles without any warning at its use here.
     */
    public static final AirportPayload buildPayload(final AirportPayload.Companion companion) {
        // Boxed as a Double because TimezoneData takes the offset as an object; 0.0 is passed
        // through unchanged. The abbreviation string on the next line is a separate literal, so
        // changing one does not update the other.
        Double utcOffset = 0.0;
        // Location receives a two-letter country code followed by two decimal coordinates. The
        // same code appears again as the fifth Overview argument, and nothing links the two
        // literals, so both must be edited together to stay consistent.
        Location location = new Location("GB", 51.50833, -0.12527);
        // TimezoneData bundles the offset, an IANA-style zone identifier, an abbreviation and the
        // Location built above. The Location reaches the payload only through this object and the
        // Overview that wraps it.
        TimezoneData data = new TimezoneData(utcOffset, "Europe/London", "GMT", location);
        // Kept as a boxed Double for the Overview constructor. 202.0 is passed without any
        // conversion, so the literal must already be in whatever unit Overview stores.
        Double elevation = 202.0;
        // Arguments are positional: the two code strings, and the city and name strings, are all
        // Strings, so swapping any two of them compiles without complaint and changes only what
        // the payload reports. The TimezoneData goes first and the elevation last.
        Overview overview = new Overview(data, "EGKK", "LGW", "London", "GB", "Gatwick", elevation);
        // Eleven DaylightTime triples, newest first. The first field falls by 86400 per entry,
        // from 1690675200 down to 1690675200 − 10 × 86400 = 1689811200. Within an entry the other
        // two fields come later than the first, e.g. 1690690710 − 1690675200 = 15510 and
        // 1690746840 − 1690675200 = 71640. The Stat lists below run oldest first, so the two
        // sequences point in opposite directions.
        List daylightTimes = Coroutines.listOf(new DaylightTime[]{
                new DaylightTime(1690675200L, 1690690710L, 1690746840L),
                new DaylightTime(1690588800L, 1690604221L, 1690660533L),
                new DaylightTime(1690502400L, 1690517733L, 1690574224L),
                new DaylightTime(1690416000L, 1690431245L, 1690487914L),
                new DaylightTime(1690329600L, 1690344759L, 1690401601L),
                new DaylightTime(1690243200L, 1690258273L, 1690315285L),
                new DaylightTime(1690156800L, 1690171789L, 1690228968L),
                new DaylightTime(1690070400L, 1690085306L, 1690142649L),
                new DaylightTime(1689984000L, 1689998824L, 1690056327L),
                new DaylightTime(1689897600L, 1689912343L, 1689970003L),
                new DaylightTime(1689811200L, 1689825863L, 1689883676L)
        });
        // First of three count maps for the earliest 86400-step record: 21 three-letter keys in
        // alphabetical order, whose values sum to 2 + 12 + 1 + 2 + 1 + 3 + 5 + 1 + 2 + 7 + 5 + 1 +
        // 3 + 2 + 1 + 4 + 2 + 1 + 4 + 1 + 7 = 67. That 67 equals the sum of the four counts passed
        // to this record's Stat, a match that each Stat in the first Statistics block keeps for
        // all three of its maps.
        Map lookup = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 2),
                StringResources.pair("AMS", 12),
                StringResources.pair("BCN", 1),
                StringResources.pair("BHD", 2),
                StringResources.pair("DUB", 1),
                StringResources.pair("DUS", 3),
                StringResources.pair("EDI", 5),
                StringResources.pair("FAO", 1),
                StringResources.pair("FLR", 2),
                StringResources.pair("FRA", 7),
                StringResources.pair("GLA", 5),
                StringResources.pair("GVA", 1),
                StringResources.pair("IBZ", 3),
                StringResources.pair("IOM", 2),
                StringResources.pair("JMK", 1),
                StringResources.pair("LUX", 4),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 1),
                StringResources.pair("RTM", 4),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 7)
        });
        // Seven two-letter keys, again in alphabetical order. 44 + 7 + 4 + 4 + 2 + 1 + 5 = 67, the
        // same total as the three-letter map, so this map splits the same total across a different
        // key set.
        Map lookup1 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("BA", 44),
                StringResources.pair("KL", 7),
                StringResources.pair("LG", 4),
                StringResources.pair("LH", 4),
                StringResources.pair("LM", 2),
                StringResources.pair("LO", 1),
                StringResources.pair("LX", 5)
        });
        // Thirteen two-letter keys from another set, a third breakdown of the same total: 8 + 10 +
        // 7 + 2 + 12 + 1 + 1 + 2 + 2 + 1 + 4 + 16 + 1 = 67.
        Map lookup2 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("CH", 8),
                StringResources.pair("DE", 10),
                StringResources.pair("ES", 7),
                StringResources.pair("FR", 2),
                StringResources.pair("GB", 12),
                StringResources.pair("GR", 1),
                StringResources.pair("IE", 1),
                StringResources.pair("IM", 2),
                StringResources.pair("IT", 2),
                StringResources.pair("LT", 1),
                StringResources.pair("LU", 4),
                StringResources.pair("NL", 16),
                StringResources.pair("PT", 1)
        });
        // Stat takes a timestamp, four counts, the three maps in the order just built, two nulls,
        // 768 and a final null. Here 34 + 21 + 12 + 0 = 67, the total that each map sums to. The
        // timestamp 1689120000 is 19550 × 86400, and each of the next thirteen records adds 86400,
        // so record n of this list has timestamp 1689120000 + n × 86400.
        Stat stat = new Stat(1689120000L, 34, 21, 12, 0, lookup, lookup1, lookup2, null, null, 768, null);
        // Slots for the 3600-step records, filled only at the end of this group. Coroutines.listOf
        // reads the array after all 24 assignments, and any slot left unassigned would enter the
        // list as null. Adding or removing a record therefore means changing this size and the run
        // of indices together.
        Stat[] stats = new Stat[24];
        // Fourteen slots for the 86400-step records, filled in ascending timestamp order just
        // before the list is made. The Stat locals are built first because each one needs its
        // three finished maps.
        Stat[] stats1 = new Stat[14];
        // Pre-sized pair arrays for the second record, with 14, 7 and 21 slots that exactly match
        // the assignments below. One assignment past the end throws
        // ArrayIndexOutOfBoundsException, and one missing assignment leaves a null element in the
        // array handed to MapUtils.mapOf.
        KeyValue[] pairs = new KeyValue[14];
        KeyValue[] pairs1 = new KeyValue[7];
        KeyValue[] pairs2 = new KeyValue[21];
        pairs2[0] = StringResources.pair("AGP", 2);
        pairs2[1] = StringResources.pair("AMS", 12);
        pairs2[2] = StringResources.pair("ANR", 1);
        pairs2[3] = StringResources.pair("BER", 3);
        pairs2[4] = StringResources.pair("DUB", 3);
        pairs2[5] = StringResources.pair("DUS", 3);
        pairs2[6] = StringResources.pair("EDI", 7);
        pairs2[7] = StringResources.pair("FAO", 1);
        pairs2[8] = StringResources.pair("FLR", 1);
        pairs2[9] = StringResources.pair("FRA", 4);
        pairs2[10] = StringResources.pair("GLA", 1);
        pairs2[11] = StringResources.pair("GVA", 1);
        pairs2[12] = StringResources.pair("IBZ", 3);
        pairs2[13] = StringResources.pair("IOM", 1);
        pairs2[14] = StringResources.pair("JMK", 1);
        pairs2[15] = StringResources.pair("LUX", 6);
        pairs2[16] = StringResources.pair("NCE", 2);
        pairs2[17] = StringResources.pair("PMI", 2);
        pairs2[18] = StringResources.pair("RTM", 4);
        pairs2[19] = StringResources.pair("VNO", 1);
        pairs2[20] = StringResources.pair("ZRH", 5);
        // The map is built only after all 21 slots of pairs2 hold pairs. Moving this call above
        // any of those assignments would hand MapUtils.mapOf an array with null slots. The values
        // add to 2 + 12 + 1 + 3 + 3 + 3 + 7 + 1 + 1 + 4 + 1 + 1 + 3 + 1 + 1 + 6 + 2 + 2 + 4 + 1 +
        // 5 = 64.
        Map lookup3 = MapUtils.mapOf(pairs2);
        // Same seven keys as the first record's second map; only the values differ, 38 + 7 + 7 + 4
        // + 1 + 1 + 6 = 64, matching the map above.
        pairs1[0] = StringResources.pair("BA", 38);
        pairs1[1] = StringResources.pair("KL", 7);
        pairs1[2] = StringResources.pair("LG", 7);
        pairs1[3] = StringResources.pair("LH", 4);
        pairs1[4] = StringResources.pair("LM", 1);
        pairs1[5] = StringResources.pair("LO", 1);
        pairs1[6] = StringResources.pair("LX", 6);
        Map lookup4 = MapUtils.mapOf(pairs1);
        // Compared with the first record's third map this one adds key "BE", which is why its
        // array has 14 slots instead of 13. 1 + 6 + 10 + 7 + 2 + 8 + 1 + 3 + 1 + 1 + 1 + 6 + 16 +
        // 1 = 64.
        pairs[0] = StringResources.pair("BE", 1);
        pairs[1] = StringResources.pair("CH", 6);
        pairs[2] = StringResources.pair("DE", 10);
        pairs[3] = StringResources.pair("ES", 7);
        pairs[4] = StringResources.pair("FR", 2);
        pairs[5] = StringResources.pair("GB", 8);
        pairs[6] = StringResources.pair("GR", 1);
        pairs[7] = StringResources.pair("IE", 3);
        pairs[8] = StringResources.pair("IM", 1);
        pairs[9] = StringResources.pair("IT", 1);
        pairs[10] = StringResources.pair("LT", 1);
        pairs[11] = StringResources.pair("LU", 6);
        pairs[12] = StringResources.pair("NL", 16);
        pairs[13] = StringResources.pair("PT", 1);
        Map lookup5 = MapUtils.mapOf(pairs);
        // Second record: timestamp 1689120000 + 86400 = 1689206400, and 33 + 11 + 20 + 0 = 64, the
        // total of each of its three maps. The maps must be complete before this line because Stat
        // receives finished maps, not arrays still being filled.
        Stat stat1 = new Stat(1689206400L, 33, 11, 20, 0, lookup3, lookup4, lookup5, null, null, 768, null);
        // The arrays for the third record are declared before its first map, even though they are
        // filled after it. Declaration order has no effect here; what matters is that each array
        // is full before its own mapOf call.
        KeyValue[] pairs3 = new KeyValue[16];
        KeyValue[] pairs4 = new KeyValue[7];
        // The largest three-letter map so far, with 28 keys. It is built from an array literal, so
        // its length follows the entries and no size has to be kept in step by hand. Its values
        // sum to 69.
        Map lookup6 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 2),
                StringResources.pair("AMS", 7),
                StringResources.pair("ANR", 1),
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 3),
                StringResources.pair("BHD", 2),
                StringResources.pair("DUB", 2),
                StringResources.pair("DUS", 1),
                StringResources.pair("EAS", 1),
                StringResources.pair("EDI", 5),
                StringResources.pair("EGC", 1),
                StringResources.pair("FAO", 1),
                StringResources.pair("FLR", 2),
                StringResources.pair("FRA", 5),
                StringResources.pair("GLA", 5),
                StringResources.pair("GVA", 2),
                StringResources.pair("IBZ", 1),
                StringResources.pair("IOM", 1),
                StringResources.pair("JER", 1),
                StringResources.pair("JMK", 1),
                StringResources.pair("LUX", 7),
                StringResources.pair("NCE", 3),
                StringResources.pair("PMI", 3),
                StringResources.pair("RTM", 1),
                StringResources.pair("SKG", 1),
                StringResources.pair("SPU", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 7)
        });
        // 44 + 6 + 8 + 3 + 1 + 1 + 6 = 69, matching the 28-key map above.
        pairs4[0] = StringResources.pair("BA", 44);
        pairs4[1] = StringResources.pair("KL", 6);
        pairs4[2] = StringResources.pair("LG", 8);
        pairs4[3] = StringResources.pair("LH", 3);
        pairs4[4] = StringResources.pair("LM", 1);
        pairs4[5] = StringResources.pair("LO", 1);
        pairs4[6] = StringResources.pair("LX", 6);
        Map lookup7 = MapUtils.mapOf(pairs4);
        // Sixteen keys, including "HR" and "JE", which the first two records lack. The sum is 1 +
        // 9 + 9 + 8 + 4 + 12 + 2 + 1 + 2 + 1 + 2 + 1 + 1 + 7 + 8 + 1 = 69.
        pairs3[0] = StringResources.pair("BE", 1);
        pairs3[1] = StringResources.pair("CH", 9);
        pairs3[2] = StringResources.pair("DE", 9);
        pairs3[3] = StringResources.pair("ES", 8);
        pairs3[4] = StringResources.pair("FR", 4);
        pairs3[5] = StringResources.pair("GB", 12);
        pairs3[6] = StringResources.pair("GR", 2);
        pairs3[7] = StringResources.pair("HR", 1);
        pairs3[8] = StringResources.pair("IE", 2);
        pairs3[9] = StringResources.pair("IM", 1);
        pairs3[10] = StringResources.pair("IT", 2);
        pairs3[11] = StringResources.pair("JE", 1);
        pairs3[12] = StringResources.pair("LT", 1);
        pairs3[13] = StringResources.pair("LU", 7);
        pairs3[14] = StringResources.pair("NL", 8);
        pairs3[15] = StringResources.pair("PT", 1);
        Map lookup8 = MapUtils.mapOf(pairs3);
        // Timestamp 1689120000 + 2 × 86400 = 1689292800. The fourth count is non-zero here for the
        // first time: 26 + 2 + 38 + 3 = 69. The map totals therefore follow all four counts, not
        // only the first three.
        Stat stat2 = new Stat(1689292800L, 26, 2, 38, 3, lookup6, lookup7, lookup8, null, null, 768, null);
        // Smallest 86400-step record so far: six and four slots for the third and second maps, and
        // an eight-entry literal for the first.
        KeyValue[] pairs5 = new KeyValue[6];
        KeyValue[] pairs6 = new KeyValue[4];
        Map lookup9 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("AMS", 3),
                StringResources.pair("FLR", 1),
                StringResources.pair("IBZ", 3),
                StringResources.pair("LUX", 3),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs6[0] = StringResources.pair("BA", 8);
        pairs6[1] = StringResources.pair("KL", 3);
        pairs6[2] = StringResources.pair("LG", 3);
        pairs6[3] = StringResources.pair("LX", 1);
        Map lookup10 = MapUtils.mapOf(pairs6);
        pairs5[0] = StringResources.pair("CH", 1);
        pairs5[1] = StringResources.pair("ES", 5);
        pairs5[2] = StringResources.pair("FR", 2);
        pairs5[3] = StringResources.pair("IT", 1);
        pairs5[4] = StringResources.pair("LU", 3);
        pairs5[5] = StringResources.pair("NL", 3);
        Map lookup11 = MapUtils.mapOf(pairs5);
        // Timestamp 1689120000 + 3 × 86400 = 1689379200. 7 + 1 + 4 + 3 = 15, and each map sums to
        // 15: the eight values above, 8 + 3 + 3 + 1 in the second map and 1 + 5 + 2 + 1 + 3 + 3 in
        // the third.
        Stat stat3 = new Stat(1689379200L, 7, 1, 4, 3, lookup9, lookup10, lookup11, null, null, 768, null);
        KeyValue[] pairs7 = new KeyValue[12];
        KeyValue[] pairs8 = new KeyValue[6];
        // Twenty-two keys, most of them at 1. Summing 1 + 5 + 1 + 2 + 1 + 1 + 1 + 2 + 1 + 1 + 2 +
        // 3 + 1 + 1 + 3 + 1 + 3 + 2 + 1 + 1 + 1 + 3 gives 38, the total of the record built below.
        Map lookup12 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("AMS", 5),
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 2),
                StringResources.pair("BHD", 1),
                StringResources.pair("DUB", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("EDI", 2),
                StringResources.pair("EGC", 1),
                StringResources.pair("FAO", 1),
                StringResources.pair("FLR", 2),
                StringResources.pair("FRA", 3),
                StringResources.pair("GLA", 1),
                StringResources.pair("GVA", 1),
                StringResources.pair("IBZ", 3),
                StringResources.pair("JMK", 1),
                StringResources.pair("LUX", 3),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 1),
                StringResources.pair("RTM", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 3)
        });
        pairs8[0] = StringResources.pair("BA", 28);
        pairs8[1] = StringResources.pair("KL", 3);
        pairs8[2] = StringResources.pair("LG", 3);
        pairs8[3] = StringResources.pair("LH", 1);
        pairs8[4] = StringResources.pair("LO", 1);
        pairs8[5] = StringResources.pair("LX", 2);
        Map lookup13 = MapUtils.mapOf(pairs8);
        pairs7[0] = StringResources.pair("CH", 4);
        pairs7[1] = StringResources.pair("DE", 6);
        pairs7[2] = StringResources.pair("ES", 6);
        pairs7[3] = StringResources.pair("FR", 3);
        pairs7[4] = StringResources.pair("GB", 4);
        pairs7[5] = StringResources.pair("GR", 1);
        pairs7[6] = StringResources.pair("IE", 1);
        pairs7[7] = StringResources.pair("IT", 2);
        pairs7[8] = StringResources.pair("LT", 1);
        pairs7[9] = StringResources.pair("LU", 3);
        pairs7[10] = StringResources.pair("NL", 6);
        pairs7[11] = StringResources.pair("PT", 1);
        Map lookup14 = MapUtils.mapOf(pairs7);
        // Fifth record at 1689120000 + 4 × 86400 = 1689465600: 18 + 4 + 15 + 1 = 38. The first map
        // meets it, as do 28 + 3 + 3 + 1 + 1 + 2 in the second map and the twelve values 4 + 6 + 6
        // + 3 + 4 + 1 + 1 + 2 + 1 + 3 + 6 + 1 in the third.
        Stat stat4 = new Stat(1689465600L, 18, 4, 15, 1, lookup12, lookup13, lookup14, null, null, 768, null);
        // All three maps of the sixth record come from pre-sized arrays of 15, 7 and 20 slots.
        // Each is filled from index 0 with no gaps before its mapOf call.
        KeyValue[] pairs9 = new KeyValue[15];
        KeyValue[] pairs10 = new KeyValue[7];
        KeyValue[] pairs11 = new KeyValue[20];
        pairs11[0] = StringResources.pair("AGP", 1);
        pairs11[1] = StringResources.pair("AMS", 12);
        pairs11[2] = StringResources.pair("ANR", 1);
        pairs11[3] = StringResources.pair("BER", 3);
        pairs11[4] = StringResources.pair("DUB", 5);
        pairs11[5] = StringResources.pair("DUS", 3);
        pairs11[6] = StringResources.pair("EDI", 5);
        pairs11[7] = StringResources.pair("FAO", 1);
        pairs11[8] = StringResources.pair("FLR", 2);
        pairs11[9] = StringResources.pair("FRA", 1);
        pairs11[10] = StringResources.pair("IBZ", 3);
        pairs11[11] = StringResources.pair("IOM", 2);
        pairs11[12] = StringResources.pair("JER", 1);
        pairs11[13] = StringResources.pair("JSI", 1);
        pairs11[14] = StringResources.pair("LUX", 5);
        pairs11[15] = StringResources.pair("NCE", 2);
        pairs11[16] = StringResources.pair("PMI", 2);
        pairs11[17] = StringResources.pair("RTM", 1);
        pairs11[18] = StringResources.pair("VNO", 1);
        pairs11[19] = StringResources.pair("ZRH", 6);
        // Twenty keys summing to 58. "JSI" appears here for the first time, so this key set
        // differs from every earlier three-letter map.
        Map lookup15 = MapUtils.mapOf(pairs11);
        pairs10[0] = StringResources.pair("BA", 36);
        pairs10[1] = StringResources.pair("KL", 7);
        pairs10[2] = StringResources.pair("LG", 6);
        pairs10[3] = StringResources.pair("LH", 1);
        pairs10[4] = StringResources.pair("LM", 2);
        pairs10[5] = StringResources.pair("LO", 1);
        pairs10[6] = StringResources.pair("LX", 5);
        Map lookup16 = MapUtils.mapOf(pairs10);
        pairs9[0] = StringResources.pair("BE", 1);
        pairs9[1] = StringResources.pair("CH", 6);
        pairs9[2] = StringResources.pair("DE", 7);
        pairs9[3] = StringResources.pair("ES", 6);
        pairs9[4] = StringResources.pair("FR", 2);
        pairs9[5] = StringResources.pair("GB", 5);
        pairs9[6] = StringResources.pair("GR", 1);
        pairs9[7] = StringResources.pair("IE", 5);
        pairs9[8] = StringResources.pair("IM", 2);
        pairs9[9] = StringResources.pair("IT", 2);
        pairs9[10] = StringResources.pair("JE", 1);
        pairs9[11] = StringResources.pair("LT", 1);
        pairs9[12] = StringResources.pair("LU", 5);
        pairs9[13] = StringResources.pair("NL", 13);
        pairs9[14] = StringResources.pair("PT", 1);
        Map lookup17 = MapUtils.mapOf(pairs9);
        // 1689552000 = 1689120000 + 5 × 86400. 21 + 6 + 29 + 2 = 58, equal to each map's total,
        // e.g. 36 + 7 + 6 + 1 + 2 + 1 + 5 = 58 for the second map and 1 + 6 + 7 + 6 + 2 + 5 + 1 +
        // 5 + 2 + 2 + 1 + 1 + 5 + 13 + 1 = 58 for the third.
        Stat stat5 = new Stat(1689552000L, 21, 6, 29, 2, lookup15, lookup16, lookup17, null, null, 768, null);
        KeyValue[] pairs12 = new KeyValue[12];
        KeyValue[] pairs13 = new KeyValue[7];
        KeyValue[] pairs14 = new KeyValue[20];
        pairs14[0] = StringResources.pair("AGP", 2);
        pairs14[1] = StringResources.pair("AMS", 11);
        pairs14[2] = StringResources.pair("ANR", 1);
        pairs14[3] = StringResources.pair("BER", 3);
        pairs14[4] = StringResources.pair("DUB", 4);
        pairs14[5] = StringResources.pair("DUS", 2);
        pairs14[6] = StringResources.pair("EDI", 7);
        pairs14[7] = StringResources.pair("EGC", 1);
        pairs14[8] = StringResources.pair("FLR", 1);
        pairs14[9] = StringResources.pair("FRA", 5);
        pairs14[10] = StringResources.pair("GLA", 5);
        pairs14[11] = StringResources.pair("GVA", 2);
        pairs14[12] = StringResources.pair("IBZ", 2);
        pairs14[13] = StringResources.pair("IOM", 1);
        pairs14[14] = StringResources.pair("LUX", 5);
        pairs14[15] = StringResources.pair("NCE", 1);
        pairs14[16] = StringResources.pair("PMI", 2);
        pairs14[17] = StringResources.pair("RTM", 3);
        pairs14[18] = StringResources.pair("VNO", 1);
        pairs14[19] = StringResources.pair("ZRH", 3);
        Map lookup18 = MapUtils.mapOf(pairs14);
        pairs13[0] = StringResources.pair("BA", 41);
        pairs13[1] = StringResources.pair("KL", 7);
        pairs13[2] = StringResources.pair("LG", 6);
        pairs13[3] = StringResources.pair("LH", 2);
        pairs13[4] = StringResources.pair("LM", 1);
        pairs13[5] = StringResources.pair("LO", 1);
        pairs13[6] = StringResources.pair("LX", 4);
        Map lookup19 = MapUtils.mapOf(pairs13);
        pairs12[0] = StringResources.pair("BE", 1);
        pairs12[1] = StringResources.pair("CH", 5);
        pairs12[2] = StringResources.pair("DE", 10);
        pairs12[3] = StringResources.pair("ES", 6);
        pairs12[4] = StringResources.pair("FR", 2);
        pairs12[5] = StringResources.pair("GB", 12);
        pairs12[6] = StringResources.pair("IE", 4);
        pairs12[7] = StringResources.pair("IM", 1);
        pairs12[8] = StringResources.pair("IT", 1);
        pairs12[9] = StringResources.pair("LT", 1);
        pairs12[10] = StringResources.pair("LU", 5);
        pairs12[11] = StringResources.pair("NL", 14);
        Map lookup20 = MapUtils.mapOf(pairs12);
        // Seventh record, timestamp 1689120000 + 6 × 86400 = 1689638400: 21 + 19 + 18 + 4 = 62.
        // Its twelve-key third map sums to 1 + 5 + 10 + 6 + 2 + 12 + 4 + 1 + 1 + 1 + 5 + 14 = 62.
        Stat stat6 = new Stat(1689638400L, 21, 19, 18, 4, lookup18, lookup19, lookup20, null, null, 768, null);
        KeyValue[] pairs15 = new KeyValue[12];
        KeyValue[] pairs16 = new KeyValue[7];
        // Nineteen slots, indices 0 to 18. This record has no "AGP" key, so index 0 holds "AMS"
        // and each later key sits one slot earlier than in records that include "AGP".
        KeyValue[] pairs17 = new KeyValue[19];
        pairs17[0] = StringResources.pair("AMS", 6);
        pairs17[1] = StringResources.pair("BCN", 1);
        pairs17[2] = StringResources.pair("BER", 1);
        pairs17[3] = StringResources.pair("BHD", 3);
        pairs17[4] = StringResources.pair("DUB", 3);
        pairs17[5] = StringResources.pair("DUS", 3);
        pairs17[6] = StringResources.pair("EDI", 7);
        pairs17[7] = StringResources.pair("FLR", 1);
        pairs17[8] = StringResources.pair("FRA", 6);
        pairs17[9] = StringResources.pair("GLA", 5);
        pairs17[10] = StringResources.pair("GVA", 1);
        pairs17[11] = StringResources.pair("IOM", 2);
        pairs17[12] = StringResources.pair("JMK", 1);
        pairs17[13] = StringResources.pair("LUX", 3);
        pairs17[14] = StringResources.pair("NCE", 1);
        pairs17[15] = StringResources.pair("PMI", 1);
        pairs17[16] = StringResources.pair("RTM", 4);
        pairs17[17] = StringResources.pair("VNO", 1);
        pairs17[18] = StringResources.pair("ZRH", 4);
        Map lookup21 = MapUtils.mapOf(pairs17);
        pairs16[0] = StringResources.pair("BA", 40);
        pairs16[1] = StringResources.pair("KL", 3);
        pairs16[2] = StringResources.pair("LG", 3);
        pairs16[3] = StringResources.pair("LH", 3);
        pairs16[4] = StringResources.pair("LM", 2);
        pairs16[5] = StringResources.pair("LO", 1);
        pairs16[6] = StringResources.pair("LX", 2);
        Map lookup22 = MapUtils.mapOf(pairs16);
        pairs15[0] = StringResources.pair("CH", 5);
        pairs15[1] = StringResources.pair("DE", 10);
        pairs15[2] = StringResources.pair("ES", 2);
        pairs15[3] = StringResources.pair("FR", 1);
        pairs15[4] = StringResources.pair("GB", 15);
        pairs15[5] = StringResources.pair("GR", 1);
        pairs15[6] = StringResources.pair("IE", 3);
        pairs15[7] = StringResources.pair("IM", 2);
        pairs15[8] = StringResources.pair("IT", 1);
        pairs15[9] = StringResources.pair("LT", 1);
        pairs15[10] = StringResources.pair("LU", 3);
        pairs15[11] = StringResources.pair("NL", 10);
        Map lookup23 = MapUtils.mapOf(pairs15);
        // Eighth record: 1689120000 + 7 × 86400 = 1689724800, and 32 + 13 + 9 + 0 = 54. The second
        // map meets it with 40 + 3 + 3 + 3 + 2 + 1 + 2, and the third with 5 + 10 + 2 + 1 + 15 + 1
        // + 3 + 2 + 1 + 1 + 3 + 10.
        Stat stat7 = new Stat(1689724800L, 32, 13, 9, 0, lookup21, lookup22, lookup23, null, null, 768, null);
        KeyValue[] pairs18 = new KeyValue[14];
        KeyValue[] pairs19 = new KeyValue[7];
        // Twenty-four slots, the largest array filled slot by slot in this method. Its values
        // reach 73, the highest total among the 86400-step records.
        KeyValue[] pairs20 = new KeyValue[24];
        pairs20[0] = StringResources.pair("AGP", 2);
        pairs20[1] = StringResources.pair("AMS", 12);
        pairs20[2] = StringResources.pair("ANR", 1);
        pairs20[3] = StringResources.pair("BCN", 1);
        pairs20[4] = StringResources.pair("BER", 3);
        pairs20[5] = StringResources.pair("BHD", 3);
        pairs20[6] = StringResources.pair("DUB", 4);
        pairs20[7] = StringResources.pair("DUS", 1);
        pairs20[8] = StringResources.pair("EDI", 8);
        pairs20[9] = StringResources.pair("EGC", 1);
        pairs20[10] = StringResources.pair("FAO", 1);
        pairs20[11] = StringResources.pair("FLR", 1);
        pairs20[12] = StringResources.pair("FRA", 7);
        pairs20[13] = StringResources.pair("GLA", 5);
        pairs20[14] = StringResources.pair("GVA", 1);
        pairs20[15] = StringResources.pair("IBZ", 3);
        pairs20[16] = StringResources.pair("IOM", 1);
        pairs20[17] = StringResources.pair("JMK", 1);
        pairs20[18] = StringResources.pair("LUX", 6);
        pairs20[19] = StringResources.pair("NCE", 2);
        pairs20[20] = StringResources.pair("PMI", 2);
        pairs20[21] = StringResources.pair("RTM", 1);
        pairs20[22] = StringResources.pair("VNO", 1);
        pairs20[23] = StringResources.pair("ZRH", 5);
        Map lookup24 = MapUtils.mapOf(pairs20);
        pairs19[0] = StringResources.pair("BA", 51);
        pairs19[1] = StringResources.pair("KL", 7);
        pairs19[2] = StringResources.pair("LG", 7);
        pairs19[3] = StringResources.pair("LH", 4);
        pairs19[4] = StringResources.pair("LM", 1);
        pairs19[5] = StringResources.pair("LO", 1);
        pairs19[6] = StringResources.pair("LX", 2);
        Map lookup25 = MapUtils.mapOf(pairs19);
        pairs18[0] = StringResources.pair("BE", 1);
        pairs18[1] = StringResources.pair("CH", 6);
        pairs18[2] = StringResources.pair("DE", 11);
        pairs18[3] = StringResources.pair("ES", 8);
        pairs18[4] = StringResources.pair("FR", 3);
        pairs18[5] = StringResources.pair("GB", 16);
        pairs18[6] = StringResources.pair("GR", 1);
        pairs18[7] = StringResources.pair("IE", 4);
        pairs18[8] = StringResources.pair("IM", 1);
        pairs18[9] = StringResources.pair("IT", 1);
        pairs18[10] = StringResources.pair("LT", 1);
        pairs18[11] = StringResources.pair("LU", 6);
        pairs18[12] = StringResources.pair("NL", 13);
        pairs18[13] = StringResources.pair("PT", 1);
        Map lookup26 = MapUtils.mapOf(pairs18);
        // 1689811200 = 1689120000 + 8 × 86400, and 33 + 11 + 27 + 2 = 73. This timestamp equals
        // the first field of the oldest DaylightTime entry. From here to the end of the list, each
        // 86400-step timestamp matches the first field of one DaylightTime entry.
        Stat stat8 = new Stat(1689811200L, 33, 11, 27, 2, lookup24, lookup25, lookup26, null, null, 768, null);
        KeyValue[] pairs21 = new KeyValue[16];
        KeyValue[] pairs22 = new KeyValue[7];
        // Twenty-eight keys, the same key set as the third record's first map but with different
        // values; they sum to 71.
        Map lookup27 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 2),
                StringResources.pair("AMS", 10),
                StringResources.pair("ANR", 1),
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 3),
                StringResources.pair("BHD", 2),
                StringResources.pair("DUB", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("EAS", 1),
                StringResources.pair("EDI", 5),
                StringResources.pair("EGC", 1),
                StringResources.pair("FAO", 1),
                StringResources.pair("FLR", 2),
                StringResources.pair("FRA", 6),
                StringResources.pair("GLA", 5),
                StringResources.pair("GVA", 2),
                StringResources.pair("IBZ", 3),
                StringResources.pair("IOM", 1),
                StringResources.pair("JER", 1),
                StringResources.pair("JSI", 1),
                StringResources.pair("LUX", 4),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 2),
                StringResources.pair("RTM", 3),
                StringResources.pair("SKG", 1),
                StringResources.pair("SPU", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 7)
        });
        pairs22[0] = StringResources.pair("BA", 48);
        pairs22[1] = StringResources.pair("KL", 6);
        pairs22[2] = StringResources.pair("LG", 5);
        pairs22[3] = StringResources.pair("LH", 4);
        pairs22[4] = StringResources.pair("LM", 1);
        pairs22[5] = StringResources.pair("LO", 1);
        pairs22[6] = StringResources.pair("LX", 6);
        Map lookup28 = MapUtils.mapOf(pairs22);
        pairs21[0] = StringResources.pair("BE", 1);
        pairs21[1] = StringResources.pair("CH", 9);
        pairs21[2] = StringResources.pair("DE", 10);
        pairs21[3] = StringResources.pair("ES", 9);
        pairs21[4] = StringResources.pair("FR", 3);
        pairs21[5] = StringResources.pair("GB", 12);
        pairs21[6] = StringResources.pair("GR", 2);
        pairs21[7] = StringResources.pair("HR", 1);
        pairs21[8] = StringResources.pair("IE", 1);
        pairs21[9] = StringResources.pair("IM", 1);
        pairs21[10] = StringResources.pair("IT", 2);
        pairs21[11] = StringResources.pair("JE", 1);
        pairs21[12] = StringResources.pair("LT", 1);
        pairs21[13] = StringResources.pair("LU", 4);
        pairs21[14] = StringResources.pair("NL", 13);
        pairs21[15] = StringResources.pair("PT", 1);
        Map lookup29 = MapUtils.mapOf(pairs21);
        // 1689897600 = 1689120000 + 9 × 86400. 41 + 9 + 20 + 1 = 71, and the second map gives 48 +
        // 6 + 5 + 4 + 1 + 1 + 6 = 71.
        Stat stat9 = new Stat(1689897600L, 41, 9, 20, 1, lookup27, lookup28, lookup29, null, null, 768, null);
        KeyValue[] pairs23 = new KeyValue[8];
        KeyValue[] pairs24 = new KeyValue[4];
        // Eleven keys, including "UIP", which appears here for the first time. The values sum to 1
        // + 3 + 2 + 1 + 3 + 3 + 2 + 1 + 1 + 1 + 1 = 19.
        Map lookup30 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("AMS", 3),
                StringResources.pair("EDI", 2),
                StringResources.pair("FLR", 1),
                StringResources.pair("IBZ", 3),
                StringResources.pair("LUX", 3),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 1),
                StringResources.pair("SKG", 1),
                StringResources.pair("UIP", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs24[0] = StringResources.pair("BA", 12);
        pairs24[1] = StringResources.pair("KL", 3);
        pairs24[2] = StringResources.pair("LG", 3);
        pairs24[3] = StringResources.pair("LX", 1);
        Map lookup31 = MapUtils.mapOf(pairs24);
        pairs23[0] = StringResources.pair("CH", 1);
        pairs23[1] = StringResources.pair("ES", 5);
        pairs23[2] = StringResources.pair("FR", 3);
        pairs23[3] = StringResources.pair("GB", 2);
        pairs23[4] = StringResources.pair("GR", 1);
        pairs23[5] = StringResources.pair("IT", 1);
        pairs23[6] = StringResources.pair("LU", 3);
        pairs23[7] = StringResources.pair("NL", 3);
        Map lookup32 = MapUtils.mapOf(pairs23);
        // 1689984000 = 1689120000 + 10 × 86400. 14 + 4 + 1 + 0 = 19, matched by 12 + 3 + 3 + 1 in
        // the second map and by 1 + 5 + 3 + 2 + 1 + 1 + 3 + 3 in the third.
        Stat stat10 = new Stat(1689984000L, 14, 4, 1, 0, lookup30, lookup31, lookup32, null, null, 768, null);
        KeyValue[] pairs25 = new KeyValue[8];
        KeyValue[] pairs26 = new KeyValue[6];
        KeyValue[] pairs27 = new KeyValue[10];
        pairs27[0] = StringResources.pair("AMS", 4);
        pairs27[1] = StringResources.pair("DUB", 1);
        pairs27[2] = StringResources.pair("FAO", 1);
        pairs27[3] = StringResources.pair("FLR", 1);
        pairs27[4] = StringResources.pair("GVA", 2);
        pairs27[5] = StringResources.pair("IOM", 1);
        pairs27[6] = StringResources.pair("LUX", 3);
        pairs27[7] = StringResources.pair("RTM", 2);
        pairs27[8] = StringResources.pair("VNO", 1);
        pairs27[9] = StringResources.pair("ZRH", 3);
        Map lookup33 = MapUtils.mapOf(pairs27);
        pairs26[0] = StringResources.pair("BA", 7);
        pairs26[1] = StringResources.pair("KL", 3);
        pairs26[2] = StringResources.pair("LG", 3);
        pairs26[3] = StringResources.pair("LM", 1);
        pairs26[4] = StringResources.pair("LO", 1);
        pairs26[5] = StringResources.pair("LX", 4);
        Map lookup34 = MapUtils.mapOf(pairs26);
        pairs25[0] = StringResources.pair("CH", 5);
        pairs25[1] = StringResources.pair("IE", 1);
        pairs25[2] = StringResources.pair("IM", 1);
        pairs25[3] = StringResources.pair("IT", 1);
        pairs25[4] = StringResources.pair("LT", 1);
        pairs25[5] = StringResources.pair("LU", 3);
        pairs25[6] = StringResources.pair("NL", 6);
        pairs25[7] = StringResources.pair("PT", 1);
        Map lookup35 = MapUtils.mapOf(pairs25);
        // 1690070400 = 1689120000 + 11 × 86400. The second count is 0, yet 17 + 0 + 2 + 0 = 19
        // still equals each map's sum, e.g. 4 + 1 + 1 + 1 + 2 + 1 + 3 + 2 + 1 + 3 in the first
        // map. A zero count does not remove entries from the maps.
        Stat stat11 = new Stat(1690070400L, 17, 0, 2, 0, lookup33, lookup34, lookup35, null, null, 768, null);
        KeyValue[] pairs28 = new KeyValue[14];
        KeyValue[] pairs29 = new KeyValue[7];
        // Twenty keys with no "AGP", "IBZ" or "NCE" entry, summing to 56.
        Map lookup36 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 7),
                StringResources.pair("ANR", 1),
                StringResources.pair("BCN", 1),
                StringResources.pair("BHD", 2),
                StringResources.pair("DUB", 2),
                StringResources.pair("DUS", 3),
                StringResources.pair("EAS", 1),
                StringResources.pair("EDI", 5),
                StringResources.pair("EGC", 1),
                StringResources.pair("FLR", 1),
                StringResources.pair("FRA", 6),
                StringResources.pair("GLA", 4),
                StringResources.pair("GVA", 2),
                StringResources.pair("IOM", 2),
                StringResources.pair("JSI", 1),
                StringResources.pair("LUX", 5),
                StringResources.pair("RTM", 2),
                StringResources.pair("SPU", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 8)
        });
        pairs29[0] = StringResources.pair("BA", 31);
        pairs29[1] = StringResources.pair("KL", 7);
        pairs29[2] = StringResources.pair("LG", 6);
        pairs29[3] = StringResources.pair("LH", 3);
        pairs29[4] = StringResources.pair("LM", 2);
        pairs29[5] = StringResources.pair("LO", 1);
        pairs29[6] = StringResources.pair("LX", 6);
        Map lookup37 = MapUtils.mapOf(pairs29);
        pairs28[0] = StringResources.pair("BE", 1);
        pairs28[1] = StringResources.pair("CH", 10);
        pairs28[2] = StringResources.pair("DE", 9);
        pairs28[3] = StringResources.pair("ES", 2);
        pairs28[4] = StringResources.pair("FR", 1);
        pairs28[5] = StringResources.pair("GB", 11);
        pairs28[6] = StringResources.pair("GR", 1);
        pairs28[7] = StringResources.pair("HR", 1);
        pairs28[8] = StringResources.pair("IE", 2);
        pairs28[9] = StringResources.pair("IM", 2);
        pairs28[10] = StringResources.pair("IT", 1);
        pairs28[11] = StringResources.pair("LT", 1);
        pairs28[12] = StringResources.pair("LU", 5);
        pairs28[13] = StringResources.pair("NL", 9);
        Map lookup38 = MapUtils.mapOf(pairs28);
        // 1690156800 = 1689120000 + 12 × 86400. 40 + 5 + 11 + 0 = 56, and the third map gives 1 +
        // 10 + 9 + 2 + 1 + 11 + 1 + 1 + 2 + 2 + 1 + 1 + 5 + 9 = 56.
        Stat stat12 = new Stat(1690156800L, 40, 5, 11, 0, lookup36, lookup37, lookup38, null, null, 768, null);
        KeyValue[] pairs30 = new KeyValue[12];
        KeyValue[] pairs31 = new KeyValue[6];
        // Twenty-four keys summing to 66, the total of the last record in this list.
        Map lookup39 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 2),
                StringResources.pair("AMS", 10),
                StringResources.pair("ANR", 1),
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 3),
                StringResources.pair("BHD", 3),
                StringResources.pair("DUB", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("EDI", 7),
                StringResources.pair("EGC", 1),
                StringResources.pair("FLR", 1),
                StringResources.pair("FRA", 7),
                StringResources.pair("GLA", 5),
                StringResources.pair("GVA", 1),
                StringResources.pair("IBZ", 2),
                StringResources.pair("JMK", 1),
                StringResources.pair("JSI", 1),
                StringResources.pair("LUX", 3),
                StringResources.pair("NCE", 1),
                StringResources.pair("PMI", 2),
                StringResources.pair("RTM", 3),
                StringResources.pair("UIP", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 7)
        });
        // Six keys; "LM" is absent here, so the array has six slots instead of the seven used by
        // most records.
        pairs31[0] = StringResources.pair("BA", 46);
        pairs31[1] = StringResources.pair("KL", 6);
        pairs31[2] = StringResources.pair("LG", 4);
        pairs31[3] = StringResources.pair("LH", 4);
        pairs31[4] = StringResources.pair("LO", 1);
        pairs31[5] = StringResources.pair("LX", 5);
        Map lookup40 = MapUtils.mapOf(pairs31);
        pairs30[0] = StringResources.pair("BE", 1);
        pairs30[1] = StringResources.pair("CH", 8);
        pairs30[2] = StringResources.pair("DE", 11);
        pairs30[3] = StringResources.pair("ES", 7);
        pairs30[4] = StringResources.pair("FR", 3);
        pairs30[5] = StringResources.pair("GB", 15);
        pairs30[6] = StringResources.pair("GR", 2);
        pairs30[7] = StringResources.pair("IE", 1);
        pairs30[8] = StringResources.pair("IT", 1);
        pairs30[9] = StringResources.pair("LT", 1);
        pairs30[10] = StringResources.pair("LU", 3);
        pairs30[11] = StringResources.pair("NL", 13);
        Map lookup41 = MapUtils.mapOf(pairs30);
        // Last record of this list: 1689120000 + 13 × 86400 = 1690243200. 47 + 10 + 9 + 0 = 66,
        // matched by 46 + 6 + 4 + 4 + 1 + 5 in the second map.
        Stat stat13 = new Stat(1690243200L, 47, 10, 9, 0, lookup39, lookup40, lookup41, null, null, 768, null);
        // Slots are filled in ascending timestamp order, so the list runs oldest to newest, the
        // reverse of the DaylightTime list. Index i holds the record with timestamp 1689120000 + i
        // × 86400.
        stats1[0] = stat;
        stats1[1] = stat1;
        stats1[2] = stat2;
        stats1[3] = stat3;
        stats1[4] = stat4;
        stats1[5] = stat5;
        stats1[6] = stat6;
        stats1[7] = stat7;
        stats1[8] = stat8;
        stats1[9] = stat9;
        stats1[10] = stat10;
        stats1[11] = stat11;
        stats1[12] = stat12;
        stats1[13] = stat13;
        // Made only after all fourteen slots are assigned. listOf over a partly filled array would
        // carry null elements into Statistics.
        List items = Coroutines.listOf(stats1);
        KeyValue[] pairs32 = new KeyValue[6];
        KeyValue[] pairs33 = new KeyValue[5];
        Map lookup42 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("BHD", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("GLA", 1),
                StringResources.pair("IOM", 1),
                StringResources.pair("LUX", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs33[0] = StringResources.pair("BA", 3);
        pairs33[1] = StringResources.pair("LG", 1);
        pairs33[2] = StringResources.pair("LM", 1);
        pairs33[3] = StringResources.pair("LO", 1);
        pairs33[4] = StringResources.pair("LX", 1);
        Map lookup43 = MapUtils.mapOf(pairs33);
        pairs32[0] = StringResources.pair("CH", 1);
        pairs32[1] = StringResources.pair("DE", 1);
        pairs32[2] = StringResources.pair("GB", 2);
        pairs32[3] = StringResources.pair("IM", 1);
        pairs32[4] = StringResources.pair("LT", 1);
        pairs32[5] = StringResources.pair("LU", 1);
        Map lookup44 = MapUtils.mapOf(pairs32);
        // First 3600-step record: 1690218000 is 469505 × 3600, and each later record adds 3600, up
        // to 1690218000 + 23 × 3600 = 1690300800. The counts give 6 + 1 + 0 + 0 = 7, and each map
        // totals 7: seven keys at 1 in the first map, and 3 + 1 + 1 + 1 + 1 in the second.
        Stat stat14 = new Stat(1690218000L, 6, 1, 0, 0, lookup42, lookup43, lookup44, null, null, 768, null);
        KeyValue[] pairs34 = new KeyValue[4];
        KeyValue[] pairs35 = new KeyValue[4];
        Map lookup45 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 1),
                StringResources.pair("EDI", 2),
                StringResources.pair("FRA", 2),
                StringResources.pair("GLA", 1),
                StringResources.pair("GVA", 1),
                StringResources.pair("RTM", 1)
        });
        pairs35[0] = StringResources.pair("BA", 5);
        pairs35[1] = StringResources.pair("KL", 1);
        pairs35[2] = StringResources.pair("LH", 1);
        pairs35[3] = StringResources.pair("LX", 1);
        Map lookup46 = MapUtils.mapOf(pairs35);
        pairs34[0] = StringResources.pair("CH", 1);
        pairs34[1] = StringResources.pair("DE", 2);
        pairs34[2] = StringResources.pair("GB", 3);
        pairs34[3] = StringResources.pair("NL", 2);
        Map lookup47 = MapUtils.mapOf(pairs34);
        // 1690218000 + 3600 = 1690221600. 6 + 0 + 2 + 0 = 8, matched by 1 + 2 + 2 + 1 + 1 + 1, by
        // 5 + 1 + 1 + 1 and by 1 + 2 + 3 + 2.
        Stat stat15 = new Stat(1690221600L, 6, 0, 2, 0, lookup45, lookup46, lookup47, null, null, 768, null);
        KeyValue[] pairs36 = new KeyValue[2];
        KeyValue[] pairs37 = new KeyValue[2];
        Map lookup48 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 2),
                StringResources.pair("LUX", 1)
        });
        pairs37[0] = StringResources.pair("KL", 2);
        pairs37[1] = StringResources.pair("LG", 1);
        Map lookup49 = MapUtils.mapOf(pairs37);
        pairs36[0] = StringResources.pair("LU", 1);
        pairs36[1] = StringResources.pair("NL", 2);
        Map lookup50 = MapUtils.mapOf(pairs36);
        // Third record, 1690218000 + 2 × 3600 = 1690225200. 2 + 1 + 0 + 0 = 3, and each two-key
        // map sums to 3.
        Stat stat16 = new Stat(1690225200L, 2, 1, 0, 0, lookup48, lookup49, lookup50, null, null, 768, null);
        // Nine records, 1690228800 through 1690257600 at 3600 apart, carry four zero counts and
        // null in all three map positions rather than empty maps. Anything that reads these fields
        // from the payload receives null for these entries, so it has to check for null before
        // iterating them.
        Stat stat17 = new Stat(1690228800L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        Stat stat18 = new Stat(1690232400L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        Stat stat19 = new Stat(1690236000L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        Stat stat20 = new Stat(1690239600L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        // 1690243200 is the same value as the last 86400-step timestamp. There it carries counts
        // 47, 10, 9 and 0, while in this list it carries only zeros.
        Stat stat21 = new Stat(1690243200L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        Stat stat22 = new Stat(1690246800L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        Stat stat23 = new Stat(1690250400L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        Stat stat24 = new Stat(1690254000L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        Stat stat25 = new Stat(1690257600L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        KeyValue[] pairs38 = new KeyValue[3];
        KeyValue[] pairs39 = new KeyValue[2];
        Map lookup51 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("ANR", 1),
                StringResources.pair("GLA", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs39[0] = StringResources.pair("BA", 2);
        pairs39[1] = StringResources.pair("LG", 1);
        Map lookup52 = MapUtils.mapOf(pairs39);
        pairs38[0] = StringResources.pair("BE", 1);
        pairs38[1] = StringResources.pair("CH", 1);
        pairs38[2] = StringResources.pair("GB", 1);
        Map lookup53 = MapUtils.mapOf(pairs38);
        // 1690218000 + 12 × 3600 = 1690261200, the first non-empty record after the zero run. 3 +
        // 0 + 0 + 0 = 3; the first and third maps hold three keys at 1, and the second holds 2 +
        // 1.
        Stat stat26 = new Stat(1690261200L, 3, 0, 0, 0, lookup51, lookup52, lookup53, null, null, 768, null);
        KeyValue[] pairs40 = new KeyValue[6];
        KeyValue[] pairs41 = new KeyValue[4];
        Map lookup54 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 2),
                StringResources.pair("EDI", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("JSI", 1),
                StringResources.pair("LUX", 1),
                StringResources.pair("PMI", 1),
                StringResources.pair("RTM", 1)
        });
        pairs41[0] = StringResources.pair("BA", 5);
        pairs41[1] = StringResources.pair("KL", 1);
        pairs41[2] = StringResources.pair("LG", 1);
        pairs41[3] = StringResources.pair("LH", 1);
        Map lookup55 = MapUtils.mapOf(pairs41);
        pairs40[0] = StringResources.pair("DE", 1);
        pairs40[1] = StringResources.pair("ES", 1);
        pairs40[2] = StringResources.pair("GB", 1);
        pairs40[3] = StringResources.pair("GR", 1);
        pairs40[4] = StringResources.pair("LU", 1);
        pairs40[5] = StringResources.pair("NL", 3);
        Map lookup56 = MapUtils.mapOf(pairs40);
        // 1690218000 + 13 × 3600 = 1690264800. 5 + 1 + 2 + 0 = 8, matched by the seven-key first
        // map (2 + 1 + 1 + 1 + 1 + 1 + 1), by 5 + 1 + 1 + 1 and by 1 + 1 + 1 + 1 + 1 + 3.
        Stat stat27 = new Stat(1690264800L, 5, 1, 2, 0, lookup54, lookup55, lookup56, null, null, 768, null);
        KeyValue[] pairs42 = new KeyValue[5];
        KeyValue[] pairs43 = new KeyValue[2];
        Map lookup57 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("BER", 1),
                StringResources.pair("BHD", 1),
                StringResources.pair("EDI", 1),
                StringResources.pair("FLR", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("NCE", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs43[0] = StringResources.pair("BA", 6);
        pairs43[1] = StringResources.pair("LX", 1);
        Map lookup58 = MapUtils.mapOf(pairs43);
        pairs42[0] = StringResources.pair("CH", 1);
        pairs42[1] = StringResources.pair("DE", 2);
        pairs42[2] = StringResources.pair("FR", 1);
        pairs42[3] = StringResources.pair("GB", 2);
        pairs42[4] = StringResources.pair("IT", 1);
        Map lookup59 = MapUtils.mapOf(pairs42);
        // 1690268400: 7 + 0 + 0 + 0 = 7. The first map has seven keys at 1, the second only 6 + 1,
        // and the third 1 + 2 + 1 + 2 + 1.
        Stat stat28 = new Stat(1690268400L, 7, 0, 0, 0, lookup57, lookup58, lookup59, null, null, 768, null);
        KeyValue[] pairs44 = new KeyValue[5];
        KeyValue[] pairs45 = new KeyValue[5];
        Map lookup60 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("AMS", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("IBZ", 1),
                StringResources.pair("LUX", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs45[0] = StringResources.pair("BA", 2);
        pairs45[1] = StringResources.pair("KL", 1);
        pairs45[2] = StringResources.pair("LG", 1);
        pairs45[3] = StringResources.pair("LH", 1);
        pairs45[4] = StringResources.pair("LX", 1);
        Map lookup61 = MapUtils.mapOf(pairs45);
        pairs44[0] = StringResources.pair("CH", 1);
        pairs44[1] = StringResources.pair("DE", 1);
        pairs44[2] = StringResources.pair("ES", 2);
        pairs44[3] = StringResources.pair("LU", 1);
        pairs44[4] = StringResources.pair("NL", 1);
        Map lookup62 = MapUtils.mapOf(pairs44);
        // 1690272000: 4 + 0 + 2 + 0 = 6. The first map has six keys at 1, the second 2 + 1 + 1 + 1
        // + 1 and the third 1 + 1 + 2 + 1 + 1.
        Stat stat29 = new Stat(1690272000L, 4, 0, 2, 0, lookup60, lookup61, lookup62, null, null, 768, null);
        KeyValue[] pairs46 = new KeyValue[4];
        KeyValue[] pairs47 = new KeyValue[2];
        Map lookup63 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 1),
                StringResources.pair("JMK", 1),
                StringResources.pair("PMI", 1),
                StringResources.pair("UIP", 1)
        });
        pairs47[0] = StringResources.pair("BA", 3);
        pairs47[1] = StringResources.pair("KL", 1);
        Map lookup64 = MapUtils.mapOf(pairs47);
        pairs46[0] = StringResources.pair("ES", 1);
        pairs46[1] = StringResources.pair("FR", 1);
        pairs46[2] = StringResources.pair("GR", 1);
        pairs46[3] = StringResources.pair("NL", 1);
        Map lookup65 = MapUtils.mapOf(pairs46);
        // 1690275600: 1 + 0 + 3 + 0 = 4, so here the third count is larger than the first. Each
        // map still holds exactly four units.
        Stat stat30 = new Stat(1690275600L, 1, 0, 3, 0, lookup63, lookup64, lookup65, null, null, 768, null);
        KeyValue[] pairs48 = new KeyValue[2];
        KeyValue[] pairs49 = new KeyValue[2];
        Map lookup66 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("LUX", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs49[0] = StringResources.pair("BA", 1);
        pairs49[1] = StringResources.pair("LG", 1);
        Map lookup67 = MapUtils.mapOf(pairs49);
        pairs48[0] = StringResources.pair("CH", 1);
        pairs48[1] = StringResources.pair("LU", 1);
        Map lookup68 = MapUtils.mapOf(pairs48);
        // 1690279200: 1 + 1 + 0 + 0 = 2, and each of the three maps holds two keys at 1.
        Stat stat31 = new Stat(1690279200L, 1, 1, 0, 0, lookup66, lookup67, lookup68, null, null, 768, null);
        // For a one-key map the code calls MapUtils.singletonMap with the single pair instead of
        // mapOf over an array. All three maps here hold one unit, matching 0 + 1 + 0 + 0 = 1 for
        // the record at 1690282800.
        Map lookup69 = MapUtils.singletonMap(StringResources.pair("RTM", 1));
        Map lookup70 = MapUtils.singletonMap(StringResources.pair("BA", 1));
        Map lookup71 = MapUtils.singletonMap(StringResources.pair("NL", 1));
        Stat stat32 = new Stat(1690282800L, 0, 1, 0, 0, lookup69, lookup70, lookup71, null, null, 768, null);
        KeyValue[] pairs50 = new KeyValue[3];
        Map lookup72 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 1),
                StringResources.pair("GLA", 1)
        });
        // This record mixes all three forms: an array literal, a singleton for the one-key second
        // map, and a pre-sized array. Each still sums to 3, the total of 2 + 1 + 0 + 0.
        Map lookup73 = MapUtils.singletonMap(StringResources.pair("BA", 3));
        pairs50[0] = StringResources.pair("DE", 1);
        pairs50[1] = StringResources.pair("ES", 1);
        pairs50[2] = StringResources.pair("GB", 1);
        Map lookup74 = MapUtils.mapOf(pairs50);
        Stat stat33 = new Stat(1690286400L, 2, 1, 0, 0, lookup72, lookup73, lookup74, null, null, 768, null);
        KeyValue[] pairs51 = new KeyValue[3];
        Map lookup75 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("BHD", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("EDI", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("IBZ", 1)
        });
        Map lookup76 = MapUtils.singletonMap(StringResources.pair("BA", 6));
        pairs51[0] = StringResources.pair("DE", 2);
        pairs51[1] = StringResources.pair("ES", 2);
        pairs51[2] = StringResources.pair("GB", 2);
        Map lookup77 = MapUtils.mapOf(pairs51);
        // 1690290000: 4 + 2 + 0 + 0 = 6. The maps hold six keys at 1, a single key holding 6, and
        // three keys at 2.
        Stat stat34 = new Stat(1690290000L, 4, 2, 0, 0, lookup75, lookup76, lookup77, null, null, 768, null);
        KeyValue[] pairs52 = new KeyValue[2];
        Map lookup78 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 1),
                StringResources.pair("EDI", 1)
        });
        Map lookup79 = MapUtils.singletonMap(StringResources.pair("BA", 2));
        pairs52[0] = StringResources.pair("GB", 1);
        pairs52[1] = StringResources.pair("NL", 1);
        Map lookup80 = MapUtils.mapOf(pairs52);
        // 1690293600: 1 + 1 + 0 + 0 = 2. The first and third maps split it across two keys, and
        // the singleton holds it whole.
        Stat stat35 = new Stat(1690293600L, 1, 1, 0, 0, lookup78, lookup79, lookup80, null, null, 768, null);
        KeyValue[] pairs53 = new KeyValue[2];
        Map lookup81 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("EGC", 1),
                StringResources.pair("ZRH", 1)
        });
        Map lookup82 = MapUtils.singletonMap(StringResources.pair("BA", 2));
        pairs53[0] = StringResources.pair("CH", 1);
        pairs53[1] = StringResources.pair("FR", 1);
        Map lookup83 = MapUtils.mapOf(pairs53);
        // 1690297200: 0 + 1 + 1 + 0 = 2. The first count is zero yet the maps are not empty,
        // because the map totals follow the sum of all four counts. This timestamp is also the key
        // of the first Weather entry further down.
        Stat stat36 = new Stat(1690297200L, 0, 1, 1, 0, lookup81, lookup82, lookup83, null, null, 768, null);
        KeyValue[] pairs54 = new KeyValue[4];
        KeyValue[] pairs55 = new KeyValue[4];
        Map lookup84 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 2),
                StringResources.pair("EDI", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("GLA", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs55[0] = StringResources.pair("BA", 3);
        pairs55[1] = StringResources.pair("KL", 1);
        pairs55[2] = StringResources.pair("LH", 1);
        pairs55[3] = StringResources.pair("LX", 1);
        Map lookup85 = MapUtils.mapOf(pairs55);
        pairs54[0] = StringResources.pair("CH", 1);
        pairs54[1] = StringResources.pair("DE", 1);
        pairs54[2] = StringResources.pair("GB", 2);
        pairs54[3] = StringResources.pair("NL", 2);
        Map lookup86 = MapUtils.mapOf(pairs54);
        // Last 3600-step record: 1690218000 + 23 × 3600 = 1690300800, with 4 + 2 + 0 + 0 = 6,
        // matched by 2 + 1 + 1 + 1 + 1, by 3 + 1 + 1 + 1 and by 1 + 1 + 2 + 2. It shares its
        // timestamp with the second Weather entry.
        Stat stat37 = new Stat(1690300800L, 4, 2, 0, 0, lookup84, lookup85, lookup86, null, null, 768, null);
        // Assigned in ascending timestamp order, with index i holding 1690218000 + i × 3600. The
        // array's 24 slots match the 24 records exactly, so no slot stays null.
        stats[0] = stat14;
        stats[1] = stat15;
        stats[2] = stat16;
        stats[3] = stat17;
        stats[4] = stat18;
        stats[5] = stat19;
        stats[6] = stat20;
        stats[7] = stat21;
        stats[8] = stat22;
        stats[9] = stat23;
        stats[10] = stat24;
        stats[11] = stat25;
        stats[12] = stat26;
        stats[13] = stat27;
        stats[14] = stat28;
        stats[15] = stat29;
        stats[16] = stat30;
        stats[17] = stat31;
        stats[18] = stat32;
        stats[19] = stat33;
        stats[20] = stat34;
        stats[21] = stat35;
        stats[22] = stat36;
        stats[23] = stat37;
        List items2 = Coroutines.listOf(stats);
        // The 86400-step list goes first and the 3600-step list second. Both are plain Lists, so
        // swapping them compiles, and only the argument order tells them apart.
        Statistics statistics = new Statistics(items, items2);
        // From here to statistics1 the same timestamps, counts and map contents are built again,
        // this time stored straight into array slots instead of through named Stat locals. The
        // payload's two Statistics therefore hold equal values in separate Stat instances.
        Stat[] stats4 = new Stat[24];
        Stat[] stats5 = new Stat[14];
        // This third-map array has 13 slots, one per assignment below. Here the sizes must be
        // counted by hand whenever an entry is added, unlike the array literal used for the same
        // map in the first copy.
        KeyValue[] pairs80 = new KeyValue[13];
        KeyValue[] pairs81 = new KeyValue[7];
        KeyValue[] pairs82 = new KeyValue[21];
        pairs82[0] = StringResources.pair("AGP", 2);
        pairs82[1] = StringResources.pair("AMS", 12);
        pairs82[2] = StringResources.pair("BCN", 1);
        pairs82[3] = StringResources.pair("BHD", 2);
        pairs82[4] = StringResources.pair("DUB", 1);
        pairs82[5] = StringResources.pair("DUS", 3);
        pairs82[6] = StringResources.pair("EDI", 5);
        pairs82[7] = StringResources.pair("FAO", 1);
        pairs82[8] = StringResources.pair("FLR", 2);
        pairs82[9] = StringResources.pair("FRA", 7);
        pairs82[10] = StringResources.pair("GLA", 5);
        pairs82[11] = StringResources.pair("GVA", 1);
        pairs82[12] = StringResources.pair("IBZ", 3);
        pairs82[13] = StringResources.pair("IOM", 2);
        pairs82[14] = StringResources.pair("JMK", 1);
        pairs82[15] = StringResources.pair("LUX", 4);
        pairs82[16] = StringResources.pair("NCE", 2);
        pairs82[17] = StringResources.pair("PMI", 1);
        pairs82[18] = StringResources.pair("RTM", 4);
        pairs82[19] = StringResources.pair("VNO", 1);
        pairs82[20] = StringResources.pair("ZRH", 7);
        Map lookup132 = MapUtils.mapOf(pairs82);
        pairs81[0] = StringResources.pair("BA", 44);
        pairs81[1] = StringResources.pair("KL", 7);
        pairs81[2] = StringResources.pair("LG", 4);
        pairs81[3] = StringResources.pair("LH", 4);
        pairs81[4] = StringResources.pair("LM", 2);
        pairs81[5] = StringResources.pair("LO", 1);
        pairs81[6] = StringResources.pair("LX", 5);
        Map lookup133 = MapUtils.mapOf(pairs81);
        pairs80[0] = StringResources.pair("CH", 8);
        pairs80[1] = StringResources.pair("DE", 10);
        pairs80[2] = StringResources.pair("ES", 7);
        pairs80[3] = StringResources.pair("FR", 2);
        pairs80[4] = StringResources.pair("GB", 12);
        pairs80[5] = StringResources.pair("GR", 1);
        pairs80[6] = StringResources.pair("IE", 1);
        pairs80[7] = StringResources.pair("IM", 2);
        pairs80[8] = StringResources.pair("IT", 2);
        pairs80[9] = StringResources.pair("LT", 1);
        pairs80[10] = StringResources.pair("LU", 4);
        pairs80[11] = StringResources.pair("NL", 16);
        pairs80[12] = StringResources.pair("PT", 1);
        Map lookup134 = MapUtils.mapOf(pairs80);
        // Stored directly into slot 0 without a local. The values equal the first record above:
        // timestamp 1689120000, counts 34, 21, 12 and 0, and three maps that each sum to 67.
        stats5[0] = new Stat(1689120000L, 34, 21, 12, 0, lookup132, lookup133, lookup134, null, null, 768, null);
        KeyValue[] pairs83 = new KeyValue[14];
        KeyValue[] pairs84 = new KeyValue[7];
        KeyValue[] pairs85 = new KeyValue[21];
        pairs85[0] = StringResources.pair("AGP", 2);
        pairs85[1] = StringResources.pair("AMS", 12);
        pairs85[2] = StringResources.pair("ANR", 1);
        pairs85[3] = StringResources.pair("BER", 3);
        pairs85[4] = StringResources.pair("DUB", 3);
        pairs85[5] = StringResources.pair("DUS", 3);
        pairs85[6] = StringResources.pair("EDI", 7);
        pairs85[7] = StringResources.pair("FAO", 1);
        pairs85[8] = StringResources.pair("FLR", 1);
        pairs85[9] = StringResources.pair("FRA", 4);
        pairs85[10] = StringResources.pair("GLA", 1);
        pairs85[11] = StringResources.pair("GVA", 1);
        pairs85[12] = StringResources.pair("IBZ", 3);
        pairs85[13] = StringResources.pair("IOM", 1);
        pairs85[14] = StringResources.pair("JMK", 1);
        pairs85[15] = StringResources.pair("LUX", 6);
        pairs85[16] = StringResources.pair("NCE", 2);
        pairs85[17] = StringResources.pair("PMI", 2);
        pairs85[18] = StringResources.pair("RTM", 4);
        pairs85[19] = StringResources.pair("VNO", 1);
        pairs85[20] = StringResources.pair("ZRH", 5);
        Map lookup135 = MapUtils.mapOf(pairs85);
        pairs84[0] = StringResources.pair("BA", 38);
        pairs84[1] = StringResources.pair("KL", 7);
        pairs84[2] = StringResources.pair("LG", 7);
        pairs84[3] = StringResources.pair("LH", 4);
        pairs84[4] = StringResources.pair("LM", 1);
        pairs84[5] = StringResources.pair("LO", 1);
        pairs84[6] = StringResources.pair("LX", 6);
        Map lookup136 = MapUtils.mapOf(pairs84);
        pairs83[0] = StringResources.pair("BE", 1);
        pairs83[1] = StringResources.pair("CH", 6);
        pairs83[2] = StringResources.pair("DE", 10);
        pairs83[3] = StringResources.pair("ES", 7);
        pairs83[4] = StringResources.pair("FR", 2);
        pairs83[5] = StringResources.pair("GB", 8);
        pairs83[6] = StringResources.pair("GR", 1);
        pairs83[7] = StringResources.pair("IE", 3);
        pairs83[8] = StringResources.pair("IM", 1);
        pairs83[9] = StringResources.pair("IT", 1);
        pairs83[10] = StringResources.pair("LT", 1);
        pairs83[11] = StringResources.pair("LU", 6);
        pairs83[12] = StringResources.pair("NL", 16);
        pairs83[13] = StringResources.pair("PT", 1);
        Map lookup137 = MapUtils.mapOf(pairs83);
        // Slot 1 repeats timestamp 1689206400 with counts 33, 11, 20 and 0; the maps just built
        // each sum to 64.
        stats5[1] = new Stat(1689206400L, 33, 11, 20, 0, lookup135, lookup136, lookup137, null, null, 768, null);
        KeyValue[] pairs86 = new KeyValue[16];
        KeyValue[] pairs87 = new KeyValue[7];
        Map lookup138 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 2),
                StringResources.pair("AMS", 7),
                StringResources.pair("ANR", 1),
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 3),
                StringResources.pair("BHD", 2),
                StringResources.pair("DUB", 2),
                StringResources.pair("DUS", 1),
                StringResources.pair("EAS", 1),
                StringResources.pair("EDI", 5),
                StringResources.pair("EGC", 1),
                StringResources.pair("FAO", 1),
                StringResources.pair("FLR", 2),
                StringResources.pair("FRA", 5),
                StringResources.pair("GLA", 5),
                StringResources.pair("GVA", 2),
                StringResources.pair("IBZ", 1),
                StringResources.pair("IOM", 1),
                StringResources.pair("JER", 1),
                StringResources.pair("JMK", 1),
                StringResources.pair("LUX", 7),
                StringResources.pair("NCE", 3),
                StringResources.pair("PMI", 3),
                StringResources.pair("RTM", 1),
                StringResources.pair("SKG", 1),
                StringResources.pair("SPU", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 7)
        });
        pairs87[0] = StringResources.pair("BA", 44);
        pairs87[1] = StringResources.pair("KL", 6);
        pairs87[2] = StringResources.pair("LG", 8);
        pairs87[3] = StringResources.pair("LH", 3);
        pairs87[4] = StringResources.pair("LM", 1);
        pairs87[5] = StringResources.pair("LO", 1);
        pairs87[6] = StringResources.pair("LX", 6);
        Map lookup139 = MapUtils.mapOf(pairs87);
        pairs86[0] = StringResources.pair("BE", 1);
        pairs86[1] = StringResources.pair("CH", 9);
        pairs86[2] = StringResources.pair("DE", 9);
        pairs86[3] = StringResources.pair("ES", 8);
        pairs86[4] = StringResources.pair("FR", 4);
        pairs86[5] = StringResources.pair("GB", 12);
        pairs86[6] = StringResources.pair("GR", 2);
        pairs86[7] = StringResources.pair("HR", 1);
        pairs86[8] = StringResources.pair("IE", 2);
        pairs86[9] = StringResources.pair("IM", 1);
        pairs86[10] = StringResources.pair("IT", 2);
        pairs86[11] = StringResources.pair("JE", 1);
        pairs86[12] = StringResources.pair("LT", 1);
        pairs86[13] = StringResources.pair("LU", 7);
        pairs86[14] = StringResources.pair("NL", 8);
        pairs86[15] = StringResources.pair("PT", 1);
        Map lookup140 = MapUtils.mapOf(pairs86);
        // Slot 2 repeats 1689292800 with counts 26, 2, 38 and 3, total 69; its third map is the
        // sixteen-key one containing "HR" and "JE".
        stats5[2] = new Stat(1689292800L, 26, 2, 38, 3, lookup138, lookup139, lookup140, null, null, 768, null);
        KeyValue[] pairs88 = new KeyValue[6];
        KeyValue[] pairs89 = new KeyValue[4];
        Map lookup141 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("AMS", 3),
                StringResources.pair("FLR", 1),
                StringResources.pair("IBZ", 3),
                StringResources.pair("LUX", 3),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs89[0] = StringResources.pair("BA", 8);
        pairs89[1] = StringResources.pair("KL", 3);
        pairs89[2] = StringResources.pair("LG", 3);
        pairs89[3] = StringResources.pair("LX", 1);
        Map lookup142 = MapUtils.mapOf(pairs89);
        pairs88[0] = StringResources.pair("CH", 1);
        pairs88[1] = StringResources.pair("ES", 5);
        pairs88[2] = StringResources.pair("FR", 2);
        pairs88[3] = StringResources.pair("IT", 1);
        pairs88[4] = StringResources.pair("LU", 3);
        pairs88[5] = StringResources.pair("NL", 3);
        Map lookup143 = MapUtils.mapOf(pairs88);
        // Slot 3 repeats the smallest record, 1689379200, with 7 + 1 + 4 + 3 = 15.
        stats5[3] = new Stat(1689379200L, 7, 1, 4, 3, lookup141, lookup142, lookup143, null, null, 768, null);
        KeyValue[] pairs90 = new KeyValue[12];
        KeyValue[] pairs91 = new KeyValue[6];
        Map lookup144 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("AMS", 5),
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 2),
                StringResources.pair("BHD", 1),
                StringResources.pair("DUB", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("EDI", 2),
                StringResources.pair("EGC", 1),
                StringResources.pair("FAO", 1),
                StringResources.pair("FLR", 2),
                StringResources.pair("FRA", 3),
                StringResources.pair("GLA", 1),
                StringResources.pair("GVA", 1),
                StringResources.pair("IBZ", 3),
                StringResources.pair("JMK", 1),
                StringResources.pair("LUX", 3),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 1),
                StringResources.pair("RTM", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 3)
        });
        pairs91[0] = StringResources.pair("BA", 28);
        pairs91[1] = StringResources.pair("KL", 3);
        pairs91[2] = StringResources.pair("LG", 3);
        pairs91[3] = StringResources.pair("LH", 1);
        pairs91[4] = StringResources.pair("LO", 1);
        pairs91[5] = StringResources.pair("LX", 2);
        Map lookup145 = MapUtils.mapOf(pairs91);
        pairs90[0] = StringResources.pair("CH", 4);
        pairs90[1] = StringResources.pair("DE", 6);
        pairs90[2] = StringResources.pair("ES", 6);
        pairs90[3] = StringResources.pair("FR", 3);
        pairs90[4] = StringResources.pair("GB", 4);
        pairs90[5] = StringResources.pair("GR", 1);
        pairs90[6] = StringResources.pair("IE", 1);
        pairs90[7] = StringResources.pair("IT", 2);
        pairs90[8] = StringResources.pair("LT", 1);
        pairs90[9] = StringResources.pair("LU", 3);
        pairs90[10] = StringResources.pair("NL", 6);
        pairs90[11] = StringResources.pair("PT", 1);
        Map lookup146 = MapUtils.mapOf(pairs90);
        // Slot 4 repeats 1689465600 with 18 + 4 + 15 + 1 = 38; the second map's 28 + 3 + 3 + 1 + 1
        // + 2 matches it.
        stats5[4] = new Stat(1689465600L, 18, 4, 15, 1, lookup144, lookup145, lookup146, null, null, 768, null);
        KeyValue[] pairs92 = new KeyValue[15];
        KeyValue[] pairs93 = new KeyValue[7];
        Map lookup147 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("AMS", 12),
                StringResources.pair("ANR", 1),
                StringResources.pair("BER", 3),
                StringResources.pair("DUB", 5),
                StringResources.pair("DUS", 3),
                StringResources.pair("EDI", 5),
                StringResources.pair("FAO", 1),
                StringResources.pair("FLR", 2),
                StringResources.pair("FRA", 1),
                StringResources.pair("IBZ", 3),
                StringResources.pair("IOM", 2),
                StringResources.pair("JER", 1),
                StringResources.pair("JSI", 1),
                StringResources.pair("LUX", 5),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 2),
                StringResources.pair("RTM", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 6)
        });
        pairs93[0] = StringResources.pair("BA", 36);
        pairs93[1] = StringResources.pair("KL", 7);
        pairs93[2] = StringResources.pair("LG", 6);
        pairs93[3] = StringResources.pair("LH", 1);
        pairs93[4] = StringResources.pair("LM", 2);
        pairs93[5] = StringResources.pair("LO", 1);
        pairs93[6] = StringResources.pair("LX", 5);
        Map lookup148 = MapUtils.mapOf(pairs93);
        pairs92[0] = StringResources.pair("BE", 1);
        pairs92[1] = StringResources.pair("CH", 6);
        pairs92[2] = StringResources.pair("DE", 7);
        pairs92[3] = StringResources.pair("ES", 6);
        pairs92[4] = StringResources.pair("FR", 2);
        pairs92[5] = StringResources.pair("GB", 5);
        pairs92[6] = StringResources.pair("GR", 1);
        pairs92[7] = StringResources.pair("IE", 5);
        pairs92[8] = StringResources.pair("IM", 2);
        pairs92[9] = StringResources.pair("IT", 2);
        pairs92[10] = StringResources.pair("JE", 1);
        pairs92[11] = StringResources.pair("LT", 1);
        pairs92[12] = StringResources.pair("LU", 5);
        pairs92[13] = StringResources.pair("NL", 13);
        pairs92[14] = StringResources.pair("PT", 1);
        Map lookup149 = MapUtils.mapOf(pairs92);
        // Slot 5 repeats 1689552000 with 21 + 6 + 29 + 2 = 58.
        stats5[5] = new Stat(1689552000L, 21, 6, 29, 2, lookup147, lookup148, lookup149, null, null, 768, null);
        KeyValue[] pairs94 = new KeyValue[12];
        KeyValue[] pairs95 = new KeyValue[7];
        Map lookup150 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 2),
                StringResources.pair("AMS", 11),
                StringResources.pair("ANR", 1),
                StringResources.pair("BER", 3),
                StringResources.pair("DUB", 4),
                StringResources.pair("DUS", 2),
                StringResources.pair("EDI", 7),
                StringResources.pair("EGC", 1),
                StringResources.pair("FLR", 1),
                StringResources.pair("FRA", 5),
                StringResources.pair("GLA", 5),
                StringResources.pair("GVA", 2),
                StringResources.pair("IBZ", 2),
                StringResources.pair("IOM", 1),
                StringResources.pair("LUX", 5),
                StringResources.pair("NCE", 1),
                StringResources.pair("PMI", 2),
                StringResources.pair("RTM", 3),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 3)
        });
        pairs95[0] = StringResources.pair("BA", 41);
        pairs95[1] = StringResources.pair("KL", 7);
        pairs95[2] = StringResources.pair("LG", 6);
        pairs95[3] = StringResources.pair("LH", 2);
        pairs95[4] = StringResources.pair("LM", 1);
        pairs95[5] = StringResources.pair("LO", 1);
        pairs95[6] = StringResources.pair("LX", 4);
        Map lookup151 = MapUtils.mapOf(pairs95);
        pairs94[0] = StringResources.pair("BE", 1);
        pairs94[1] = StringResources.pair("CH", 5);
        pairs94[2] = StringResources.pair("DE", 10);
        pairs94[3] = StringResources.pair("ES", 6);
        pairs94[4] = StringResources.pair("FR", 2);
        pairs94[5] = StringResources.pair("GB", 12);
        pairs94[6] = StringResources.pair("IE", 4);
        pairs94[7] = StringResources.pair("IM", 1);
        pairs94[8] = StringResources.pair("IT", 1);
        pairs94[9] = StringResources.pair("LT", 1);
        pairs94[10] = StringResources.pair("LU", 5);
        pairs94[11] = StringResources.pair("NL", 14);
        Map lookup152 = MapUtils.mapOf(pairs94);
        // Slot 6 repeats 1689638400 with 21 + 19 + 18 + 4 = 62.
        stats5[6] = new Stat(1689638400L, 21, 19, 18, 4, lookup150, lookup151, lookup152, null, null, 768, null);
        KeyValue[] pairs96 = new KeyValue[12];
        KeyValue[] pairs97 = new KeyValue[7];
        Map lookup153 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 6),
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 1),
                StringResources.pair("BHD", 3),
                StringResources.pair("DUB", 3),
                StringResources.pair("DUS", 3),
                StringResources.pair("EDI", 7),
                StringResources.pair("FLR", 1),
                StringResources.pair("FRA", 6),
                StringResources.pair("GLA", 5),
                StringResources.pair("GVA", 1),
                StringResources.pair("IOM", 2),
                StringResources.pair("JMK", 1),
                StringResources.pair("LUX", 3),
                StringResources.pair("NCE", 1),
                StringResources.pair("PMI", 1),
                StringResources.pair("RTM", 4),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 4)
        });
        pairs97[0] = StringResources.pair("BA", 40);
        pairs97[1] = StringResources.pair("KL", 3);
        pairs97[2] = StringResources.pair("LG", 3);
        pairs97[3] = StringResources.pair("LH", 3);
        pairs97[4] = StringResources.pair("LM", 2);
        pairs97[5] = StringResources.pair("LO", 1);
        pairs97[6] = StringResources.pair("LX", 2);
        Map lookup154 = MapUtils.mapOf(pairs97);
        pairs96[0] = StringResources.pair("CH", 5);
        pairs96[1] = StringResources.pair("DE", 10);
        pairs96[2] = StringResources.pair("ES", 2);
        pairs96[3] = StringResources.pair("FR", 1);
        pairs96[4] = StringResources.pair("GB", 15);
        pairs96[5] = StringResources.pair("GR", 1);
        pairs96[6] = StringResources.pair("IE", 3);
        pairs96[7] = StringResources.pair("IM", 2);
        pairs96[8] = StringResources.pair("IT", 1);
        pairs96[9] = StringResources.pair("LT", 1);
        pairs96[10] = StringResources.pair("LU", 3);
        pairs96[11] = StringResources.pair("NL", 10);
        Map lookup155 = MapUtils.mapOf(pairs96);
        stats5[7] = new Stat(1689724800L, 32, 13, 9, 0, lookup153, lookup154, lookup155, null, null, 768, null);
        KeyValue[] pairs98 = new KeyValue[14];
        KeyValue[] pairs99 = new KeyValue[7];
        KeyValue[] pairs100 = new KeyValue[24];
        pairs100[0] = StringResources.pair("AGP", 2);
        pairs100[1] = StringResources.pair("AMS", 12);
        pairs100[2] = StringResources.pair("ANR", 1);
        pairs100[3] = StringResources.pair("BCN", 1);
        pairs100[4] = StringResources.pair("BER", 3);
        pairs100[5] = StringResources.pair("BHD", 3);
        pairs100[6] = StringResources.pair("DUB", 4);
        pairs100[7] = StringResources.pair("DUS", 1);
        pairs100[8] = StringResources.pair("EDI", 8);
        pairs100[9] = StringResources.pair("EGC", 1);
        pairs100[10] = StringResources.pair("FAO", 1);
        pairs100[11] = StringResources.pair("FLR", 1);
        pairs100[12] = StringResources.pair("FRA", 7);
        pairs100[13] = StringResources.pair("GLA", 5);
        pairs100[14] = StringResources.pair("GVA", 1);
        pairs100[15] = StringResources.pair("IBZ", 3);
        pairs100[16] = StringResources.pair("IOM", 1);
        pairs100[17] = StringResources.pair("JMK", 1);
        pairs100[18] = StringResources.pair("LUX", 6);
        pairs100[19] = StringResources.pair("NCE", 2);
        pairs100[20] = StringResources.pair("PMI", 2);
        pairs100[21] = StringResources.pair("RTM", 1);
        pairs100[22] = StringResources.pair("VNO", 1);
        pairs100[23] = StringResources.pair("ZRH", 5);
        Map lookup156 = MapUtils.mapOf(pairs100);
        pairs99[0] = StringResources.pair("BA", 51);
        pairs99[1] = StringResources.pair("KL", 7);
        pairs99[2] = StringResources.pair("LG", 7);
        pairs99[3] = StringResources.pair("LH", 4);
        pairs99[4] = StringResources.pair("LM", 1);
        pairs99[5] = StringResources.pair("LO", 1);
        pairs99[6] = StringResources.pair("LX", 2);
        Map lookup157 = MapUtils.mapOf(pairs99);
        pairs98[0] = StringResources.pair("BE", 1);
        pairs98[1] = StringResources.pair("CH", 6);
        pairs98[2] = StringResources.pair("DE", 11);
        pairs98[3] = StringResources.pair("ES", 8);
        pairs98[4] = StringResources.pair("FR", 3);
        pairs98[5] = StringResources.pair("GB", 16);
        pairs98[6] = StringResources.pair("GR", 1);
        pairs98[7] = StringResources.pair("IE", 4);
        pairs98[8] = StringResources.pair("IM", 1);
        pairs98[9] = StringResources.pair("IT", 1);
        pairs98[10] = StringResources.pair("LT", 1);
        pairs98[11] = StringResources.pair("LU", 6);
        pairs98[12] = StringResources.pair("NL", 13);
        pairs98[13] = StringResources.pair("PT", 1);
        Map lookup158 = MapUtils.mapOf(pairs98);
        // Slot 8 repeats 1689811200 with 33 + 11 + 27 + 2 = 73; its first map comes from the
        // 24-slot array just filled.
        stats5[8] = new Stat(1689811200L, 33, 11, 27, 2, lookup156, lookup157, lookup158, null, null, 768, null);
        KeyValue[] pairs101 = new KeyValue[16];
        KeyValue[] pairs102 = new KeyValue[7];
        Map lookup159 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 2),
                StringResources.pair("AMS", 10),
                StringResources.pair("ANR", 1),
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 3),
                StringResources.pair("BHD", 2),
                StringResources.pair("DUB", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("EAS", 1),
                StringResources.pair("EDI", 5),
                StringResources.pair("EGC", 1),
                StringResources.pair("FAO", 1),
                StringResources.pair("FLR", 2),
                StringResources.pair("FRA", 6),
                StringResources.pair("GLA", 5),
                StringResources.pair("GVA", 2),
                StringResources.pair("IBZ", 3),
                StringResources.pair("IOM", 1),
                StringResources.pair("JER", 1),
                StringResources.pair("JSI", 1),
                StringResources.pair("LUX", 4),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 2),
                StringResources.pair("RTM", 3),
                StringResources.pair("SKG", 1),
                StringResources.pair("SPU", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 7)
        });
        pairs102[0] = StringResources.pair("BA", 48);
        pairs102[1] = StringResources.pair("KL", 6);
        pairs102[2] = StringResources.pair("LG", 5);
        pairs102[3] = StringResources.pair("LH", 4);
        pairs102[4] = StringResources.pair("LM", 1);
        pairs102[5] = StringResources.pair("LO", 1);
        pairs102[6] = StringResources.pair("LX", 6);
        Map lookup160 = MapUtils.mapOf(pairs102);
        pairs101[0] = StringResources.pair("BE", 1);
        pairs101[1] = StringResources.pair("CH", 9);
        pairs101[2] = StringResources.pair("DE", 10);
        pairs101[3] = StringResources.pair("ES", 9);
        pairs101[4] = StringResources.pair("FR", 3);
        pairs101[5] = StringResources.pair("GB", 12);
        pairs101[6] = StringResources.pair("GR", 2);
        pairs101[7] = StringResources.pair("HR", 1);
        pairs101[8] = StringResources.pair("IE", 1);
        pairs101[9] = StringResources.pair("IM", 1);
        pairs101[10] = StringResources.pair("IT", 2);
        pairs101[11] = StringResources.pair("JE", 1);
        pairs101[12] = StringResources.pair("LT", 1);
        pairs101[13] = StringResources.pair("LU", 4);
        pairs101[14] = StringResources.pair("NL", 13);
        pairs101[15] = StringResources.pair("PT", 1);
        Map lookup161 = MapUtils.mapOf(pairs101);
        stats5[9] = new Stat(1689897600L, 41, 9, 20, 1, lookup159, lookup160, lookup161, null, null, 768, null);
        KeyValue[] pairs103 = new KeyValue[8];
        KeyValue[] pairs104 = new KeyValue[4];
        Map lookup162 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("AMS", 3),
                StringResources.pair("EDI", 2),
                StringResources.pair("FLR", 1),
                StringResources.pair("IBZ", 3),
                StringResources.pair("LUX", 3),
                StringResources.pair("NCE", 2),
                StringResources.pair("PMI", 1),
                StringResources.pair("SKG", 1),
                StringResources.pair("UIP", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs104[0] = StringResources.pair("BA", 12);
        pairs104[1] = StringResources.pair("KL", 3);
        pairs104[2] = StringResources.pair("LG", 3);
        pairs104[3] = StringResources.pair("LX", 1);
        Map lookup163 = MapUtils.mapOf(pairs104);
        pairs103[0] = StringResources.pair("CH", 1);
        pairs103[1] = StringResources.pair("ES", 5);
        pairs103[2] = StringResources.pair("FR", 3);
        pairs103[3] = StringResources.pair("GB", 2);
        pairs103[4] = StringResources.pair("GR", 1);
        pairs103[5] = StringResources.pair("IT", 1);
        pairs103[6] = StringResources.pair("LU", 3);
        pairs103[7] = StringResources.pair("NL", 3);
        Map lookup164 = MapUtils.mapOf(pairs103);
        stats5[10] = new Stat(1689984000L, 14, 4, 1, 0, lookup162, lookup163, lookup164, null, null, 768, null);
        KeyValue[] pairs105 = new KeyValue[8];
        KeyValue[] pairs106 = new KeyValue[6];
        KeyValue[] pairs107 = new KeyValue[10];
        pairs107[0] = StringResources.pair("AMS", 4);
        pairs107[1] = StringResources.pair("DUB", 1);
        pairs107[2] = StringResources.pair("FAO", 1);
        pairs107[3] = StringResources.pair("FLR", 1);
        pairs107[4] = StringResources.pair("GVA", 2);
        pairs107[5] = StringResources.pair("IOM", 1);
        pairs107[6] = StringResources.pair("LUX", 3);
        pairs107[7] = StringResources.pair("RTM", 2);
        pairs107[8] = StringResources.pair("VNO", 1);
        pairs107[9] = StringResources.pair("ZRH", 3);
        Map lookup165 = MapUtils.mapOf(pairs107);
        pairs106[0] = StringResources.pair("BA", 7);
        pairs106[1] = StringResources.pair("KL", 3);
        pairs106[2] = StringResources.pair("LG", 3);
        pairs106[3] = StringResources.pair("LM", 1);
        pairs106[4] = StringResources.pair("LO", 1);
        pairs106[5] = StringResources.pair("LX", 4);
        Map lookup166 = MapUtils.mapOf(pairs106);
        pairs105[0] = StringResources.pair("CH", 5);
        pairs105[1] = StringResources.pair("IE", 1);
        pairs105[2] = StringResources.pair("IM", 1);
        pairs105[3] = StringResources.pair("IT", 1);
        pairs105[4] = StringResources.pair("LT", 1);
        pairs105[5] = StringResources.pair("LU", 3);
        pairs105[6] = StringResources.pair("NL", 6);
        pairs105[7] = StringResources.pair("PT", 1);
        Map lookup167 = MapUtils.mapOf(pairs105);
        // Slot 11 repeats 1690070400 with counts 17, 0, 2 and 0, total 19.
        stats5[11] = new Stat(1690070400L, 17, 0, 2, 0, lookup165, lookup166, lookup167, null, null, 768, null);
        KeyValue[] pairs108 = new KeyValue[14];
        KeyValue[] pairs109 = new KeyValue[7];
        Map lookup168 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 7),
                StringResources.pair("ANR", 1),
                StringResources.pair("BCN", 1),
                StringResources.pair("BHD", 2),
                StringResources.pair("DUB", 2),
                StringResources.pair("DUS", 3),
                StringResources.pair("EAS", 1),
                StringResources.pair("EDI", 5),
                StringResources.pair("EGC", 1),
                StringResources.pair("FLR", 1),
                StringResources.pair("FRA", 6),
                StringResources.pair("GLA", 4),
                StringResources.pair("GVA", 2),
                StringResources.pair("IOM", 2),
                StringResources.pair("JSI", 1),
                StringResources.pair("LUX", 5),
                StringResources.pair("RTM", 2),
                StringResources.pair("SPU", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 8)
        });
        pairs109[0] = StringResources.pair("BA", 31);
        pairs109[1] = StringResources.pair("KL", 7);
        pairs109[2] = StringResources.pair("LG", 6);
        pairs109[3] = StringResources.pair("LH", 3);
        pairs109[4] = StringResources.pair("LM", 2);
        pairs109[5] = StringResources.pair("LO", 1);
        pairs109[6] = StringResources.pair("LX", 6);
        Map lookup169 = MapUtils.mapOf(pairs109);
        pairs108[0] = StringResources.pair("BE", 1);
        pairs108[1] = StringResources.pair("CH", 10);
        pairs108[2] = StringResources.pair("DE", 9);
        pairs108[3] = StringResources.pair("ES", 2);
        pairs108[4] = StringResources.pair("FR", 1);
        pairs108[5] = StringResources.pair("GB", 11);
        pairs108[6] = StringResources.pair("GR", 1);
        pairs108[7] = StringResources.pair("HR", 1);
        pairs108[8] = StringResources.pair("IE", 2);
        pairs108[9] = StringResources.pair("IM", 2);
        pairs108[10] = StringResources.pair("IT", 1);
        pairs108[11] = StringResources.pair("LT", 1);
        pairs108[12] = StringResources.pair("LU", 5);
        pairs108[13] = StringResources.pair("NL", 9);
        Map lookup170 = MapUtils.mapOf(pairs108);
        stats5[12] = new Stat(1690156800L, 40, 5, 11, 0, lookup168, lookup169, lookup170, null, null, 768, null);
        KeyValue[] pairs110 = new KeyValue[12];
        KeyValue[] pairs111 = new KeyValue[6];
        Map lookup171 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 2),
                StringResources.pair("AMS", 10),
                StringResources.pair("ANR", 1),
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 3),
                StringResources.pair("BHD", 3),
                StringResources.pair("DUB", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("EDI", 7),
                StringResources.pair("EGC", 1),
                StringResources.pair("FLR", 1),
                StringResources.pair("FRA", 7),
                StringResources.pair("GLA", 5),
                StringResources.pair("GVA", 1),
                StringResources.pair("IBZ", 2),
                StringResources.pair("JMK", 1),
                StringResources.pair("JSI", 1),
                StringResources.pair("LUX", 3),
                StringResources.pair("NCE", 1),
                StringResources.pair("PMI", 2),
                StringResources.pair("RTM", 3),
                StringResources.pair("UIP", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 7)
        });
        pairs111[0] = StringResources.pair("BA", 46);
        pairs111[1] = StringResources.pair("KL", 6);
        pairs111[2] = StringResources.pair("LG", 4);
        pairs111[3] = StringResources.pair("LH", 4);
        pairs111[4] = StringResources.pair("LO", 1);
        pairs111[5] = StringResources.pair("LX", 5);
        Map lookup172 = MapUtils.mapOf(pairs111);
        pairs110[0] = StringResources.pair("BE", 1);
        pairs110[1] = StringResources.pair("CH", 8);
        pairs110[2] = StringResources.pair("DE", 11);
        pairs110[3] = StringResources.pair("ES", 7);
        pairs110[4] = StringResources.pair("FR", 3);
        pairs110[5] = StringResources.pair("GB", 15);
        pairs110[6] = StringResources.pair("GR", 2);
        pairs110[7] = StringResources.pair("IE", 1);
        pairs110[8] = StringResources.pair("IT", 1);
        pairs110[9] = StringResources.pair("LT", 1);
        pairs110[10] = StringResources.pair("LU", 3);
        pairs110[11] = StringResources.pair("NL", 13);
        Map lookup173 = MapUtils.mapOf(pairs110);
        // Slot 13 closes the array at 1690243200 with 47 + 10 + 9 + 0 = 66. All fourteen indices 0
        // to 13 are assigned, so listOf sees no null.
        stats5[13] = new Stat(1690243200L, 47, 10, 9, 0, lookup171, lookup172, lookup173, null, null, 768, null);
        // Mirrors items: fourteen records, oldest first, so index i again holds 1689120000 + i ×
        // 86400.
        List items4 = Coroutines.listOf(stats5);
        KeyValue[] pairs112 = new KeyValue[6];
        KeyValue[] pairs113 = new KeyValue[5];
        Map lookup174 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("BHD", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("GLA", 1),
                StringResources.pair("IOM", 1),
                StringResources.pair("LUX", 1),
                StringResources.pair("VNO", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs113[0] = StringResources.pair("BA", 3);
        pairs113[1] = StringResources.pair("LG", 1);
        pairs113[2] = StringResources.pair("LM", 1);
        pairs113[3] = StringResources.pair("LO", 1);
        pairs113[4] = StringResources.pair("LX", 1);
        Map lookup175 = MapUtils.mapOf(pairs113);
        pairs112[0] = StringResources.pair("CH", 1);
        pairs112[1] = StringResources.pair("DE", 1);
        pairs112[2] = StringResources.pair("GB", 2);
        pairs112[3] = StringResources.pair("IM", 1);
        pairs112[4] = StringResources.pair("LT", 1);
        pairs112[5] = StringResources.pair("LU", 1);
        Map lookup176 = MapUtils.mapOf(pairs112);
        // First 3600-step record of the second copy, the same 1690218000 with counts 6, 1, 0 and 0
        // and three maps each totalling 7.
        stats4[0] = new Stat(1690218000L, 6, 1, 0, 0, lookup174, lookup175, lookup176, null, null, 768, null);
        KeyValue[] pairs114 = new KeyValue[4];
        KeyValue[] pairs115 = new KeyValue[4];
        Map lookup177 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 1),
                StringResources.pair("EDI", 2),
                StringResources.pair("FRA", 2),
                StringResources.pair("GLA", 1),
                StringResources.pair("GVA", 1),
                StringResources.pair("RTM", 1)
        });
        pairs115[0] = StringResources.pair("BA", 5);
        pairs115[1] = StringResources.pair("KL", 1);
        pairs115[2] = StringResources.pair("LH", 1);
        pairs115[3] = StringResources.pair("LX", 1);
        Map lookup178 = MapUtils.mapOf(pairs115);
        pairs114[0] = StringResources.pair("CH", 1);
        pairs114[1] = StringResources.pair("DE", 2);
        pairs114[2] = StringResources.pair("GB", 3);
        pairs114[3] = StringResources.pair("NL", 2);
        Map lookup179 = MapUtils.mapOf(pairs114);
        stats4[1] = new Stat(1690221600L, 6, 0, 2, 0, lookup177, lookup178, lookup179, null, null, 768, null);
        KeyValue[] pairs116 = new KeyValue[2];
        KeyValue[] pairs117 = new KeyValue[2];
        Map lookup180 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 2),
                StringResources.pair("LUX", 1)
        });
        pairs117[0] = StringResources.pair("KL", 2);
        pairs117[1] = StringResources.pair("LG", 1);
        Map lookup181 = MapUtils.mapOf(pairs117);
        pairs116[0] = StringResources.pair("LU", 1);
        pairs116[1] = StringResources.pair("NL", 2);
        Map lookup182 = MapUtils.mapOf(pairs116);
        stats4[2] = new Stat(1690225200L, 2, 1, 0, 0, lookup180, lookup181, lookup182, null, null, 768, null);
        // Nine zero records with null maps, matching stat17 to stat25 above. For stats4 indices 3
        // to 11 the timestamp is 1690218000 + i × 3600.
        stats4[3] = new Stat(1690228800L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        stats4[4] = new Stat(1690232400L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        stats4[5] = new Stat(1690236000L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        stats4[6] = new Stat(1690239600L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        stats4[7] = new Stat(1690243200L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        stats4[8] = new Stat(1690246800L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        stats4[9] = new Stat(1690250400L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        stats4[10] = new Stat(1690254000L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        stats4[11] = new Stat(1690257600L, 0, 0, 0, 0, null, null, null, null, null, 768, null);
        KeyValue[] pairs118 = new KeyValue[3];
        KeyValue[] pairs119 = new KeyValue[2];
        Map lookup183 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("ANR", 1),
                StringResources.pair("GLA", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs119[0] = StringResources.pair("BA", 2);
        pairs119[1] = StringResources.pair("LG", 1);
        Map lookup184 = MapUtils.mapOf(pairs119);
        pairs118[0] = StringResources.pair("BE", 1);
        pairs118[1] = StringResources.pair("CH", 1);
        pairs118[2] = StringResources.pair("GB", 1);
        Map lookup185 = MapUtils.mapOf(pairs118);
        stats4[12] = new Stat(1690261200L, 3, 0, 0, 0, lookup183, lookup184, lookup185, null, null, 768, null);
        KeyValue[] pairs120 = new KeyValue[6];
        KeyValue[] pairs121 = new KeyValue[4];
        Map lookup186 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 2),
                StringResources.pair("EDI", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("JSI", 1),
                StringResources.pair("LUX", 1),
                StringResources.pair("PMI", 1),
                StringResources.pair("RTM", 1)
        });
        pairs121[0] = StringResources.pair("BA", 5);
        pairs121[1] = StringResources.pair("KL", 1);
        pairs121[2] = StringResources.pair("LG", 1);
        pairs121[3] = StringResources.pair("LH", 1);
        Map lookup187 = MapUtils.mapOf(pairs121);
        pairs120[0] = StringResources.pair("DE", 1);
        pairs120[1] = StringResources.pair("ES", 1);
        pairs120[2] = StringResources.pair("GB", 1);
        pairs120[3] = StringResources.pair("GR", 1);
        pairs120[4] = StringResources.pair("LU", 1);
        pairs120[5] = StringResources.pair("NL", 3);
        Map lookup188 = MapUtils.mapOf(pairs120);
        stats4[13] = new Stat(1690264800L, 5, 1, 2, 0, lookup186, lookup187, lookup188, null, null, 768, null);
        KeyValue[] pairs122 = new KeyValue[5];
        KeyValue[] pairs123 = new KeyValue[2];
        Map lookup189 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("BER", 1),
                StringResources.pair("BHD", 1),
                StringResources.pair("EDI", 1),
                StringResources.pair("FLR", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("NCE", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs123[0] = StringResources.pair("BA", 6);
        pairs123[1] = StringResources.pair("LX", 1);
        Map lookup190 = MapUtils.mapOf(pairs123);
        pairs122[0] = StringResources.pair("CH", 1);
        pairs122[1] = StringResources.pair("DE", 2);
        pairs122[2] = StringResources.pair("FR", 1);
        pairs122[3] = StringResources.pair("GB", 2);
        pairs122[4] = StringResources.pair("IT", 1);
        Map lookup191 = MapUtils.mapOf(pairs122);
        stats4[14] = new Stat(1690268400L, 7, 0, 0, 0, lookup189, lookup190, lookup191, null, null, 768, null);
        KeyValue[] pairs124 = new KeyValue[5];
        KeyValue[] pairs125 = new KeyValue[5];
        Map lookup192 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("AMS", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("IBZ", 1),
                StringResources.pair("LUX", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs125[0] = StringResources.pair("BA", 2);
        pairs125[1] = StringResources.pair("KL", 1);
        pairs125[2] = StringResources.pair("LG", 1);
        pairs125[3] = StringResources.pair("LH", 1);
        pairs125[4] = StringResources.pair("LX", 1);
        Map lookup193 = MapUtils.mapOf(pairs125);
        pairs124[0] = StringResources.pair("CH", 1);
        pairs124[1] = StringResources.pair("DE", 1);
        pairs124[2] = StringResources.pair("ES", 2);
        pairs124[3] = StringResources.pair("LU", 1);
        pairs124[4] = StringResources.pair("NL", 1);
        Map lookup194 = MapUtils.mapOf(pairs124);
        stats4[15] = new Stat(1690272000L, 4, 0, 2, 0, lookup192, lookup193, lookup194, null, null, 768, null);
        KeyValue[] pairs126 = new KeyValue[4];
        KeyValue[] pairs127 = new KeyValue[2];
        Map lookup195 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 1),
                StringResources.pair("JMK", 1),
                StringResources.pair("PMI", 1),
                StringResources.pair("UIP", 1)
        });
        pairs127[0] = StringResources.pair("BA", 3);
        pairs127[1] = StringResources.pair("KL", 1);
        Map lookup196 = MapUtils.mapOf(pairs127);
        pairs126[0] = StringResources.pair("ES", 1);
        pairs126[1] = StringResources.pair("FR", 1);
        pairs126[2] = StringResources.pair("GR", 1);
        pairs126[3] = StringResources.pair("NL", 1);
        Map lookup197 = MapUtils.mapOf(pairs126);
        stats4[16] = new Stat(1690275600L, 1, 0, 3, 0, lookup195, lookup196, lookup197, null, null, 768, null);
        KeyValue[] pairs128 = new KeyValue[2];
        KeyValue[] pairs129 = new KeyValue[2];
        Map lookup198 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("LUX", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs129[0] = StringResources.pair("BA", 1);
        pairs129[1] = StringResources.pair("LG", 1);
        Map lookup199 = MapUtils.mapOf(pairs129);
        pairs128[0] = StringResources.pair("CH", 1);
        pairs128[1] = StringResources.pair("LU", 1);
        Map lookup200 = MapUtils.mapOf(pairs128);
        stats4[17] = new Stat(1690279200L, 1, 1, 0, 0, lookup198, lookup199, lookup200, null, null, 768, null);
        Map lookup201 = MapUtils.singletonMap(StringResources.pair("RTM", 1));
        Map lookup202 = MapUtils.singletonMap(StringResources.pair("BA", 1));
        Map lookup203 = MapUtils.singletonMap(StringResources.pair("NL", 1));
        stats4[18] = new Stat(1690282800L, 0, 1, 0, 0, lookup201, lookup202, lookup203, null, null, 768, null);
        KeyValue[] pairs130 = new KeyValue[3];
        Map lookup204 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("BCN", 1),
                StringResources.pair("BER", 1),
                StringResources.pair("GLA", 1)
        });
        Map lookup205 = MapUtils.singletonMap(StringResources.pair("BA", 3));
        pairs130[0] = StringResources.pair("DE", 1);
        pairs130[1] = StringResources.pair("ES", 1);
        pairs130[2] = StringResources.pair("GB", 1);
        Map lookup206 = MapUtils.mapOf(pairs130);
        stats4[19] = new Stat(1690286400L, 2, 1, 0, 0, lookup204, lookup205, lookup206, null, null, 768, null);
        KeyValue[] pairs131 = new KeyValue[3];
        Map lookup207 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AGP", 1),
                StringResources.pair("BHD", 1),
                StringResources.pair("DUS", 1),
                StringResources.pair("EDI", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("IBZ", 1)
        });
        Map lookup208 = MapUtils.singletonMap(StringResources.pair("BA", 6));
        pairs131[0] = StringResources.pair("DE", 2);
        pairs131[1] = StringResources.pair("ES", 2);
        pairs131[2] = StringResources.pair("GB", 2);
        Map lookup209 = MapUtils.mapOf(pairs131);
        stats4[20] = new Stat(1690290000L, 4, 2, 0, 0, lookup207, lookup208, lookup209, null, null, 768, null);
        KeyValue[] pairs132 = new KeyValue[2];
        Map lookup210 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 1),
                StringResources.pair("EDI", 1)
        });
        Map lookup211 = MapUtils.singletonMap(StringResources.pair("BA", 2));
        pairs132[0] = StringResources.pair("GB", 1);
        pairs132[1] = StringResources.pair("NL", 1);
        Map lookup212 = MapUtils.mapOf(pairs132);
        stats4[21] = new Stat(1690293600L, 1, 1, 0, 0, lookup210, lookup211, lookup212, null, null, 768, null);
        KeyValue[] pairs133 = new KeyValue[2];
        Map lookup213 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("EGC", 1),
                StringResources.pair("ZRH", 1)
        });
        Map lookup214 = MapUtils.singletonMap(StringResources.pair("BA", 2));
        pairs133[0] = StringResources.pair("CH", 1);
        pairs133[1] = StringResources.pair("FR", 1);
        Map lookup215 = MapUtils.mapOf(pairs133);
        stats4[22] = new Stat(1690297200L, 0, 1, 1, 0, lookup213, lookup214, lookup215, null, null, 768, null);
        KeyValue[] pairs134 = new KeyValue[4];
        KeyValue[] pairs135 = new KeyValue[4];
        Map lookup216 = MapUtils.mapOf(new KeyValue[]{
                StringResources.pair("AMS", 2),
                StringResources.pair("EDI", 1),
                StringResources.pair("FRA", 1),
                StringResources.pair("GLA", 1),
                StringResources.pair("ZRH", 1)
        });
        pairs135[0] = StringResources.pair("BA", 3);
        pairs135[1] = StringResources.pair("KL", 1);
        pairs135[2] = StringResources.pair("LH", 1);
        pairs135[3] = StringResources.pair("LX", 1);
        Map lookup217 = MapUtils.mapOf(pairs135);
        pairs134[0] = StringResources.pair("CH", 1);
        pairs134[1] = StringResources.pair("DE", 1);
        pairs134[2] = StringResources.pair("GB", 2);
        pairs134[3] = StringResources.pair("NL", 2);
        Map lookup218 = MapUtils.mapOf(pairs134);
        // Slot 23 closes the array at 1690300800. All 24 indices 0 to 23 are assigned, none left
        // null.
        stats4[23] = new Stat(1690300800L, 4, 2, 0, 0, lookup216, lookup217, lookup218, null, null, 768, null);
        List items6 = Coroutines.listOf(stats4);
        // Built from the second pair of lists, in the same argument order as the first Statistics.
        Statistics statistics1 = new Statistics(items4, items6);
        // Twenty-five slots, one per Weather entry. Keys run from 1690297200 in steps of 3600 up
        // to 1690297200 + 24 × 3600 = 1690383600, with index i holding key 1690297200 + i × 3600.
        KeyValue[] pairs136 = new KeyValue[25];
        // One boxed Double shared by reference across all 25 Weather objects. This variable is the
        // single place where that value is set for every entry.
        Double visibility = 6.21;
        // Called with the same arguments, 0L and "CLR", for each entry, so each Weather receives
        // the result of its own call rather than a list created once and reused.
        List items7 = HashUtil.cloudLayers(0L, "CLR");
        // Two report strings per entry. Their timestamps sit 1200 and 3000 after the entry key,
        // e.g. 1690298400 − 1690297200 = 1200 and 1690300200 − 1690297200 = 3000, so both fall
        // before the next key.
        List items8 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690298400L, "EGLC 251520Z AUTO 29010KT 9999 NCD 19/07 Q1011"),
                new RawReport(1690300200L, "EGLC 251550Z AUTO 26010KT 240V300 9999 NCD 20/06 Q1010")
        });
        // The key equals the Weather's own first field, so the map key and the object's timestamp
        // must be changed together. The numeric fields repeat digit groups of the later report:
        // 20.0 and 6.0 with "20/06", and 260.0 and 10.0 with "26010KT". The two nulls and "VFR"
        // are the same in every entry.
        pairs136[0] = StringResources.pair(1690297200L, new Weather(1690297200L, 20.0, 6.0, visibility, null, 260.0, 10.0, null, "clear-day", "VFR", items7, items8));
        List items9 = HashUtil.cloudLayers(0L, "CLR");
        List items10 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690302000L, "EGLC 251620Z AUTO 29012KT 9999 NCD 19/08 Q1011"),
                new RawReport(1690303800L, "EGLC 251650Z AUTO 28011KT 9999 NCD 20/08 Q1011")
        });
        // Second entry, key 1690297200 + 3600 = 1690300800. The later report "28011KT … 20/08"
        // gives 280.0, 11.0, 20.0 and 8.0, even though the earlier report reads "29012KT". Only
        // the later report feeds the numbers.
        pairs136[1] = StringResources.pair(1690300800L, new Weather(1690300800L, 20.0, 8.0, visibility, null, 280.0, 11.0, null, "clear-day", "VFR", items9, items10));
        List items11 = HashUtil.cloudLayers(0L, "CLR");
        List items12 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690305600L, "EGLC 251720Z AUTO 28013KT 9999 NCD 19/08 Q1011"),
                new RawReport(1690307400L, "EGLC 251750Z AUTO 28011KT 9999 NCD 19/07 Q1011")
        });
        pairs136[2] = StringResources.pair(1690304400L, new Weather(1690304400L, 19.0, 7.0, visibility, null, 280.0, 11.0, null, "clear-day", "VFR", items11, items12));
        List items13 = HashUtil.cloudLayers(0L, "CLR");
        List items14 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690309200L, "EGLC 251820Z AUTO 29011KT 9999 NCD 20/07 Q1011"),
                new RawReport(1690311000L, "EGLC 251850Z AUTO 30012KT 9999 NCD 19/08 Q1011")
        });
        // Key 1690308000. The later report "30012KT … 19/08" gives 300.0 and 12.0 for the
        // direction and speed positions, and 19.0 and 8.0 before visibility.
        pairs136[3] = StringResources.pair(1690308000L, new Weather(1690308000L, 19.0, 8.0, visibility, null, 300.0, 12.0, null, "clear-day", "VFR", items13, items14));
        List items15 = HashUtil.cloudLayers(0L, "CLR");
        List items16 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690312800L, "EGLC 251920Z AUTO 30010KT 9999 NCD 18/08 Q1012"),
                new RawReport(1690314600L, "EGLC 251950Z AUTO 31008KT 9999 NCD 18/08 Q1012")
        });
        // Key 1690311600. "31008KT … 18/08" in the later report gives 310.0, 8.0, 18.0 and 8.0;
        // the earlier "30010KT" does not affect the fields.
        pairs136[4] = StringResources.pair(1690311600L, new Weather(1690311600L, 18.0, 8.0, visibility, null, 310.0, 8.0, null, "clear-day", "VFR", items15, items16));
        List items17 = HashUtil.cloudLayers(0L, "CLR");
        List items18 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690316400L, "EGLC 252020Z AUTO 30007KT 9999 NCD 18/08 Q1012"),
                new RawReport(1690318200L, "EGLC 252050Z AUTO 30008KT 9999 NCD 17/08 Q1013")
        });
        pairs136[5] = StringResources.pair(1690315200L, new Weather(1690315200L, 17.0, 8.0, visibility, null, 300.0, 8.0, null, "clear-day", "VFR", items17, items18));
        List items19 = HashUtil.cloudLayers(0L, "CLR");
        List items20 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690320000L, "EGLC 252120Z AUTO 29007KT 9999 NCD 17/08 Q1013"),
                new RawReport(1690321800L, "EGLC 252150Z AUTO 29007KT 9999 NCD 17/08 Q1013")
        });
        // From this key on, the label switches to "clear-night". The DaylightTime entry starting
        // 1690243200 has third field 1690315285, which lies after the previous key 1690315200 and
        // before this key 1690318800, so the label change matches that boundary.
        pairs136[6] = StringResources.pair(1690318800L, new Weather(1690318800L, 17.0, 8.0, visibility, null, 290.0, 7.0, null, "clear-night", "VFR", items19, items20));
        List items21 = HashUtil.cloudLayers(0L, "CLR");
        List items22 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690323600L, "EGLC 252220Z AUTO 28007KT 9999 NCD 17/09 Q1013"),
                new RawReport(1690325400L, "EGLC 252250Z AUTO 30005KT 250V330 9999 NCD 17/08 Q1013")
        });
        pairs136[7] = StringResources.pair(1690322400L, new Weather(1690322400L, 17.0, 8.0, visibility, null, 300.0, 5.0, null, "clear-night", "VFR", items21, items22));
        List items23 = HashUtil.cloudLayers(0L, "CLR");
        List items24 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690327200L, "EGLC 252320Z AUTO 29004KT 9999 NCD 16/09 Q1013"),
                new RawReport(1690329000L, "EGLC 252350Z AUTO 30004KT 9999 NCD 16/09 Q1013")
        });
        pairs136[8] = StringResources.pair(1690326000L, new Weather(1690326000L, 16.0, 9.0, visibility, null, 300.0, 4.0, null, "clear-night", "VFR", items23, items24));
        List items25 = HashUtil.cloudLayers(0L, "CLR");
        List items26 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690330800L, "EGLC 260020Z AUTO 29005KT 9999 NCD 16/09 Q1013"),
                new RawReport(1690332600L, "EGLC 260050Z AUTO 28005KT 9999 NCD 15/09 Q1013")
        });
        // Key 1690329600 is also the first field of a DaylightTime entry, and the label stays
        // "clear-night" because that entry's second field, 1690344759, has not yet been reached.
        pairs136[9] = StringResources.pair(1690329600L, new Weather(1690329600L, 15.0, 9.0, visibility, null, 280.0, 5.0, null, "clear-night", "VFR", items25, items26));
        List items27 = HashUtil.cloudLayers(0L, "CLR");
        List items28 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690334400L, "EGLC 260120Z AUTO 28007KT 9999 NCD 16/09 Q1013"),
                new RawReport(1690336200L, "EGLC 260150Z AUTO 29005KT 9999 NCD 15/09 Q1013")
        });
        pairs136[10] = StringResources.pair(1690333200L, new Weather(1690333200L, 15.0, 9.0, visibility, null, 290.0, 5.0, null, "clear-night", "VFR", items27, items28));
        List items29 = HashUtil.cloudLayers(0L, "CLR");
        List items30 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690338000L, "EGLC 260220Z AUTO 22004KT 200V260 9999 NCD 14/09 Q1013"),
                new RawReport(1690339800L, "EGLC 260250Z AUTO 21004KT 9999 NCD 14/09 Q1013")
        });
        // The later report "21004KT" gives 210.0 and 4.0; the earlier report's "22004KT 200V260"
        // group plays no part, so the range digits never reach a field.
        pairs136[11] = StringResources.pair(1690336800L, new Weather(1690336800L, 14.0, 9.0, visibility, null, 210.0, 4.0, null, "clear-night", "VFR", items29, items30));
        List items31 = HashUtil.cloudLayers(0L, "CLR");
        List items32 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690341600L, "EGLC 260320Z AUTO 22005KT 9999 NCD 13/09 Q1013"),
                new RawReport(1690343400L, "EGLC 260350Z AUTO 23004KT 9999 NCD 13/09 Q1013")
        });
        pairs136[12] = StringResources.pair(1690340400L, new Weather(1690340400L, 13.0, 9.0, visibility, null, 230.0, 4.0, null, "clear-night", "VFR", items31, items32));
        List items33 = HashUtil.cloudLayers(0L, "CLR");
        List items34 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690345200L, "EGLC 260420Z AUTO 22003KT 9999 NCD 13/09 Q1013"),
                new RawReport(1690347000L, "EGLC 260450Z AUTO 21004KT 9999 NCD 13/09 Q1013")
        });
        pairs136[13] = StringResources.pair(1690344000L, new Weather(1690344000L, 13.0, 9.0, visibility, null, 210.0, 4.0, null, "clear-night", "VFR", items33, items34));
        List items35 = HashUtil.cloudLayers(0L, "CLR");
        List items36 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690348800L, "EGLC 260520Z AUTO 21005KT 9999 NCD 13/09 Q1013"),
                new RawReport(1690350600L, "EGLC 260550Z AUTO 22005KT 180V250 9999 NCD 14/09 Q1014")
        });
        // Back to "clear-day": the DaylightTime entry starting 1690329600 has second field
        // 1690344759, which lies after the last night key 1690344000 and before this key
        // 1690347600.
        pairs136[14] = StringResources.pair(1690347600L, new Weather(1690347600L, 14.0, 9.0, visibility, null, 220.0, 5.0, null, "clear-day", "VFR", items35, items36));
        List items37 = HashUtil.cloudLayers(0L, "CLR");
        List items38 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690352400L, "EGLC 260620Z AUTO 24005KT 190V330 9999 NCD 14/09 Q1014"),
                new RawReport(1690354200L, "EGLC 260650Z AUTO 22006KT 170V260 9999 NCD 15/10 Q1014")
        });
        pairs136[15] = StringResources.pair(1690351200L, new Weather(1690351200L, 15.0, 10.0, visibility, null, 220.0, 6.0, null, "clear-day", "VFR", items37, items38));
        List items39 = HashUtil.cloudLayers(0L, "CLR");
        List items40 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690356000L, "EGLC 260720Z AUTO 24005KT 170V270 9999 NCD 16/09 Q1014"),
                new RawReport(1690357800L, "EGLC 260750Z AUTO 25004KT 150V310 9999 NCD 17/09 Q1014")
        });
        pairs136[16] = StringResources.pair(1690354800L, new Weather(1690354800L, 17.0, 9.0, visibility, null, 250.0, 4.0, null, "clear-day", "VFR", items39, items40));
        List items41 = HashUtil.cloudLayers(0L, "CLR");
        List items42 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690359600L, "EGLC 260820Z AUTO VRB04KT 9999 NCD 18/09 Q1014"),
                new RawReport(1690361400L, "EGLC 260850Z AUTO VRB05KT 9999 NCD 19/08 Q1014")
        });
        // The later report has "VRB05KT", with no three-digit direction group, and the direction
        // field is 0.0 here, the only entry with that value. The speed, 5.0, still follows the
        // digits.
        pairs136[17] = StringResources.pair(1690358400L, new Weather(1690358400L, 19.0, 8.0, visibility, null, 0.0, 5.0, null, "clear-day", "VFR", items41, items42));
        List items43 = HashUtil.cloudLayers(0L, "CLR");
        List items44 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690363200L, "EGLC 260920Z AUTO 26008KT 9999 NCD 19/08 Q1013"),
                new RawReport(1690365000L, "EGLC 260950Z AUTO 23008KT 190V280 9999 NCD 20/07 Q1013")
        });
        pairs136[18] = StringResources.pair(1690362000L, new Weather(1690362000L, 20.0, 7.0, visibility, null, 230.0, 8.0, null, "clear-day", "VFR", items43, items44));
        List items45 = HashUtil.cloudLayers(0L, "CLR");
        List items46 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690366800L, "EGLC 261020Z AUTO 25007KT 190V300 9999 NCD 20/07 Q1013"),
                new RawReport(1690368600L, "EGLC 261050Z AUTO 24007KT 180V290 9999 NCD 20/06 Q1013")
        });
        pairs136[19] = StringResources.pair(1690365600L, new Weather(1690365600L, 20.0, 6.0, visibility, null, 240.0, 7.0, null, "clear-day", "VFR", items45, items46));
        List items47 = HashUtil.cloudLayers(0L, "CLR");
        List items48 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690370400L, "EGLC 261120Z AUTO 24007KT 200V300 9999 NCD 21/06 Q1013"),
                new RawReport(1690372200L, "EGLC 261150Z AUTO 23009KT 180V260 9999 NCD 22/07 Q1013")
        });
        pairs136[20] = StringResources.pair(1690369200L, new Weather(1690369200L, 22.0, 7.0, visibility, null, 230.0, 9.0, null, "clear-day", "VFR", items47, items48));
        List items49 = HashUtil.cloudLayers(0L, "CLR");
        List items50 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690374000L, "EGLC 261220Z AUTO 26011KT 9999 NCD 21/07 Q1012"),
                new RawReport(1690375800L, "EGLC 261250Z AUTO 24008KT 180V290 9999 NCD 22/07 Q1012")
        });
        pairs136[21] = StringResources.pair(1690372800L, new Weather(1690372800L, 22.0, 7.0, visibility, null, 240.0, 8.0, null, "clear-day", "VFR", items49, items50));
        List items51 = HashUtil.cloudLayers(0L, "CLR");
        List items52 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690377600L, "EGLC 261320Z AUTO 24009KT 180V280 9999 NCD 22/07 Q1012"),
                new RawReport(1690379400L, "EGLC 261350Z AUTO 24009KT 190V270 9999 NCD 22/07 Q1012")
        });
        pairs136[22] = StringResources.pair(1690376400L, new Weather(1690376400L, 22.0, 7.0, visibility, null, 240.0, 9.0, null, "clear-day", "VFR", items51, items52));
        List items53 = HashUtil.cloudLayers(0L, "CLR");
        List items54 = Coroutines.listOf(new RawReport[]{
                new RawReport(1690381200L, "EGLC 261420Z AUTO 24010KT 190V280 9999 NCD 23/07 Q1011"),
                new RawReport(1690383000L, "EGLC 261450Z AUTO 22011KT 9999 NCD 22/08 Q1011")
        });
        pairs136[23] = StringResources.pair(1690380000L, new Weather(1690380000L, 22.0, 8.0, visibility, null, 220.0, 11.0, null, "clear-day", "VFR", items53, items54));
        List items55 = HashUtil.cloudLayers(0L, "CLR");
        // The final entry has a single report, built with Coroutines.singletonList instead of a
        // two-element listOf. Its timestamp is again key + 1200 (1690384800 − 1690383600), and the
        // fields 21.0, 9.0, 230.0 and 11.0 follow its digits.
        List items56 = Coroutines.singletonList(new RawReport(1690384800L, "EGLC 261520Z AUTO 23011KT 200V280 9999 NCD 21/09 Q1011"));
        // Index 24 fills the last slot, with key 1690383600 = 1690297200 + 24 × 3600. All 25 slots
        // are assigned, so mapOf receives no null pair.
        pairs136[24] = StringResources.pair(1690383600L, new Weather(1690383600L, 21.0, 9.0, visibility, null, 230.0, 11.0, null, "clear-day", "VFR", items55, items56));
        // Here StringResources.pair is called with long keys and Weather values rather than the
        // String and int pairs used elsewhere, so this map is keyed by timestamp.
        Map lookup219 = MapUtils.mapOf(pairs136);
        // Argument order: Overview, DaylightTime list, first Statistics, second Statistics,
        // Weather map. The two Statistics share a type, so swapping them compiles, and because
        // their contents are equal, comparing values would not reveal such a swap.
        return new AirportPayload(overview, daylightTimes, statistics, statistics1, lookup219);
    }
}
