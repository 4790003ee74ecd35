package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

/** Gson's JsonReader under its shrunk name. */
public class am4 extends JsonReader {
    public am4(Reader in) {
        super(in);
    }
}
