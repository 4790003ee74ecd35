/*
 * Moshi JSON adapter for PromotedSearchResult that maps snake_case JSON keys such as search_terms
 * and action_url to the class's properties. All six properties are required. fromJson collects
 * them in nullable locals and rejects a JSON null as soon as it is read. After the object ends, it
 * reports the first property still missing, checked in declaration order. No defaults constructor
 * is involved, so every result comes from a direct constructor call, and toJson writes the six
 * properties back under their JSON keys.
 */
package com.dorvenia.planefinder.utils;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.ResultUtils;

public final class PromotedSearchResultJsonAdapter extends JsonAdapter {

    /**
     * The index order here is the case order in fromJson. These entries are the JSON keys, not the
     * property names.
     */
    public final JsonOptions options = JsonOptions.of("search_terms", "featured", "title", "description", "action_label", "action_url");

    /**
     * There is one list adapter and one Boolean adapter; the single String adapter is shared by
     * title, description, action_label and action_url.
     */
    public final JsonAdapter searchTermsAdapter;
    public final JsonAdapter featuredAdapter;
    public final JsonAdapter stringAdapter;

    public PromotedSearchResultJsonAdapter(Moshi moshi) {
        super();
        Type type = ResultUtils.parameterizedType(List.class, String.class);
        EmptySet annotations = EmptySet.INSTANCE;
        this.searchTermsAdapter = moshi.adapter(type, annotations, "searchTerms");
        this.featuredAdapter = moshi.adapter(Boolean.TYPE, annotations, "featured");
        this.stringAdapter = moshi.adapter(String.class, annotations, "title");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        reader.beginObject();

        List searchTerms = null;
        // featured is boxed so that null can mean the key has not been seen yet; it is unboxed
        // only after the missing-property check.
        Boolean featured = null;
        String title = null;
        String description = null;
        String actionLabel = null;
        String actionUrl = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // -1 means a name that is not in options. A repeated key overwrites the earlier value.
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    searchTerms = (List) this.searchTermsAdapter.fromJson(reader);
                    if (searchTerms == null) {
                        // Each error passes both the property name and its JSON key, for example
                        // searchTerms and search_terms.
                        throw JsonUtil.unexpectedNull("searchTerms", "search_terms", reader);
                    }
                    break;

                case 1:
                    featured = (Boolean) this.featuredAdapter.fromJson(reader);
                    if (featured == null) {
                        throw JsonUtil.unexpectedNull("featured", "featured", reader);
                    }
                    // This continue has the same effect as break in the other cases, because
                    // nothing follows the switch inside the loop.
                    continue;

                case 2:
                    title = (String) this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw JsonUtil.unexpectedNull("title", "title", reader);
                    }
                    break;

                case 3:
                    description = (String) this.stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw JsonUtil.unexpectedNull("description", "description", reader);
                    }
                    break;

                case 4:
                    actionLabel = (String) this.stringAdapter.fromJson(reader);
                    if (actionLabel == null) {
                        throw JsonUtil.unexpectedNull("actionLabel", "action_label", reader);
                    }
                    break;

                case 5:
                    actionUrl = (String) this.stringAdapter.fromJson(reader);
                    if (actionUrl == null) {
                        throw JsonUtil.unexpectedNull("actionUrl", "action_url", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // The checks run in property order, so JSON holding only title and description is reported
        // as missing searchTerms, the first absent property.
        if (searchTerms == null) {
            throw JsonUtil.missingProperty("searchTerms", "search_terms", reader);
        }
        if (featured == null) {
            throw JsonUtil.missingProperty("featured", "featured", reader);
        }

        // Unboxing cannot fail here, because the check above threw if featured was never read.
        boolean isFeatured = featured.booleanValue();
        if (title == null) {
            throw JsonUtil.missingProperty("title", "title", reader);
        }

        if (description == null) {
            throw JsonUtil.missingProperty("description", "description", reader);
        }

        if (actionLabel == null) {
            throw JsonUtil.missingProperty("actionLabel", "action_label", reader);
        }

        if (actionUrl == null) {
            throw JsonUtil.missingProperty("actionUrl", "action_url", reader);
        }

        // Every argument is non-null at this point, since each one passed either its null check on
        // read or its missing-property check above.
        return new PromotedSearchResult(searchTerms, isFeatured, title, description, actionLabel, actionUrl);
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        PromotedSearchResult promotedSearchResult = (PromotedSearchResult) value;
        if (promotedSearchResult != null) {
            writer.beginObject();
            writer.name("search_terms");
            this.searchTermsAdapter.toJson(writer, promotedSearchResult.getSearchTerms());
            writer.name("featured");
            this.featuredAdapter.toJson(writer, promotedSearchResult.getFeatured());
            writer.name("title");
            this.stringAdapter.toJson(writer, promotedSearchResult.getTitle());
            writer.name("description");
            this.stringAdapter.toJson(writer, promotedSearchResult.getDescription());
            writer.name("action_label");
            this.stringAdapter.toJson(writer, promotedSearchResult.getActionLabel());
            writer.name("action_url");
            this.stringAdapter.toJson(writer, promotedSearchResult.getActionUrl());
            writer.endObject();
            return;
        }

        // A null value is rejected here instead of being written as a JSON null.
        Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 42 is exactly the length of the returned text.
        return CommonUtils2.createStringWithCapacity(42, "GeneratedJsonAdapter(PromotedSearchResult)");
    }
}
