/*
 * Runs one of three unrelated callbacks chosen by mode, reusing the same eight object slots with
 * different types per mode. Mode 0 turns a chosen label back into its AirportTimeframe key and,
 * when that differs from the selector's current range, hands a SelectorChangeTask to
 * Checks2.launch; mode 1 passes the draw scope to ds2.v0 with computed sizes and then hands a
 * partial highlight path to ds2.s0; any other mode parses one line of an OBJ model. The OBJ branch
 * keeps its state outside the task: the open ObjGroup in line.a, the material map in
 * materialRef.a, and the vertex, texture, normal and finished-group lists it appends to.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ObjLoadingTask implements Action {

    /**
     * 0 and 1 select their own branches; every other value runs the OBJ line parser.
     */
    public final int mode;
    /**
     * Each slot's real type depends on mode and is given by the casts at the top of the matching
     * case; an object of the wrong type fails there with ClassCastException.
     */
    public final Object source;
    public final Object stateA;
    public final Object sheetCache;
    public final Object resultSink;
    public final Object timeSource;
    public final Object loaderRef;
    public final Object materialLoader;
    public final Object objCallback;

    public ObjLoadingTask(Object source, Object stateA, Object sheetCache, Object resultSink, Object timeSource, Object loaderRef, Object materialLoader, Object objCallback, int mode) {
        this.mode = mode;
        this.source = source;
        this.stateA = stateA;
        this.sheetCache = sheetCache;
        this.resultSink = resultSink;
        this.timeSource = timeSource;
        this.loaderRef = loaderRef;
        this.materialLoader = materialLoader;
        this.objCallback = objCallback;
    }

    /**
     * Fixes mode to 0; timeSource comes last here, while the other slots keep the order of the
     * general constructor.
     */
    public ObjLoadingTask(Map source, SelectorState stateA, CoroutineScope sheetCache, MutableState resultSink, Function1 loaderRef, PagerState materialLoader, StatisticsSummary objCallback, MutableState timeSource) {
        this.mode = 0;
        this.source = source;
        this.stateA = stateA;
        this.sheetCache = sheetCache;
        this.resultSink = resultSink;
        this.loaderRef = loaderRef;
        this.materialLoader = materialLoader;
        this.objCallback = objCallback;
        this.timeSource = timeSource;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0 -> {
                Map map = (Map) source;
                SelectorState selectorState = (SelectorState) stateA;
                CoroutineScope scope = (CoroutineScope) sheetCache;
                MutableState pagerState = (MutableState) resultSink;
                Function1 loader = (Function1) loaderRef;
                PagerState homeState = (PagerState) materialLoader;
                StatisticsSummary loginState = (StatisticsSummary) objCallback;
                MutableState refreshState = (MutableState) timeSource;
                String key = (String) input;
                // getClass throws NullPointerException for a null label before any lookup.
                key.getClass();
                Iterable mapKeys = map.keySet();
                Iterable mapValues = map.values();
                // Reverse lookup from value to key: the label's position in values() picks the key
                // at the same position in keySet(), relying on both views of the map iterating in
                // the same order.
                AirportTimeframe requested = (AirportTimeframe) ListUtils.elementAt(mapKeys, ListUtils.indexOf(mapValues, key));
                AirportTimeframe current = selectorState.timeRange;
                // Reference comparison; choosing the range that is already current does nothing,
                // so no task is launched and the flag in resultSink stays as it was.
                if (current != requested) {
                    pagerState.setValue(Boolean.FALSE);
                    Checks2.launch(scope, null, null,
                            new SelectorChangeTask(loader, requested, homeState, loginState, refreshState, pagerState, null, 0),
                            3);
                }
                return unit;
            }
            case 1 -> {
                State color1State = (State) source;
                State color2State = (State) stateA;
                Stroke glowStrokeStyle = (Stroke) sheetCache;
                State rotationState = (State) resultSink;
                State sizeState = (State) timeSource;
                State strokeWidthState = (State) loaderRef;
                Stroke mainStrokeStyle = (Stroke) materialLoader;
                xa1 arcPathHelper = (xa1) objCallback;
                ds2 drawScope = (ds2) input;
                long primaryColor = ((sg1) color1State.getValue()).a;
                long accentColor = ((sg1) color2State.getValue()).a;
                float glowWidthPx = drawScope.e0(2.0F);
                float baseThickness = glowStrokeStyle.getWidth();
                float halfBaseWidth = baseThickness / 2.0F;
                // Reads the high 32 bits of drawScope.g() as a float; the packed longs below put
                // the same float into both halves, e.g. 100f in both halves for a currentWidth of
                // 100.
                float currentWidth = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                // When sg1.c reports the colors as matching, one Fill call covers the full width;
                // otherwise a smaller Fill call is followed by a call in accentColor with
                // glowStrokeStyle.
                boolean sameColors = sg1.c(primaryColor, accentColor);
                if (sameColors) {
                    ds2.v0(
                            drawScope,
                            primaryColor,
                            0L,
                            ((long) Float.floatToRawIntBits(currentWidth) << 32)
                                    | (Float.floatToRawIntBits(currentWidth) & 0xFFFFFFFFL),
                            ((long) Float.floatToRawIntBits(glowWidthPx) << 32)
                                    | (Float.floatToRawIntBits(glowWidthPx) & 0xFFFFFFFFL),
                            Fill.INSTANCE,
                            226
                    );
                } else {
                    int baseStrokeDiameter = Float.floatToRawIntBits(baseThickness);
                    int baseStrokeDiameter2 = Float.floatToRawIntBits(baseThickness);
                    // Worked example with currentWidth 100, baseThickness 4 and glowWidthPx 10:
                    // the fill call gets offset (4, 4), extent 92 and fourth value 6, and the
                    // accent call gets offset (2, 2), extent 96 and fourth value 8.
                    float innerWidth = currentWidth - baseThickness * 2.0F;
                    // Clamped at zero so a stroke thicker than glowWidthPx never gives a negative
                    // value.
                    float gapSize = Math.max(0.0F, glowWidthPx - baseThickness);

                    ds2.v0(
                            drawScope,
                            primaryColor,
                            ((long) baseStrokeDiameter << 32) | (baseStrokeDiameter2 & 0xFFFFFFFFL),
                            ((long) Float.floatToRawIntBits(innerWidth) << 32)
                                    | (Float.floatToRawIntBits(innerWidth) & 0xFFFFFFFFL),
                            ((long) Float.floatToRawIntBits(gapSize) << 32)
                                    | (Float.floatToRawIntBits(gapSize) & 0xFFFFFFFFL),
                            Fill.INSTANCE,
                            224
                    );

                    // The accent call is inset by half the stroke width on each side, so its
                    // extent is currentWidth minus one full stroke width.
                    long accentOffset = ((long) Float.floatToRawIntBits(halfBaseWidth) << 32)
                            | (Float.floatToRawIntBits(halfBaseWidth) & 0xFFFFFFFFL);
                    float accentRadius = currentWidth - baseThickness;
                    long accentRadiusBits = ((long) Float.floatToRawIntBits(accentRadius) << 32)
                            | (Float.floatToRawIntBits(accentRadius) & 0xFFFFFFFFL);
                    float accentGap = glowWidthPx - halfBaseWidth;

                    ds2.v0(
                            drawScope,
                            accentColor,
                            accentOffset,
                            accentRadiusBits,
                            ((long) Float.floatToRawIntBits(accentGap) << 32)
                                    | (Float.floatToRawIntBits(accentGap) & 0xFFFFFFFFL),
                            glowStrokeStyle,
                            224
                    );
                }

                long highlightColor = ((sg1) rotationState.getValue()).a;
                float rotationOffset = ((Number) sizeState.getValue()).floatValue();
                float highlightLength = ((Number) strokeWidthState.getValue()).floatValue();
                currentWidth = Float.intBitsToFloat((int) (drawScope.g() >> 32));
                // These four values come from fj3.G with fixed pairs and highlightLength, and are
                // multiplied by currentWidth below, so the highlight scales with the same width as
                // the shape.
                float cx1 = fj3.G(0.4F, 0.5F, highlightLength);
                float cy1 = fj3.G(0.7F, 0.5F, highlightLength);
                float cx2 = fj3.G(0.5F, 0.5F, highlightLength);
                float cy2 = fj3.G(0.3F, 0.5F, highlightLength);

                arcPathHelper.a.j();
                h30 highlightPath = arcPathHelper.a;
                // Three coordinate pairs are passed to the path, each scaled by currentWidth:
                // (0.2, cx2), (cx1, cy1) and (0.8, cy2); with width 100 the first and last x
                // values are 20 and 80.
                highlightPath.g(currentWidth * 0.2F, cx2 * currentWidth);
                highlightPath.f(cx1 * currentWidth, cy1 * currentWidth);
                highlightPath.f(currentWidth * 0.8F, cy2 * currentWidth);

                j30 measure = arcPathHelper.b;
                measure.c(highlightPath);
                h30 highlightSegment = arcPathHelper.c;
                highlightSegment.j();
                float segmentLength = measure.a.getLength();
                // rotationOffset scales the measured path length, e.g. length 120 and offset 0.25
                // give 30; the range from 0 to that end goes to measure.b with arcPathHelper.c,
                // which is then passed to ds2.s0 with highlightColor and mainStrokeStyle.
                float segmentEnd = segmentLength * rotationOffset;
                measure.b(0.0F, segmentEnd, highlightSegment);

                ds2.s0(
                        drawScope,
                        arcPathHelper.c,
                        highlightColor,
                        0.0F,
                        mainStrokeStyle,
                        52
                );
                return unit;
            }
            default -> {
                na7 line = (na7) source;
                String parentDir = (String) stateA;
                na7 materialRef = (na7) sheetCache;
                Context context = (Context) resultSink;

                ArrayList vertices = (ArrayList) timeSource;
                ArrayList vt = (ArrayList) loaderRef;
                ArrayList vn = (ArrayList) materialLoader;
                ArrayList objBuffer = (ArrayList) objCallback;

                String input2 = (String) input;
                // getClass throws NullPointerException for a null line.
                input2.getClass();
                String delimiter = " ";
                Iterable split = StringUtils.split(input2, new String[]{delimiter});

                // Splitting on single spaces leaves empty tokens where spaces repeat; dropping
                // them makes "v  1 2 3" yield the same four parts as "v 1 2 3".
                ArrayList filtered = new ArrayList();
                for (Object o : split) {
                    String v = (String) o;
                    if (v.length() > 0) filtered.add(o);
                }
                ArrayList split2 = filtered;

                ArrayList mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(split2, 10));
                for (Object o : split2) {
                    String t = (String) o;
                    String trimmed = StringUtils.trim(t).toString();
                    mapped.add(trimmed);
                }

                String[] parts = (String[]) mapped.toArray(new String[0]);
                // A blank or all-space line produces no parts and is ignored.
                if (parts.length == 0) return unit;

                String lineType = parts[0];
                // Each hashCode case is followed by an equals check, so a different keyword with a
                // colliding hash falls through to break.
                switch (lineType.hashCode()) {
                    case -1063936832: // "mtllib"
                        if (lineType.equals("mtllib")) {
                            String mtlFile = parts[1];
                            // parentDir without a trailing slash, then "/", then the file name:
                            // parentDir "models/" and mtllib "plane.mtl" give "models/plane.mtl",
                            // the same as parentDir "models".
                            String fullPath = BuilderUtils.concat(
                                    StringUtils.removeSuffix(parentDir, "/"),
                                    "/",
                                    mtlFile
                            );
                            HashMap mtlMap = new HashMap();

                            BufferedReader reader = null;
                            try {
                                // The MTL file is opened from the app's assets, not from the file
                                // system.
                                InputStream is = context.getAssets().open(fullPath);
                                is.getClass();
                                reader = new BufferedReader(new InputStreamReader(is));
                                na7 current = new na7();
                                // SwitchLambda receives each line of the MTL file together with
                                // current, the path and mtlMap; after the last line, the material
                                // still held in current.a is stored under its name.
                                kotlin.io.TextStreamsKt.forEachLine(reader, new SwitchLambda(current, fullPath, mtlMap, 22));
                                MaterialDefinition mat = (MaterialDefinition) current.a;
                                if (mat != null) {
                                    mtlMap.put(mat.name, mat);
                                }
                            } catch (IOException e) {
                                // A missing or unreadable MTL file is only logged; the map, empty
                                // or partly filled, is still installed below.
                                Log.e("MTL", "Failed to load MTL with path => " + fullPath);
                            } finally {
                                // reader stays null if opening failed, and errors while closing
                                // are ignored.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException ignored) {
                                    }
                                }
                            }

                            // Replaces any map from an earlier mtllib line; later usemtl lookups
                            // read this one.
                            materialRef.a = mtlMap;
                        }
                        break;

                    case 102: // "f"
                        if (lineType.equals("f")) {
                            // A face with three vertices gives one triangle; with four or more,
                            // the quad is split along the first-to-third diagonal into (1,2,3) and
                            // (1,3,4), and tokens past the fourth are ignored.
                            if (parts.length < 5) {
                                ObjVertexIndices f1 = new ObjVertexIndices(parts[1]);
                                ObjVertexIndices f2 = new ObjVertexIndices(parts[2]);
                                ObjVertexIndices f3 = new ObjVertexIndices(parts[3]);
                                ObjGroup current = (ObjGroup) line.a;
                                // Faces that arrive before any "o" line, while line.a is still
                                // null, are dropped.
                                if (current != null) {
                                    ArrayList faces = current.faces;
                                    if (faces != null) faces.add(new ThreeKey(f1, f2, f3));
                                }
                            } else {
                                ObjVertexIndices f1 = new ObjVertexIndices(parts[1]);
                                ObjVertexIndices f2 = new ObjVertexIndices(parts[2]);
                                ObjVertexIndices f3 = new ObjVertexIndices(parts[3]);
                                ObjVertexIndices f4 = new ObjVertexIndices(parts[4]);
                                ObjGroup current1 = (ObjGroup) line.a;
                                if (current1 != null) {
                                    ArrayList faces = current1.faces;
                                    if (faces != null) faces.add(new ThreeKey(f1, f2, f3));
                                }
                                ObjGroup current2 = (ObjGroup) line.a;
                                if (current2 != null) {
                                    ArrayList faces = current2.faces;
                                    if (faces != null) faces.add(new ThreeKey(f1, f3, f4));
                                }
                            }
                        }
                        break;

                    case 3768: // "vn"
                        if (lineType.equals("vn")) {
                            // A malformed coordinate makes parseDouble throw NumberFormatException
                            // out of invoke; components past the third are ignored.
                            LatLng3 normal = new LatLng3(
                                    Double.parseDouble(parts[1]),
                                    Double.parseDouble(parts[2]),
                                    Double.parseDouble(parts[3])
                            );
                            vn.add(normal);
                        }
                        break;

                    case 3774: // "vt"
                        if (lineType.equals("vt")) {
                            // Only u and v are read; a third texture coordinate, if present, is
                            // ignored.
                            Point2D uv = new Point2D(
                                    Double.parseDouble(parts[1]),
                                    Double.parseDouble(parts[2])
                            );
                            vt.add(uv);
                        }
                        break;

                    case 118: // "v"
                        if (lineType.equals("v")) {
                            LatLng3 vertex = new LatLng3(
                                    Double.parseDouble(parts[1]),
                                    Double.parseDouble(parts[2]),
                                    Double.parseDouble(parts[3])
                            );
                            vertices.add(vertex);
                        }
                        break;

                    case 111: // "o"
                        if (lineType.equals("o")) {
                            // Each "o" line moves the open group into objBuffer and starts an
                            // empty one; the group open when the file ends remains in line.a.
                            ObjGroup current = (ObjGroup) line.a;
                            if (current != null) objBuffer.add(current);
                            line.a = new ObjGroup();
                        }
                        break;

                    case -836034370: // "usemtl"
                        if (lineType.equals("usemtl")) {
                            ObjGroup current = (ObjGroup) line.a;
                            if (current != null) {
                                // An unknown material name sets the group's material to null; a
                                // usemtl before any "o" line has no group and is skipped.
                                current.material = (MaterialDefinition) ((HashMap) materialRef.a).get(parts[1]);
                            }
                        }
                        break;

                    // Other line types, such as comments, "s" or "g", are ignored.
                    default:
                        break;
                }

                return unit;
            }
        }
    }
}
