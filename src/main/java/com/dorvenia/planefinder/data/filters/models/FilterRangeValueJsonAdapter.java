/*
 * Converts FilterRangeValue to and from JSON with a string "id" and two nullable doubles,
 * "minValue" and "maxValue". Only "id" is tracked in the presence mask. When it was read, the
 * three-argument constructor runs directly. Otherwise a cached reflective constructor receives the
 * mask with id still null. Either bound may be absent or JSON null; it is then passed as null on
 * both paths.
 */
package com.dorvenia.planefinder.data.filters.models;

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

public final class FilterRangeValueJsonAdapter extends JsonAdapter {
    public final JsonOptions options;
    public final JsonAdapter idAdapter;
    /**
     * An adapter for the boxed Double, so null bounds can be held; it is shared by both bounds.
     */
    public final JsonAdapter doubleAdapter;
    /**
     * Set on the first read without "id"; volatile so other threads see it once stored.
     */
    public volatile Constructor constructorCache;

    @Override
    public final String toString() {
        // The capacity 38 is the label's exact length.
        return CommonUtils2.createStringWithCapacity(38, "GeneratedJsonAdapter(FilterRangeValue)");
    }

    public FilterRangeValueJsonAdapter(Moshi moshi) {
        moshi.getClass();
        this.options = JsonOptions.of("id", "minValue", "maxValue");
        this.idAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "minValue");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        try {
            reader.getClass();
            reader.beginObject();
            // Bit 0 tracks "id": -1 means unseen and -2 means read.
            int mask = -1;
            Double minValue = null;
            Double maxValue = null;
            String id = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = (String)this.idAdapter.fromJson(reader);
                        if (id == null) {
                            throw JsonUtil.unexpectedNull("id", "id", reader);
                        }

                        // A plain assignment is enough because "id" is the only tracked key.
                        mask = -2;
                        break;
                    case 1:
                        // There is no null check, so "minValue": null gives the same result as
                        // leaving the key out.
                        minValue = (Double)this.doubleAdapter.fromJson(reader);
                        break;
                    case 2:
                        maxValue = (Double)this.doubleAdapter.fromJson(reader);
                }
            }

            reader.endObject();
            // Example: {"id":"a","minValue":1.5} gives mask -2 and new FilterRangeValue("a", 1.5,
            // null), while {"minValue":1.5} keeps mask -1 and takes the reflective branch.
            if (mask == -2) {
                // requireNonNull cannot fail here, since mask becomes -2 only after a non-null id.
                return new FilterRangeValue(Objects.requireNonNull(id), minValue, maxValue);
            } else {
                Constructor localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // The constructor's parameters are the three fields, an int mask and the
                    // marker type.
                    localConstructor = FilterRangeValue.class.getDeclaredConstructor(String.class, Double.class, Double.class, Integer.TYPE, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    localConstructor.getClass();
                }

                // Here id is null and bit 0 of mask is still set, marking it as not supplied.
                Object instance = localConstructor.newInstance(id, minValue, maxValue, mask, null);
                instance.getClass();
                return (FilterRangeValue)instance;
            }
        } catch (Throwable thrown) {
            // Exceptions are rethrown without being wrapped; constructor failures come inside
            // InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object o) {
        FilterRangeValue value = (FilterRangeValue) o;
        if (value != null) {
            writer.getClass();
            writer.beginObject();
            writer.name("id");
            this.idAdapter.toJson(writer, value.getId());
            writer.name("minValue");
            // The bounds are written even when null, through the same Double adapter used for
            // reading.
            this.doubleAdapter.toJson(writer, value.getMinValue());
            writer.name("maxValue");
            this.doubleAdapter.toJson(writer, value.getMaxValue());
            writer.endObject();
        } else {
            // A null FilterRangeValue is refused rather than written as JSON null.
            Checks.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
