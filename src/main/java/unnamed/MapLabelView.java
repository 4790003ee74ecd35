/*
 * Draws icon-and-text labels for map markers over this layout's child views, choosing on each
 * frame which labels fit on screen. Callers register labels with addLabel into a pending queue.
 * While a source is set and the cap is nonzero, dispatchDraw runs drawLabels under the
 * pendingLabels lock and then posts another invalidate, so the pass repeats frame after frame.
 * Each pass drops labels that left the view, resolves overlaps and the count cap by priority,
 * repositions survivors, admits a few pending labels, and paints each with a fade-in and an
 * optional pointer bubble. setSource must run first, because it builds the renderState that
 * carries the map controller, viewport, projection cache and last camera position between frames.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.TextPaint;
import android.util.LruCache;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MapLabelView extends FrameLayout {
    /**
     * Upper bound on drawn labels; zero makes dispatchDraw skip label drawing and stop scheduling
     * redraws.
     */
    public int maxLabelsCount;
    /**
     * Number of pending labels examined per frame; setSource sets it to 10 or 40 from the map mode
     * ordinal.
     */
    public int maxNewMarkersPerFrame;
    /**
     * Pixel value, truncated from dp with the system density when set.
     */
    public float maxLabelWidth;
    public float maxLabelHeight;
    /**
     * When true, the projection cache is emptied on every frame instead of being shifted or kept.
     */
    public boolean skipSmartCacheUpdate;
    /**
     * When true, each label is drawn at its freshly computed area and lastBounds is neither read
     * nor written.
     */
    public boolean skipJumpMitigation;
    /**
     * Null means getColorScheme falls back to ThemePresets.systemOption.
     */
    public ColorScheme2 colorScheme;
    /**
     * Combined with showHighlight being false, selects the scheme's highlightPaint for label text.
     */
    public boolean darkMapTiles;
    /**
     * Receives the tapped item's id; while null, touches are never intercepted.
     */
    public Action labelTapListener;
    /**
     * Null until setSource; its fields carry this view, the map controller, the map mode, the
     * viewport Rect, the projection cache and the last camera position.
     */
    public EventBuilder renderState;
    /**
     * Key-to-label lookup that removeLabel uses.
     */
    public final HashMap<String, MapMarkerState> labelsByKey = new HashMap<>();
    /**
     * Every registered label in rotating check order; it is also the monitor guarding all the
     * label collections here, so any code touching them must synchronize on it.
     */
    public final ArrayList<MapMarkerState> pendingLabels = new ArrayList<>();
    /**
     * Labels currently drawn, in admission order; the cap pass hides labels from the front of this
     * list.
     */
    public final ArrayList<MapMarkerState> visibleLabels = new ArrayList<>();
    /**
     * Screen area per visible label, also searched for overlaps and for tap hits.
     */
    public final HashMap<MapMarkerState, ScreenRect> labelBounds = new HashMap<>();
    /**
     * Wall-clock admission time per label, which drives the 48 ms fade-in.
     */
    public final HashMap<MapMarkerState, Long> labelTimes = new HashMap<>();
    /**
     * Last accepted area per item id rather than per label state; clearLabels leaves it intact.
     */
    public final HashMap<Object, RectF> lastBounds;

    /**
     * Defaults are 80 labels, 10 checks per frame and a 300 by 96 dp label limit;
     * setMaxLabelsCount can lock pendingLabels here because field initializers run before the
     * constructor body.
     */
    public MapLabelView(Context context) {
        super(context, null, 0);
        setMaxLabelsCount(80);
        setSetMaxNewMarkersCheckPerFrame(10);
        setMaxLabelWidthDp(300);
        setMaxLabelHeightDp(96);
        this.lastBounds = new HashMap<>();
    }

    public final boolean getSkipSmartCacheUpdate$app() {
        return this.skipSmartCacheUpdate;
    }

    public final void setSkipSmartCacheUpdate$app(boolean z) {
        this.skipSmartCacheUpdate = z;
    }

    public final boolean getSkipJumpMitigation$app() {
        return this.skipJumpMitigation;
    }

    public final void setSkipJumpMitigation$app(boolean z) {
        this.skipJumpMitigation = z;
    }

    public final float getMaxLabelWidth$app() {
        return this.maxLabelWidth;
    }

    public final float getMaxLabelHeight$app() {
        return this.maxLabelHeight;
    }

    /**
     * Returns the assigned scheme, or ThemePresets.systemOption when none is set.
     */
    private final ColorScheme2 getColorScheme() {
        ColorScheme2 scheme = this.colorScheme;
        if (scheme == null) {
            List schemes = ThemePresets.presetGroups;
            scheme = ThemePresets.systemOption;
        }
        return scheme;
    }

    public final void setColorScheme(ColorScheme2 colorScheme2) {
        this.colorScheme = colorScheme2;
    }

    public final void setIsDarkMapTiles(boolean isDark) {
        this.darkMapTiles = isDark;
    }

    public final void setOnLabelTapListener(Action action) {
        this.labelTapListener = action;
    }

    /**
     * Clears the visible labels, bounds and times but keeps the pending and keyed labels, so they
     * are re-admitted from the queue over later frames under the new cap; postInvalidate may be
     * called from any thread.
     */
    public final void setMaxLabelsCount(int count) {
        synchronized (this.pendingLabels) {
            this.maxLabelsCount = count;
            this.visibleLabels.clear();
            this.labelBounds.clear();
            this.labelTimes.clear();
        }
        postInvalidate();
    }

    public final void setSetMaxNewMarkersCheckPerFrame(int perFrame) {
        this.maxNewMarkersPerFrame = perFrame;
    }

    /**
     * For example, 300 dp at density 2.625 gives 787.5, which is stored as 787.
     */
    public final void setMaxLabelWidthDp(int widthDp) {
        this.maxLabelWidth = (int) (widthDp * Resources.getSystem().getDisplayMetrics().density);
    }

    public final void setMaxLabelHeightDp(int heightDp) {
        this.maxLabelHeight = (int) (heightDp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Clears all labels, then builds a fresh render state whose viewport Rect is resized from the
     * canvas clip on each frame and whose projection cache starts empty.
     */
    public final void setSource(MapController mapDataSource) {
        clearLabels();
        EventBuilder eventBuilder = new EventBuilder();
        eventBuilder.transportName = this;
        eventBuilder.code = mapDataSource;
        eventBuilder.encodedPayload = mapDataSource.getMapMode();
        eventBuilder.eventMillis = new Rect(0, 0, 1, 1);
        eventBuilder.uptimeMillis = new HashMap<>();
        this.renderState = eventBuilder;
        int perFrame;
        // For an ordinal other than 0 or 1, noWhenBranch runs and the method returns with
        // renderState already assigned but without changing the budget or invalidating.
        switch (mapDataSource.getMapMode().ordinal()) {
            case 0:
                perFrame = 10;
                break;
            case 1:
                perFrame = 40;
                break;
            default:
                CoroutineErrors.noWhenBranch();
                return;
        }
        setSetMaxNewMarkersCheckPerFrame(perFrame);
        invalidate();
    }

    /**
     * Registering only queues the label; it shows once the pending rotation reaches it and finds
     * room.
     */
    public final void addLabel(String str, MapMarkerState mapMarkerState) {
        synchronized (this.pendingLabels) {
            this.labelsByKey.put(str, mapMarkerState);
            this.pendingLabels.add(mapMarkerState);
        }
    }

    /**
     * Unknown keys are ignored; otherwise the label leaves the queue and every per-frame
     * collection, so the next frame neither checks nor draws it.
     */
    public final void removeLabel(String str) {
        synchronized (this.pendingLabels) {
            MapMarkerState label = this.labelsByKey.get(str);
            if (label != null) {
                this.pendingLabels.remove(label);
                this.visibleLabels.remove(label);
                this.labelBounds.remove(label);
                this.labelTimes.remove(label);
            }
        }
    }

    public final void clearLabels() {
        synchronized (this.pendingLabels) {
            this.labelsByKey.clear();
            this.pendingLabels.clear();
            this.visibleLabels.clear();
            this.labelBounds.clear();
            this.labelTimes.clear();
        }
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the labels paint over them.
        super.dispatchDraw(canvas);
        if (this.maxLabelsCount != 0) {
            EventBuilder eventBuilder = this.renderState;
            if (eventBuilder != null) {
                synchronized (this.pendingLabels) {
                    drawLabels(canvas, eventBuilder);
                }
                // Posting another invalidate after each pass keeps frames coming, which the
                // pending rotation and the fade-in depend on.
                postInvalidate();
            }
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Only ACTION_UP (action 1) arriving less than 200 ms after the down event counts as a
        // tap; any other event passes through to the children.
        if (this.labelTapListener != null && motionEvent.getAction() == 1 && motionEvent.getEventTime() - motionEvent.getDownTime() < 200) {
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            MapMarkerState hit = null;
            // Only labels with the flat flag are tappable, and when areas overlap, the first match
            // in HashMap iteration order wins.
            synchronized (this.pendingLabels) {
                for (Map.Entry<MapMarkerState, ScreenRect> entry : this.labelBounds.entrySet()) {
                    MapMarkerState key = entry.getKey();
                    ScreenRect value = entry.getValue();
                    if (key.flat && value.displayArea.contains(x, y)) {
                        hit = key;
                        break;
                    }
                }
            }
            // The listener runs outside the lock; returning true consumes the gesture so the
            // children do not also handle this up event.
            if (hit != null) {
                Action action = this.labelTapListener;
                if (action != null) {
                    action.invoke(hit.item.getId());
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The caller must hold the pendingLabels lock. The passes run in a fixed order: drop,
     * declutter, cap, reposition, admit, paint; admission relies on lowestVisiblePriority from the
     * reposition pass.
     */
    public final void drawLabels(Canvas canvas, EventBuilder eventBuilder) {
        // The density factor is zero, so the margin is 0 and the inset leaves the viewport at the
        // clip size.
        int margin = (int) (Resources.getSystem().getDisplayMetrics().density * 0.0f);
        MapMode mapMode = (MapMode) eventBuilder.encodedPayload;
        Rect rect = (Rect) eventBuilder.eventMillis;
        Paint defaultPaint = LabelStyle.defaultPaint;
        Rect clipBounds = canvas.getClipBounds();
        // Left and top stay 0, so the viewport is in view-local coordinates, sized from the clip.
        rect.right = Math.abs(clipBounds.right - clipBounds.left);
        Rect clipBounds2 = canvas.getClipBounds();
        rect.bottom = Math.abs(clipBounds2.bottom - clipBounds2.top);
        int inset = -margin;
        rect.inset(inset, inset);
        MapController mapDataSource = (MapController) eventBuilder.code;
        CameraPosition cameraPosition = mapDataSource.getCameraPosition();
        CameraPosition lastCameraPosition = (CameraPosition) eventBuilder.autoMetadata;
        // On the first frame there is no previous camera, and the cache is left untouched.
        if (lastCameraPosition != null) {
            boolean skipCacheUpdate = ((MapLabelView) eventBuilder.transportName).getSkipSmartCacheUpdate$app();
            HashMap<GeoPoint, Point> projections = (HashMap<GeoPoint, Point>) eventBuilder.uptimeMillis;
            if (skipCacheUpdate) {
                projections.clear();
            } else if (!projections.isEmpty() && !lastCameraPosition.equals(cameraPosition)) {
                // On a pure pan of a flat map the cached projections can be shifted instead of recomputed
                if (mapMode != MapMode.MAP_3D && cameraPosition.tilt == 0.0f
                        && lastCameraPosition.tilt == 0.0f
                        && !(Math.abs(lastCameraPosition.zoom - cameraPosition.zoom) > 0.0)
                        && lastCameraPosition.bearing == cameraPosition.bearing) {
                    // Any cached point serves as the reference: if it was at (100, 200) and now
                    // projects to (130, 190), every cached point moves by (30, -10), with no
                    // reprojection per label; this works only because zoom, bearing and tilt are
                    // unchanged.
                    GeoPoint geoPoint = projections.keySet().iterator().next();
                    Point point = projections.get(geoPoint);
                    Point project = mapDataSource.toScreenPoint(geoPoint);
                    int dx = project.x - point.x;
                    int dy = project.y - point.y;
                    for (Point cached : projections.values()) {
                        cached.x += dx;
                        cached.y += dy;
                    }
                } else {
                    // A change of zoom, tilt or bearing, or 3D mode, moves screen points unevenly,
                    // so the cache is discarded.
                    projections.clear();
                }
            }
        }
        // Stored after the comparison so that the next frame compares against this camera.
        eventBuilder.autoMetadata = cameraPosition;

        // Walking backwards keeps the remaining indexes valid while removing.
        for (int index = this.visibleLabels.size() - 1; index >= 0; index--) {
            MapMarkerState label = this.visibleLabels.get(index);
            if (!label.isVisibleIn(mapDataSource) || !eventBuilder.isVisible(label.getState())) {
                this.visibleLabels.remove(index);
                this.labelBounds.remove(label);
                this.labelTimes.remove(label);
            }
        }

        // Hide the lower-priority label of each overlapping pair
        ArrayList<MapMarkerState> hiddenLabels = new ArrayList<>();
        // Ends as the lowest priority among labels with bounds; the cap pass hides only labels at
        // that priority.
        float minPriority = Float.MAX_VALUE;
        for (MapMarkerState label : this.labelBounds.keySet()) {
            AircraftMarker item = label.item;
            if (item.getPriority() < minPriority) {
                minPriority = item.getPriority();
            }
            for (MapMarkerState other : this.labelBounds.keySet()) {
                // Pairs involving an already hidden label are skipped, so a hidden label cannot
                // hide another one.
                if (label == other || hiddenLabels.contains(label) || hiddenLabels.contains(other)) {
                    continue;
                }
                ScreenRect bounds = this.labelBounds.get(label);
                RectF area = bounds != null ? bounds.displayArea : null;
                ScreenRect otherBounds = this.labelBounds.get(other);
                RectF otherArea = otherBounds != null ? otherBounds.displayArea : null;
                if (RectF.intersects(area, otherArea)) {
                    // A strictly higher outer priority hides the other label; otherwise the outer
                    // label hides itself. With outer 5 against 3 the other is hidden, and with
                    // outer 3 against 5 or on a tie the outer one is hidden.
                    if (item.getPriority() > other.item.getPriority()) {
                        hiddenLabels.add(other);
                        break;
                    }
                    hiddenLabels.add(label);
                    break;
                }
            }
        }
        // While visible minus hidden exceeds the cap (for example cap 80, 85 visible, 2 hidden),
        // up to 3 more are hidden in list order; only minPriority labels qualify, so the count can
        // stay above the cap.
        for (int i = 0; i < this.visibleLabels.size() && this.visibleLabels.size() - hiddenLabels.size() > this.maxLabelsCount; i++) {
            MapMarkerState label = this.visibleLabels.get(i);
            if (!hiddenLabels.contains(label) && label.item.getPriority() == minPriority) {
                hiddenLabels.add(label);
            }
        }
        // Removal is deferred until both passes finish, so the labelBounds key sets are not
        // modified while being iterated.
        for (MapMarkerState label : hiddenLabels) {
            this.visibleLabels.remove(label);
            this.labelBounds.remove(label);
            this.labelTimes.remove(label);
        }

        float lowestVisiblePriority = Float.MAX_VALUE;
        for (MapMarkerState label : this.visibleLabels) {
            ScreenRect bounds = this.labelBounds.get(label);
            ScreenRect newBounds;
            // Clean labels keep their measured size and text height and are only moved to the
            // cached projection; dirty or unmeasured labels are measured again with the current
            // text paint.
            if (bounds != null && !label.dirty) {
                RectF area = bounds.displayArea;
                Point point = eventBuilder.projectCached(label.getState(), false);
                newBounds = eventBuilder.computeBounds(point, new Point((int) area.width(), (int) area.height()), bounds.textHeight, label);
            } else {
                newBounds = eventBuilder.measureLabel(label, getColorScheme().getTextPaint());
            }
            this.labelBounds.put(label, newBounds);
            // Used later to drop low candidates when there are too few free slots.
            if (lowestVisiblePriority > label.item.getPriority()) {
                lowestVisiblePriority = label.item.getPriority();
            }
        }

        // Check a limited number of pending labels per frame, rotating through the queue
        ArrayList<MapMarkerState> candidates = new ArrayList<>();
        int checkCount = this.pendingLabels.size();
        if (checkCount > this.maxNewMarkersPerFrame) {
            checkCount = this.maxNewMarkersPerFrame;
        }
        // Each checked label moves from the front to the back: with 25 pending and a budget of 10,
        // frames check 0–9, then 10–19, then 20–24 plus 0–4, so every label is reached within
        // three frames.
        for (int i = 0; i < checkCount; i++) {
            MapMarkerState label = this.pendingLabels.remove(0);
            this.pendingLabels.add(label);
            if (label.isVisibleIn(mapDataSource) && !this.visibleLabels.contains(label)) {
                RectF area = eventBuilder.measureLabel(label, getColorScheme().getTextPaint()).displayArea;
                boolean blocked = false;
                for (MapMarkerState other : this.labelBounds.keySet()) {
                    ScreenRect otherBounds = this.labelBounds.get(other);
                    RectF otherArea = otherBounds != null ? otherBounds.displayArea : null;
                    // A candidate is blocked by any label it overlaps that has equal or higher
                    // priority; candidates are not tested against each other, so two admitted in
                    // one frame may overlap until the next frame's overlap pass hides one.
                    if (RectF.intersects(otherArea, area) && label.item.getPriority() <= other.item.getPriority()) {
                        blocked = true;
                        break;
                    }
                }
                if (!blocked && eventBuilder.isVisible(label.getState())) {
                    candidates.add(label);
                }
            }
        }
        // freeSlots can be zero or negative; both loops trim from the end of the list until the
        // candidates fit or the list runs out.
        int freeSlots = this.maxLabelsCount - this.visibleLabels.size();
        for (int i = candidates.size() - 1; -1 < i && freeSlots < candidates.size(); i--) {
            if (!eventBuilder.isVisible(candidates.get(i).getState())) {
                candidates.remove(i);
            }
        }
        // With 2 free slots and 5 candidates, candidates at or below the lowest visible priority
        // are removed from the end until 2 remain; higher ones are never removed, so more than
        // freeSlots may still be added.
        for (int i = candidates.size() - 1; -1 < i && freeSlots < candidates.size(); i--) {
            if (candidates.get(i).item.getPriority() <= lowestVisiblePriority) {
                candidates.remove(i);
            }
        }
        // Admitted labels are measured again and stamped with the current time, which starts their
        // fade.
        for (MapMarkerState label : candidates) {
            ScreenRect bounds = eventBuilder.measureLabel(label, getColorScheme().getTextPaint());
            this.visibleLabels.add(label);
            this.labelBounds.put(label, bounds);
            this.labelTimes.put(label, System.currentTimeMillis());
        }

        for (MapMarkerState label : this.visibleLabels) {
            if (label == null) {
                continue;
            }
            AircraftMarker item = label.item;
            ScreenRect bounds = this.labelBounds.get(label);
            if (bounds == null) {
                continue;
            }
            RectF area = bounds.displayArea;
            Long addedAt = this.labelTimes.get(label);
            int backgroundAlpha = 255;
            long currentTimeMillis;
            long elapsed;
            int alpha;
            // Newly added labels fade in over 48 ms
            if (addedAt != null && (currentTimeMillis = System.currentTimeMillis()) >= addedAt
                    && (elapsed = currentTimeMillis - addedAt) <= 48L) {
                // Example: 24 ms after admission, alpha is 24/48·255 = 127.5, truncated to 127; a
                // clock reading earlier than the stamp draws the label opaque.
                alpha = (int) (elapsed / 48.0f * 255.0f);
            } else {
                alpha = 255;
            }
            if (!this.skipJumpMitigation) {
                // In 3D, keep the last bounds while the marker jumps too far from its projected point
                if (mapMode == MapMode.MAP_3D) {
                    // Compares the stored marker point with a fresh projection; a jump over 100 px
                    // on either axis, such as (500, 300) against (620, 310) with dx 120, reuses
                    // the last accepted area, and an item with no accepted area yet is skipped
                    // this frame.
                    Point point = eventBuilder.projectCached(label.getState(), true);
                    Point markerPoint = bounds.markerPoint;
                    if (!Checks2.samePoint(markerPoint, point)) {
                        int dx = Math.abs(markerPoint.x - point.x);
                        int dy = Math.abs(markerPoint.y - point.y);
                        if (dx > 100 || dy > 100) {
                            area = this.lastBounds.get(item.getId());
                        } else {
                            this.lastBounds.put(item.getId(), area);
                        }
                    } else {
                        this.lastBounds.put(item.getId(), area);
                    }
                } else {
                    this.lastBounds.put(item.getId(), area);
                }
                if (area == null) {
                    continue;
                }
            }
            ColorScheme2 scheme = getColorScheme();
            Paint backgroundPaint;
            // The chosen paints are shared scheme objects; setAlpha changes them for every later
            // user, so each draw below sets the alpha right before using its paint.
            if ((Boolean) scheme.isDarkTheme.invoke()) {
                backgroundPaint = scheme.darkPaint;
            } else {
                backgroundPaint = scheme.lightPaint;
            }
            TextPaint textPaint;
            if (!getColorScheme().showHighlight && this.darkMapTiles) {
                textPaint = getColorScheme().highlightPaint;
            } else {
                textPaint = getColorScheme().getTextPaint();
            }
            Paint iconPaint = LabelStyle.defaultPaint;
            Rect padding = label.getBounds();
            // Floating labels get a vertical leader line, floatHeight px long, starting
            // floatOffset below the label.
            if (label.anchor == LabelPosition.FLOAT) {
                int floatHeight = bounds.floatHeight;
                float centerX = area.centerX();
                float bottom = area.bottom;
                float floatOffset = LabelStyle.floatOffset;
                canvas.drawLine(centerX, bottom + floatOffset, area.centerX(), area.bottom + floatOffset + floatHeight, LabelStyle.leaderPaint);
            }
            background:
            {
                // The bubble is drawn only for clickable labels while the highlight is on;
                // draggable labels keep an opaque background, and the rest take the smaller of the
                // fade alpha and the theme alpha.
                if (label.clickable && getColorScheme().showHighlight) {
                    if (!label.draggable) {
                        ColorScheme2 alphaScheme = getColorScheme();
                        backgroundAlpha = Math.min(alpha,
                                ((Boolean) alphaScheme.isDarkTheme.invoke()).booleanValue() ? alphaScheme.darkAlpha
                                        : alphaScheme.lightAlpha);
                    }
                    backgroundPaint.setAlpha(backgroundAlpha);
                    LabelPosition anchor = label.anchor;
                    int pointerDepth = LabelStyle.iconInset;
                    RectF bubble = new RectF(area);
                    // The bubble body shrinks by pointerDepth on the pointer's side, so the
                    // triangle fills that strip; ordinal 4 has no pointer.
                    switch (anchor.ordinal()) {
                        case 0:
                            bubble.right -= (float) pointerDepth;
                            break;
                        case 1:
                            bubble.left += (float) pointerDepth;
                            break;
                        case 2:
                            bubble.bottom -= (float) pointerDepth;
                            break;
                        case 3:
                            bubble.top += (float) pointerDepth;
                            break;
                        case 4:
                            break;
                        default:
                            CoroutineErrors.noWhenBranch();
                            return;
                    }
                    float cornerRadius = LabelStyle.cornerRadius;
                    canvas.drawRoundRect(bubble, cornerRadius, cornerRadius, backgroundPaint);
                    int pointerSize = LabelStyle.pointerSize;
                    float depth = pointerDepth;
                    // Integer division: a pointerSize of 11 gives a half width of 5.
                    float half = pointerSize / 2;
                    PointF start;
                    PointF tip;
                    PointF end;
                    // The tip lies on the area edge and the base lies pointerDepth inside it;
                    // ordinal 4 exits the labeled block, skipping the triangle but still drawing
                    // the content, while an unknown ordinal returns from drawLabels and leaves the
                    // remaining labels undrawn.
                    switch (anchor.ordinal()) {
                        case 0: {
                            float centerY = area.height() / 2.0f + area.top;
                            start = new PointF(area.right - depth, centerY - half);
                            tip = new PointF(area.right, centerY);
                            end = new PointF(area.right - depth, centerY + half);
                            break;
                        }
                        case 1: {
                            float centerY = area.height() / 2.0f + area.top;
                            start = new PointF(area.left + depth, centerY - half);
                            tip = new PointF(area.left, centerY);
                            end = new PointF(area.left + depth, centerY + half);
                            break;
                        }
                        case 2: {
                            float centerX = area.width() / 2.0f + area.left;
                            start = new PointF(centerX - half, area.bottom - depth);
                            tip = new PointF(centerX, area.bottom);
                            end = new PointF(centerX + half, area.bottom - depth);
                            break;
                        }
                        case 3: {
                            float centerX = area.width() / 2.0f + area.left;
                            start = new PointF(centerX - half, area.top + depth);
                            tip = new PointF(centerX, area.top);
                            end = new PointF(centerX + half, area.top + depth);
                            break;
                        }
                        case 4:
                            break background;
                        default:
                            CoroutineErrors.noWhenBranch();
                            return;
                    }
                    Path path = new Path();
                    path.moveTo(start.x, start.y);
                    path.lineTo(tip.x, tip.y);
                    path.lineTo(end.x, end.y);
                    canvas.drawPath(path, backgroundPaint);
                }
            }
            // The icon is centered in the padded content: for area top 100, height 40 and padding
            // 6/6, content is 28, so a 20 px icon is drawn at 100 + 6 + 14 − 10 = 110.
            float contentHeight = area.height() - padding.top - padding.bottom;
            Bitmap bitmap = label.icon;
            int textOffset;
            if (bitmap != null) {
                iconPaint.setAlpha(alpha);
                canvas.drawBitmap(bitmap, area.left + padding.left, contentHeight / 2.0f + (area.top + padding.top) - bitmap.getHeight() / 2,
                        iconPaint);
                // The text starts after the icon width plus LabelStyle.iconGap.
                textOffset = bitmap.getWidth() + LabelStyle.iconGap;
            } else {
                textOffset = 0;
            }
            String str = label.label;
            if (str != null) {
                textPaint.setAlpha(alpha);
                float textX = area.left + padding.left + textOffset;
                float textY = contentHeight / 2.0f + (area.top + padding.top) - bounds.textHeight / 2;
                float ceil = (float) Math.ceil(area.width());
                LruCache layoutCache = TextLayoutCache.cache;
                // The layout width is the area width rounded up.
                Layout layout = TextLayoutCache.getLayout(str, textPaint, (int) Math.abs(ceil));
                // Restoring in finally returns the canvas to its prior transform even if drawing
                // throws, so later labels are not offset.
                int save = canvas.save();
                canvas.translate(textX, textY);
                try {
                    layout.draw(canvas);
                } finally {
                    canvas.restoreToCount(save);
                }
            }
        }
    }
}
