package unnamed;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

/** Reads a JSON text through its Moshi adapter. */
public final class MapParser {
    public final JsonAdapter adapter;

    public MapParser(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    /** Null for an empty text (a remote-config key without a value), so the caller keeps its default. */
    public Object parse(String json) throws IOException {
        return json.isEmpty() ? null : this.adapter.fromJson(json);
    }
}
