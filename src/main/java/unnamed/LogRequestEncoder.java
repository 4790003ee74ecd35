/*
 * Writes a log request batch as a single field, "logRequest", holding the batch's list of
 * requests. The value must be a LogRequestBatch and the context an ObjectWriter, or the casts
 * throw ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements cb6 {
    public static final LogRequestEncoder INSTANCE;
    public static final g83 LOG_REQUEST_KEY;

    static {
        INSTANCE = new LogRequestEncoder();
        LOG_REQUEST_KEY = g83.a("logRequest");
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        wq0 request = (wq0) value;
        ObjectWriter writer = (ObjectWriter) context;
        ArrayList requests = ((LogRequestBatch) request).requests;
        writer.write(LOG_REQUEST_KEY, requests);
    }
}
