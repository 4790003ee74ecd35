/*
 * Collects unrelated static helpers: argument and null checks, and parsers for integer, text and
 * index/count values inside metadata atoms. It also converts text units to pixels and styles
 * spans, and converts the app's map camera, line and move types to and from Google Maps types.
 * Compose modifier-node lookups walk from a node to its coordinator, layout node and owner. Small
 * factories build proxies, executors, component descriptors and a cached check icon. The only
 * state the methods share is the lazily filled icon cache and the REMOVED marker that compactArray
 * compares against. The node helpers expect the node to be attached; otherwise no call order is
 * needed.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.runtime.collection.MutableVector;
import android.util.Log;
import kotlin.Pair;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

abstract public class CommonUtils {
    /** The ads graph's provider AdRuntimeComponent reads under this name: a stand-in that gives no value (the ad graph isn't rebuilt). */
    public static final MetadataSource provider = new SimpleProvider();

    /**
     * Holds the icon built by getCheckIcon; it is null until the first call, after which every
     * call returns this same instance.
     */
    public static ImageVector cachedCheckIcon;
    /**
     * A shared zero-length array, so callers needing an empty Continuation array need not allocate
     * one.
     */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    public static final ObjectPool pool = new ObjectPool(4);
    /**
     * Marker stored in a sparse array's value slots for deleted entries; compactArray recognizes
     * it by identity (==), so only this exact object counts as removed.
     */
    public static final Object REMOVED = new Object();
    public static final IndexedStore store = new IndexedStore(12);
    public static final ComponentFactory cache = new ComponentFactory(16);

    /**
     * Checks the first number elements of array and stops at the first null with a
     * NullPointerException naming that index. number must not exceed array.length, or indexing
     * throws ArrayIndexOutOfBoundsException first; with number 0 nothing is checked.
     */
    public static void checkIndices(int number, Object[] array) {
        for (int i = 0; i < number; ++i) {
            CommonUtils.checkElementNotNull(i, array[i]);
        }
    }

    /**
     * Subclasses supply these item, comparison and string-coding hooks; none of the static helpers
     * in this class calls them.
     */
    public abstract void onItemMoved(ItemHandle handle, ItemHandle next);

    public abstract void onThreadBound(ItemHandle handle, Thread thread);

    /**
     * The message is formatted with String.format only when the check fails, so a passing check
     * never builds the string.
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, Object ... errorMessageArgs) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    public abstract boolean compareItems(ItemComparator comparator, ItemHandle expected, ItemHandle update);

    public abstract String decodeString(byte[] bytes, int index, int size) throws DecodeException;

    public abstract int encodeString(String text, int offset, int length, byte[] bytes);

    public abstract boolean compareFirst(ItemComparator comparator, ItemSlot expected, ItemSlot update);

    public abstract boolean compareValues(ItemComparator comparator, Object expected, Object update);

    /**
     * The builder is sized as the digit count of index plus 9, the length of the "at index "
     * prefix; for index 12 that is 2 + 9 = 11 characters, exactly "at index 12".
     */
    public static void checkElementNotNull(int index, Object element) {
        if (element == null) {
            int length = String.valueOf(index).length();
            Checks.throwNullPointer(StringFormat.appendToString(new StringBuilder(length + 9), "at index ", index));
        }
    }

    /**
     * Reads an atom header (size, then type). For a data atom it skips 8 more bytes and reads the
     * remaining atomSize - 16 bytes as the text, so a 24-byte atom yields an 8-byte string. Any
     * other type logs a warning naming the FourCC and returns null.
     */
    public static TextInformationFrame parseTextAtom(int atomFourCc, String id, ParsableByteArray data) {
        int atomSize = data.readInt();
        // 1684108385 is the 'data' atom type
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            int value = atomSize - 16;
            String inner = data.readString(value);
            return new TextInformationFrame(id, null, lwc.m(inner));
        }
        Log.w("MetadataUtil", "Failed to parse text attribute: ".concat(FourCcUtil.toFourCc(atomFourCc)));
        return null;
    }

    /**
     * Builds a frame from parseIntAttribute's value, which is -1 on failure. With numericMax1 the
     * value is capped at 1 (7 becomes 1) while -1 stays -1, so failure still reaches the warning
     * path. isTextInfoFrame picks a TextInformationFrame; otherwise the value goes into a
     * CommentFrame with language "und".
     */
    public static MetadataFrame parseUint8Metadata(int atomType, String id, ParsableByteArray data, boolean isTextInfoFrame, boolean numericMax1) {
        int value = CommonUtils.parseIntAttribute(data);
        if (numericMax1) {
            value = Math.min(1, value);
        }
        if (value >= 0) {
            return isTextInfoFrame ? new TextInformationFrame(id, null, lwc.m(Integer.toString(value))) : new CommentFrame("und", id, Integer.toString(value));
        }
        Log.w("MetadataUtil", "Failed to parse uint8 attribute: ".concat(FourCcUtil.toFourCc(atomType)));
        return null;
    }

    /**
     * The payload length is atomSize - 16 (8 header bytes read here plus 8 skipped). Only lengths
     * 1 to 4 are read as unsigned values; every other length, and a non-data atom type, logs and
     * returns -1.
     */
    public static int parseIntAttribute(ParsableByteArray data) {
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385) {
            data.skipBytes(8);
            int value = atomSize - 16;
            if (value == 1) {
                return data.readUnsignedByte();
            }
            if (value == 2) {
                return data.readUnsignedShort();
            }
            if (value == 3) {
                return data.readUnsignedInt24();
            }
            // A 4-byte value is accepted only when its top bit is clear, so the result fits a
            // non-negative int and -1 stays unambiguous as the failure result.
            if (value == 4 && (data.peekUnsignedByte() & 0x80) == 0) {
                return data.readUnsignedIntToInt();
            }
        }
        Log.w("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    public static TextInformationFrame parseIndexCountAttribute(int tag, String id, ParsableByteArray data) {
        // Needs at least 22 bytes: 8 of header, 10 skipped, then two 2-byte fields for index and
        // count.
        int atomSize = data.readInt();
        if (data.readInt() == 1684108385 && atomSize >= 22) {
            data.skipBytes(10);
            int mediaItemIndex = data.readUnsignedShort();
            // Index 0 is treated as missing and fails. A count of 0 is simply left off, so index 3
            // with count 12 gives "3/12" and index 3 with count 0 gives "3".
            if (mediaItemIndex > 0) {
                String indexString = new StringBuilder(String.valueOf(mediaItemIndex).length()).append(mediaItemIndex).toString();
                int mediaItemCount = data.readUnsignedShort();
                if (mediaItemCount > 0) {
                    int indexLength = indexString.length();
                    int countLength = String.valueOf(mediaItemCount).length();
                    indexString = new StringBuilder(indexLength + 1 + countLength).append(indexString).append("/").append(mediaItemCount).toString();
                }
                return new TextInformationFrame(id, null, lwc.m(indexString));
            }
        }
        Log.w("MetadataUtil", "Failed to parse index/count attribute: ".concat(FourCcUtil.toFourCc(tag)));
        return null;
    }

    /**
     * Converts a text size to pixels relative to baseFontSizePx. For the first unit type it
     * returns the plain pixel conversion unless the font scale exceeds 1.05. Above that, it
     * divides value by the base size expressed in the same unit and multiplies the ratio back by
     * baseFontSizePx. For the second unit type the value itself is the factor, so 1.5 with a 32px
     * base gives 48px; any other type yields NaN.
     */
    public static final float resolveTextUnitFactor(long value, float baseFontSizePx, Density scope) {
        long unitType = TextUnits.typeOf(value);
        float factor;
        if (TextUnitTypes.matches(unitType, 0x100000000L)) {
            if (!(scope.getFontScale() > 1.05)) {
                return TextUnits.toPx(scope, value);
            }
            long spValue = TextUnits.toSp(scope, baseFontSizePx);
            factor = TextUnits.valueOf(value) / TextUnits.valueOf(spValue);
        } else {
            if (!TextUnitTypes.matches(unitType, 0x200000000L)) {
                return Float.NaN;
            }
            factor = TextUnits.valueOf(value);
        }
        return factor * baseFontSizePx;
    }

    /**
     * Builds the frame-rate filter set for capture. From recorder it keeps only CaptureFpsFilter
     * instances, collecting them in an array grown through ArrayCapacity.newCapacity, and adds
     * them to recorder2 (a new empty set when null). Every extra set is then merged in.
     * capture.frameRateFilters is replaced only when the result holds at least one filter, so an
     * empty result leaves the previous value.
     */
    public static void applyFrameRateFilters(int frameRate, FrameRateFilterSet recorder, CaptureConfig capture, FrameRateFilterSet recorder2, FrameRateFilterSet ... frameRateFilterSetArray) {
        if (recorder2 == null) {
            recorder2 = new FrameRateFilterSet();
        }
        if (recorder != null) {
            IndexedListView emptyIterator = lwc.b;
            CollectChecks.checkNonnegative(4, "initialCapacity");
            Object[] filters = new Object[4];
            FrameRateFilter[] items = recorder.items;
            int length = items.length;
            int capacity = 0;
            for (int i = 0; i < length; i++) {
                Class<CaptureFpsFilter> filterClass = CaptureFpsFilter.class;
                FrameRateFilter frameRateFilter = items[i];
                if (filterClass.isAssignableFrom(frameRateFilter.getClass())) {
                    FrameRateFilter captureFilter = (FrameRateFilter) CaptureFpsFilter.class.cast(frameRateFilter);
                    captureFilter.getClass();
                    int currentLength = filters.length;
                    int next = capacity + 1;
                    int newCapacity = ArrayCapacity.newCapacity(currentLength, next);
                    if (newCapacity > currentLength) {
                        filters = Arrays.copyOf(filters, newCapacity);
                    }
                    filters[capacity] = captureFilter;
                    capacity = next;
                }
            }
            lxc captureFilters = lwc.u(capacity, filters);
            int size = captureFilters.size();
            for (int i = 0; i < size; i++) {
                CaptureFpsFilter captureFpsFilter = (CaptureFpsFilter) captureFilters.get(i);
                // A filter named com.android.capture.fps is kept only when frameRate is 2; every
                // other capture filter is kept regardless of frameRate.
                if (!captureFpsFilter.name.equals("com.android.capture.fps") || frameRate == 2) {
                    recorder2 = recorder2.addFilter(captureFpsFilter);
                }
            }
        }
        for (FrameRateFilterSet frameRateFilterSet : frameRateFilterSetArray) {
            recorder2 = recorder2.merge(frameRateFilterSet);
        }
        if (recorder2.items.length > 0) {
            capture.frameRateFilters = recorder2;
        }
    }

    /**
     * The map must be initialized first, or BitmapDescriptorFactory throws; the map view does that.
     */
    public static BitmapDescriptor createBitmapDescriptor(int drawable) {
        return BitmapDescriptorFactory.fromResource(drawable);
    }

    /**
     * Both counts must be positive and minLines may not exceed maxLines: (1, 1) passes, (0, 3)
     * fails the first check and (3, 2) fails the second.
     */
    public static final void checkLines(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            ThrowHelpers.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (!(minLines <= maxLines)) {
            ThrowHelpers.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Goes from the node to its coordinator and on to that coordinator's layout node; a node
     * without a coordinator throws IllegalStateException instead of returning null.
     */
    public static final LayoutNode getNodeCoordinator(DelegatableNode $this$requireCoordinator) {
        NodeCoordinator node2 = $this$requireCoordinator.getNode().getCoordinator$ui_release();
        if (node2 == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        LayoutNode nodeCoordinator = node2.getLayoutNode();
        return nodeCoordinator;
    }

    /**
     * Returns 0 for a MapCameraController. Otherwise the camera altitude (0 when absent) is
     * divided by a fixed scale and clamped to [0, 1], and ListContent.interpolate blends 70 and 15
     * with it; any altitude at or above the scale gives a ratio of 1. The cast expects every other
     * controller to be a MapViewModelState.
     */
    public static double computeFraction(MapController $this$fraction) {
        $this$fraction.getClass();
        boolean isController = $this$fraction instanceof MapCameraController;
        double fallback = 0.0;
        if (isController) {
            return 0.0;
        }
        Double altitude = ((MapViewModelState)$this$fraction).cameraFlow.getValue().location.altitude;
        return ListContent.interpolate(70L, 15L, RangesKt.coerceIn((altitude != null ? altitude.doubleValue() : fallback) / 5.7403233E6, 0.0, 1.0));
    }

    /** getNodeCoordinator for the LayoutNode stand-in (InputSessionUtil): the node is its own layout node. */
    public static final unnamed.LayoutNode getNodeCoordinator(unnamed.LayoutNode node) {
        return node;
    }

    /** getNodeOwner for the LayoutNode stand-in (InputSessionUtil): its owner, which must be set. */
    public static final TextInputNode getNodeOwner(unnamed.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /**
     * Both the coordinator lookup and a missing owner throw IllegalStateException, so callers
     * never receive null.
     */
    public static final Owner getNodeOwner(DelegatableNode $this$requireOwner) {
        Owner owner = CommonUtils.getNodeCoordinator($this$requireOwner).getOwner$ui_release();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * A color equal to 16L adds no span; every other color becomes a ForegroundColorSpan from
     * start to end.
     */
    public static final void setForegroundColor(Spannable $this$setForegroundColor, long color, int start, int end) {
        if (color != 16L) {
            $this$setForegroundColor.setSpan(new ForegroundColorSpan(ColorValue.toArgb(color)), start, end, 33);
        }
    }

    /**
     * The first unit type becomes an AbsoluteSizeSpan in pixels, rounded to the nearest int (14.6
     * becomes 15). The second becomes a RelativeSizeSpan that scales the text by the value; any
     * other type adds no span.
     */
    public static final void setFontSize(Spannable $this$setFontSize, long size, Density scope, int start, int end) {
        long unitType = TextUnits.typeOf(size);
        if (TextUnitTypes.matches(unitType, 0x100000000L)) {
            $this$setFontSize.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(TextUnits.toPx(scope, size)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.matches(unitType, 0x200000000L)) {
            $this$setFontSize.setSpan(new RelativeSizeSpan(TextUnits.valueOf(size)), start, end, 33);
        }
    }

    /**
     * Altitude is derived from zoom at the target latitude. A bearing at or below zero gets 360
     * added after the remainder, then the result is reduced again: -90 gives 270, 0 gives 360 and
     * then 0, and 450 gives 90.
     */
    public static MapCameraState toMapCameraState(CameraPosition position) {
        position.getClass();
        LatLng target;
        double latitude;
        float bearing;
        // bearing is brought into the range [0, 360)
        return new MapCameraState(new GeoPoint(latitude = (target = position.target).latitude, target.longitude, CameraMath.zoomToAltitude(position.zoom, latitude)),
                ((bearing = position.bearing) <= 0.0F ? bearing % 360.0F + 360.0F : bearing) % 360.0F, position.tilt);
    }

    /**
     * Each GeoPoint becomes a LatLng and each gradient stop a Pair of its position and color int,
     * both in source order; prepare() runs before any setter. Color and width are set only when
     * the shape has them; otherwise those setters are not called.
     */
    public static LineOptions toLineOptions(LineShape shape) {
        LineOptions options = new LineOptions();
        options.prepare();
        ArrayList points = shape.getPoints();
        int pointCapacity = CollectionUtils.collectionSizeOrDefault(points, 10);
        ArrayList latLngs = new ArrayList<>(pointCapacity);
        int pointCount = points.size();
        int stopIndex = 0;
        int pointIndex = 0;
        while (pointIndex < pointCount) {
            Object item = points.get(pointIndex);
            pointIndex++;
            GeoPoint point = (GeoPoint) item;
            point.getClass();
            double latitude = point.latitude;
            double longitude = point.longitude;
            latLngs.add(new LatLng(latitude, longitude));
        }
        options.setPoints(latLngs);
        ArrayList stops = shape.getGradientStops();
        int stopCapacity = CollectionUtils.collectionSizeOrDefault(stops, 10);
        ArrayList colorStops = new ArrayList<>(stopCapacity);
        int stopCount = stops.size();
        while (stopIndex < stopCount) {
            Object item = stops.get(stopIndex);
            stopIndex++;
            GradientStop stop = (GradientStop) item;
            stop.getClass();
            int stopColor = ColorConverters.toColorInt(stop.getColor());
            double position = stop.getPosition();
            colorStops.add(new Pair(position, stopColor));
        }
        options.setColorStops(colorStops);
        ShapeColor color = shape.getColor();
        if (color != null) {
            options.setColor(ColorConverters.toColorInt(color));
        }
        Number width = shape.getWidth();
        if (width != null) {
            options.setWidth(width.floatValue());
        }
        return options;
    }

    /**
     * The reverse of toMapCameraState: zoom comes from altitude at the location's latitude, or 0
     * when altitude is missing. Bearing is normalized the same way, so -30 becomes 330 and 360
     * becomes 0.
     */
    public static CameraPosition toCameraPosition(MapCameraState state) {
        state.getClass();
        GeoPoint location;
        LatLng target = Preconditions.checkNotNull(new LatLng((location = state.location).latitude, location.longitude), "location must not be null.");
        Double altitude = location.altitude;
        float zoom = altitude != null ? CameraMath.altitudeToZoom(altitude.doubleValue(), location.latitude) : 0.0F;
        float tilt = (float) state.tilt;
        float bearing = (float) state.bearing;
        float positiveBearing = bearing <= 0.0F ? bearing % 360.0F + 360.0F : bearing;
        return new CameraPosition(target, zoom, tilt, positiveBearing % 360.0F);
    }

    /**
     * Maps each move type to a CameraUpdate. A point with zoom uses newLatLngZoom and one without
     * uses newLatLng; a state goes through toCameraPosition; bounds are built from the south-west
     * and north-east corners.
     */
    public static CameraUpdate toCameraUpdate(CameraMove move) {
        move.getClass();
        if (move instanceof CameraMoveToPoint) {
            CameraMoveToPoint point = (CameraMoveToPoint) move;
            double latitude = point.latitude;
            double longitude = point.longitude;
            LatLng latLng = new LatLng(latitude, longitude);
            Number zoom = point.zoom;
            if (zoom != null) {
                float zoomValue = zoom.floatValue();
                Preconditions.checkNotNull(latLng, "latLng must not be null");
                return CameraUpdateFactory.newLatLngZoom(latLng, zoomValue);
            }
            Preconditions.checkNotNull(latLng, "latLng must not be null");
            return CameraUpdateFactory.newLatLng(latLng);
        }
        if (move instanceof CameraMoveToState) {
            return CameraUpdateFactory.newCameraPosition(toCameraPosition(((CameraMoveToState) move).state));
        }
        if (move instanceof CameraMoveToBounds) {
            CameraMoveToBounds boundsMove = (CameraMoveToBounds) move;
            GeoBounds geoBounds = boundsMove.getBounds();
            LatLngBounds.Builder builder = LatLngBounds.builder();
            GeoPoint southWest = geoBounds.getSouthWest();
            double southLatitude = southWest.latitude;
            double westLongitude = southWest.longitude;
            builder.include(new LatLng(southLatitude, westLongitude));
            GeoPoint northEast = geoBounds.getNorthEast();
            double northLatitude = northEast.latitude;
            double eastLongitude = northEast.longitude;
            builder.include(new LatLng(northLatitude, eastLongitude));
            LatLngBounds bounds = builder.build();
            // The sized overload is used only when width and height are both nonzero; if either is
            // 0, only the padding is passed.
            if (boundsMove.getWidth() != 0 && boundsMove.getHeight() != 0) {
                int width = boundsMove.getWidth();
                int height = boundsMove.getHeight();
                int padding = boundsMove.getPadding();
                Preconditions.checkNotNull(bounds, "bounds must not be null");
                return CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
            }
            return CameraUpdateFactory.newLatLngBounds(bounds, boundsMove.getPadding());
        }
        // Any other move type reaches this call, and if it returns, the method returns null.
        CoroutineErrors.noWhenBranch();
        return null;
    }

    public static final ExecutorService createThreadPool(boolean prefix) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(prefix);
        // Pool size is available processors minus one, capped at 4 and raised to at least 2: 8
        // processors give 4, 4 give 3 and 2 give 2.
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        executorService.getClass();
        return executorService;
    }

    /**
     * Unspecified returns baseValue unchanged. The first unit type converts directly to pixels,
     * and the second scales baseValue, so 0.5 with a base of 20 gives 10; any other type gives
     * NaN.
     */
    public static final float resolveTextUnit(long value, float baseValue, Density scope) {
        if (TextUnits.isEqual(value, TextUnits.UNSPECIFIED)) {
            return baseValue;
        }
        long unitType = TextUnits.typeOf(value);
        if (TextUnitTypes.matches(unitType, 0x100000000L)) {
            return TextUnits.toPx(scope, value);
        }
        return TextUnitTypes.matches(unitType, 0x200000000L) ? TextUnits.valueOf(value) * baseValue : Float.NaN;
    }

    /**
     * Removes every slot holding REMOVED by sliding later keys and values left while keeping their
     * order. It then sets size to the number of survivors and clears garbage. With keys [1, 2, 3]
     * and values [a, REMOVED, c], c and key 3 move to slot 1, slot 2's value is nulled, and size
     * becomes 2.
     */
    public static final void compactArray(SparseArrayBase sparseArrayBase) {
        int values2 = sparseArrayBase.size;
        int[] valuesArray = sparseArrayBase.keys;
        Object[] objectsArray = sparseArrayBase.values;
        int i = 0;
        for (int j = 0; j < values2; ++j) {
            Object value = objectsArray[j];
            if (value == REMOVED) continue;
            if (j != i) {
                valuesArray[i] = valuesArray[j];
                objectsArray[i] = value;
                // Nulling the old value slot drops the moved reference; old key slots past the new
                // size keep their previous contents.
                objectsArray[j] = null;
            }
            ++i;
        }
        sparseArrayBase.garbage = false;
        sparseArrayBase.size = i;
    }

    /**
     * Adds the head node of each child layout node's node chain to the vector. Children are walked
     * from last to first, so the first child's head ends up at the end of the vector.
     */
    public static final void collectChildren(MutableVector $this$collectChildren, Modifier.Node node) {
        MutableVector listHolder = CommonUtils.getNodeCoordinator(node).get_children$ui_release();
        int n = listHolder.getSize() - 1;
        Object[] objectArray = listHolder.getContent();
        // The walk is skipped when the reported size exceeds the backing array.
        if (n < objectArray.length) {
            for (; n >= 0; n--) {
                $this$collectChildren.add(((LayoutNode)objectArray[n]).getNodes$ui_release().getHead$ui_release());
            }
        }
    }

    /**
     * Returns the last element, or null for a null or empty vector.
     */
    public static final Modifier.Node lastChild(MutableVector listHolder) {
        if (listHolder != null && listHolder.getSize() != 0) {
            int n = listHolder.getSize() - 1;
            return (Modifier.Node) listHolder.get(n);
        }
        return null;
    }

    /**
     * Returns the node itself when it is a LayoutModifierNode; otherwise it searches the node's
     * delegate chain. A node whose kind set lacks bit 2 returns null without searching.
     */
    public static final LayoutModifierNode findMeasuringNode(Modifier.Node node) {
        if ((node.getKindSet$ui_release() & 2) != 0) {
            if (node instanceof LayoutModifierNode) {
                return (LayoutModifierNode) node;
            }
            if (node instanceof DelegatingNode) {
                Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                while (delegate != null) {
                    if (delegate instanceof LayoutModifierNode) {
                        return (LayoutModifierNode) delegate;
                    }
                    // The search descends into a delegating delegate only when its own kind set
                    // carries bit 2. Otherwise it moves to the delegate's child, ending with null
                    // when the chain runs out.
                    if (delegate instanceof DelegatingNode && (delegate.getKindSet$ui_release() & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).getDelegate$ui_release();
                        continue;
                    }
                    delegate = delegate.getChild$ui_release();
                }
            }
        }
        return null;
    }

    /**
     * Does nothing unless the layout node is attached and has an owner. In that case the owner's
     * snapshot observer records the reads made by an ObserverRunnable for that layout node.
     */
    public static final void observeNode(DelegatableNode $this$observeReads) {
        LayoutNode coordinator = CommonUtils.getNodeCoordinator($this$observeReads);
        if (coordinator.isAttached()) {
            Owner snapshotOwner = coordinator.getOwner$ui_release();
            if (snapshotOwner != null) {
                snapshotOwner.getSnapshotObserver().observeLayoutModifierSnapshotReads$ui_release(coordinator, false, new ObserverRunnable(snapshotOwner, coordinator));
            }
        }
    }

    /**
     * Normally returns the node's own coordinator. When the node is that coordinator's tail and
     * NodeKinds.includesKind(type) holds, the wrapped coordinator is returned instead.
     */
    public static final NodeCoordinator findCoordinator(DelegatableNode $this$findCoordinator, int type) {
        NodeCoordinator placeable2 = $this$findCoordinator.getNode().getCoordinator$ui_release();
        placeable2.getClass();
        if (placeable2.getTail() != $this$findCoordinator || !NodeKinds.includesKind(type)) {
            return placeable2;
        }
        NodeCoordinator node = placeable2.getWrapped$ui_release();
        node.getClass();
        return node;
    }

    /**
     * Failures are only logged, not thrown, so a detached node still returns its coordinator.
     */
    public static final NodeCoordinator getLayoutCoordinates(DelegatableNode $this$requireLayoutCoordinator) {
        boolean bl = $this$requireLayoutCoordinator.getNode().isAttached();
        if (!bl) {
            Log.e("LayoutCoordinates", "Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        NodeCoordinator placeable2 = CommonUtils.findCoordinator($this$requireLayoutCoordinator, 2);
        boolean bl2 = placeable2.isAttached();
        if (!bl2) {
            Log.e("LayoutCoordinates", "LayoutCoordinates is not attached.");
        }
        return placeable2;
    }

    /**
     * A null handler yields null. Otherwise the proxy implements only class_, uses this class's
     * loader and forwards every call to invocationHandler.
     */
    public static Object createProxy(Class class_, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return class_.cast(Proxy.newProxyInstance(CommonUtils.class.getClassLoader(), new Class[]{class_}, invocationHandler));
    }

    /**
     * Builds a descriptor for LibraryInfo with builder type 1 and a factory that supplies the
     * single LibraryInfo built from the two strings here.
     */
    public static ComponentDescriptor createLibraryComponent(String string, String string2) {
        LibraryInfo libraryInfo = new LibraryInfo(string, string2);
        ComponentBuilder builder = ComponentDescriptor.builder(LibraryInfo.class);
        builder.type = 1;
        builder.factory = new ConstantSupplier(0, libraryInfo);
        return builder.build();
    }

    /**
     * Passes z as the enabled flag, false for reverse direction, and no fling behavior or
     * interaction source.
     */
    public static final Modifier scrollableModifier(Modifier $this$scrollableNode, ScrollableState state2, ScrollMetrics metrics, Orientation layoutDirection, boolean z) {
        return ScrollableKt.scrollable($this$scrollableNode, state2, layoutDirection, z, false, null, null);
    }

    /**
     * Unlike createLibraryComponent, the factory builds the value itself and a Context dependency
     * is declared as required.
     */
    public static ComponentDescriptor createFactoryComponent(String string, ErrorLogger errorLogger) {
        ComponentBuilder builder = ComponentDescriptor.builder(LibraryInfo.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new ComponentFactoryLambda(6, string, errorLogger);
        return builder.build();
    }

    /**
     * DirectExecutor.INSTANCE is returned as is; any other executor is wrapped together with
     * errorHandler. A null executor fails at getClass.
     */
    public static Executor wrapExecutor(Executor executor, ErrorHandler errorHandler) {
        executor.getClass();
        if (executor != DirectExecutor.INSTANCE) {
            executor = new ExecutorWrapper(executor, errorHandler, 0);
        }
        return executor;
    }

    /**
     * Looks key up in the local values first, then in the parent's defaults, and falls back to
     * key.defaultValue. A stored null cannot be told apart from a missing entry.
     */
    public static final Object resolveCompositionLocal(LayeredValueStore $this$resolveCompositionLocal, ValueKey key) {
        Object object = $this$resolveCompositionLocal.localValues.entries.get(key);
        if (object == null) {
            Object fallback = $this$resolveCompositionLocal.parent.defaults.entries.get(key);
            return fallback == null ? key.defaultValue : fallback;
        }
        return object;
    }

    /**
     * Looks key up in the holder's values only and falls back to key.defaultValue when absent or
     * null.
     */
    public static final Object getValueOrDefault(LocalValueHolder $this$holder, ValueKey key) {
        Object defaults = $this$holder.values.entries.get(key);
        return defaults == null ? key.defaultValue : defaults;
    }

    /**
     * Returns defaultValue when the key is absent; both receiver and key must be non-null.
     */
    public static final Object getOrDefault(Preferences $this$getOrDefault, Preferences.Key key, Serializable defaultValue) {
        $this$getOrDefault.getClass();
        key.getClass();
        Object object = $this$getOrDefault.get(key);
        if (object == null) {
            return defaultValue;
        }
        return object;
    }

    /**
     * Runs SELECT changes() and reads column 0 after one step. The statement is closed on both
     * paths: on failure closeFinally gets the throwable before it propagates, on success it gets
     * null. The long count is narrowed to int.
     */
    public static final int getChangesCount(SQLiteConnection $this$changes) {
        $this$changes.getClass();
        SQLiteStatement databaseTransaction = $this$changes.prepare("SELECT changes()");
        long longValue;
        try {
            databaseTransaction.step();
            longValue = databaseTransaction.getLong(0);
        } catch (Throwable finished) {
            try {
                throw finished;
            } finally {
                Colors.closeFinally(databaseTransaction, finished);
            }
        }
        Colors.closeFinally(databaseTransaction, null);
        return (int)longValue;
    }

    /**
     * Built once and then cached in cachedCheckIcon; the path draws a check mark on a 24 by 24
     * viewport with a black solid fill.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector imageVector = cachedCheckIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder vecViewportHeight2 = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.0F, 16.17F);
        path.lineTo(5.53F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        ImageVectorBuilder.addPath(vecViewportHeight2, path.getNodes(), fill);
        return cachedCheckIcon = vecViewportHeight2.build();
    }

    /** The rows the connection's last statement changed (Room's getTotalChangedRows). */
    public static int changedRows(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
