/*
 * Moshi adapter for the SearchResultPayload hierarchy that picks the concrete subclass from each
 * JSON object's "type" field. Moshi gets it through FACTORY; fromJson reads the whole object into
 * a map, chooses the subclass from that map's "type" and hands the same map to the subclass's own
 * adapter. toJson writes through the adapter of the value's runtime class.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.SearchResultPayload;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Map;

/**
 * Reads a search result as the subclass its "type" names: flight and aircraft are live aircraft,
 * then historicFlight, historicAircraft and airport.
 */
public final class SearchResultPayloadAdapter extends JsonAdapter<SearchResultPayload> {
    /**
     * Only an exact, unannotated SearchResultPayload request gets this adapter, so the subclass
     * adapters requested below come from Moshi's other factories instead of looping back here.
     */
    public static final JsonAdapter.Factory FACTORY = (type, annotations, moshi) ->
            annotations.isEmpty() && Types.getRawType(type) == SearchResultPayload.class ? new SearchResultPayloadAdapter(moshi) : null;

    private final Moshi moshi;

    private SearchResultPayloadAdapter(Moshi moshi) {
        this.moshi = moshi;
    }

    /**
     * A missing "type" arrives as null and throws too, with the message "Unknown search result
     * type null".
     */
    private static Class<? extends SearchResultPayload> subclass(Object label) {
        if ("flight".equals(label) || "aircraft".equals(label)) return SearchResultPayload.Aircraft.class;
        if ("historicFlight".equals(label)) return SearchResultPayload.HistoricFlight.class;
        if ("historicAircraft".equals(label)) return SearchResultPayload.HistoricAircraft.class;
        if ("airport".equals(label)) return SearchResultPayload.Airport.class;
        throw new JsonDataException("Unknown search result type " + label);
    }

    @Override
    public SearchResultPayload fromJson(JsonReader reader) throws IOException {
        // Reading the whole value first lets "type" be found wherever it sits among the object's
        // keys.
        Object value = reader.readJsonValue();
        // A JSON null also fails this check, so a null entry raises an error instead of reading as
        // null.
        if (!(value instanceof Map)) throw new JsonDataException("Expected a search result object at " + reader.getPath());
        return moshi.adapter(subclass(((Map<?, ?>) value).get("type"))).fromJsonValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void toJson(JsonWriter writer, SearchResultPayload value) throws IOException {
        // A null payload is written as JSON null, since there is no runtime class to pick an
        // adapter from.
        if (value == null) {
            writer.nullValue();
            return;
        }
        ((JsonAdapter<SearchResultPayload>) moshi.adapter(value.getClass())).toJson(writer, value);
    }
}
