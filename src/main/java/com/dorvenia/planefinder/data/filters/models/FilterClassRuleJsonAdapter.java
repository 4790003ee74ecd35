/*
 * Reads and writes FilterClassRule as a JSON object with two int keys, "value" and "v", both
 * handled by one int adapter obtained from Moshi. A bit mask records whether "v" was seen. If it
 * was, the two-argument constructor is called directly. If not, a cached reflective constructor
 * receives the mask and a placeholder version of 0. "value" is required on both paths, and a
 * missing or null value throws.
 */
package com.dorvenia.planefinder.data.filters.models;

import java.lang.reflect.Constructor;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;

public final class FilterClassRuleJsonAdapter extends JsonAdapter {
    public final JsonOptions options;
    /**
     * Shared by both keys because each holds a primitive int.
     */
    public final JsonAdapter intAdapter;
    /**
     * Looked up lazily on the first read without "v"; volatile, so a stored reference is visible
     * to other threads.
     */
    public volatile Constructor constructorCache;

    @Override
    public final String toString() {
        // The capacity 37 matches the label's length exactly.
        return CommonUtils2.createStringWithCapacity(37, "GeneratedJsonAdapter(FilterClassRule)");
    }

    public FilterClassRuleJsonAdapter(Moshi moshi) {
        moshi.getClass();
        this.options = JsonOptions.of("value", "v");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "value");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        try {
            // Holds the number read from "v"; it starts at 0 as the placeholder for when that key
            // is absent.
            Integer value_ = 0;
            reader.getClass();
            reader.beginObject();
            // Stays -1 unless "v" is read; reading "v" sets it to -3, which clears only bit 1.
            int mask = -1;
            Integer value = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown keys are skipped, name and value both.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        value = (Integer) this.intAdapter.fromJson(reader);
                        if (value == null) {
                            // Rejects "value": null, reporting the property name value__ and the
                            // JSON name value.
                            throw JsonUtil.unexpectedNull("value__", "value", reader);
                        }
                        break;
                    case 1:
                        value_ = (Integer) this.intAdapter.fromJson(reader);
                        if (value_ == null) {
                            throw JsonUtil.unexpectedNull("version", "v", reader);
                        }
                        mask = -3;
                }
            }

            reader.endObject();
            // Example: {"value":3,"v":1} ends with mask -3 and calls new FilterClassRule(3, 1),
            // while {"value":3} keeps mask -1 and goes through the reflective constructor with
            // version 0.
            if (mask == -3) {
                if (value == null) {
                    throw JsonUtil.missingProperty("value__", "value", reader);
                } else {
                    return new FilterClassRule(value, value_);
                }
            } else {
                Constructor localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // The three int parameters are the value, the version and the presence mask,
                    // followed by the marker type.
                    localConstructor = FilterClassRule.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    localConstructor.getClass();
                }

                if (value == null) {
                    throw JsonUtil.missingProperty("value__", "value", reader);
                } else {
                    // Here mask is -1, which tells the constructor the version argument was not
                    // supplied.
                    Object instance = localConstructor.newInstance(value, value_, mask, null);
                    instance.getClass();
                    return (FilterClassRule)instance;
                }
            }
        } catch (Throwable thrown) {
            // Reflection exceptions are rethrown unwrapped; a failure inside the constructor still
            // arrives as InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object o) {
        FilterClassRule value = (FilterClassRule) o;
        if (value != null) {
            writer.getClass();
            writer.beginObject();
            writer.name("value");
            // The int getters are boxed to fit the shared adapter's Object parameter.
            this.intAdapter.toJson(writer, value.getValue());
            writer.name("v");
            this.intAdapter.toJson(writer, value.getVersion());
            writer.endObject();
        } else {
            // A null FilterClassRule is refused here rather than written as JSON null.
            Checks.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
