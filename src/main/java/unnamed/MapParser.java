package unnamed;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

/** Reads a JSON text through its Moshi adapter. */
public final class MapParser {
    public final JsonAdapter adapter;

    public MapParser(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    public Object parse(String json) throws IOException {
        return this.adapter.fromJson(json);
    }
}
