/*
 * Turns aircraft track data into drawable form. fromTracks and pointsFromProto build AircraftItem
 * lists from track points or a FlightTrack message and colour each item by altitude.
 * addInterpolatedPoints sorts such a list and inserts filler or gap points, trimAfter cuts it at
 * an epoch, and buildPolyline converts it into a line with colour spans. Every method is static
 * and shares the density-based widths, the fixed colours and the altitude palette built once in
 * the static initialiser.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.PlaneFinderApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class TrackRenderer {
    public static final float thickWidth;
    public static final float thinWidth;
    public static final int accentColor;
    public static final int shadowColor;
    public static final int highlightColor;
    public static final FloatKeyInterpolatingMap speedPalette;

    static {
        // Widths are converted to pixels from the system display density and truncated to a whole
        // number before being stored as float; density 2.625 gives 7.875 and so 7.0 for the thick
        // width, and 5.0 for the thin one.
        thickWidth = (int) (3.0f * Resources.getSystem().getDisplayMetrics().density);
        thinWidth = (int) (2.0f * Resources.getSystem().getDisplayMetrics().density);
        accentColor = Color.parseColor("#8A1AF5");
        // Both colours use alpha 64 of 255, about 25% opacity: black for shadow and white for
        // highlight.
        shadowColor = Color.argb(64, 0, 0, 0);
        highlightColor = Color.argb(64, 255, 255, 255);

        // Keys are altitudes in feet, each a metre mark times 3.28084, as 328.08398 for 100 m;
        // above 2500 m the marks step by 500 m up to 13,000 m. Some neighbouring keys share a
        // colour, such as 400 m and 600 m, or 1200 m and 1500 m.
        speedPalette = LifecycleScopeProvider.fromEntries(new KeyValue[]{
                new KeyValue(0.0f, ComposerErrors.colorOf(1.0f, 1.0f, 1.0f, 1.0f)),
                new KeyValue(328.08398f, ComposerErrors.colorOf(0.780f, 1.0f, 0.0f, 1.0f)), // 100m
                new KeyValue(656.16797f, ComposerErrors.colorOf(0.624f, 1.0f, 0.200f, 1.0f)), // 200m
                new KeyValue(984.25195f, ComposerErrors.colorOf(0.467f, 1.0f, 0.400f, 1.0f)), // 300m
                new KeyValue(1312.3359f, ComposerErrors.colorOf(0.314f, 1.0f, 0.600f, 1.0f)), // 400m
                new KeyValue(1968.5039f, ComposerErrors.colorOf(0.314f, 1.0f, 0.600f, 1.0f)), // 600m
                new KeyValue(2624.6719f, ComposerErrors.colorOf(0.157f, 1.0f, 0.800f, 1.0f)), // 800m
                new KeyValue(3280.8398f, ComposerErrors.colorOf(0.000f, 1.0f, 1.000f, 1.0f)), // 1000m
                new KeyValue(3937.0078f, ComposerErrors.colorOf(0.000f, 0.922f, 1.000f, 1.0f)), // 1200m
                new KeyValue(4921.26f, ComposerErrors.colorOf(0.000f, 0.922f, 1.000f, 1.0f)), // 1500m
                new KeyValue(6561.6797f, ComposerErrors.colorOf(0.000f, 0.831f, 1.000f, 1.0f)), // 2000m
                new KeyValue(8202.1f, ComposerErrors.colorOf(0.000f, 0.733f, 1.000f, 1.0f)), // 2500.0m
                new KeyValue(9842.52f, ComposerErrors.colorOf(0.000f, 0.643f, 1.000f, 1.0f)),
                new KeyValue(11482.939f, ComposerErrors.colorOf(0.000f, 0.588f, 1.000f, 1.0f)),
                new KeyValue(13123.359f, ComposerErrors.colorOf(0.000f, 0.471f, 1.000f, 1.0f)),
                new KeyValue(14763.779f, ComposerErrors.colorOf(0.000f, 0.373f, 1.000f, 1.0f)),
                new KeyValue(16404.2f, ComposerErrors.colorOf(0.000f, 0.278f, 1.000f, 1.0f)),
                new KeyValue(18044.62f, ComposerErrors.colorOf(0.000f, 0.184f, 1.000f, 1.0f)),
                new KeyValue(19685.04f, ComposerErrors.colorOf(0.000f, 0.094f, 1.000f, 1.0f)),
                new KeyValue(21325.459f, ComposerErrors.colorOf(0.000f, 0.000f, 1.000f, 1.0f)),
                new KeyValue(22965.879f, ComposerErrors.colorOf(0.192f, 0.000f, 1.000f, 1.0f)),
                new KeyValue(24606.299f, ComposerErrors.colorOf(0.278f, 0.000f, 1.000f, 1.0f)),
                new KeyValue(26246.719f, ComposerErrors.colorOf(0.369f, 0.000f, 1.000f, 1.0f)),
                new KeyValue(27887.139f, ComposerErrors.colorOf(0.416f, 0.000f, 1.000f, 1.0f)),
                new KeyValue(29527.559f, ComposerErrors.colorOf(0.459f, 0.000f, 1.000f, 1.0f)),
                new KeyValue(31167.979f, ComposerErrors.colorOf(0.502f, 0.000f, 1.000f, 1.0f)),
                new KeyValue(32808.4f, ComposerErrors.colorOf(0.549f, 0.000f, 1.000f, 1.0f)),
                new KeyValue(34448.82f, ComposerErrors.colorOf(0.592f, 0.000f, 1.000f, 1.0f)),
                new KeyValue(36089.24f, ComposerErrors.colorOf(0.675f, 0.000f, 0.89f, 1.0f)),
                new KeyValue(37729.66f, ComposerErrors.colorOf(0.757f, 0.000f, 0.78f, 1.0f)),
                new KeyValue(39370.08f, ComposerErrors.colorOf(0.839f, 0.000f, 0.522f, 1.0f)),
                new KeyValue(41010.5f, ComposerErrors.colorOf(0.918f, 0.000f, 0.259f, 1.0f)),
                new KeyValue(42650.918f, ComposerErrors.colorOf(1.0f, 0.000f, 0.000f, 1.0f))
        });
    }

    /**
     * Every point is appended with its altitude converted from feet to metres. Runs of consecutive
     * points that share colorFor(mapMode) become spans whose length is the point count, and the
     * line gets the thick width and the accent colour style. points and mapMode must be non-null,
     * because getClass throws on null.
     */
    public static KeyBuilderCtrHmac buildPolyline(List points, MapMode mapMode) {
        points.getClass();
        mapMode.getClass();
        KeyBuilderCtrHmac polyline = new KeyBuilderCtrHmac(15);
        AircraftItem then = (AircraftItem) ListUtils.firstOrNull(points);
        int color = getAltitudeColor(then != null ? then.altitude : 0L);
        double length = 0.0;
        Iterator<AircraftItem> iterator = points.iterator();
        while (iterator.hasNext()) {
            AircraftItem aircraftItem = iterator.next();
            LatLng latLng = aircraftItem.position;
            Double altitude = Double.valueOf(aircraftItem.altitude / 3.28084f);
            latLng.getClass();
            ((ArrayList) polyline.points).addAll(Arrays.asList(new GeoPoint(latLng.latitude, latLng.longitude, altitude)));
            // Example: the starting colour A is taken from the first point's altitude, so colours
            // A, A, B emit span (2, A) when B arrives and then (1, B) after the loop. If the first
            // point's mode colour differs from its altitude colour, a zero-length span is emitted
            // first; an empty list emits no span.
            if (aircraftItem.colorFor(mapMode) != color) {
                polyline.addSpan(new ColorSegment(length, color));
                length = 0.0;
            }
            color = aircraftItem.colorFor(mapMode);
            length += 1;
        }
        if (length > 0) {
            polyline.addSpan(new ColorSegment(length, color));
        }
        polyline.width = thickWidth;
        polyline.colorStyle = LineStyles.solidColor(accentColor);
        return polyline;
    }

    /**
     * Modes that the switch map assigns to case 1 get the theme colour; every other mode gets the
     * highlight colour.
     */
    public static int getColorForMode(MapMode mapMode) {
        mapMode.getClass();
        int i = qe3.$SwitchMap$unnamed$lt5[mapMode.ordinal()];
        if (i == 1) {
            return getThemeColor();
        }
        return highlightColor;
    }

    public static int getAltitudeColor(long altFt) {
        PlaneFinderApplication.Companion kronosClock = PlaneFinderApplication.Companion;
        // Snap the altitude to coarse bands unless exact colouring is enabled
        if (!PlaneFinderApplication.Companion.getInstance().usesExactColors()) {
            // Altitudes of 1000 ft and up are divided by 1000 and those below by 300, then rounded
            // through BaseRecord.round, cast to long and scaled back, so the key is always a
            // multiple of its band. 999 falls in the 300 band and 1000 in the 1000 band.
            altFt = (long) BaseRecord.round(altFt >= 1000 ? altFt / 1000.0d : altFt / 300.0d) * (altFt >= 1000 ? 1000 : 300);
        }
        return ((Number) speedPalette.get((float) altFt)).intValue();
    }

    public static int getAccentColor() {
        return accentColor;
    }

    public static float getThickWidth() {
        return thickWidth;
    }

    /**
     * When AppTheme.isDark() is true, style mode ordinal 0 gives the highlight colour and 1 gives
     * the shadow colour; otherwise the shadow colour is used whatever the mode.
     */
    public static int getThemeColor() {
        MapStyleData type = PlaneMarker.SETTINGS.mapStyle;
        type.getClass();
        AppResources mode = AppResources.INSTANCE;
        if (AppTheme.isDark()) {
            switch (type.mode.ordinal()) {
                case 0 -> {
                    return highlightColor;
                }
                case 1 -> {
                    return shadowColor;
                }
                default -> {
                    CoroutineErrors.noWhenBranch();
                    return 0;
                }
            }
        }
        return shadowColor;
    }

    public static float getThinWidth() {
        return thinWidth;
    }

    /**
     * Returns a new list of the points sorted by MultiKeyComparator(21); with showSeparately false
     * it is only that sorted copy. Otherwise, between each pair of neighbours it may first add
     * filler points across long jumps or recoloured copies around time gaps, and it always adds
     * the later point after them.
     */
    public static ArrayList addInterpolatedPoints(List trackPoints, boolean showSeparately) {
        trackPoints.getClass();
        ArrayList result = new ArrayList();
        AircraftItem prev = null;
        Iterator<AircraftItem> iterator = ListUtils.sortedWith(trackPoints, new MultiKeyComparator(21)).iterator();
        while (iterator.hasNext()) {
            AircraftItem curr = iterator.next();
            if (prev != null) {
                LatLng prevLatLng = prev.position;
                double prevEpoch = prev.epoch;
                if (showSeparately) {
                    LatLng latLng = curr.position;
                    double distMeters = GeoMath.distance(prevLatLng, latLng);
                    // There is one step per full 160,934 m of distance, and filler runs only for
                    // two or more steps. Example: 500,000 m gives 3 steps and 4 points at
                    // fractions 0, 1/3, 2/3 and 1. They carry prev's altitude, speed and heading,
                    // a linearly interpolated epoch and the theme colour; the first sits on prev
                    // and the last on curr.
                    int numInterpValues = (int) Math.floor(distMeters / 160934.0d);
                    double durationSec = curr.epoch - prev.epoch;
                    double deltaEpochSec = Math.abs(durationSec);
                    // The gap limit is 120 s, raised to 420 s when curr's epoch is below
                    // 1.3805856E9, and it is compared with the absolute epoch difference.
                    double maxDeltaEpoch = (curr.epoch < 1.3805856E9d ? 300 : 0) + 120;
                    if (numInterpValues > 1) {
                        if (numInterpValues >= 0) {
                            int iValue = 0;
                            while (true) {
                                double delta = numInterpValues;
                                double d = iValue / delta;
                                double multiplied = d * durationSec;
                                LatLng interpPoint = GeoMath.interpolate(prevLatLng, latLng, d);
                                result.add(new AircraftItem(interpPoint, prev.altitude, prev.speed, prev.heading, multiplied + prevEpoch, null, null, Integer.valueOf(getThemeColor()), 160));
                                if (iValue == numInterpValues) {
                                    break;
                                }
                                iValue++;
                            }
                        }
                    } else if (deltaEpochSec > maxDeltaEpoch) {
                        // Colour 0 is used only when the gap exceeds 1200 s and the jump is under
                        // 9000 m: a 1500 s gap over 5000 m gives 0, while a 600 s gap gives the
                        // theme colour.
                        int color = (deltaEpochSec <= 1200.0d || distMeters >= 9000.0d) ? getThemeColor() : 0;
                        AircraftItem start = AircraftItem.withColor(prev, color);
                        AircraftItem then = AircraftItem.withColor(curr, color);
                        result.add(start);
                        result.add(then);
                    }
                }
            }
            result.add(curr);
            // prev always tracks the real point, never a filler, so the next pair is measured from
            // it.
            prev = curr;
        }
        return result;
    }

    /**
     * Walks tracks from last to first and skips points at exactly (0, 0) and any point whose epoch
     * equals the last kept point's; each kept point is coloured by its altitude. A null list gives
     * an empty result.
     */
    public static ArrayList fromTracks(List tracks) {
        ArrayList result = new ArrayList();
        if (tracks != null) {
            Iterator iterator = ListUtils.reversed(tracks).iterator();
            AircraftItem prev = null;
            Double lastEpoch = null;
            while (iterator.hasNext()) {
                TrackPoint recent = (TrackPoint) iterator.next();
                boolean hasPosition = true;
                if (recent.getPosition().latitude == 0.0d && recent.getPosition().longitude == 0.0d) {
                    hasPosition = false;
                }
                // A path point carries no squawk.
                if (hasPosition && (prev == null || recent.getEpoch() != (lastEpoch = prev.epoch).doubleValue())) {
                    prev = new AircraftItem(recent.getPosition(), recent.getAltitude(), recent.getSpeed(), recent.getHeading(), recent.getEpoch(), null, getAltitudeColor(recent.getAltitude()), null, 320);
                    result.add(prev);
                }
            }
        }
        return result;
    }

    /**
     * Keeps a point only when it has latitude, longitude and update time and is either first in
     * the list or differs in position from the entry before it. Its epoch is the track's latest
     * timestamp reference minus its update time.
     */
    public static ArrayList pointsFromProto(FlightTrack proto) {
        proto.getClass();
        ArrayList points = new ArrayList();
        List<FlightTrackPoint> pointsList = proto.getPointsList();
        pointsList.getClass();
        int i = 0;
        for (FlightTrackPoint point : pointsList) {
            int i2 = i + 1;
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            // The comparison uses the raw previous entry, even one dropped for missing fields;
            // positions (1, 1), (1, 1), (2, 2) keep the first and the third.
            if (point.hasLat() && point.hasLon() && point.hasPosUpdateTime() && (i == 0 || ((i > 0 && pointsList.size() > 1) && (pointsList.get(i - 1).getLat() != pointsList.get(i).getLat() || pointsList.get(i - 1).getLon() != pointsList.get(i).getLon())))) {
                points.add(new AircraftItem(new LatLng(point.getLat(), point.getLon()), point.getAltitude(), point.getSpeed(), point.getHeading(), proto.getLatestTimestampRef() - point.getPosUpdateTime(), null, getAltitudeColor(point.getAltitude()), null, 352));
            }
            i = i2;
        }
        return points;
    }

    /**
     * Starts at the first point later than epoch, or at 0 when none is, and runs to the last
     * point; the result is a subList view backed by points.
     */
    public static List trimAfter(ArrayList points, double epoch) {
        points.getClass();
        Iterator<AircraftItem> iterator = points.iterator();
        int n = 0;
        while (true) {
            if (iterator.hasNext()) {
                AircraftItem aircraftItem = iterator.next();
                // Example: epochs 10, 20, 30 with epoch 15 give the view 20, 30; with epoch 40 no
                // point is later and all three are returned. Points are checked in list order,
                // whether or not the list is sorted.
                if (aircraftItem.epoch > epoch) {
                    break;
                }
                n++;
            } else {
                n = -1;
                break;
            }
        }
        if (n < 0) {
            n = 0;
        }
        // An empty list gives an empty view, since subList(0, 0) is in range.
        return points.subList(n, points.size());
    }
}
