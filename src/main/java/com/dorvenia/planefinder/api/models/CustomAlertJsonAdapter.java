/*
 * Converts CustomAlert to and from a JSON object with fifteen keys; four coordinate keys appear in
 * both snake_case and camelCase form and are kept as separate properties. fromJson rejects JSON
 * null for uuid, enabled, deleted, type and value, requires type on every path, and records in
 * bitmask0 which of the other fourteen keys were read. When all fourteen appear it calls the
 * public constructor; otherwise it calls a cached reflective constructor that takes the mask and a
 * marker after the fifteen values. toJson writes all fifteen keys in table order.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Constructor;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.SearchField;

public final class CustomAlertJsonAdapter extends JsonAdapter<CustomAlert> {

    private final JsonOptions options;

    /**
     * Serves id, which may be JSON null.
     */
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Serves both enabled and deleted; fromJson still checks its result for null before storing.
     */
    private final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Serves type, whose presence fromJson judges by a null check rather than by a mask bit.
     */
    private final JsonAdapter<SearchField> customAlertTypeAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Serves all eight coordinate keys, snake_case and camelCase alike.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;

    public CustomAlertJsonAdapter(Moshi moshi) {
        // Positions 0 to 14 here are the case labels in fromJson and, except for type at position
        // 4, the bit each case clears in bitmask0.
        options = JsonOptions.of("id", "uuid", "enabled", "deleted", "type", "value", "name", "max_lat"
                , "min_lat", "max_lon", "min_lon", "maxLat", "minLat", "maxLon", "minLon");
        JsonAdapter<Long> nullableLongAdapter = moshi
                .adapter(Long.class, EmptySet.INSTANCE, "id");
        this.nullableLongAdapter = nullableLongAdapter;
        JsonAdapter<String> stringAdapter = moshi
                .adapter(String.class, EmptySet.INSTANCE, "uuid");
        this.stringAdapter = stringAdapter;
        JsonAdapter<Boolean> booleanAdapter = moshi
                .adapter(boolean.class, EmptySet.INSTANCE, "enabled");
        this.booleanAdapter = booleanAdapter;
        JsonAdapter<SearchField> customAlertTypeAdapter = moshi
                .adapter(SearchField.class, EmptySet.INSTANCE, "type");
        this.customAlertTypeAdapter = customAlertTypeAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi
                .adapter(String.class, EmptySet.INSTANCE, "name");
        this.nullableStringAdapter = nullableStringAdapter;
        JsonAdapter<Double> nullableDoubleAdapter = moshi
                .adapter(Double.class, EmptySet.INSTANCE, "max_lat");
        this.nullableDoubleAdapter = nullableDoubleAdapter;
    }

    @Override
    public CustomAlert fromJson(JsonReader2 reader) {
        try {
            int bitmask0 = -1;
            Long _id = null;
            String _uuid = null;
            // false rather than null, because the reflective constructor takes primitive boolean
            // parameters and newInstance cannot unbox null; when the key is absent the bit stays
            // set beside this placeholder.
            Boolean _enabled = false;
            Boolean _deleted = false;
            SearchField _type = null;
            String _value = null;
            String _name = null;
            Double _maxLat = null;
            Double _minLat = null;
            Double _maxLon = null;
            Double _minLon = null;
            Double _maxLatCamel = null;
            Double _minLatCamel = null;
            Double _maxLonCamel = null;
            Double _minLonCamel = null;
            // Locals whose key never appears keep their initial values, null or false, and their
            // bits stay set.
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unknown keys arrive as -1 and are skipped together with their values.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // id
                        _id = nullableLongAdapter.fromJson(reader);
                        // Each case clears the bit at its own index; for the nullable keys a JSON
                        // null still counts as read.
                        bitmask0 &= 0xfffffffe;
                        continue;
                    case 1:
                        // uuid
                        String v1 = stringAdapter.fromJson(reader);
                        if(v1 == null) {
                            throw JsonUtil.unexpectedNull("uuid", "uuid", reader);
                        } else {
                            _uuid = v1;
                        }
                        bitmask0 &= 0xfffffffd;
                        continue;
                    case 2:
                        // enabled
                        Boolean v2 = booleanAdapter.fromJson(reader);
                        if(v2 == null) {
                            throw JsonUtil.unexpectedNull("enabled", "enabled", reader);
                        } else {
                            _enabled = v2;
                        }
                        bitmask0 &= 0xfffffffb;
                        continue;
                    case 3:
                        // deleted
                        Boolean v3 = booleanAdapter.fromJson(reader);
                        if(v3 == null) {
                            throw JsonUtil.unexpectedNull("deleted", "deleted", reader);
                        } else {
                            _deleted = v3;
                        }
                        bitmask0 &= 0xfffffff7;
                        continue;
                    case 4:
                        // type
                        SearchField v4 = customAlertTypeAdapter.fromJson(reader);
                        // type clears no bit, so only the null checks after the loop decide
                        // whether it was present.
                        if(v4 == null) {
                            throw JsonUtil.unexpectedNull("type", "type", reader);
                        } else {
                            _type = v4;
                        }
                        continue;
                    case 5:
                        // value
                        String v5 = stringAdapter.fromJson(reader);
                        if(v5 == null) {
                            throw JsonUtil.unexpectedNull("value__", "value", reader);
                        } else {
                            _value = v5;
                        }
                        bitmask0 &= 0xffffffdf;
                        continue;
                    case 6:
                        // name
                        _name = nullableStringAdapter.fromJson(reader);
                        bitmask0 &= 0xffffffbf;
                        continue;
                    case 7:
                        // maxLat
                        _maxLat = nullableDoubleAdapter.fromJson(reader);
                        bitmask0 &= 0xffffff7f;
                        continue;
                    case 8:
                        // minLat
                        _minLat = nullableDoubleAdapter.fromJson(reader);
                        bitmask0 &= 0xfffffeff;
                        continue;
                    case 9:
                        // maxLon
                        _maxLon = nullableDoubleAdapter.fromJson(reader);
                        bitmask0 &= 0xfffffdff;
                        continue;
                    case 10:
                        // minLon
                        _minLon = nullableDoubleAdapter.fromJson(reader);
                        bitmask0 &= 0xfffffbff;
                        continue;
                    case 11:
                        // maxLatCamel
                        _maxLatCamel = nullableDoubleAdapter.fromJson(reader);
                        bitmask0 &= 0xfffff7ff;
                        continue;
                    case 12:
                        // minLatCamel
                        _minLatCamel = nullableDoubleAdapter.fromJson(reader);
                        bitmask0 &= 0xffffefff;
                        continue;
                    case 13:
                        // maxLonCamel
                        _maxLonCamel = nullableDoubleAdapter.fromJson(reader);
                        bitmask0 &= 0xffffdfff;
                        continue;
                    case 14:
                        // minLonCamel
                        _minLonCamel = nullableDoubleAdapter.fromJson(reader);
                        bitmask0 &= 0xffffbfff;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // ~0x7fef = 0xffff8010, where 0x7fef has bits 0 to 14 set except bit 4 (0x10), so
            // equality means all fourteen tracked keys were read. Bits 15 and above are never
            // cleared.
            if(bitmask0 == 0xffff8010) {
                // uuid and value are non-null here: their cleared bits prove their cases ran, and
                // those cases reject null.
                String _tmp_uuid = _uuid;
                Boolean _tmp_enabled = _enabled;
                Boolean _tmp_deleted = _deleted;
                if(_type == null) {
                    throw JsonUtil.missingProperty("type", "type", reader);
                }
                String _tmp_value = _value;
                // Arguments pass in table order, the snake_case coordinates before the camelCase
                // ones.
                return new CustomAlert(_id, _tmp_uuid, _tmp_enabled, _tmp_deleted, _type, _tmp_value, _name, _maxLat, _minLat, _maxLon, _minLon, _maxLatCamel, _minLatCamel, _maxLonCamel, _minLonCamel);
            }
            // Reached when any tracked key was absent; for example, an object with only uuid, type
            // and value clears bits 1 and 5, giving 0xffffffdd instead of 0xffff8010.
            Constructor<CustomAlert> localConstructor = this.constructorRef;
            // The lookup happens on the first slow-path call; the volatile field makes the cached
            // constructor visible to other threads, and a race only repeats the lookup.
            if(localConstructor == null) {
                // Seventeen types: the fifteen properties in constructor order, with primitive
                // boolean for enabled and deleted, then int for the mask and the marker type.
                Class<?>[] tmp = new Class<?>[17];
                tmp[0] = Long.class;
                tmp[1] = String.class;
                tmp[2] = boolean.class;
                tmp[3] = boolean.class;
                tmp[4] = SearchField.class;
                tmp[5] = String.class;
                tmp[6] = String.class;
                tmp[7] = Double.class;
                tmp[8] = Double.class;
                tmp[9] = Double.class;
                tmp[10] = Double.class;
                tmp[11] = Double.class;
                tmp[12] = Double.class;
                tmp[13] = Double.class;
                tmp[14] = Double.class;
                tmp[15] = int.class;
                tmp[16] = JsonUtil.defaultConstructorMarker;
                localConstructor = CustomAlert.class.getDeclaredConstructor(tmp);
                this.constructorRef = localConstructor;
                localConstructor.getClass();
            }
            Object[] tmp;
            // type is required on this path exactly as on the fast one, so it is checked before
            // the argument array is built.
            if(_type == null) {
                throw JsonUtil.missingProperty("type", "type", reader);
            } else {
                tmp = new Object[17];
            }
            tmp[0] = _id;
            // uuid and value may be null here when their keys were absent; their set bits go with
            // them in tmp[15].
            tmp[1] = _uuid;
            tmp[2] = _enabled;
            tmp[3] = _deleted;
            tmp[4] = _type;
            tmp[5] = _value;
            tmp[6] = _name;
            tmp[7] = _maxLat;
            tmp[8] = _minLat;
            tmp[9] = _maxLon;
            tmp[10] = _minLon;
            tmp[11] = _maxLatCamel;
            tmp[12] = _minLatCamel;
            tmp[13] = _maxLonCamel;
            tmp[14] = _minLonCamel;
            tmp[15] = bitmask0;
            tmp[16] = null;
            // Failures inside the constructor come back wrapped in InvocationTargetException,
            // which the catch below rethrows as is.
            CustomAlert tmp0 = localConstructor.newInstance(tmp);
            tmp0.getClass();
            return tmp0;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Null until the first call that misses a tracked key, then reused.
     */
    private volatile Constructor<CustomAlert> constructorRef;

    @SuppressWarnings("ConstantConditions")
    @Override
    public void toJson(JsonWriter2 writer, CustomAlert value) {
        // Null alerts are refused rather than written as JSON null.
        if(value == null) {
            Checks.failNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Every key is written, so the output always holds both forms of each coordinate key, with
        // null values left to nullableDoubleAdapter.
        writer.beginObject();
        writer.name("id");
        nullableLongAdapter.toJson(writer, value.getId());
        writer.name("uuid");
        stringAdapter.toJson(writer, value.getUuid());
        writer.name("enabled");
        booleanAdapter.toJson(writer, value.getEnabled());
        writer.name("deleted");
        booleanAdapter.toJson(writer, value.getDeleted());
        writer.name("type");
        customAlertTypeAdapter.toJson(writer, value.getType());
        writer.name("value");
        stringAdapter.toJson(writer, value.getValue());
        writer.name("name");
        nullableStringAdapter.toJson(writer, value.getName());
        writer.name("max_lat");
        nullableDoubleAdapter.toJson(writer, value.getMax_lat());
        writer.name("min_lat");
        nullableDoubleAdapter.toJson(writer, value.getMin_lat());
        writer.name("max_lon");
        nullableDoubleAdapter.toJson(writer, value.getMax_lon());
        writer.name("min_lon");
        nullableDoubleAdapter.toJson(writer, value.getMin_lon());
        writer.name("maxLat");
        nullableDoubleAdapter.toJson(writer, value.getMaxLat());
        writer.name("minLat");
        nullableDoubleAdapter.toJson(writer, value.getMinLat());
        writer.name("maxLon");
        nullableDoubleAdapter.toJson(writer, value.getMaxLon());
        writer.name("minLon");
        nullableDoubleAdapter.toJson(writer, value.getMinLon());
        writer.endObject();
    }

    public static final int $stable = 8;

    @Override
    public String toString() {
        // 33 is the character count of the literal.
        return CommonUtils2.buildString(33, "GeneratedJsonAdapter(CustomAlert)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so thrown leaves unchanged even when it is a checked
        // exception.
        throw (T) thrown;
    }
}
