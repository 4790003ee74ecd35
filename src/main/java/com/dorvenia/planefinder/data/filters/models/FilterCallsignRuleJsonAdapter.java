/*
 * Converts FilterCallsignRule objects to and from JSON objects with the keys "values" (a list of
 * FilterStringValue) and "v" (an int version). The constructor gets one delegate adapter from
 * Moshi for each key. While reading, a bit mask records whether "v" appeared. If it did, the
 * two-argument constructor is called directly. If not, a reflectively found constructor receives
 * the mask and a placeholder version. Writing always emits both keys in the same order.
 */
package com.dorvenia.planefinder.data.filters.models;

import java.lang.reflect.Constructor;
import java.util.List;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import java.lang.reflect.ParameterizedType;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.ResultUtils;

public final class FilterCallsignRuleJsonAdapter extends JsonAdapter {
    public final JsonOptions options;
    public final JsonAdapter valuesAdapter;
    public final JsonAdapter versionAdapter;
    /**
     * Filled on the first read that lacks "v" and reused after that. It is volatile so every
     * thread sees the stored reference; concurrent first reads may each look up the same
     * constructor.
     */
    public volatile Constructor constructorCache;

    @Override
    public final String toString() {
        // The capacity 40 equals the label's length: 21 for the prefix, 18 for the class name and
        // 1 for the closing parenthesis.
        return CommonUtils2.createStringWithCapacity(40, "GeneratedJsonAdapter(FilterCallsignRule)");
    }

    public FilterCallsignRuleJsonAdapter(Moshi moshi) {
        // Calling getClass on a null reference throws NullPointerException, so a null Moshi fails
        // here before any adapter is requested.
        moshi.getClass();
        this.options = JsonOptions.of("values", "v");
        // Builds the type List<FilterStringValue> so Moshi supplies an adapter that knows the
        // element type.
        ParameterizedType type = ResultUtils.newParameterizedType(List.class, FilterStringValue.class);
        EmptySet annotations = EmptySet.INSTANCE;
        this.valuesAdapter = moshi.adapter(type, annotations,"values");
        this.versionAdapter = moshi.adapter(Integer.TYPE, annotations,"version");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        try {
            // Placeholder handed on when "v" is absent; the mask then marks it as not supplied.
            Integer version  = 0;
            reader.getClass();
            reader.beginObject();
            // Bit 1 stays set until "v" is read, so -1 means the version is missing and -3 (every
            // bit but bit 1) means it was read. "values" has no bit because it is required on both
            // paths.
            int mask = -1;
            List values = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // selectName returns -1 for any key outside the options; both the name and its
                    // value are skipped, so unknown keys are ignored.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        values = (List) this.valuesAdapter.fromJson(reader);
                        if (values == null) {
                            throw JsonUtil.unexpectedNull("values", "values", reader);
                        }
                        break;
                    case 1:
                        version = (Integer) this.versionAdapter.fromJson(reader);
                        if (version == null) {
                            throw JsonUtil.unexpectedNull("version", "v", reader);
                        }
                        // A repeated "v" overwrites the earlier version, and the mask stays -3.
                        mask = -3;
                }
            }

            reader.endObject();
            // Example: {"values":[],"v":2} ends with mask -3 and builds new
            // FilterCallsignRule(values, 2), while {"values":[]} keeps mask -1 and takes the
            // reflective branch.
            if (mask == -3) {
                if (values == null) {
                    throw JsonUtil.missingProperty("values", "values", reader);
                } else {
                    return new FilterCallsignRule(values, version);
                }
            } else {
                Constructor localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // The extra int parameter and the marker type select the constructor that
                    // takes the presence mask.
                    localConstructor = FilterCallsignRule.class.getDeclaredConstructor(List.class, Integer.TYPE, Integer.TYPE, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    localConstructor.getClass();
                }

                if (values == null) {
                    throw JsonUtil.missingProperty("values", "values", reader);
                } else {
                    // On this path version is the placeholder 0, mask is -1, and the marker
                    // argument is null.
                    Object instance = localConstructor.newInstance(values, version, mask, null);
                    instance.getClass();
                    return (FilterCallsignRule)instance;
                }
            }
        } catch (Throwable thrown) {
            // Parse errors and reflection exceptions are rethrown unchanged. An exception thrown
            // inside the constructor arrives wrapped in InvocationTargetException, because
            // newInstance wraps it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object o) {
        FilterCallsignRule value = (FilterCallsignRule) o;
        if (value != null) {
            writer.getClass();
            writer.beginObject();
            writer.name("values");
            this.valuesAdapter.toJson(writer, value.getValues());
            writer.name("v");
            // The version goes under the short key "v", the same key fromJson reads.
            this.versionAdapter.toJson(writer, value.getVersion());
            writer.endObject();
        } else {
            // This adapter never writes a null rule as JSON null; a null value fails here instead.
            Checks.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
