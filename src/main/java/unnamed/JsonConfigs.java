package unnamed;

import com.squareup.moshi.Types;

import java.util.Map;

/** The parsers of JSON remote-config values: ADAPTER reads an object of strings by string (a country-to-campaign map). */
public final class JsonConfigs {
    public static final MapParser ADAPTER = new MapParser(Keys.DEFAULT_SERIALIZER.adapter(Types.newParameterizedType(Map.class, String.class, String.class)));

    private JsonConfigs() {
    }
}
