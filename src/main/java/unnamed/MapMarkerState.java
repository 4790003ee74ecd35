/*
 * Mutable render state for one aircraft map marker. The constructor settles initial options from a
 * defaults bitmask. getState yields the marker position, reusing the last one while its circle is
 * locked. getBounds gives label padding with a pointer on the anchor side. isVisibleIn combines
 * content, position, zoom, tilt, distance and poll-count tests to decide whether to draw the
 * marker. dirty is raised at creation and whenever setIcon receives a different bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.android.gms.maps.model.CameraPosition;

public final class MapMarkerState {
    public boolean visible;
    public final AircraftMarker item;
    public LabelPosition anchor;
    public final boolean clickable;
    public final boolean flat;
    public final boolean draggable;
    public final boolean fadeIn;
    public final int priority;
    public boolean dirty;
    public GeoPoint cachedState;
    public Bitmap icon;
    public String label;
    public Integer zIndex;
    public String title;

    public MapMarkerState(AircraftMarker item, String label, boolean visible, LabelPosition labelPosition, int priority, int defaultsMask) {
        // Each set bit in defaultsMask replaces an argument with a default. 0x40 takes the anchor
        // from PlaneMarker.SETTINGS, 0x2 makes the label null, 0x10 forces visible, and 0x100 sets
        // priority to 0.
        LabelPosition initialAnchor = (defaultsMask & 0x40) != 0 ? Colors.labelPositionFrom(PlaneMarker.SETTINGS) : labelPosition;
        String initialLabel = (defaultsMask & 2) != 0 ? null : label;
        boolean initialVisible = (defaultsMask & 0x10) != 0 ? true : visible;
        // The four flags below have no argument: 0x80 turns clickable on, while 0x200, 0x400 and
        // 0x800 turn flat, draggable and fadeIn off. For example, a mask of 0x210 gives visible
        // true, flat false, clickable false, draggable true and fadeIn true.
        boolean initialClickable = (defaultsMask & 0x80) != 0;
        int initialPriority = (defaultsMask & 0x100) != 0 ? 0 : priority;
        boolean initialFlat = (defaultsMask & 0x200) == 0;
        boolean initialDraggable = (defaultsMask & 0x400) == 0;
        boolean initialFadeIn = (defaultsMask & 0x800) == 0;
        this.item = item;
        this.title = null;
        this.visible = initialVisible;
        this.zIndex = null;
        this.anchor = initialAnchor;
        this.clickable = initialClickable;
        this.priority = initialPriority;
        this.flat = initialFlat;
        this.draggable = initialDraggable;
        this.fadeIn = initialFadeIn;
        // Dirty from the start, so a new marker always counts as needing an update.
        this.dirty = true;
        // Until a position is computed the state is NO_POINT, which isVisibleIn treats as hidden.
        this.cachedState = Colors.NO_POINT;
        this.label = initialLabel;
        this.icon = null;
    }

    public final GeoPoint getState() {
        AircraftMarker item = this.item;
        MapCircle circle = item.circle;
        boolean locked;
        if (circle != null) {
            locked = circle.locked;
        } else {
            locked = false;
        }
        // A locked circle freezes the position at the last cached value, which is still NO_POINT
        // if no position was ever computed. Otherwise each call recomputes the position and stores
        // it.
        if (locked) {
            return this.cachedState;
        } else {
            return this.cachedState = item.computePosition();
        }
    }

    public final Rect getBounds() {
        Rect bounds = new Rect();
        // Non-clickable markers get an all-zero Rect. Clickable ones get the horizontal and
        // vertical insets on every side, plus the pointer size on the anchor's side.
        if (this.clickable) {
            Paint paint = LabelStyle.paint;
            bounds.right = LabelStyle.horizontalInset;
            bounds.left = LabelStyle.horizontalInset;
            bounds.bottom = LabelStyle.verticalInset;
            bounds.top = LabelStyle.verticalInset;
            // Anchor ordinals 0 to 3 widen the right, left, bottom and top sides in that order,
            // and ordinal 4 adds no pointer.
            switch (this.anchor.ordinal()) {
                case 0:
                    bounds.right += LabelStyle.pointerSize;
                    break;
                case 1:
                    bounds.left += LabelStyle.pointerSize;
                    break;
                case 2:
                    bounds.bottom += LabelStyle.pointerSize;
                    break;
                case 3:
                    bounds.top += LabelStyle.pointerSize;
                    break;
                case 4:
                    break;
                default:
                    CoroutineErrors.noWhenBranch();
                    bounds = null;
            }
        }
        return bounds;
    }

    public final boolean isVisibleIn(MapController controller) {
        if (this.visible) {
            String label = this.label;
            // A marker needs a non-empty label or an icon, and a real position, before any further
            // test applies.
            if ((label != null && label.length() != 0 || this.icon != null) && !Objects2.areEqual(this.getState(), Colors.NO_POINT)) {
                // While fading in, or while the camera is moving, the remaining checks are skipped
                // and a marker that passed the first test stays visible.
                if (!this.fadeIn && !controller.isMoving()) {
                    CameraPosition pos = controller.getCameraPosition();
                    AircraftMarker item = this.item;
                    // Untracked markers are hidden below zoom 7 once the poll count is above 200.
                    if (!item.isTracked() && pos.zoom < 7.0F && AircraftPoller2.pollCount > 200) {
                        return false;
                    }
                    boolean tracked = item.isTracked();
                    if (tracked && item instanceof AirportMatch) {
                        MapCircle circle = item.circle;
                        // A missing circle counts as distance 0. Tracked airport matches are
                        // hidden beyond 40233.6, or beyond 480000.0 when extendedRange is set.
                        if ((circle != null ? circle.getDistance() : 0.0) > (((AirportMatch) item).config.extendedRange ? 480000.0 : 40233.6)) {
                            return false;
                        }
                    }
                    if (item.isTracked() && item instanceof PlaneMarker && AircraftPoller2.pollCount > 200) {
                        MapCircle circle = item.circle;
                        // The distance limit grows with camera tilt through
                        // ListContent.scaleDistance; for example, a tilt of 44 passes 0.5.
                        if ((circle != null ? circle.getDistance() : 0.0) > ListContent.scaleDistance(pos.tilt / 88.0)) {
                            return false;
                        }
                    }
                    // Tracked planes whose icon would be under 20 px are hidden regardless of
                    // distance.
                    if (item.isTracked() && item instanceof PlaneMarker && ((PlaneMarker) item).getIconSizePx() < 20) {
                        return false;
                    }
                    MapCircle circle = item.circle;
                    if (circle != null) {
                        MarkerOverlay overlay = circle.overlay;
                        // A circle whose overlay is showing hides the marker once tilt reaches 55.
                        if (overlay != null && overlay.isShown() && pos.tilt >= 55.0F) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final void setIcon(Bitmap bitmap) {
        // Only a bitmap that differs by Objects2.areEqual raises dirty, and nothing here clears
        // it.
        if (!Objects2.areEqual(bitmap, this.icon)) {
            this.dirty = true;
        }
        this.icon = bitmap;
    }
}
