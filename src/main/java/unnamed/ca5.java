package unnamed;

import com.google.gson.JsonParseException;

/** Gson's JsonParseException under its shrunk name. */
public class ca5 extends JsonParseException {
    public ca5(String message) {
        super(message);
    }
}
