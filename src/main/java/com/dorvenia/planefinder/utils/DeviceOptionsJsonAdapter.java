/*
 * Moshi JSON adapter that reads and writes DeviceOptions as a flat object of twelve named
 * properties. fromJson walks the object once, stores each known property in a local and clears
 * that property's bit in an int mask. When the object ends, the mask selects either the plain
 * constructor, if all twelve properties were read, or a cached reflective constructor that puts
 * defaults in place of the absent ones. toJson writes every property back under the same names in
 * a fixed order. The four value adapters come from the Moshi instance given to the constructor,
 * one adapter per value type.
 */
package com.dorvenia.planefinder.utils;

import java.lang.reflect.Constructor;
import java.util.Objects;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;

public final class DeviceOptionsJsonAdapter extends JsonAdapter {

    /**
     * A name's position in this list is the index selectName returns. Case n in fromJson and bit n
     * of the mask refer to the name at that position, so reordering this list means changing all
     * three.
     */
    public final JsonOptions options = JsonOptions.of("tag", "maxVisibleMarkers", "maxDistanceBetweenClusteredItems", "minClusterSizeForThinning", "markerRenderBatchSize", "markerRenderDelayInterval", "highFidelityFlightPathColors", "is3DAvailable", "mediaPerformanceClass", "playbackPauseMovementDuringGesture", "playbackFasterSpeedFactor", "playbackHighFrequency");

    /**
     * There is one adapter per value type, shared by every property of that type. The name passed
     * when creating each adapter is that of the first property of its type.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter floatAdapter;

    /**
     * The reflective constructor is looked up lazily, only for the defaults path. The field is
     * volatile so that a constructor stored by one thread is seen by others; a race only repeats
     * the lookup.
     */
    public volatile Constructor constructorCache;

    public DeviceOptionsJsonAdapter(Moshi moshi) {
        super();
        EmptySet annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "tag");
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "maxVisibleMarkers");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "highFidelityFlightPathColors");
        this.floatAdapter = moshi.adapter(Float.TYPE, annotations, "playbackFasterSpeedFactor");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        try {
            // These are placeholders of the right types. A property absent from the JSON keeps its
            // placeholder, and the defaults constructor ignores it because that property's mask
            // bit stays set.
            Integer maxVisibleMarkers = 0;
            Integer maxDistanceBetweenClusteredItems = maxVisibleMarkers;
            Integer minClusterSizeForThinning = maxVisibleMarkers;
            Integer markerRenderBatchSize = maxVisibleMarkers;
            Integer markerRenderDelayInterval = maxVisibleMarkers;
            Boolean highFidelityFlightPathColors = Boolean.FALSE;
            Boolean is3DAvailable = highFidelityFlightPathColors;
            Integer mediaPerformanceClass = maxVisibleMarkers;
            Boolean playbackPauseMovementDuringGesture = highFidelityFlightPathColors;
            Float playbackFasterSpeedFactor = 0.0f;
            Boolean playbackHighFrequency = highFidelityFlightPathColors;

            reader.beginObject();
            String tag = null;
            // Each cleared bit marks a property that was read from the JSON
            int mask = 0xFFFFFFFF;
            while (reader.hasNext()) {
                // selectName gives the property's index in options, or -1 for a name not listed. A
                // repeated name is read again, and the later value wins.
                switch (reader.selectName(this.options)) {
                    case 0:
                        tag = (String) this.stringAdapter.fromJson(reader);
                        // A key that is present with a JSON null value is an error; only a key
                        // that is absent falls back to a default.
                        if (tag == null) {
                            throw JsonUtil.unexpectedNull("tag", "tag", reader);
                        }
                        // -0x2 equals ~0x1, which clears bit 0. Each later case clears bit n the
                        // same way; for example, -0x11 equals ~0x10, which clears bit 4 for
                        // markerRenderBatchSize.
                        mask &= -0x00000002;
                        break;
                    case 1:
                        maxVisibleMarkers = (Integer) this.intAdapter.fromJson(reader);
                        if (maxVisibleMarkers == null) {
                            throw JsonUtil.unexpectedNull("maxVisibleMarkers", "maxVisibleMarkers", reader);
                        }
                        mask &= -0x00000003;
                        break;
                    case 2:
                        maxDistanceBetweenClusteredItems = (Integer) this.intAdapter.fromJson(reader);
                        if (maxDistanceBetweenClusteredItems == null) {
                            throw JsonUtil.unexpectedNull("maxDistanceBetweenClusteredItems", "maxDistanceBetweenClusteredItems", reader);
                        }
                        mask &= -0x00000005;
                        break;
                    case 3:
                        minClusterSizeForThinning = (Integer) this.intAdapter.fromJson(reader);
                        if (minClusterSizeForThinning == null) {
                            throw JsonUtil.unexpectedNull("minClusterSizeForThinning", "minClusterSizeForThinning", reader);
                        }
                        mask &= -0x00000009;
                        break;
                    case 4:
                        markerRenderBatchSize = (Integer) this.intAdapter.fromJson(reader);
                        if (markerRenderBatchSize == null) {
                            throw JsonUtil.unexpectedNull("markerRenderBatchSize", "markerRenderBatchSize", reader);
                        }
                        mask &= -0x00000011;
                        break;
                    case 5:
                        markerRenderDelayInterval = (Integer) this.intAdapter.fromJson(reader);
                        if (markerRenderDelayInterval == null) {
                            throw JsonUtil.unexpectedNull("markerRenderDelayInterval", "markerRenderDelayInterval", reader);
                        }
                        mask &= -0x00000021;
                        break;
                    case 6:
                        highFidelityFlightPathColors = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (highFidelityFlightPathColors == null) {
                            throw JsonUtil.unexpectedNull("highFidelityFlightPathColors", "highFidelityFlightPathColors", reader);
                        }
                        mask &= -0x00000041;
                        break;
                    case 7:
                        is3DAvailable = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (is3DAvailable == null) {
                            throw JsonUtil.unexpectedNull("is3DAvailable", "is3DAvailable", reader);
                        }
                        mask &= -0x00000081;
                        break;
                    case 8:
                        mediaPerformanceClass = (Integer) this.intAdapter.fromJson(reader);
                        if (mediaPerformanceClass == null) {
                            throw JsonUtil.unexpectedNull("mediaPerformanceClass", "mediaPerformanceClass", reader);
                        }
                        mask &= -0x00000101;
                        break;
                    case 9:
                        playbackPauseMovementDuringGesture = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (playbackPauseMovementDuringGesture == null) {
                            throw JsonUtil.unexpectedNull("playbackPauseMovementDuringGesture", "playbackPauseMovementDuringGesture", reader);
                        }
                        mask &= -0x00000201;
                        break;
                    case 10:
                        playbackFasterSpeedFactor = (Float) this.floatAdapter.fromJson(reader);
                        if (playbackFasterSpeedFactor == null) {
                            throw JsonUtil.unexpectedNull("playbackFasterSpeedFactor", "playbackFasterSpeedFactor", reader);
                        }
                        mask &= -0x00000401;
                        break;
                    case 11:
                        playbackHighFrequency = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (playbackHighFrequency == null) {
                            throw JsonUtil.unexpectedNull("playbackHighFrequency", "playbackHighFrequency", reader);
                        }
                        mask &= -0x00000801;
                        break;
                    case -1:
                        // An unknown property is consumed whole, nested values included, so the
                        // loop stays aligned on the next name.
                        reader.skipName();
                        reader.skipValue();
                        break;
                }
            }

            reader.endObject();
            // -4096 equals ~0xFFF: all twelve low bits are cleared, so every property was read. If
            // only playbackHighFrequency is missing, bit 11 stays set, the mask is ~0x7FF = -2048,
            // and the defaults path is taken.
            if (mask == -4096) {

                // tag was checked for null when it was read, and its cleared bit proves it was
                // read, so requireNonNull cannot throw on this path.
                String tag1 = Objects.requireNonNull(tag);
                return new DeviceOptions(tag1, maxVisibleMarkers, maxDistanceBetweenClusteredItems, minClusterSizeForThinning, markerRenderBatchSize, markerRenderDelayInterval, highFidelityFlightPathColors, is3DAvailable, mediaPerformanceClass, playbackPauseMovementDuringGesture, playbackFasterSpeedFactor, playbackHighFrequency);
            }

            // Some properties are missing: use the synthetic constructor that fills in defaults
            Constructor constructor;
            constructor = this.constructorCache;
            if (constructor == null) {

                // The parameters are the twelve property types, then the int mask, then the marker
                // type, matching the fourteen-element argument array below.
                constructor = DeviceOptions.class.getDeclaredConstructor(String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Float.TYPE, Boolean.TYPE, Integer.TYPE, JsonUtil.defaultConstructorMarker);
                this.constructorCache = constructor;
            }

            // The argument order must match the parameter list above. An unread property passes
            // its placeholder (an unread tag passes null), and the mask tells the constructor to
            // replace it.
            Object[] args = new Object[14];
            args[0] = tag;
            args[1] = maxVisibleMarkers;
            args[2] = maxDistanceBetweenClusteredItems;
            args[3] = minClusterSizeForThinning;
            args[4] = markerRenderBatchSize;
            args[5] = markerRenderDelayInterval;
            args[6] = highFidelityFlightPathColors;
            args[7] = is3DAvailable;
            args[8] = mediaPerformanceClass;
            args[9] = playbackPauseMovementDuringGesture;
            args[10] = playbackFasterSpeedFactor;
            args[11] = playbackHighFrequency;
            args[12] = mask;
            // The marker slot is always null; it only selects this constructor's signature.
            args[13] = null;

            // An exception thrown inside the DeviceOptions constructor arrives wrapped in
            // InvocationTargetException and leaves fromJson in that form.
            Object instance = constructor.newInstance(args);

            return (DeviceOptions) instance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        // All twelve properties are written, including those equal to their defaults, so this
        // output read back through fromJson clears every bit and takes the plain-constructor path.
        DeviceOptions deviceOptions = (DeviceOptions) value;
        if (deviceOptions != null) {
            writer.beginObject();
            writer.name("tag");
            this.stringAdapter.toJson(writer, deviceOptions.getTag());
            writer.name("maxVisibleMarkers");
            this.intAdapter.toJson(writer, deviceOptions.getMaxVisibleMarkers());
            writer.name("maxDistanceBetweenClusteredItems");
            this.intAdapter.toJson(writer, deviceOptions.getMaxDistanceBetweenClusteredItems());
            writer.name("minClusterSizeForThinning");
            this.intAdapter.toJson(writer, deviceOptions.getMinClusterSizeForThinning());
            writer.name("markerRenderBatchSize");
            this.intAdapter.toJson(writer, deviceOptions.getMarkerRenderBatchSize());
            writer.name("markerRenderDelayInterval");
            this.intAdapter.toJson(writer, deviceOptions.getMarkerRenderDelayInterval());
            writer.name("highFidelityFlightPathColors");
            this.booleanAdapter.toJson(writer, deviceOptions.getHighFidelityFlightPathColors());
            writer.name("is3DAvailable");
            this.booleanAdapter.toJson(writer, deviceOptions.is3DAvailable());
            writer.name("mediaPerformanceClass");
            this.intAdapter.toJson(writer, deviceOptions.getMediaPerformanceClass());
            writer.name("playbackPauseMovementDuringGesture");
            this.booleanAdapter.toJson(writer, deviceOptions.getPlaybackPauseMovementDuringGesture());
            writer.name("playbackFasterSpeedFactor");
            this.floatAdapter.toJson(writer, deviceOptions.getPlaybackFasterSpeedFactor());
            writer.name("playbackHighFrequency");
            this.booleanAdapter.toJson(writer, deviceOptions.getPlaybackHighFrequency());
            writer.endObject();
            return;
        }

        // A null value is rejected here instead of being written as a JSON null.
        Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 35 is exactly the length of the returned text.
        return CommonUtils2.createStringWithCapacity(35, "GeneratedJsonAdapter(DeviceOptions)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
