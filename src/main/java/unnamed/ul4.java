package unnamed;

import com.google.gson.JsonParseException;

/** Gson's JsonIOException under its shrunk name (Gson's own is final): a JsonParseException. */
public class ul4 extends JsonParseException {
    public ul4(String message) {
        super(message);
    }
}
