/*
 * Bundles thirty callback bodies behind one ActionCallback: the constructor stores a selector and
 * two captured objects, and invoke(obj) switches on the selector, casts the captured target and
 * argument to what that case needs, and combines them with the call's own argument. The bodies
 * cover Compose list, layer, drawing and disposable-effect callbacks, a view-model factory,
 * coroutine launches, filter edits, and SQLite work on the workspec table. Most return Unit; a few
 * return a built object, a row count or a list. Any throwable from a body leaves invoke unchanged,
 * checked ones included, through rethrow.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.MutableState;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.view.View;

import com.dorvenia.planefinder.data.filters.models.FilterSquawkRange;
import com.dorvenia.planefinder.data.filters.models.FilterStringValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import kotlin.text.MatchResult;
import androidx.work.Constraints;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Several one-argument callbacks in one class; {@link #selector} picks the body that runs. */
public final class MultiLambda implements ActionCallback {
    /**
     * Chooses the case in invoke; any value without its own case, including negatives and anything
     * above 28, runs the default workspec query.
     */
    public final int selector;
    /**
     * Second captured object, cast per case, for example the FunctionWrapper in case 13 or the
     * work id in case 27.
     */
    public final Object argument;
    /**
     * First captured object, cast per case, for example the List in case 0 or the Parcel in case
     * 9.
     */
    public final Object target;

    /**
     * Takes selector, target and argument in that order; case 14 builds its case-13 draw lambda
     * this way, with the outline as target.
     */
    public MultiLambda(int arg, Object obj, Object obj2) { this.selector = arg; this.target = obj; this.argument = obj2; }
    /**
     * Takes the selector last and stores the second and third objects as target and argument.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, int arg4) { this.selector = arg4; this.target = obj2; this.argument = obj3; }

    @Override
    public final Object invoke(Object obj) {
        try {
            int selector = this.selector;
            Unit unit = Unit.INSTANCE;
            Object obj3 = this.argument;
            Object obj4 = this.target;
            switch (selector) {
                case 0: {
                    List list = (List) obj4;
                    Function2 block = (Function2) obj3;
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    // getClass() serves as a null check here and in later cases: a null argument
                    // throws NullPointerException before any work is done.
                    LazyColumn.getClass();
                    int size = list.size();
                    ListProvider keyFactory = new ListProvider(list, 7);
                    ListItemContent itemContent = new ListItemContent(2, list, block);
                    // Registers list.size() items; the key factory and the item content are both
                    // built over the same list, with block passed to the content.
                    CoroutineScopeHost.launchRange(LazyColumn, size, keyFactory, new ComposableLambda2(itemContent, true, -1856360202), 4);
                    return unit;
                }
                case 1: {
                    Function0 function0 = (Function0) obj4;
                    MutableIntState p1 = (MutableIntState) obj3;
                    GraphicsLayerScope p0 = (GraphicsLayerScope) obj;
                    p0.getClass();
                    // The translation is the int state times the function's current result,
                    // re-read on every call, e.g. 3 × 10.5 = 31.5, narrowed to float.
                    double nPolygon = ((IntParcelable) p1).getIntValue() * ((Number) function0.invoke()).doubleValue();
                    p0.setTranslationX((float) nPolygon);
                    return unit;
                }
                case 2: {
                    MutableIntState p1 = (MutableIntState) obj4;
                    ShapeProvider p2 = (ShapeProvider) obj3;
                    GraphicsLayerScope p0 = (GraphicsLayerScope) obj;
                    p0.getClass();
                    int intShape = ((IntParcelable) p1).getIntValue();
                    // Reads the system display density, not the composition's; padding is 2 times
                    // it truncated to int, e.g. 2.75 gives 5.5 and so 5, and with an int state of
                    // 20 and a provider value of 0.5 the translation is (20 − 5) × 0.5 = 7.5.
                    float density = (2.0f * Resources.getSystem().getDisplayMetrics().density);
                    int padding = (int) density;
                    float value2 = ((float) (intShape - padding)) * ((Number) p2.getValue()).floatValue();
                    p0.setTranslationY(value2);
                    return unit;
                }
                case 3: {
                    StateHolder p0 = (StateHolder) obj4;
                    ShapeValue p1 = (ShapeValue) obj3;
                    ShapeValue p2 = (ShapeValue) obj;
                    // The captured value and the call's value go into one pair, so a single state
                    // write updates both.
                    ShapePair pair = new ShapePair(p1, p2);
                    ((MutableState) p0.state).setValue(pair);
                    return unit;
                }
                case 4: {
                    ScrollAnimationState scrollAnimationState = (ScrollAnimationState) obj4;
                    ScrollParams params = (ScrollParams) obj3;
                    ScrollInput input = (ScrollInput) obj;
                    // A reverse input flips the sign: the raw delta goes through fromAxis with 1
                    // for a Horizontal orientation and 2 for any other, then fromDelta combines
                    // the result with the ±1 factor before dispatch.
                    float val1 = input.reverse ? -1.0f : 1.0f;
                    long delta = input.delta;
                    long units = params.orientation == Orientation.Horizontal ? PointWrapper.fromAxis(0.0f, 1, delta) : PointWrapper.fromAxis(0.0f, 2, delta);
                    long finalDelta = PointWrapper.fromDelta(val1, units);
                    scrollAnimationState.dispatch(1, finalDelta);
                    return unit;
                }
                case 5: {
                    Resources resources = (Resources) obj4;
                    Context context = (Context) obj3;
                    CreationExtras extras = (CreationExtras) obj;
                    extras.getClass();
                    // Acts as a view-model factory: extras are only null-checked, and each call
                    // builds a new SearchViewModel with its own AppSettings over the captured
                    // context.
                    return new SearchViewModel(resources, new AppSettings(context));
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) obj4;
                    Function2 block = (Function2) obj3;
                    // Unboxing throws NullPointerException on a null index; the block and index go
                    // into a new LaunchIndexLambda started in the captured scope.
                    int index = ((Integer) obj).intValue();
                    Checks2.launch(scope, null, null, new LaunchIndexLambda(block, index, null, 6), 3);
                    return unit;
                }
                case 7: {
                    ShaderProgram shaderProgram = (ShaderProgram) obj4;
                    Context context = (Context) obj3;
                    MatchResult result = (MatchResult) obj;
                    result.getClass();
                    // Capture group 1 of the match is the name to load; a pattern without a first
                    // group makes get(1) throw IndexOutOfBoundsException.
                    String str = (String) result.getGroupValues().get(1);
                    return shaderProgram.load(context, str);
                }
                case 8: {
                    MapMarkerController mapMarkerController = (MapMarkerController) obj4;
                    ActionCallback actionCallback = (ActionCallback) obj3;
                    EntityType bookmarkType = (EntityType) obj;
                    // The selection is cleared before the type is forwarded, so the callback runs
                    // with no item selected.
                    mapMarkerController.setSelectedItem(null);
                    actionCallback.invoke(bookmarkType);
                    return unit;
                }
                case 9: {
                    Parcel parcel = (Parcel) obj4;
                    ClassLoader loader = (ClassLoader) obj3;
                    ((Integer) obj).intValue();
                    return parcel.readValue(loader);
                }
                case 10: {
                    ActionCallback actionCallback = (ActionCallback) obj4;
                    FilterSquawkRange filterSquawkRange = (FilterSquawkRange) obj3;
                    Double d = (Double) obj;
                    // Truncates toward zero, e.g. 7700.9 gives 7700 and −0.5 gives 0; a null
                    // Double stays null and is passed to copy as is.
                    Integer num = d != null ? Integer.valueOf((int) d.doubleValue()) : null;
                    actionCallback.invoke(FilterSquawkRange.copy(filterSquawkRange, num, null, 5));
                    return unit;
                }
                case 11: {
                    ActionCallback actionCallback = (ActionCallback) obj4;
                    FilterStringValue filterStringValue = (FilterStringValue) obj3;
                    String text = (String) obj;
                    // A null text throws here, before the callback sees anything.
                    text.getClass();
                    actionCallback.invoke(FilterStringValue.copy(filterStringValue, text, null, 5));
                    return unit;
                }
                case 12: {
                    PlaneQueryRunner planeQueryRunner = (PlaneQueryRunner) obj4;
                    im8 workSpecId = (im8) obj3;
                    SQLiteConnection db = (SQLiteConnection) obj;
                    db.getClass();
                    // Cases 12, 25, 26 and 28 share this shape: null-check the connection, then
                    // insert the captured object through the holder's cache on that connection.
                    planeQueryRunner.cache.insert(db, workSpecId);
                    return unit;
                }
                case 13: {
                    Outline outline = (Outline) obj4;
                    FunctionWrapper blockWrapper = (FunctionWrapper) obj3;
                    DrawScope drawScope = (DrawScope) obj;
                    // Draws the captured outline with the provider held by the wrapper; case 14
                    // creates this body.
                    ClampUtil.drawOutline(drawScope, outline, blockWrapper.provider);
                    return unit;
                }
                case 14: {
                    ShapeFactory shapeFactory = (ShapeFactory) obj4;
                    FunctionWrapper blockWrapper2 = (FunctionWrapper) obj3;
                    DensityScope2 graphicsContext = (DensityScope2) obj;
                    // Builds the outline from the layer context's current size and layout
                    // direction, then passes a case-13 lambda over it, wrapped in DrawBlockAction,
                    // to createLayer and returns the result.
                    Outline outline2 = shapeFactory.createOutline_Pq9zytI(graphicsContext.density.getSize(), graphicsContext.density.getLayoutDirection(), graphicsContext);
                    MultiLambda drawBlock = new MultiLambda(13, outline2, blockWrapper2);
                    return graphicsContext.createLayer(new DrawBlockAction(8, drawBlock));
                }
                case 15: {
                    ShapeProvider shapeProvider = (ShapeProvider) obj4;
                    MutableState cornerRadiusState = (MutableState) obj3;
                    PackedLong shape = (PackedLong) obj;
                    float multiplier = ((Number) shapeProvider.getValue()).floatValue();
                    // The packed long holds two floats, one in the high 32 bits and one in the low
                    // 32 bits; each is scaled by the provider's value, e.g. (10.0, 20.0) × 0.5
                    // gives (5.0, 10.0).
                    float topStart = Float.intBitsToFloat((int) (shape.packed >> 32)) * multiplier;
                    float bottomEnd = Float.intBitsToFloat((int) (shape.packed & 4294967295L)) * multiplier;
                    // The state is written only when either scaled half differs, so repeating the
                    // same value causes no state change; the new value is repacked with the same
                    // high and low layout.
                    if (Float.intBitsToFloat((int) (((PackedLong) cornerRadiusState.getValue()).packed >> 32)) != topStart || Float.intBitsToFloat((int) (((PackedLong) cornerRadiusState.getValue()).packed & 4294967295L)) != bottomEnd) {
                        cornerRadiusState.setValue(new PackedLong((((long) Float.floatToRawIntBits(topStart)) << 32) | (((long) Float.floatToRawIntBits(bottomEnd)) & 4294967295L)));
                    }
                    return unit;
                }
                case 16: {
                    MutableState cornerRadiusState = (MutableState) obj4;
                    ModifierSource graphicsLayerProvider = (ModifierSource) obj3;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // Nothing runs on entry; the returned ViewCleanup, holding the state and the
                    // provider, is the effect's disposal.
                    return new ViewCleanup(8, cornerRadiusState, graphicsLayerProvider);
                }
                case 17: {
                    ShapeHolder p0 = (ShapeHolder) obj4;
                    // The interaction's int value is a bit set: bit 1 adds the focused style, bit
                    // 2 the hovered style and bit 4 the pressed style.
                    IntParcelable flag = ((LinkInteraction) obj3).interaction;
                    TextFormatContext formatContext = (TextFormatContext) obj;
                    StyleSource source = (StyleSource) p0.item;
                    StyleSpan sourceStyleSpan = source.styles();
                    TextParagraphStyle sourceParagraphStyle = sourceStyleSpan != null ? sourceStyleSpan.base : null;
                    // Styles are combined in the order base, focused, hovered, pressed, each step
                    // calling merge on the result so far with the next style; while the result so
                    // far is null the next style is taken as is. With flag 5, focused and pressed
                    // are included and hovered is not.
                    StyleSpan sourceStyleSpan2 = (flag.getIntValue() & 1) != 0 ? source.styles() : null;
                    TextParagraphStyle paragraphStyle = sourceStyleSpan2 != null ? sourceStyleSpan2.focused : null;
                    if (sourceParagraphStyle != null) {
                        paragraphStyle = sourceParagraphStyle.merge(paragraphStyle);
                    }
                    StyleSpan sourceStyleSpan3 = (flag.getIntValue() & 2) != 0 ? source.styles() : null;
                    TextParagraphStyle sourceParagraphStyle2 = sourceStyleSpan3 != null ? sourceStyleSpan3.hovered : null;
                    if (paragraphStyle != null) {
                        sourceParagraphStyle2 = paragraphStyle.merge(sourceParagraphStyle2);
                    }
                    StyleSpan sourceStyleSpan4 = (flag.getIntValue() & 4) != 0 ? source.styles() : null;
                    TextParagraphStyle sourceParagraphStyle3 = sourceStyleSpan4 != null ? sourceStyleSpan4.pressed : null;
                    TextParagraphStyle finalParagraphStyle = sourceParagraphStyle2 != null ? sourceParagraphStyle2.merge(sourceParagraphStyle3) : sourceParagraphStyle3;
                    FlagHolder paragraphStyleInfo = new FlagHolder();
                    // The annotated text is rebuilt through StyleBuilder with a content builder
                    // that carries the holder and the merged style, and the new string replaces
                    // formatContext.result.
                    AnnotatedString textStyle = formatContext.source;
                    DispatchFunction2 contentBuilder = new DispatchFunction2(paragraphStyleInfo, p0, finalParagraphStyle, 7);
                    textStyle.getClass();
                    StyleBuilder builder = new StyleBuilder(textStyle);
                    builder.apply(contentBuilder);
                    formatContext.result = builder.build();
                    return unit;
                }
                case 18: {
                    TextStyleBundle textStyleBundle = (TextStyleBundle) obj4;
                    ShapeHolder shapeHolder = (ShapeHolder) obj3;
                    GraphicsLayerScope p0 = (GraphicsLayerScope) obj;
                    AnnotatedString currentState = textStyleBundle.text;
                    AnimatableState paragraphInfoState = textStyleBundle.layoutState;
                    at8 paragraphInfo = (at8) paragraphInfoState.getValue();
                    LayoutInputRef currentStyle = paragraphInfo != null ? paragraphInfo.a : null;
                    AnnotatedString currentStyleState = currentStyle != null ? currentStyle.text : null;
                    MapMarkerOptions mapMarkerOptions = null;
                    // The clip is computed only when the latest layout was made for the text now
                    // held; with a stale or missing layout, or no range, no shape is set.
                    if (Objects2.areEqual(currentState, currentStyleState) && (paragraphInfo = (at8) paragraphInfoState.getValue()) != null) {
                        ParagraphBuilder paragraphBuilder = paragraphInfo.b;
                        ShapeHolder shapeHolder2 = TextStyleBundle.rangeFor(shapeHolder, paragraphInfo);
                        if (shapeHolder2 != null) {
                            int end = shapeHolder2.end;
                            int start = shapeHolder2.start;
                            mapMarkerOptions = paragraphInfo.h(start, end);
                            Rect bounds = paragraphInfo.b(start);
                            Rect bounds2 = paragraphInfo.b(end - 1);
                            // When the range starts and ends on one line, x is the smaller left
                            // edge of its first and last characters; across lines x is 0, and y is
                            // always the first character's top.
                            float baseline = paragraphBuilder.getLineForOffset(start) == paragraphBuilder.getLineForOffset(end - 1) ? Math.min(bounds2.getLeft(), bounds.getLeft()) : 0.0f;
                            float top = bounds.getTop();
                            long packedAnchor = (((long) Float.floatToRawIntBits(baseline)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(top)));
                            // XOR with 0x8000000080000000 flips the sign bit of both packed
                            // floats, so an anchor of (12.0, 40.0) moves the path by (−12.0,
                            // −40.0).
                            mapMarkerOptions.translate(packedAnchor ^ 0x8000000080000000L);
                        }
                    }
                    MapOptionsWrapper wrapper = mapMarkerOptions != null ? new MapOptionsWrapper(mapMarkerOptions) : null;
                    if (wrapper != null) {
                        GraphicsLayerScope p02 = p0;
                        // The shape is set together with clip true, so the layer is clipped to
                        // that shape.
                        p02.setShape(wrapper);
                        p02.setClip(true);
                        return unit;
                    }
                    return unit;
                }
                case 19: {
                    List list = (List) obj4;
                    List list2 = (List) obj3;
                    ScrollPlacer scrollPlacer = (ScrollPlacer) obj;
                    // Fixed offsets are placed first, then supplied ones; a null list is skipped.
                    if (list != null) {
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            KeyValue pair2 = (KeyValue) list.get(i2);
                            ScrollPlacer.place(scrollPlacer, (PlaceableScope) pair2.first, ((OffsetValue) pair2.second).value);
                        }
                    }
                    if (list2 != null) {
                        int size3 = list2.size();
                        for (int j = 0; j < size3; j++) {
                            KeyValue pair3 = (KeyValue) list2.get(j);
                            PlaceableScope scope2 = (PlaceableScope) pair3.first;
                            Function0 supplier = (Function0) pair3.second;
                            // The supplier is invoked at placement time, so the latest offset is
                            // used; a null supplier places at offset 0.
                            long offset = supplier != null ? ((OffsetValue) supplier.invoke()).value : 0L;
                            ScrollPlacer.place(scrollPlacer, scope2, offset);
                        }
                    }
                    return unit;
                }
                case 20: {
                    TextBox textBox = (TextBox) obj4;
                    GlowColors colorValue = (GlowColors) obj3;
                    ContentDrawing contentDrawing = (ContentDrawing) obj;
                    // x and y come from the high and low float halves of the box's size, converted
                    // to pixels, and are repacked as the point the drawing is centred on.
                    float textWidth = Float.intBitsToFloat((int) (ShapeUtil.sizeOf(textBox) >> 32));
                    DrawScopeNode drawScope = (DrawScopeNode) contentDrawing;
                    float x = drawScope.toPx(textWidth);
                    float textHeight = Float.intBitsToFloat((int) (ShapeUtil.sizeOf(textBox) & 4294967295L));
                    float y = drawScope.toPx(textHeight);
                    long center = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
                    float glowRadius = drawScope.toPx(Dimens.glowSize) / 2.0f;
                    // scale is glowRadius times the box's current scale over the reference size,
                    // both in pixels, e.g. a glow size of 40 px gives glowRadius 20, and a current
                    // scale 1.5 times the reference gives 30.
                    float scale = glowRadius * drawScope.canvas.dpToPx(textBox.currentScale()) / drawScope.canvas.dpToPx(Dimens.referenceSize);
                    long highlightHalo = colorValue.highlight;
                    long outerGlow = BaseColors.shadow;
                    // Draw order matters: this shadow-colour f0 call runs before drawContent, so
                    // it sits under the content, while the highlight f0 call, the G0 call, the dot
                    // and the final fill all run after, each painting over what came before.
                    ds2.f0(drawScope, outerGlow, scale, center, null, 0, 56);
                    drawScope.drawContent();
                    ds2.f0(drawScope, highlightHalo, scale, center, null, 11, 56);
                    float strokeWidth = drawScope.toPx(Dimens.strokeWidth);
                    // The line end is the point plus (cos a, sin a) × scale for the box's current
                    // angle a, e.g. a = 0 adds (scale, 0) to the point.
                    float lineX = (float) Math.cos(((Number) textBox.angle.current()).floatValue()) * scale;
                    float lineY = (float) Math.sin(((Number) textBox.angle.current()).floatValue()) * scale;
                    long lineEnd = PointWrapper.plus(center, (((long) Float.floatToRawIntBits(lineX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(lineY))));
                    // Both the line start and the dot use the canvas centre, not the point
                    // computed above.
                    long lineStart = ComposeNodeUpdater.centerOf(drawScope.canvas.getSize());
                    ds2.G0(drawScope, highlightHalo, lineStart, lineEnd, strokeWidth, 0, null, 240);
                    float dotRadius = drawScope.toPx(Dimens.dotSize) / 2.0f;
                    ds2.f0(drawScope, highlightHalo, dotRadius, ComposeNodeUpdater.centerOf(drawScope.canvas.getSize()), null, 0, 120);
                    ds2.f0(drawScope, colorValue.fill, scale, center, null, 4, 56);
                    return unit;
                }
                case 21: {
                    ScrollStateHolder scrollState = (ScrollStateHolder) obj4;
                    ScrollBounds resetCallback = (ScrollBounds) obj3;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // As in case 16, nothing runs on entry and the returned ViewCleanup is the
                    // disposal.
                    return new ViewCleanup(10, scrollState, resetCallback);
                }
                case 22: {
                    ScrollStateHolder scrollState = (ScrollStateHolder) obj4;
                    ScrollBounds2 listener = (ScrollBounds2) obj3;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // The listener is added on entry and the returned ViewCleanup receives the
                    // same listener, pairing each add with its disposal.
                    scrollState.listeners.add(listener);
                    return new ViewCleanup(11, scrollState, listener);
                }
                case 23: {
                    ScrollSpec pMatrix = (ScrollSpec) obj4;
                    ActionCallback longListener = (ActionCallback) obj3;
                    ((Long) obj).getClass();
                    // pendingOffset is read and zeroed before the listener runs, so each
                    // accumulated offset is reported once; the Long argument is only null-checked,
                    // and the float is boxed for invoke.
                    float fastOffset = pMatrix.pendingOffset;
                    pMatrix.pendingOffset = 0.0f;
                    longListener.invoke(fastOffset);
                    return unit;
                }
                case 24: {
                    PhotoLoader adapter = (PhotoLoader) obj4;
                    View initialView = (View) obj3;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // Attaches the view on entry; the cleanup is given the same adapter and view.
                    adapter.attach(initialView);
                    return new ViewCleanup(12, adapter, initialView);
                }
                case 25: {
                    LabeledValueStore command = (LabeledValueStore) obj4;
                    LabeledValue bounds = (LabeledValue) obj3;
                    SQLiteConnection db = (SQLiteConnection) obj;
                    db.getClass();
                    command.cache.insert(db, bounds);
                    return unit;
                }
                case 26: {
                    NamedListener s = (NamedListener) obj4;
                    NamedValue surface = (NamedValue) obj3;
                    SQLiteConnection sound = (SQLiteConnection) obj;
                    sound.getClass();
                    s.cache.insert(sound, surface);
                    return unit;
                }
                case 27: {
                    WorkInfo.State state = (WorkInfo.State) obj4;
                    String id = (String) obj3;
                    SQLiteConnection database = (SQLiteConnection) obj;
                    database.getClass();
                    // Sets the state column of one workspec row by id, storing the state as the
                    // int from StateMapper.
                    SQLiteStatement statement = database.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        statement.bindLong(1, StateMapper.stateToInt(state));
                        statement.bindText(2, id);
                        statement.step();
                        // Returns CommonUtils.changedRows for the connection right after the step;
                        // the finally closes the statement even if binding or stepping throws.
                        return CommonUtils.changedRows(database);
                    } finally {
                        statement.close();
                    }
                }
                case 28: {
                    WorkSpecHolder workSpecHolder = (WorkSpecHolder) obj4;
                    WorkSpecHolder2 workSpec = (WorkSpecHolder2) obj3;
                    SQLiteConnection enqueueId = (SQLiteConnection) obj;
                    enqueueId.getClass();
                    workSpecHolder.cache.insert(enqueueId, workSpec);
                    return unit;
                }
                default: {
                    String id2 = (String) obj4;
                    WorkSpecHolder p1 = (WorkSpecHolder) obj3;
                    SQLiteConnection database2 = (SQLiteConnection) obj;
                    database2.getClass();
                    // Selects every workspec whose id is listed under the given name in workname;
                    // the column order here fixes the indices 0 to 22 read below.
                    String PREPARED_QUERY = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                    SQLiteStatement statement2 = database2.prepare(PREPARED_QUERY);
                    try {
                        statement2.bindText(1, id2);
                        MapOfLists mapOfLists = new MapOfLists(0);
                        MapOfLists mapOfLists2 = new MapOfLists(0);
                        // First pass: one empty list per distinct id in each map, so a repeated id
                        // shares one list; the statement is then reset and the maps are filled
                        // with tags and progress before the second pass.
                        while (statement2.step()) {
                            String string = statement2.getText(0);
                            if (!mapOfLists.containsKey(string)) {
                                mapOfLists.put(string, new ArrayList());
                            }
                            String string2 = statement2.getText(0);
                            if (!mapOfLists2.containsKey(string2)) {
                                mapOfLists2.put(string2, new ArrayList());
                            }
                        }
                        statement2.reset();
                        p1.fetchTags(database2, mapOfLists);
                        p1.fetchProgress(database2, mapOfLists2);
                        ArrayList result2 = new ArrayList();
                        // The second pass over the same rows builds one WorkInfoPojo per row,
                        // reading columns by their position in the SELECT.
                        while (statement2.step()) {
                            String id3 = statement2.getText(0);
                            WorkInfo.State state2 = StateMapper.intToState((int) statement2.getLong(1));
                            byte[] blob = statement2.getBlob(2);
                            Data empty = Data.EMPTY;
                            Data data = Data.fromByteArray(blob);
                            int runAttemptCount = (int) statement2.getLong(3);
                            int generation = (int) statement2.getLong(4);
                            long initialDelay = statement2.getLong(14);
                            long intervalDuration = statement2.getLong(15);
                            long flexDuration = statement2.getLong(16);
                            BackoffPolicy backoffPolicy = StateMapper.intToBackoffPolicy((int) statement2.getLong(17));
                            long backoffDelayDuration = statement2.getLong(18);
                            long lastEnqueueTime = statement2.getLong(19);
                            int periodCount = (int) statement2.getLong(20);
                            long nextScheduleTimeOverride = statement2.getLong(21);
                            int stopReason = (int) statement2.getLong(22);
                            NetworkType networkType = StateMapper.intToNetworkType((int) statement2.getLong(5));
                            i76 constraintSet = StateMapper.bytesToNetworkRequest(statement2.getBlob(6));
                            // Integer flag columns become booleans with any non-zero value as
                            // true, e.g. 2 reads as true and 0 as false.
                            boolean requireCharging = ((int) statement2.getLong(7)) != 0;
                            boolean requireDeviceIdle = ((int) statement2.getLong(8)) != 0;
                            boolean requireBatteryNotLow = ((int) statement2.getLong(9)) != 0;
                            boolean requireStorageNotLow = ((int) statement2.getLong(10)) != 0;
                            long triggerContentUpdateDelay = statement2.getLong(11);
                            long triggerMaxContentDelay = statement2.getLong(12);
                            LinkedHashSet contentUriTriggers = StateMapper.bytesToContentUriTriggers(statement2.getBlob(13));
                            Constraints constraints = au1.of(constraintSet, networkType, requireCharging, requireDeviceIdle, requireBatteryNotLow, requireStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Each id got its lists in the first pass, so these lookups find an
                            // entry, and the null checks guard that.
                            Object tags = CollectionUtils.getValue(statement2.getText(0), mapOfLists);
                            tags.getClass();
                            List list0 = (List) tags;
                            Object progress = CollectionUtils.getValue(statement2.getText(0), mapOfLists2);
                            progress.getClass();
                            List list2 = (List) progress;
                            result2.add(new WorkSpec.WorkInfoPojo(id3, state2, data, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list0, list2));
                        }
                        return result2;
                    } finally {
                        // Closes the statement on both return and throw.
                        statement2.close();
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(th), which the
        // compiler treats as ending the path.
        throw (T) thrown;
    }
}
