/*
 * Keeps six untyped fields whose meaning depends on the method used, so an instance only works for
 * the role its fields were filled for. As an event builder, build checks that the required fields
 * are present before making an EventRecord. As a map label helper, measureLabel projects a point
 * through a cache, sizes the icon and text, and hands the result to computeBounds to place a
 * screen rectangle. As a future pipeline, transform and withTimeout return new builders around a
 * wrapped future, and buildFuture registers the result and attaches listeners. The static matching
 * methods and populateCache pick media period ids and map them to timelines.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.ranges.RangesKt;

public final class EventBuilder {

    /**
     * Every field is read through a cast, so using an instance in a role its fields weren't filled
     * for fails with ClassCastException.
     */
    public Object transportName;
    public Object code;
    public Object encodedPayload;
    public Object eventMillis;
    public Object uptimeMillis;
    public Object autoMetadata;

    /**
     * Pipeline constructor: autoMetadata holds the non-null context that supplies executors and
     * the monitor, uptimeMillis holds the current future, and encodedPayload holds the source
     * future.
     */
    public EventBuilder(PipelineContext factory, Object value, String name, ListenableFuture source, List list, ListenableFuture future) {
        Objects.requireNonNull(factory);
        this.autoMetadata = factory;
        this.transportName = value;
        this.code = name;
        this.encodedPayload = source;
        this.eventMillis = list;
        this.uptimeMillis = future;
    }

    /**
     * The casts check each value's type at construction, and toBuilder copies the same six values
     * back out.
     */
    public EventBuilder(EventBuilderState state) {
        transportName = (Context) state.context;
        code = (RequestOptions) state.options;
        encodedPayload = (Bundle) state.extras;
        eventMillis = (RequestSource) state.source;
        uptimeMillis = (EventReporter) state.reporter;
        autoMetadata = (EventTracker) state.tracker;
    }


    /**
     * Returns the first id in the list that matches the current period uid and ad position. The
     * current uid is null when the timeline is empty. The fallback is tried only when the list is
     * empty. If the list is non-empty and nothing in it matches, null is returned even if the
     * fallback would match.
     */
    public static wbe findBestMatch(PlayerTimeline validItem, List mediaPeriodIds, wbe fallbackMediaPeriodId, EventEntry period) {
        Event currentTimeline = validItem.currentEvent();
        int currentPeriodIndex = validItem.currentIndex();
        Object currentPeriodUid = currentTimeline.isEmpty() ? null : currentTimeline.uidAt(currentPeriodIndex);
        if (!validItem.isGrouped() && !currentTimeline.isEmpty()) {
            EventEntry entry = currentTimeline.entryAt(currentPeriodIndex, period, false);
            validItem.position();
            entry.getClass();
        }
        for (int i = 0; i < mediaPeriodIds.size(); i++) {
            wbe mediaPeriodId = (wbe) mediaPeriodIds.get(i);
            if (matches(mediaPeriodId, currentPeriodUid, validItem.isGrouped(), validItem.groupIndex(), validItem.indexInGroup())) {
                return mediaPeriodId;
            }
        }
        if (mediaPeriodIds.isEmpty() && fallbackMediaPeriodId != null && matches(fallbackMediaPeriodId, currentPeriodUid, validItem.isGrouped(), validItem.groupIndex(), validItem.indexInGroup())) {
            return fallbackMediaPeriodId;
        }
        return null;
    }

    /**
     * The uid must be equal first. When z is set, the ad group index and the index in the group
     * must both equal i and i2. For example, i=2 and i2=0 match an id with those same values. When
     * z is clear, the id must have no ad group and no next ad group, with both values at -1.
     */
    public static boolean matches(wbe mediaPeriodId, Object obj, boolean z, int i, int i2) {
        if (!mediaPeriodId.periodUid.equals(obj)) {
            return false;
        }
        if (z) {
            if (mediaPeriodId.adGroupIndex != i || mediaPeriodId.adIndexInAdGroup != i2) {
                return false;
            }
        } else if (mediaPeriodId.adGroupIndex != -1 || mediaPeriodId.nextAdGroupIndex != -1) {
            return false;
        }
        return true;
    }

    /**
     * Works only after autoMetadata holds a HashMap; otherwise the missing property is reported
     * through CoroutineErrors.fail.
     */
    public void putAutoMetadata(String key, String value) {
        HashMap propertyResult = (HashMap) autoMetadata;
        if (propertyResult != null) {
            propertyResult.put(key, value);
        } else {
            CoroutineErrors.fail("Property \"autoMetadata\" has not been set");
        }
    }

    /**
     * Every missing required field is collected before failing, so one message names them all. For
     * example, if transportName and eventMillis are null the message is "Missing required
     * properties: transportName eventMillis". code is optional and may be null.
     */
    public EventRecord build() {
        String missingProperties = "";
        String obj1 = (String) transportName;

        if (obj1 == null) {
            missingProperties += " transportName";
        }

        Payload obj2 = (Payload) encodedPayload;
        if (obj2 == null) {
            missingProperties += " encodedPayload";
        }

        Long obj3 = (Long) eventMillis;
        if (obj3 == null) {
            missingProperties += " eventMillis";
        }

        Long obj4 = (Long) uptimeMillis;
        if (obj4 == null) {
            missingProperties += " uptimeMillis";
        }
        HashMap obj5 = (HashMap) autoMetadata;

        if (obj5 == null) {
            missingProperties += " autoMetadata";
        }

        if (missingProperties.isEmpty()) {

            return new EventRecord(
                (String) transportName,
                (Integer) code,
                (Payload) encodedPayload,
                (Long) eventMillis,
                (Long) uptimeMillis,
                (HashMap) autoMetadata
            );
        }

        // If fail returns instead of throwing, the caller gets null.
        CoroutineErrors.fail("Missing required properties:" + missingProperties);
        return null;
    }

    /**
     * The width is icon plus text plus spacing plus the label's left and right padding. The height
     * is the taller of icon and text plus the top and bottom padding. The label is marked clean
     * afterwards.
     */
    public ScreenRect measureLabel(MapMarkerState label, TextPaint paint) {
        MapLabelView view = (MapLabelView)transportName;
        label.getClass();
        paint.getClass();
        Point labelScreenPos = projectCached(label.getState(), false);
        
        Point iconSize = new Point(0, 0);
        Bitmap icon = label.icon;
        if (icon != null) {
             iconSize = new Point(icon.getWidth(), icon.getHeight());
        }
        
        Point labelSize = new Point(0, 0);
        String text = label.label;
        if (text != null) {
            Paint textPaint = LabelStyle.textPaint;
            int maxWidth = (int)view.getMaxLabelWidth$app();
            int maxHeight = (int)view.getMaxLabelHeight$app();
            // Text wraps at the view's maximum label width.
            StaticLayout labelLayout = TextLayoutCache.layout(text, paint, maxWidth);
            int labelWidth;
            // For a single line, the width comes from measureText rounded up, and the height is
            // the layout's own height.
            if (labelLayout.getLineCount() == 1) {
                labelLayout.getLineBounds(0, new Rect());
                int width = (int)(float)Math.ceil(paint.measureText((String)text));
                maxHeight = labelLayout.getHeight();
                labelWidth = width;
            } else {
                labelWidth = 0;
                // For wrapped text, the width is the widest line and the height is capped at the
                // view's maximum label height.
                for (int i = 0; i < labelLayout.getLineCount(); i++) {
                    float lineWidth = labelLayout.getLineWidth(i);
                    if (lineWidth > (float)labelWidth) {
                        labelWidth = (int)lineWidth;
                    }
                }
                if (maxHeight > labelLayout.getHeight()) {
                    maxHeight = labelLayout.getHeight();
                }
            }
            // The extra pixel keeps the truncated text width from clipping the last glyph.
            labelSize = new Point(labelWidth + 1, maxHeight);
        }
        
        // Spacing is added only when both icon and text have width. A 20px icon with 50px text
        // gives 20 + 51 + iconSpacing.
        int spacing = (iconSize.x <= 0 || labelSize.x <= 0) ? 0 : LabelStyle.iconSpacing;
        int totalWidth = iconSize.x + labelSize.x + spacing;
        
        Rect extras = label.getBounds();
        int addToWidth = extras.left + extras.right;
        Point dims = new Point(addToWidth + totalWidth, Math.max(iconSize.y, labelSize.y));
        
        // This is the sum of the top and bottom padding, added to the height below, not a centre
        // coordinate.
        int centerY = label.getBounds().top + label.getBounds().bottom;
        
        ScreenRect rect = computeBounds(labelScreenPos, new Point(dims.x, dims.y + centerY), labelSize.y, label);
        
        label.dirty = false;
        return rect;
    }

    public Point projectCached(GeoPoint label, boolean checksVisibility) {
        HashMap cache = (HashMap) uptimeMillis;
        label.getClass();
        // In MAP_2D mode, points rounded to the same value share one cache entry; other modes key
        // on the exact point.
        GeoPoint key = (MapMode) this.encodedPayload == MapMode.MAP_2D ? GeoPoint.rounded(label, 3) : label;
        // When checksVisibility is true, the cache read is skipped, so the point is always
        // projected again and the cache entry is overwritten.
        if (!checksVisibility) {
            Point value = (Point) cache.get(key);
            if (value != null) {
                return value;
            }
        }
        // The exact point is projected even when the cache key is the rounded one.
        Point computed = ((MapController) code).toScreenPoint(label);
        cache.put(key, computed);
        return computed;
    }


    /**
     * Places a rectangle of size someWidth around the projected point, according to the anchor's
     * ordinal: left, right, above, below, or floating above. startX is the gap between the point
     * and the label.
     */
    public ScreenRect computeBounds(Point label, Point someWidth, int offset, MapMarkerState labelPadding) {
        label.getClass();
        labelPadding.getClass();
        AircraftMarker item = labelPadding.item;
        LabelPosition position = labelPadding.anchor;

        // The gap is the explicit zIndex if set. Otherwise it is half the plane icon size for
        // plane markers, and 0 for anything else.
        int startX = 0;
        if (labelPadding.zIndex != null) {
            startX = labelPadding.zIndex.intValue();
        } else {
            if (item instanceof PlaneMarker) {
                startX = ((PlaneMarker) item).getIconSizePx() / 2;
            }
        }
        
        int randomNumX = 0;
        
        CameraPosition cameraPosition = (CameraPosition)  this.autoMetadata;
        int priority = labelPadding.priority;

        // Floating labels are lifted further the more the camera is zoomed in.
        if (cameraPosition != null && position == LabelPosition.FLOAT && item.canFloat() && priority > 0) {
            // The lift depends on camera tilt, clamped to 0..1 after dividing by 88. For example,
            // priority 40 at tilt 44 gives a lift of 20px.
            randomNumX = (int) Math.max(((double)priority * RangesKt.coerceIn(cameraPosition.tilt / 88.0d, 0.0d, 1.0d)), 0.0d);
        }

        RectF area;
        switch (position.ordinal()) {
            // Left of the point, vertically centred. For a point (100,50), size (40,20) and gap 5,
            // this gives (55,40,95,60).
            case 0:
                area = new RectF(((float)(label.x - someWidth.x) - startX), (float)(label.y - (someWidth.y / 2)), ((float)(label.x - startX)), (float)(label.y + (someWidth.y / 2)));
                break;
            case 1:
                area = new RectF((float)(label.x + startX), (float)(label.y - (someWidth.y / 2)), ((float)(label.x + someWidth.x) + startX), (float)(label.y + (someWidth.y / 2)));
                break;
            // Above the point, horizontally centred, with its bottom edge at the gap.
            case 2:
                area = new RectF(((float)(label.x - someWidth.x / 2)), ((float)((label.y - someWidth.y) - startX)), ((float)(label.x + someWidth.x / 2)), ((float)(label.y - startX)));
                break;
            case 3:
                area = new RectF(((float)(label.x - someWidth.x / 2)), ((float)(label.y + startX)), ((float)(label.x + someWidth.x / 2)), ((float)((label.y + someWidth.y) + startX)));
                break;
            // Floating labels sit above the point, offset by the tilt lift instead of the gap.
            case 4:
                area = new RectF(((float)(label.x - someWidth.x / 2)), ((float)((label.y - someWidth.y) - randomNumX)), ((float)(label.x + someWidth.x / 2)), ((float)(label.y - randomNumX)));
                break;
            default:
                CoroutineErrors.noWhenBranch();
                return null;
        }

        // A draggable label ignores the anchor and is centred on the point.
        if (labelPadding.draggable) {
            area.set(new RectF(
                (float)(label.x - someWidth.x / 2),
                (float)(label.y - someWidth.y / 2),
                (float)(label.x + someWidth.x / 2),
                (float)(label.y + someWidth.y / 2)
            ));
        }

        return new ScreenRect(area, randomNumX, label, offset);
    }


    /**
     * Uses the cached projection. Android's Rect.contains excludes the right and bottom edges.
     */
    public boolean isVisible(GeoPoint geoPoint) {
        geoPoint.getClass();
        Point point = projectCached(geoPoint, false);
        return ((Rect)this.eventMillis).contains(point.x, point.y);
    }


    public EventBuilderState toBuilder() {
        EventBuilderState builderState  = new EventBuilderState();
        builderState.context = (Context) this.transportName;
        builderState.options = (RequestOptions) this.code;
        builderState.extras = (Bundle) this.encodedPayload;
        builderState.source = (RequestSource) this.eventMillis;
        builderState.reporter = (EventReporter) this.uptimeMillis;
        builderState.tracker = (EventTracker) this.autoMetadata;
        return builderState;
    }

    /**
     * Delegates to transform, so the fallback applies to this builder's current future.
     */
    public EventBuilder withFallback(final FallbackValue fallbackResult) {
        return transform(new FallbackTransform(4, fallbackResult));
    }

    /**
     * Returns a new builder with the same fields, except that the current future is replaced by
     * the transformed one, run on the context's executor. This builder is left unchanged.
     */
    public EventBuilder transform(final FutureTransform transformFn) {
        final PipelineContext factory = (PipelineContext) this.autoMetadata;
        final TaskExecutor executor = factory.executor;
        final ListenableFuture future = (ListenableFuture) this.uptimeMillis;
        return new EventBuilder(factory, this.transportName, (String) this.code, (ListenableFuture) this.encodedPayload, (List) eventMillis, FutureUtils.transform(future, transformFn, executor));
    }

    /**
     * n is in seconds, and the timeout is scheduled on the context's scheduler.
     */
    public EventBuilder withTimeout(final long n) {
        final PipelineContext factory = (PipelineContext) this.autoMetadata;
        final ScheduledExecutorService scheduler = factory.scheduler;
        final ListenableFuture future = (ListenableFuture) this.uptimeMillis;
        return new EventBuilder(factory, this.transportName, (String) this.code, (ListenableFuture) this.encodedPayload, (List) eventMillis, FutureUtils.withTimeout(future, n, TimeUnit.SECONDS, scheduler));
    }

    public PipelineFuture buildFuture() {
        final PipelineContext factory = (PipelineContext) this.autoMetadata;
        final Object callable = this.transportName;
        String ratio = (String) this.code;

        // Without an explicit name, the callable must be a NamedTask, and its name is used.
        if (ratio == null) {
            factory.getClass();
            ratio = ((NamedTask) callable).getName();
        }

        final ListenableFuture future = (ListenableFuture) this.uptimeMillis;
        final PipelineFuture pipelineFuture = new PipelineFuture(future, callable, ratio);
        // The future is registered with the monitor before any listener is attached.
        factory.monitor.register(new FutureEvent(0, pipelineFuture));

        ((ListenableFuture) this.encodedPayload).addListener(new FutureCallbackTask(26, this, pipelineFuture), TaskExecutors.defaultExecutor);

        final CallbackState callbackState = new CallbackState();
        callbackState.future = pipelineFuture;
        callbackState.owner = this;
        FutureCallbackTask pipelineCallback = new FutureCallbackTask(0, pipelineFuture, callbackState);
        pipelineFuture.addListener(pipelineCallback, TaskExecutors.defaultExecutor);
        return pipelineFuture;
    }


    public EventBuilder() {}

    /**
     * Builds a new period-id to timeline map from the candidate ids and replaces encodedPayload
     * with it only at the end. That way addCandidate can still read the previous map. With a
     * non-empty id list (code), every listed id is added plus eventMillis if it isn't listed.
     * Otherwise the three single ids are added, skipping any equal to one already added.
     */
    public void populateCache(Event event) {
        EntryMapBuilder builder = new EntryMapBuilder(4, 10);
        if (!((List)this.code).isEmpty()) {
            int i = 0;
            while (i < ((List)this.code).size()) {
                addCandidate(builder, (wbe)((List)this.code).get(i), event);
                ++i;
            }
            if (!((List)this.code).contains((Object)(wbe)this.eventMillis)) {
                addCandidate(builder, (wbe)this.eventMillis, event);
            }
        }
        else {
            addCandidate(builder, (wbe)this.uptimeMillis, event);
            if (!Objects.equals((wbe)this.autoMetadata, (wbe)this.uptimeMillis)) {
                addCandidate(builder, (wbe)this.autoMetadata, event);
            }
            if (!Objects.equals((wbe)this.eventMillis, (wbe)this.uptimeMillis) && !Objects.equals((wbe)this.eventMillis, (wbe)this.autoMetadata)) {
                addCandidate(builder, (wbe)this.eventMillis, event);
            }
        }
        this.encodedPayload = builder.build(true);
    }

    /**
     * Null ids are skipped. An id whose uid is in the new timeline maps to that timeline.
     * Otherwise it keeps the timeline cached in the previous map, and if there is none it is
     * dropped.
     */
    public void addCandidate(EntryMapBuilder fullTimelines, wbe mediaPeriodId, Event event) {
        if (mediaPeriodId == null) {
            return;
        }
        if (event.indexOf(mediaPeriodId.periodUid) != -1) {
            fullTimelines.put(mediaPeriodId, event);
            return;
        }
        Event cachedEvent = (Event)((EntryMap)this.encodedPayload).get((Object)mediaPeriodId);
        if (cachedEvent != null) {
            fullTimelines.put(mediaPeriodId, (Event)cachedEvent);
        }
    }

}
