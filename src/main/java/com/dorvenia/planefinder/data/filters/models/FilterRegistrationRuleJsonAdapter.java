/*
 * Maps FilterRegistrationRule to and from a JSON object holding "values", a list of
 * FilterStringValue, and "v", an int version. Reading fills two locals and notes in a mask whether
 * "v" appeared. If it did, the rule comes straight from its two-argument constructor. If not, a
 * lazily cached reflective constructor gets the mask and a placeholder version. Writing emits
 * "values" and then "v".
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

public final class FilterRegistrationRuleJsonAdapter extends JsonAdapter {
    public final JsonOptions options;
    public final JsonAdapter valuesAdapter;
    public final JsonAdapter versionAdapter;
    /**
     * Looked up once, on the first read without "v"; volatile so the stored reference is visible
     * across threads.
     */
    public volatile Constructor constructorCache;

    @Override
    public final String toString() {
        // The capacity 44 equals the label's length: 21 + 22 + 1.
        return CommonUtils2.createStringWithCapacity(44, "GeneratedJsonAdapter(FilterRegistrationRule)");
    }

    public FilterRegistrationRuleJsonAdapter(Moshi moshi) {
        // getClass on null throws NullPointerException, so a null Moshi is rejected here.
        moshi.getClass();
        this.options = JsonOptions.of("values", "v");
        // A parameterized List<FilterStringValue> so the list's elements are adapted as
        // FilterStringValue.
        ParameterizedType type = ResultUtils.newParameterizedType(List.class, FilterStringValue.class);
        EmptySet annotations = EmptySet.INSTANCE;
        this.valuesAdapter = moshi.adapter(type, annotations,"values");
        this.versionAdapter = moshi.adapter(Integer.TYPE, annotations,"version");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        try {
            // Placeholder version passed on when "v" is missing.
            Integer version = 0;
            reader.getClass();
            reader.beginObject();
            // Only the version is tracked. The mask stays -1 without "v" and becomes -3, clearing
            // bit 1, once "v" is read.
            int mask = -1;
            List values = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Any key not in the options is skipped with its value.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        values = (List) this.valuesAdapter.fromJson(reader);
                        // A JSON null list is rejected, just like an absent one after the loop.
                        if (values == null) {
                            throw JsonUtil.unexpectedNull("values", "values", reader);
                        }
                        break;
                    case 1:
                        version = (Integer) this.versionAdapter.fromJson(reader);
                        if (version == null) {
                            throw JsonUtil.unexpectedNull("version", "v", reader);
                        }
                        // A second "v" replaces the first version; the mask is unchanged.
                        mask = -3;
                }
            }

            reader.endObject();
            // Example: {"values":[],"v":4} ends with mask -3 and new
            // FilterRegistrationRule(values, 4); omitting "v" leaves mask -1 and uses the
            // reflective path.
            if (mask == -3) {
                if (values == null) {
                    throw JsonUtil.missingProperty("values", "values", reader);
                } else {
                    return new FilterRegistrationRule(values, version);
                }
            } else {
                Constructor localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // The list, the version, the int mask and the marker type identify the
                    // mask-taking constructor.
                    localConstructor = FilterRegistrationRule.class.getDeclaredConstructor(List.class, Integer.TYPE, Integer.TYPE, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    localConstructor.getClass();
                }

                if (values == null) {
                    throw JsonUtil.missingProperty("values", "values", reader);
                } else {
                    // Called with version 0, mask -1 and a null marker.
                    Object instance = localConstructor.newInstance(values, version, mask, null);
                    instance.getClass();
                    return (FilterRegistrationRule)instance;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows parse and reflection exceptions unwrapped; failures in the constructor
            // arrive as InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object o) {
        FilterRegistrationRule value = (FilterRegistrationRule) o;
        if (value != null) {
            writer.getClass();
            writer.beginObject();
            writer.name("values");
            this.valuesAdapter.toJson(writer, value.getValues());
            writer.name("v");
            // Written as "v", the key fromJson reads the version from.
            this.versionAdapter.toJson(writer, value.getVersion());
            writer.endObject();
        } else {
            // A null FilterRegistrationRule cannot be written by this adapter and fails here.
            Checks.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
