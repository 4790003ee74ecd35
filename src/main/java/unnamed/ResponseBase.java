package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a recorded network response carries besides its status: body, its length and headers. */
public abstract class ResponseBase {
    public String body;
    /** -1 while the length is unknown (ResponseStreamable then leaves it out). */
    public long bodyLength = -1L;
    public final Map<String, String> headers = new LinkedHashMap<>();
}
