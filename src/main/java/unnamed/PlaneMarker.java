/*
 * Draws one aircraft on the map and keeps its marker, label and up to three polylines in step with
 * the Aircraft it wraps: trailLine for the track, labelLine joining the trail's end to the
 * aircraft, and directionLine from the aircraft to the airport it references. updateTrail takes a
 * new track, copies the newest sample into the Aircraft for live flights, and draws the lines; for
 * historic flights it then calls updatePosition and updateCamera. During historic playback,
 * updatePosition interpolates between track samples at the playback time, and updateTrailLine
 * draws only the part already flown. Label text, logo and icon shape follow the shared static
 * SETTINGS, and clearLines or setVisible(false) dispose the lines.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.dorvenia.planefinder.PlaneFinderApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public class PlaneMarker extends AircraftMarker implements Bookmarkable {
    /**
     * Icon types drawn upright: getRotationValue returns 0 for them and createMarkerOptions makes
     * their markers non-flat.
     */
    public static final List ALLOWED_ICON_TYPES = ListFactory.listOf(new String[]{"balloon", "receiver", "triangle"});
    /**
     * 24 dp in pixels at the system display density, e.g. 48 px at density 2.0; getIconSizePx
     * recomputes the same value as its last fallback.
     */
    public static final int ICON_SIZE_PX = (int) (24.0F * Resources.getSystem().getDisplayMetrics().density);
    /**
     * Shared by every PlaneMarker; label visibility, label text, logo display mode, icon shape,
     * theme and map style are all read from it on each update.
     */
    public static PlaneSettings SETTINGS = new PlaneSettings();
    /**
     * Track samples after TrackRenderer processing; null until updateTrail first receives a track,
     * and kept as they are when later calls pass null.
     */
    public ArrayList positions;
    /**
     * Label state handed to the label view; created lazily by updateLabel and dropped by
     * clearLines, so the next update builds it afresh.
     */
    public MapMarkerState markerOptions;
    public boolean isFlagged;
    /**
     * Set by updateFlightPath. For live flights it lets updateCamera move the head of
     * directionLine; for historic flights it makes updateTrailLine draw the whole track instead of
     * only the part flown.
     */
    public boolean isTrailVisible;
    /**
     * These three polylines are null until built and are set back to null whenever they are
     * disposed, so every user tests for null before touching them.
     */
    public MultiRoleAdapter trailLine;
    public MultiRoleAdapter labelLine;
    public MultiRoleAdapter directionLine;
    /**
     * Width or height of the last bitmap from createIcon, depending on the label position; read by
     * getIconSizePx when there is no circle.
     */
    public Integer iconSize;
    public final Aircraft planeData;
    public final String planeId;
    public final EntityType currentPosition;
    public final String iconName;

    /**
     * Identity fields are copied once here, so reassigning adshex, entityType or displayName on
     * the Aircraft later does not change them.
     */
    public PlaneMarker(Aircraft planeData) {
        super();
        this.planeData = planeData;
        this.planeId = planeData.adshex;
        this.currentPosition = planeData.entityType;
        this.iconName = planeData.displayName;
    }

    // Bit 2 of defaultsMask selects the configured icon shape instead of SQUARE.
    public static void loadLabelIcon(PlaneMarker marker, String logoCode, String currentKey, Function2 onLoaded, int defaultsMask) {
        // The loaded logo goes to onLoaded through a MarkerCallback. Callers here pass 14, binary
        // 1110, whose 2 bit is set, so they get the configured shape.
        IconShape shape;
        if ((defaultsMask & 2) != 0) {
            shape = PlaneMarker.SETTINGS.getIconShape();
        } else {
            shape = IconShape.SQUARE;
        }
        LabelColorScheme style = PlaneMarker.SETTINGS.getTheme().getLogo();
        MapStyleData appearance = PlaneMarker.SETTINGS.mapStyle;
        AppResources appResources = AppResources.INSTANCE;
        boolean nightMode = AppResources.isNightMode();
        boolean darkVariant = false;
        // A dark logo is requested only in night mode with map style mode ordinal 0; ordinal 1
        // keeps the light logo, and any other ordinal stops the load through noWhenBranch.
        if (nightMode) {
            int ordinal = appearance.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrors.noWhenBranch();
                    return;
                }
            } else {
                darkVariant = true;
            }
        }
        // Null or blank airline codes load nothing and leave the current icon in place.
        if (logoCode != null && !StringChecks.isBlank(logoCode)) {
            LinkedHashMap iconCache = IconUrls.iconCache;
            int sizeDp;
            // Shapes mapped to case 1 get a 20 dp logo and all others get 40 dp, converted to
            // pixels; e.g. 40 dp at density 2.5 requests 100 px.
            switch (IconShapeMappings.$SwitchMap$unnamed$IconShape[shape.ordinal()]) {
                case 1:
                    sizeDp = 20;
                    break;
                default:
                    sizeDp = 40;
                    break;
            }
            String url = IconUrls.buildLogoUrl(logoCode, (int) (sizeDp * Resources.getSystem().getDisplayMetrics().density), shape, style, darkVariant);
            // When the URL equals currentKey (callers pass the label options' title), no load is
            // started, which avoids fetching the same logo again on every update.
            if (!url.equals(currentKey)) {
                AppResources.loadImage(url, new MarkerCallback(onLoaded, marker, url));
            }
        }
    }

    /**
     * Prefers the map circle's size, then the size measured by createIcon, then 24 dp in pixels.
     */
    public final int getIconSizePx() {
        MapCircle circle = this.circle;
        if (circle != null) {
            return (int) circle.size;
        }
        Integer iconSize = this.iconSize;
        if (iconSize != null) {
            return iconSize;
        }
        return (int) (24 * Resources.getSystem().getDisplayMetrics().density);
    }

    /** On the ground: the poll reports no altitude (0 ft). */
    public final boolean isGrounded() {
        return this.planeData.altitude <= 0L;
    }

    /** Whether the aircraft has a known position (the poll gives 0, 0 for none); MapFragment reads it as hasPosition. */
    public final boolean getHasPosition() {
        return this.planeData.latitude != 0.0 || this.planeData.longitude != 0.0;
    }

    /**
     * Only the exact string "SLEIGH" counts. Sleighs pass false to track interpolation, get no
     * direction line, never get the selected icon suffix, and in the 3D map show only four hours
     * of track.
     */
    public final boolean isSleighType() {
        return Checks.areEqual(this.planeData.planeType, "SLEIGH");
    }

    /**
     * Moves each drawn object to the aircraft's current map position: the route marker, the circle
     * (at getAltitude metres), the label line of a selected live flight, and the aircraft end of
     * the direction line. It finishes with the historic trail.
     */
    public final void updateCamera(MapMode mapMode) {
        Aircraft aircraft = this.planeData;
        LatLng planePos = aircraft.getMapPosition();
        double altitude = getAltitude();
        Marker route = this.route;
        // The marker position is set only when it differs, which avoids redundant map updates.
        if (route != null && !Checks.areEqual(route.getPosition(), planePos)) {
            route.setPosition(planePos);
        }
        MapCircle circle = this.circle;
        if (circle != null) {
            Double altMeters = altitude;
            GeoPoint center = new GeoPoint(planePos.latitude, planePos.longitude, altMeters);
            // The circle is rebuilt only when its centre, altitude included, has moved.
            if (!circle.center.equals(center)) {
                KeyBuilderCtrHmac builder = new KeyBuilderCtrHmac(10, false);
                builder.setGeometry(center);
                builder.setStyle(circle.options);
                circle.update(builder);
            }
        }
        // The label line of a selected live flight moves with the aircraft; for historic flights
        // updateTrailLine handles it instead.
        if (this.isSelected && !aircraft.hasHistoricFlight()) {
            MultiRoleAdapter labelPoly = this.labelLine;
            if (labelPoly != null) {
                labelPoly.modifyPoints(new LabelLineUpdater(0, this));
            }
        }
        if (this.isTrailVisible) {
            MultiRoleAdapter directionPoly = this.directionLine;
            if (directionPoly != null) {
                ArrayList points = ListUtils.toMutableList(directionPoly.getPoints());
                // Index 0 is the aircraft end, because updateFlightPath adds the aircraft point
                // before the airport; replacing only that point keeps the airport end fixed.
                points.set(0, this.getGeoPoint());
                directionPoly.setPoints(points);
            }
        }
        // Does nothing unless the marker is selected and the flight is historic.
        this.updateTrailLine(mapMode);
    }

    public final void updateTrail(MapController mapController, List track) {
        // When track is null the previous positions are kept and everything below redraws from
        // them.
        if (track != null) {
            float thickWidth = TrackRenderer.thickWidth;
            this.positions = TrackRenderer.addInterpolatedPoints(track, !this.isSleighType());
        }
        if (this.positions != null) {
            MapMode mapMode = mapController.getMapMode();
            ArrayList trackPoints = this.positions;
            boolean empty = trackPoints.isEmpty();
            Aircraft aircraft = this.planeData;
            // Only live flights take their state from the newest sample; historic ones are
            // positioned by updatePosition instead.
            if (!empty && !aircraft.hasHistoricFlight()) {
                AircraftItem latestPoint = (AircraftItem) ListUtils.last(trackPoints);
                long prevHeading = aircraft.heading;
                LatLng position = latestPoint.getPosition();
                long heading = latestPoint.getHeading();
                long altitude = latestPoint.getAltitude();
                long speed = latestPoint.getSpeed();
                double time = latestPoint.getTime();
                // Samples older than the last position update are ignored. The time is truncated
                // when stored, e.g. a sample at 100.7 s saves 100, so a later sample at 100.4 s is
                // still accepted.
                if (!(time < aircraft.posUpdateTime)) {
                    aircraft.heading = heading;
                    aircraft.altitude = altitude;
                    aircraft.speed = speed;
                    aircraft.latitude = position.latitude;
                    aircraft.longitude = position.longitude;
                    aircraft.rawPosition = position;
                    aircraft.posUpdateTime = (long) time;
                    aircraft.updatePosition();
                    // Heading drives the icon's rotation, so the marker is refreshed and redrawn
                    // only when it changes.
                    if (latestPoint.getHeading() != prevHeading) {
                        this.refresh();
                        this.redraw();
                    }
                }
            }

            // A line needs at least two points; with fewer, nothing is drawn or moved.
            if (trackPoints.size() > 1) {
                List visiblePoints;
                // A sleigh in the 3D map shows only its last four hours. The cutoff is the current
                // time in seconds minus 14,400, e.g. 1,000,000 s gives 985,600 s.
                if (this.isSleighType() && mapController.getMapMode() == MapMode.MAP_3D) {
                    PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
                    // A clock override, when present, replaces the system clock; either value is
                    // in milliseconds and is divided by 1000.
                    double now = (PlaneFinderApplication.hasClockOverride() ? PlaneFinderApplication.clockOverride().getCurrentTimeMs() : System.currentTimeMillis()) / 1000.0;
                    Duration.Companion companion = Duration.Companion;
                    visiblePoints = TrackRenderer.trimAfter(trackPoints, now - TimeUnits.toDouble(ColorScheme.toDuration(4, DurationUnit.HOURS), DurationUnit.SECONDS));
                } else {
                    visiblePoints = trackPoints;
                }

                KeyBuilderCtrHmac builder = TrackRenderer.buildPolyline(visiblePoints, mapMode);
                MultiRoleAdapter trail = this.trailLine;
                // An existing trail is updated in place; otherwise a new line is added and kept.
                if (trail != null) {
                    trail.applyOverlay(mapController, builder);
                } else {
                    this.trailLine = mapController.addLine(builder);
                }

                // Live flights: labelLine bridges the gap from the last trail point to the
                // aircraft's current point. The method then returns, skipping the historic steps
                // below.
                if (!aircraft.hasHistoricFlight()) {
                    KeyBuilderCtrHmac line = new KeyBuilderCtrHmac(15);
                    line.setWidth(TrackRenderer.getThickWidth());
                    line.setColor(TrackRenderer.getColorForMode(mapMode));
                    GeoPoint lastTrailPoint = (GeoPoint) ListUtils.lastOrNull(builder.getPoints());
                    if (lastTrailPoint != null) {
                        line.add(lastTrailPoint);
                    }
                    line.add(this.getGeoPoint());
                    MultiRoleAdapter labelPoly = this.labelLine;
                    if (labelPoly != null) {
                        labelPoly.applyOverlay(mapController, line);
                        return;
                    }
                    this.labelLine = mapController.addLine(line);
                    return;
                }

                // Historic flights get a labelLine with only a width; its points and colour come
                // from updateTrailLine, which updateCamera calls.
                if (this.labelLine == null) {
                    KeyBuilderCtrHmac line = new KeyBuilderCtrHmac(15);
                    line.setWidth(TrackRenderer.getThickWidth());
                    this.labelLine = mapController.addLine(line);
                }

                // The playback position is interpolated first so that updateCamera moves the
                // objects to the new point.
                this.updatePosition();
                this.updateCamera(mapController.getMapMode());
            }
        }
    }

    public final void updateFlightPath(MapController mapController, boolean showDirectionLine) {
        // Any existing direction line is disposed before anything else, so repeated calls never
        // leave two lines on the map.
        this.isTrailVisible = showDirectionLine;
        MultiRoleAdapter previous = this.directionLine;
        if (previous != null) {
            previous.disposeSession();
        }
        this.directionLine = null;
        Aircraft aircraft = this.planeData;
        // Historic flights have no direction line; only the trail is refreshed.
        if (aircraft.hasHistoricFlight()) {
            this.updateTrailLine(mapController.getMapMode());
            return;
        }
        if (showDirectionLine && !this.isSleighType()) {
            // With no airport referenced, the direction line stays null.
            Airport airport = (Airport) aircraft.photoRef.get();
            if (airport != null) {
                KeyBuilderCtrHmac line = new KeyBuilderCtrHmac(15);
                line.add(this.getGeoPoint());
                GeoPoint[] points = new GeoPoint[1];
                LatLng location = airport.latLng;
                // Both ends use the aircraft's altitude, so the line is level in 3D.
                Double altitude = this.getGeoPoint().altitude;
                points[0] = new GeoPoint(location.latitude, location.longitude, altitude);
                line.addAll(points);
                line.setWidth(TrackRenderer.getThinWidth());
                line.setColor(TrackRenderer.getColorForMode(mapController.getMapMode()));
                this.directionLine = mapController.addLine(line);
            }
        }
    }

    /**
     * Redraws the trail of a selected historic flight. It needs a non-empty track and an existing
     * trailLine, and otherwise does nothing.
     */
    public final void updateTrailLine(MapMode mapMode) {
        if (this.isSelected && this.planeData.hasHistoricFlight()) {
            ArrayList positions = this.positions;
            if (positions != null && !positions.isEmpty()) {
                MultiRoleAdapter trail = this.trailLine;
                if (trail != null) {
                    ArrayList trackPoints = this.positions;
                    boolean showFullTrail = this.isTrailVisible;
                    int i = 0;
                    if (showFullTrail) {
                        // Point counts serve as a cheap change test: the full track is copied into
                        // the line only when the sizes differ, and labelLine is left alone in this
                        // branch.
                        if (trail.getPoints().size() != trackPoints.size()) {
                            ArrayList points = new ArrayList<>(CollectionUtils2.sizeOrDefault(trackPoints, 10));
                            int size = trackPoints.size();
                            while (i < size) {
                                Object item = trackPoints.get(i);
                                i++;
                                points.add(((AircraftItem) item).toGeoPoint());
                            }
                            trail.setPoints(points);
                            return;
                        }
                    } else {
                        long playbackTime = ((Number) AircraftPoller2.pollRepository.positionFlow.getValue()).longValue();
                        // Only the part of the track already reached at the playback time is drawn.
                        ArrayList flown = new ArrayList<>();
                        int size = trackPoints.size();
                        int j = 0;
                        while (j < size) {
                            Object item = trackPoints.get(j);
                            j++;
                            if (((AircraftItem) item).getTime() <= playbackTime) {
                                flown.add(item);
                            }
                        }
                        List points;
                        // If no sample has been reached yet, the trail becomes a single point at
                        // the aircraft's current position.
                        if (!flown.isEmpty()) {
                            ArrayList geoPoints = new ArrayList<>(CollectionUtils2.sizeOrDefault(flown, 10));
                            points = geoPoints;
                            int flownSize = flown.size();
                            int k = 0;
                            while (k < flownSize) {
                                Object item = flown.get(k);
                                k++;
                                geoPoints.add(((AircraftItem) item).toGeoPoint());
                            }
                        } else {
                            points = ListFactory.singletonList(this.getGeoPoint());
                        }
                        // The line is replaced only when the number of points changes.
                        if (trail.getPoints().size() != points.size()) {
                            trail.setPoints(points);
                        }
                        MultiRoleAdapter labelPoly = this.labelLine;
                        if (labelPoly != null) {
                            int lastIndex = points.size() - 1;
                            // With trailColorMode 2, the colour is that of the track sample at the
                            // last drawn index, e.g. five drawn points take trackPoints.get(4);
                            // other modes use the accent colour.
                            labelPoly.setColor(PlaneFinderApplication.trailColorMode == 2 ? ((AircraftItem) trackPoints.get(lastIndex)).getColor(mapMode) : TrackRenderer.getAccentColor());
                        }
                        MultiRoleAdapter labelPoly1 = this.labelLine;
                        if (labelPoly1 != null) {
                            labelPoly1.modifyPoints(new MarkerCallback(0, trail, this));
                        }
                    }
                }
            }
        }
    }

    /**
     * Recomputes label visibility, anchor, text and logo from SETTINGS. logoDisplayMode ordinal 0
     * shows the logo only, 1 shows the text only with the icon cleared, and 2 shows both; any
     * other ordinal ends in noWhenBranch. dirty is set whenever the label text changes.
     */
    public void updateLabel() {
        if (this.markerOptions == null) {
            this.markerOptions = new MapMarkerState(this, null, false, null, 0, 4094);
        }
        MapMarkerState options = this.markerOptions;
        if (options != null) {
            PlaneSettings settings = PlaneMarker.SETTINGS;
            // Labels are hidden while the marker is selected; when hidden, the text and logo are
            // left as they were.
            options.visible = settings.labelsEnabled && !this.isSelected;
            options.anchor = Colors.labelPositionFrom(settings);
            PlaneSettings currentSettings = PlaneMarker.SETTINGS;
            if (currentSettings.labelsEnabled && !this.isSelected) {
                int ordinal = currentSettings.logoDisplayMode.ordinal();
                Aircraft aircraft = this.planeData;
                String label = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            loadLabelIcon(this, aircraft.airlineCode, options.title, new LabelIconCallback(this, options, 1), 14);
                            String text = PlaneMarker.SETTINGS.getLabelText(aircraft);
                            // Empty text becomes null, so an empty label and a missing one compare
                            // equal and do not mark the options dirty.
                            if (text != null && text.length() != 0) {
                                label = text;
                            }
                            if (!Checks.areEqual(label, options.label)) {
                                options.dirty = true;
                            }
                            options.label = label;
                            return;
                        }
                        CoroutineErrors.noWhenBranch();
                        return;
                    }
                    String text = PlaneMarker.SETTINGS.getLabelText(aircraft);
                    if (text == null || text.length() == 0) {
                        text = null;
                    }
                    if (!Checks.areEqual(text, options.label)) {
                        options.dirty = true;
                    }
                    options.label = text;
                    options.setIcon(null);
                    return;
                }
                loadLabelIcon(this, aircraft.airlineCode, options.title, new LabelIconCallback(this, options, 0), 14);
                if (!Checks.areEqual(null, options.label)) {
                    options.dirty = true;
                }
                options.label = null;
            }
        }
    }

    /**
     * Live flights fall back to the Aircraft's own updatePosition. So do historic ones with fewer
     * than two samples or with a playback time outside the track. Otherwise the position is
     * interpolated between the pair of samples found below.
     */
    public final void updatePosition() {
        Aircraft aircraft = this.planeData;
        if (aircraft.hasHistoricFlight()) {
            ArrayList points = this.positions;
            if (points != null) {
                if (points.size() < 2) {
                    aircraft.updatePosition();
                    return;
                }
                // Read as fractional seconds here, whereas updateTrailLine and isWithinTrailTime
                // read positionFlow as a long.
                double renderTime = ((Number) AircraftPoller2.pollRepository.positionSeconds.getValue()).doubleValue();
                int lastStart = points.size() - 2;
                AircraftItem sample1;
                AircraftItem sample2;
                // Find the two consecutive samples that surround the render time.
                search: {
                    if (lastStart >= 0) {
                        int i = 0;
                        while (true) {
                            if (((AircraftItem) points.get(i)).getTime() <= renderTime) {
                                int next = i + 1;
                                if (((AircraftItem) points.get(next)).getTime() >= renderTime) {
                                    sample1 = (AircraftItem) points.get(i);
                                    sample2 = (AircraftItem) points.get(next);
                                    break search;
                                }
                            }
                            // lastStart is the last index that has a successor, so every
                            // consecutive pair is checked once.
                            if (i == lastStart) {
                                break;
                            }
                            i++;
                        }
                    }
                    sample1 = null;
                    sample2 = null;
                }
                if (sample1 != null && sample2 != null) {
                    double fraction;
                    // Fraction of the way from sample1 to sample2, e.g. samples at 100 s and 110 s
                    // with render time 104 s give 0.4. Equal times give 0, which avoids dividing
                    // by zero.
                    if (Math.abs(sample2.getTime() - sample1.getTime()) > 0.0) {
                        fraction = (renderTime - sample1.getTime()) / (sample2.getTime() - sample1.getTime());
                    } else {
                        fraction = 0.0;
                    }
                    LatLng interpolatedPos = GeoMath.interpolate(sample1.getPosition(), sample2.getPosition(), fraction);
                    long interpolatedHeading;
                    // At the exact samples their own heading is used; in between, the heading is
                    // the bearing from the interpolated point toward sample2.
                    if (fraction == 0.0) {
                        interpolatedHeading = sample1.getHeading();
                    } else if (fraction == 1.0) {
                        interpolatedHeading = sample2.getHeading();
                    } else {
                        interpolatedHeading = (long) GeoMath.bearing(interpolatedPos, sample2.getPosition());
                    }
                    aircraft.displayPosition = interpolatedPos;
                    // Altitude is interpolated with the same fraction.
                    aircraft.altitude = (long) ListContent.interpolate(sample1.getAltitude(), sample2.getAltitude(), fraction);
                    // As in updateTrail, the marker is refreshed only on a heading change, since
                    // rotation depends on it.
                    if (aircraft.heading != interpolatedHeading) {
                        aircraft.heading = interpolatedHeading;
                        this.refresh();
                        this.redraw();
                    }
                    return;
                }
                aircraft.updatePosition();
                return;
            }
        }
        aircraft.updatePosition();
    }

    @Override
    public final String getDisplayName() {
        return this.iconName;
    }

    @Override
    public final StyleData toBookmarkData() {
        return this.planeData.toBookmarkData();
    }

    @Override
    public final EntityType getEntityType() {
        return this.currentPosition;
    }

    /**
     * After the base update, the label is recomputed and, if the label view still exists,
     * registered under planeId.
     */
    @Override
    public final void onMapUpdate(MapController controller) {
        super.onMapUpdate(controller);
        this.updateLabel();
        MapMarkerState options = this.markerOptions;
        if (options != null) {
            MapLabelView labelView = (MapLabelView) this.labelViewRef.get();
            if (labelView != null) {
                labelView.addLabel(this.planeId, options);
            }
        }
    }

    /**
     * The icon is anchored at its centre, 0.5 by 0.5. The marker is flat exactly for the icon types that
     * getRotationValue rotates by heading.
     */
    @Override
    public MarkerOptions createMarkerOptions() {
        BitmapDescriptor icon = this.createIcon();
        MarkerOptions options = new MarkerOptions();
        Aircraft aircraft = this.planeData;
        options.position(aircraft.getMapPosition());
        options.icon(icon);
        options.anchor(0.5F, 0.5F);
        // The z-index comes from getRotationAngle, which returns a stacking value rather than an
        // angle.
        options.zIndex(this.getRotationAngle());
        options.flat(!ALLOWED_ICON_TYPES.contains(aircraft.getIconType()));
        options.rotation(this.getRotationValue());
        return options;
    }

    /**
     * Colours the label text with the airline's RGB triple from IconUrls.airlineColors, e.g. [255,
     * 0, 0] gives opaque red; airlines without an entry keep the base colour.
     */
    @Override
    public final KeyBuilderCtrHmac createLabelOptions(String markerTitle) {
        KeyBuilderCtrHmac options = super.createLabelOptions(markerTitle);
        LinkedHashMap iconCache = IconUrls.iconCache;
        String airlineCode = this.planeData.airlineCode;
        List rgb = (List) IconUrls.airlineColors.get(airlineCode);
        Number color;
        if (rgb != null) {
            color = Color.rgb(((Number) rgb.get(0)).intValue(), ((Number) rgb.get(1)).intValue(),
                    ((Number) rgb.get(2)).intValue());
        } else {
            color = null;
        }
        if (color != null) {
            options.setTextColor(color.intValue());
        }
        return options;
    }

    /**
     * Feet to metres at 3.28084 ft per metre, e.g. 32,808 ft gives about 10,000 m.
     */
    @Override
    public final double getAltitude() {
        return this.planeData.altitude / 3.28084;
    }

    @Override
    public final LatLng getLatLng() {
        return this.planeData.getMapPosition();
    }

    @Override
    public final String getName() {
        return this.planeData.getAircraftModel().name;
    }

    /**
     * E.g. type "balloon" gives "marker_balloon_s" while selected and "marker_balloon" otherwise;
     * sleighs never get the selected suffix.
     */
    @Override
    public final String getIconKey() {
        return BuilderUtils.concat("marker_", this.planeData.getIconType(), this.isSelected && !this.isSleighType() ? "_s" : "");
    }

    @Override
    public final String getId() {
        return this.planeId;
    }

    /**
     * Listed types stay upright; all others rotate by the aircraft heading.
     */
    @Override
    public final long getRotationValue() {
        Aircraft aircraft = this.planeData;
        String iconType = aircraft.getIconType();
        if (ALLOWED_ICON_TYPES.contains(iconType)) {
            return 0L;
        }
        return aircraft.heading;
    }

    /**
     * Stacking order for createMarkerOptions. In 3D it is the negated circle distance, so larger
     * distances sit lower. Otherwise, unselected and unhighlighted markers use the altitude
     * rounded up to the next 1000 ft with a floor of 2, e.g. 12,345 ft gives 13,000 and 0 ft gives
     * 2. Selected or highlighted markers use 100,000 to stand above them.
     */
    @Override
    public final float getRotationAngle() {
        if (this.isMap3d()) {
            MapCircle circle = this.circle;
            return -(float) (circle != null ? circle.getDistance() : 0.0);
        }
        if (!this.isSelected && !this.isHighlighted) {
            return Math.max((float) (Math.ceil(this.planeData.altitude / 1000.0) * 1000.0), 2.0F);
        }
        return 100000.0F;
    }

    /**
     * Disposes all three polylines and nulls them, drops markerOptions so updateLabel recreates
     * it, and removes this plane's label from the label view.
     */
    @Override
    public final void clearLines() {
        super.clearLines();
        MultiRoleAdapter trail = this.trailLine;
        if (trail != null) {
            trail.disposeSession();
        }
        MultiRoleAdapter labelPoly = this.labelLine;
        if (labelPoly != null) {
            labelPoly.disposeSession();
        }
        this.trailLine = null;
        this.labelLine = null;
        MultiRoleAdapter directionPoly = this.directionLine;
        if (directionPoly != null) {
            directionPoly.disposeSession();
        }
        this.directionLine = null;
        this.markerOptions = null;
        MapLabelView labelView = (MapLabelView) this.labelViewRef.get();
        if (labelView != null) {
            labelView.removeLabel(this.planeId);
        }
    }

    /**
     * Hiding disposes the polylines but keeps markerOptions and the label; updateTrail and
     * updateFlightPath build the lines again.
     */
    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        if (!visible) {
            MultiRoleAdapter trail = this.trailLine;
            if (trail != null) {
                trail.disposeSession();
            }
            MultiRoleAdapter labelPoly = this.labelLine;
            if (labelPoly != null) {
                labelPoly.disposeSession();
            }
            this.trailLine = null;
            this.labelLine = null;
            MultiRoleAdapter directionPoly = this.directionLine;
            if (directionPoly != null) {
                directionPoly.disposeSession();
            }
            this.directionLine = null;
        }
    }

    /**
     * The label is recomputed after every base refresh, which updatePosition and updateTrail
     * trigger on heading changes.
     */
    @Override
    public final void refresh() {
        super.refresh();
        this.updateLabel();
    }

    /**
     * Renders the marker bitmap and records its width for label-position ordinals 0 and 1, or its
     * height for 2 and 3, for getIconSizePx to use; any other ordinal returns null via
     * noWhenBranch.
     */
    public final BitmapDescriptor createIcon() {
        AppResources appResources = AppResources.INSTANCE;
        Bitmap icon = AppResources.renderMarkerBitmap(this, 30);
        int ordinal = SETTINGS.getLabelPosition().ordinal();
        Integer size;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2 && ordinal != 3) {
                CoroutineErrors.noWhenBranch();
                return null;
            }
            size = icon.getHeight();
        } else {
            size = icon.getWidth();
        }
        this.iconSize = size;
        return AppResources.toIcon(this, icon, this.getIconVariant());
    }

    /**
     * True only for a historic flight with samples whose playback time lies within the first and
     * last sample times, inclusive; e.g. samples from 100 to 500 s give true at 300 and false at
     * 600.
     */
    public final boolean isWithinTrailTime() {
        if (this.planeData.hasHistoricFlight()) {
            ArrayList positions = this.positions;
            if (positions != null && !positions.isEmpty()) {
                ArrayList trackPoints = this.positions;
                AircraftItem firstPoint = (AircraftItem) ListUtils.first(trackPoints);
                ArrayList samePoints = this.positions;
                AircraftItem lastPoint = (AircraftItem) ListUtils.last(samePoints);
                long playbackTime = ((Number) AircraftPoller2.pollRepository.positionFlow.getValue()).longValue();
                double start = firstPoint.getTime();
                double end = lastPoint.getTime();
                double time = playbackTime;
                if (time >= start && time <= end) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the plane flies a numbered flight, one the user can track in my flights. */
    public final boolean getCanBeTracked() {
        String flightNumber = this.planeData.flightNumber;
        return flightNumber != null && !flightNumber.isEmpty();
    }

    /** The flight the plane flies, as TrackedFlights keys it. */
    public final String getFlightId() {
        return this.planeData.flightNumber;
    }
}
