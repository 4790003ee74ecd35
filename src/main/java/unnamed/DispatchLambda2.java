/*
 * Implements one Action whose invoke runs one of thirty behaviours chosen by kind, applied to the
 * object bound at construction and the single argument passed in. Some branches update map, flight
 * and bottom-sheet UI. Others restart a background job on a fresh Job with the IO dispatcher,
 * build bookmark Flows over the bookmarks table, or draw an outline border into a cache draw
 * scope. The rest prune DataStore preferences, shut a recomposer down, or test values against a
 * matcher. Branches share no state beyond what each reads or writes through captured and the
 * argument. Side-effect branches return Unit; the others return a Flow, Job, draw result, Boolean
 * or plain object.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvenia.planefinder.ui.shared.map.PFMapView;
import com.skydoves.balloon.Balloon;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.lifecycle.LifecycleOwner;

// Function object whose behaviour is selected by kind; captured is the value the chosen branch works on.
public final class DispatchLambda2 implements Action {

    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default MatcherHolder branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, because each branch casts it; a mismatched pair fails
     * with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public DispatchLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The argument's type also depends on kind (List, Airport, Boolean, CacheDrawScope, Integer
     * and so on). Several branches call getClass() on it first, so a null argument throws
     * NullPointerException before any side effect.
     */
    @Override
    public final Object invoke(Object flightState) {
        int kind = this.kind;
        Object captured = this.captured;
        Object result;
        switch (kind) {
            // Writes the plane's current geo point into slot 1 of the argument list. A list with 0
            // or 1 elements is left untouched rather than failing.
            case 0: {
                PlaneMarker plane = (PlaneMarker)captured;
                List args = (List) flightState;
                args.getClass();
                if (args.size() > 1) {
                    args.set(1, plane.getGeoPoint());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Cancels the previous scope before creating a new Job and storing it back in
                // data.scope, so each new airport cancels the load started for the one before. The
                // new coroutine runs under that Job combined with the IO dispatcher.
                AirportScope data = (AirportScope)captured;
                Airport airport = (Airport) flightState;
                data.scope.cancel(null);
                Job job = data.scope = Scopes.createJob();
                CoroutineDispatcher defaultDispatcher = Defaults.defaultSpec;
                return Checks2.launch(Scopes.scopeOf(Scopes.combine(job, Dispatchers.getIO())), null, null, new AirportSuspendLambda(airport, data,null),3);
            }
            case 2: {
                MapScreenController anchor = (MapScreenController)captured;
                // A null flag fails at getClass() before onLoadingChanged is reached.
                Boolean flightResult = (Boolean) flightState;
                flightResult.getClass();
                anchor.onLoadingChanged(flightResult);
                return Unit.INSTANCE;
            }
            case 3: {
                MapBinding holder = (MapBinding)captured;
                // The button is enabled only for an EntitledState; any other state, including
                // null, disables it.
                EntitlementState entitlement = (EntitlementState) flightState;
                ((FloatingActionButton) holder.thirdActionButton).setEnabled(entitlement instanceof EntitledState);
                return Unit.INSTANCE;
            }
            case 4: {
                EntityType query = (EntityType)captured;
                // Both the repository and the entity type are null-checked before observe receives
                // the database, the bookmarks table name and a LabelCallback carrying the
                // repository and type.
                BookmarkTypeConverter tracker = (BookmarkTypeConverter) flightState;
                tracker.getClass();
                query.getClass();
                return ModelConverter.observe(tracker.database, new String[]{"bookmarks"}, new LabelCallback(2, tracker,query));
            }
            case 5: {
                // Same pattern as kind 4, but keyed by the item's entity type and display name;
                // the observed Flow is then wrapped in MappedFlow mode 0.
                Bookmarkable flightList = (Bookmarkable)captured;
                BookmarkTypeConverter repo = (BookmarkTypeConverter) flightState;
                repo.getClass();
                EntityType type = flightList.getEntityType();
                String id = flightList.getDisplayName();
                type.getClass();
                id.getClass();
                Flow bookmarkTrackedItem = ModelConverter.observe(repo.database, new String[]{"bookmarks"}, new SwitchLambda(repo,type,id, 10));
                return new MappedFlow(bookmarkTrackedItem,0);
            }
            case 6: {
                PainterDrawer drawScope = (PainterDrawer)captured;
                CacheDrawScope density = (CacheDrawScope) flightState;
                float w = drawScope.scale;
                if (density.getDensity() * w >= 0.0F && BorderDraw.minSide(BorderDraw.size(density)) > 0.0F) {
                    float pixelScale = Dp.equalsFloats(drawScope.scale, 0.0F)?1.0F: (float) Math.ceil(drawScope.scale * density.getDensity());
                    float pulseRadius = Math.min(pixelScale, (float) Math.ceil(BorderDraw.minSide(BorderDraw.size(density))/2));
                    float halfRadius = pulseRadius / 2.0F;
                    // Packs halfRadius as both x (high 32 bits) and y (low 32 bits) of an offset,
                    // placing a stroke's centre line half a stroke inside the top-left corner.
                    long offset = (long) Float.floatToRawIntBits(halfRadius) << 32 | Float.floatToRawIntBits(halfRadius) & 4294967295L;
                    // Width and height are each reduced by the stroke width and repacked the same
                    // way, e.g. 100x40 with radius 3 gives 97x37.
                    float pulseRadiusDp = Float.intBitsToFloat((int) (BorderDraw.size(density) >> 32)) - pulseRadius;
                    float pulseRadiusDp1 = Float.intBitsToFloat((int) (BorderDraw.size(density) & 4294967295L)) - pulseRadius;
                    long insetSize = (long) Float.floatToRawIntBits(pulseRadiusDp) << 32 | Float.floatToRawIntBits(pulseRadiusDp1) & 4294967295L;
                    // The shape is treated as filled when twice the stroke width exceeds the
                    // smaller side. Example: smaller side 5 gives radius ceil(2.5) = 3, so 6 > 5
                    // fills; smaller side 40 with radius 3 gives 6, which does not.
                    float pulseWidth = pulseRadius * 2;
                    boolean filled = pulseWidth > BorderDraw.minSide(BorderDraw.size(density));
                    Outline outline = BorderDraw.createOutline(drawScope.outlineProvider, BorderDraw.size(density), density.getLayoutDirection(), density);
                    // Generic outlines either have the path drawn directly through
                    // LabelCallback(3) when filled, or have the border rendered into an offscreen
                    // bitmap sized to the path bounds, which BitmapDrawAction then draws.
                    if (outline instanceof Outline.Generic) {
                        Brush color = drawScope.painter;
                        Outline.Generic aircraftRenderState = (Outline.Generic) outline;
                        Path path = aircraftRenderState.getPath();
                        if (filled) {
                            result = density.onDrawWithContent(new LabelCallback(3, aircraftRenderState.getPath(), color));
                        }
                        else {
                            int imageConfig;
                            ColorFilter colorFilter;
                            // A SolidColor brush yields its colour at full alpha as a tint filter
                            // and bitmap config 1; any other brush uses config 0 and no filter.
                            if (color instanceof SolidColor) {
                                long c = ColorValue.withAlpha(1.0F, BorderDraw.color((SolidColor) color));
                                colorFilter = BorderDraw.tint(c);
                                imageConfig = 1;
                            }
                            else {
                                imageConfig = 0;
                                colorFilter = null;
                            }
                            Rect bounds = ((AndroidPath) path).getBounds();
                            float boundsTop = bounds.getTop();
                            float boundsLeft = bounds.getLeft();
                            // The ImageCache is created lazily and kept on drawScope, so its path,
                            // bitmap, canvas and draw scope are reused by later draws.
                            if (drawScope.cache == null) {
                                drawScope.cache = new ImageCache();
                            }
                            ImageCache imageCache = drawScope.cache;
                            imageCache.getClass();
                            // maskPath is rewound, given the bounds rectangle, then combined with
                            // the outline path using operation 0.
                            Path maskPath = imageCache.getPath();
                            AndroidPath androidPath = (AndroidPath) maskPath;
                            androidPath.rewind();
                            maskPath.addRect(bounds, Path.Direction.CounterClockwise);
                            BorderDraw.combine(androidPath, androidPath, path, 0);
                            Ref.ObjectRef objectRef = new Ref.ObjectRef();
                            // Bitmap size is the bounds rounded up and packed width-high,
                            // height-low. Example: bounds 10.2 to 60.5 wide give ceil(50.3) = 51.
                            int width = (int) (float) Math.ceil(bounds.getRight() - boundsLeft);
                            int height = (int) (float) Math.ceil(bounds.getBottom() - boundsTop);
                            long sizePx = (long) height & 0xFFFFFFFFL | (long) width << 32;
                            ImageCache cache = drawScope.cache;
                            cache.getClass();
                            ImageBitmap image = ImageCache.getImage(cache);
                            Canvas canvas = ImageCache.getCanvas(cache);
                            Integer currentConfig = image != null ? Integer.valueOf(BorderDraw.config(image)) : null;
                            boolean configMatches;
                            // An existing bitmap with config 0 is accepted for either request;
                            // otherwise its config must equal imageConfig.
                            if (currentConfig != null && currentConfig == 0) {
                                configMatches = true;
                            } else {
                                Integer imageKey = image != null ? Integer.valueOf(BorderDraw.config(image)) : null;
                                configMatches = imageKey != null && imageConfig == imageKey;
                            }
                            // A new bitmap and canvas are allocated only when none exist, the old
                            // bitmap is smaller in either dimension, or the config does not match.
                            // A larger bitmap is reused as is.
                            if (image == null || canvas == null || ((int) (sizePx >> 32) > image.getWidth() ||
                                    (int) (sizePx & 4294967295L) > image.getHeight() ||
                                    !configMatches)) {
                                ImageBitmap created = BorderDraw.createBitmap((int)(sizePx >> 32),(int)(sizePx & 4294967295L), imageConfig);
                                image = created;
                                ImageCache.setImage(cache, created);
                                Canvas createdCanvas = CanvasKt.Canvas(created);
                                canvas = createdCanvas;
                                ImageCache.setCanvas(cache, createdCanvas);
                            }
                            CanvasDrawScope drawContext = ImageCache.getDrawContext(cache);
                            if (drawContext == null) {
                                drawContext = new CanvasDrawScope();
                                ImageCache.setDrawContext(cache, drawContext);
                            }
                            DrawContext pathCanvas = drawContext.getDrawContext();
                            CanvasDrawScope.DrawParams params = drawContext.getDrawParams();
                            long toSize = BorderDraw.toSize(sizePx);
                            LayoutDirection direction = density.getLayoutDirection();
                            Density previousDensity = params.getDensity();
                            LayoutDirection previousLayoutDirection = params.getLayoutDirection();
                            Canvas previousCanvas = params.getCanvas();
                            long previousSize = BorderDraw.size(drawContext.getDrawContext());
                            params.setDensity(density);
                            params.setLayoutDirection(direction);
                            params.setCanvas(canvas);
                            BorderDraw.setSize(drawContext.getDrawContext(), toSize);
                            Canvas bitmapCanvas = canvas;
                            bitmapCanvas.save();
                            // The bitmap area is cleared before drawing, because a reused bitmap
                            // still holds the previous frame.
                            BorderDraw.clearRect(drawContext, ColorValue.BLACK, toSize);
                            // Translating by minus the bounds origin places the path's top-left at
                            // bitmap pixel (0,0).
                            float desiredX = -boundsLeft;
                            float desiredY = -boundsTop;
                            pathCanvas.getTransform().translate(desiredX, desiredY);
                            try {
                                // The path is stroked at pulseWidth, twice the radius; the mask
                                // step that follows works on this result.
                                BorderDraw.drawPath(drawContext, aircraftRenderState.getPath(), color, BorderDraw.stroke(pulseWidth));
                                // The scale factors are (size + 1) / size on each axis, applied
                                // about the centre, e.g. 51 px wide gives 52/51. This stretches
                                // maskPath slightly before clearPath uses it.
                                float scaleX = (Float.intBitsToFloat((int) (BorderDraw.size(drawContext) >> 32)) + 1.0F) / Float.intBitsToFloat((int) (BorderDraw.size(drawContext) >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (BorderDraw.size(drawContext) & 4294967295L)) + 1.0F) / Float.intBitsToFloat((int) (BorderDraw.size(drawContext) & 4294967295L));
                                long center = BorderDraw.center(drawContext);
                                long savedState = BorderDraw.size(pathCanvas);
                                pathCanvas.getCanvas().save();
                                try {
                                    BorderDraw.scale(pathCanvas.getTransform(), scaleX, scaleY, center);
                                    BorderDraw.clearPath(drawContext, maskPath, color);
                                } finally {
                                    pathCanvas.getCanvas().restore();
                                    BorderDraw.setSize(pathCanvas, savedState);
                                }
                            } finally {
                                pathCanvas.getTransform().translate(-desiredX, -desiredY);
                            }
                            bitmapCanvas.restore();
                            params.setDensity(previousDensity);
                            params.setLayoutDirection(previousLayoutDirection);
                            params.setCanvas(previousCanvas);
                            BorderDraw.setSize(drawContext.getDrawContext(), previousSize);
                            // The bitmap is prepared, then handed through an ObjectRef to
                            // BitmapDrawAction together with the bounds, pixel size and optional
                            // colour filter.
                            image.prepareToDraw();
                            objectRef.element = image;
                            result = density.onDrawWithContent(new BitmapDrawAction(bounds, objectRef, sizePx, colorFilter, 0));
                        }
                    }
                    else if (outline instanceof Outline.Rounded) {
                        Brush color = drawScope.painter;
                        RoundRect rr = ((Outline.Rounded) outline).getRoundRect();
                        // For a simple round rect, the top-left corner radius stands for all
                        // corners, so RoundRectDrawAction draws it directly without building a
                        // path.
                        if (RoundRectKt.isSimple(rr)) {
                            long cornerRadius = BorderDraw.topLeft(rr);
                            Stroke stroke = BorderDraw.stroke(pulseRadius);
                            result = density.onDrawWithContent(new RoundRectDrawAction(filled,color,cornerRadius,halfRadius,pulseRadius,offset,insetSize,stroke));
                        } else {
                            if (drawScope.cache == null) {
                                drawScope.cache = new ImageCache();
                            }
                            ImageCache imageCache = drawScope.cache;
                            imageCache.getClass();
                            AndroidPath androidPath = (AndroidPath) imageCache.getPath();
                            androidPath.rewind();
                            androidPath.addRoundRect(rr, Path.Direction.CounterClockwise);
                            // When not filled, an inner round rect spanning pulseRadius to width
                            // or height minus pulseRadius is added to a second path. Its corner
                            // radii come from BorderDraw.inset of each outer corner, and it is
                            // combined into the outer path with operation 0. Example: 100x40 with
                            // radius 3 gives an inner rect from (3,3) to (97,37).
                            if (!filled) {
                                AndroidPath androidPath2 = (AndroidPath) AndroidPath_androidKt.Path();
                                float innerRight = rr.getWidth() - pulseRadius;
                                float innerBottom = rr.getHeight() - pulseRadius;
                                long clampedTopLeft = BorderDraw.inset(pulseRadius, BorderDraw.topLeft(rr));
                                long clampedTopRight = BorderDraw.inset(pulseRadius, BorderDraw.topRight(rr));
                                long clampedBottomLeft = BorderDraw.inset(pulseRadius, BorderDraw.bottomLeft(rr));
                                long clampedBottomRight = BorderDraw.inset(pulseRadius, BorderDraw.bottomRight(rr));
                                androidPath2.addRoundRect(BorderDraw.roundRect(pulseRadius, pulseRadius, innerRight, innerBottom, clampedTopLeft, clampedTopRight, clampedBottomRight, clampedBottomLeft), Path.Direction.CounterClockwise);
                                BorderDraw.combine(androidPath, androidPath, androidPath2, 0);
                            }
                            result = density.onDrawWithContent(new LabelCallback(3, androidPath, color));
                        }
                    }
                    else if (outline instanceof Outline.Rectangle) {
                        Brush fillColor = drawScope.painter;
                        // Filled rectangles cover the whole size from the origin. Otherwise a
                        // stroke of pulseRadius is drawn from offset with insetSize, e.g. for
                        // 100x40 and radius 3, a 97x37 rect at (1.5,1.5) whose stroke spans 0 to 3
                        // at each edge.
                        long topLeft = filled ? 0L : offset;
                        long size = filled ? BorderDraw.size(density) : insetSize;
                        DrawStyle style = filled ? Fill.INSTANCE : BorderDraw.stroke(pulseRadius);
                        result = density.onDrawWithContent(new GenericDrawAction(fillColor, topLeft, size, style));
                    }
                    else {
                        // Any other outline type ends in noWhenBranch; null is returned only if
                        // that call returns.
                        CoroutineErrors.noWhenBranch();
                        result = null;
                    }
                } else {
                    result = density.onDrawWithContent(new EmptyAction(2));
                }
                return result;
            }
            case 7: {
                // Hands the loader to the node's consume and always reports false to the caller.
                SemanticsPropertyReceiver loader = (SemanticsPropertyReceiver)captured;
                TraversableNode target = (TraversableNode) flightState;
                target.getClass();
                ((OneShotListener)target).consume(loader);
                return Boolean.FALSE;
            }
            case 8: {
                // Predicate that is true when the aircraft's adshex is in the set.
                LinkedHashSet hexSet = (LinkedHashSet)captured;
                Aircraft flight = (Aircraft)flightState;
                return hexSet.contains(flight.adshex);
            }
            case 9: {
                // A non-null cause is wrapped in ClosedException and offered to the channel. With
                // a null cause only the second step runs: the current state value is closed unless
                // it is still the INITIAL marker.
                FlowCollectorState flowCollectorState = (FlowCollectorState)captured;
                Throwable stopJob = (Throwable) flightState;
                if (stopJob != null) {
                    ClosedException exception = new ClosedException(stopJob);
                    flowCollectorState.channel.offer(exception);
                }
                if (flowCollectorState.stateFlow.getValue() != FlagSet.INITIAL) {
                    ((CloseableResource) flowCollectorState.stateFlow.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                StreamState boundObject = (StreamState)captured;
                // Any IOException, including null, just marks the stream closed.
                IOException error = (IOException) flightState;
                boundObject.closed = true;
                return Unit.INSTANCE;
            }
            case 11: {
                // Same restart pattern as kind 1: cancel the old scope, store a fresh Job, and
                // launch on IO. The refresh coroutine is built from data alone.
                ScopedWidgetSource data = (ScopedWidgetSource)captured;
                String flightDetails = (String) flightState;
                ((Job) data.scope).cancel(null);
                Job job = Scopes.createJob();
                data.scope = job;
                CoroutineDispatcher defaultDispatcher = Defaults.defaultSpec;
                return Checks2.launch(Scopes.scopeOf(Scopes.combine(job, Dispatchers.getIO())), null, null, new WidgetRefreshCoroutine2(data, null),3);
            }
            case 12: {
                // Copies the request with its first field set to null and weight, style, variation
                // and extra kept, then returns the value loaded for that copy.
                CachingFontResolver request = (CachingFontResolver)captured;
                FontRequest font = (FontRequest) flightState;
                FontWeight fontWeight = font.weight;
                int fontStyle = font.style;
                int fontSynthesis = font.variation;
                Object resourceLoader = font.extra;
                FontRequest adjustedFont = new FontRequest(null, fontWeight, fontStyle, fontSynthesis, resourceLoader);
                return request.loadFont(adjustedFont).value;
            }
            case 13: {
                // Null-checks the item and returns a QueryLambda of kind 1 binding the captured
                // object to it.
                Object routeFacade = captured;
                Object trackedItem = flightState;
                trackedItem.getClass();
                return new QueryLambda(1,routeFacade, trackedItem);
            }
            case 14: {
                // DataStore edit over every Set-valued preference. If the set contains the current
                // time as formatted by formatKey, it is cut down to that one value and counted;
                // otherwise the key is removed. COUNTER_KEY then holds the count, or is removed
                // when it is 0. Example: A = {x, k} and B = {y} with current key k leave A = {k},
                // drop B, and set the counter to 1.
                ExpiryPolicy settings = (ExpiryPolicy)captured;
                MutablePreferences resource = (MutablePreferences) flightState;
                Preferences.Key key = ExpiryPolicy.COUNTER_KEY;
                long count = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) (Set) resource.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        Preferences.Key resourceKey = (Preferences.Key) entry.getKey();
                        Set resourceValues = (Set) entry.getValue();
                        String currentTime = settings.formatKey(System.currentTimeMillis());
                        if (resourceValues.contains(currentTime)) {
                            resource.set(resourceKey, Set.of(currentTime));
                            count += 1L;
                        } else {
                            resource.remove(resourceKey);
                        }
                    }
                }
                if (count == 0L) {
                    resource.remove(key);
                } else {
                    resource.set(key, count);
                }
                return null;
            }
            case 15: {
                AlternateDisplayViewModel cp = (AlternateDisplayViewModel)captured;
                boolean flight = (Boolean) flightState;
                cp.overlayVisible.setValue(Boolean.TRUE);
                Job fetchJob = Checks2.launch(BaseRecord.viewModelScope(cp), null, null, new FetchLambda(flight, cp,null,1), 3);
                Checks2.launch(BaseRecord.viewModelScope(cp), null, null, new SwitchingSuspendLambda(fetchJob,cp,null, 13), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                // The marker update runs in the lifecycle scope of the fragment's view lifecycle
                // owner, which is null-checked first.
                MapAdsController controller = (MapAdsController)captured;
                Balloon balloon = (Balloon) flightState;
                balloon.getClass();
                LifecycleOwner viewLifecycleOwner = controller.mapFragment.getViewLifecycleOwner();
                viewLifecycleOwner.getClass();
                Checks2.launch(LifecycleScopeProvider.lifecycleScope(viewLifecycleOwner), null, null, new MarkerUpdateLambda(controller, balloon, null, 17), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                // Values follow the BottomSheetBehavior constants: 3 expanded, 4 collapsed, 5
                // hidden. The top sheet takes the given state and the details sheet the opposite
                // one. Hidden disables the back callback, while collapsed and expanded enable it,
                // and each of the three fires its own listener. Any other state changes only the
                // top sheet.
                MapBottomSheetController controller_ = (MapBottomSheetController)captured;
                Integer buttonState = (Integer) flightState;
                BottomSheetBehavior top = controller_.bottomSheet;
                BackPressCallback topSingleLiveEvent = controller_.backCallback;
                BottomSheetBehavior bottom = controller_.detailsSheet;
                buttonState.getClass();
                top.setState(buttonState);
                if (buttonState == 5) {
                    bottom.setState(5);
                    topSingleLiveEvent.setEnabled(false);
                    controller_.scrollListener.invoke();
                }
                else if (buttonState == 4) {
                    bottom.setState(3);
                    topSingleLiveEvent.setEnabled(true);
                    controller_.mapSheetListener.invoke();
                }
                else if (buttonState == 3) {
                    bottom.setState(4);
                    topSingleLiveEvent.setEnabled(true);
                    controller_.sheetStateListener.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // DisposableEffect bodies: kinds 18 and 19 return a SwitchDisposable of kind 1 or
                // 3 wrapping the captured holder.
                CallbackHolder effect = (CallbackHolder)captured;
                DisposableEffectScope effectScope = (DisposableEffectScope) flightState;
                SwitchDisposable disposable = new SwitchDisposable(1,effect);
                return disposable;
            }
            case 19: {
                FlagHolder effect_ = (FlagHolder)captured;
                DisposableEffectScope effectScope_ = (DisposableEffectScope) flightState;
                SwitchDisposable disposable_ = new SwitchDisposable(3,effect_);
                return disposable_;
            }
            case 20: {
                // Constant function that returns captured for any index; a null index fails when
                // it is unboxed.
                int index = ((Integer)flightState).intValue();
                return captured;
            }
            case 21: {
                OffsetResolver offsetResolver = (OffsetResolver)captured;
                // Resolves the given index against the resolver's own anchor.
                int index_ = ((Integer)flightState).intValue();
                return offsetResolver.resolveOffset(index_, offsetResolver.anchor);
            }
            case 22: {
                // Compose's LazyListState scroll: the delta is negated on entry and the value
                // returned is negated back.
                LazyListState resource_ = (LazyListState)captured;
                // Example: a delta of 5 reaches onScroll as -5, and if -5 is consumed the branch
                // returns 5.
                float flightNumber = (float) -(Float) flightState;
                return -resource_.onScroll$foundation_release(flightNumber);
            }
            case 23: {
                // A null matcher accepts every value.
                Matcher nm = (Matcher)captured;
                return nm != null? nm.matches(flightState) : true;
            }
            case 24: {
                Ref.ObjectRef filter = (Ref.ObjectRef)captured;
                // True when no bundle is held or the bundle lacks the key, so only keys already
                // present are filtered out.
                String bundleKey = (String) flightState;
                bundleKey.getClass();
                Bundle filter_ = (Bundle)(filter.element);
                return filter_ == null || !filter_.containsKey(bundleKey);
            }
            case 25: {
                OnboardingChecker checker = (OnboardingChecker)captured;
                // The integer argument is ignored; each call runs the paywall check.
                int resume = ((Integer)flightState).intValue();
                checker.showPaywallIfNeeded();
                return Unit.INSTANCE;
            }
            case 26: {
                // Touch events are forwarded only when a single-tap detector is set; events
                // arriving before then are dropped.
                PFMapView view = (PFMapView)captured;
                MotionEvent event = (MotionEvent) flightState;
                CameraPosition position = PFMapView.DEFAULT_CAMERA_POSITION;
                event.getClass();
                GestureDetector gestureDetector = view.singleTapDetector;
                if (gestureDetector != null) {
                    gestureDetector.onTouchEvent(event);
                }
                return Unit.INSTANCE;
            }
            // tryEmit does not suspend, and its Boolean result is discarded, so a value that
            // cannot be emitted at once is not retried.
            case 27: {
                ((MutableSharedFlow)captured).tryEmit(flightState);
                return Unit.INSTANCE;
            }
            case 28: {
                // Runs when the recomposer's effect job completes. Holding recomposer.lock keeps
                // the job, state, failure and awaitingJob fields consistent with other code using
                // that lock. With a running job, the state moves to ShuttingDown, the job is
                // cancelled with a CancellationException chaining the cause, and a kind-29
                // completion handler is registered. With no job, the exception is recorded as
                // failure and the state goes straight to ShutDown.
                Recomposer recomposer = (Recomposer)captured;
                Throwable cause = (Throwable) flightState;
                CancellationException exception = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                synchronized(recomposer.lock) {
                    Job oldJob = recomposer.job;
                    if (oldJob != null) {
                        recomposer.state.setValue(WorkState.ShuttingDown);
                        oldJob.cancel(exception);
                        recomposer.awaitingJob = null;
                        oldJob.invokeOnCompletion(new RecomposerCompletion(29,recomposer,cause));
                    } else {
                        recomposer.failure = exception;
                        recomposer.state.setValue(WorkState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same test as kind 23, but the matcher is read from a MatcherHolder; a null
                // matcher accepts every value.
                Matcher nm = ((MatcherHolder)captured).matcher;
                return nm != null? nm.matches(flightState) : true;
            }
        }
    }
}
