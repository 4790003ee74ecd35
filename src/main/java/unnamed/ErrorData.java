package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An error report's data (ErrorDataWrapper wraps it): its class, message and breadcrumbs. */
public final class ErrorData implements StreamWritable {
    public String errorClass;
    public String errorMessage;
    public final List breadcrumbs = new ArrayList();

    public ErrorData(String errorClass, String errorMessage) {
        this.errorClass = errorClass;
        this.errorMessage = errorMessage;
    }

    /** Writes {"errorClass", "message", "breadcrumbs"}; a breadcrumb writes itself if it can, else as text. */
    @Override
    public void toStream(JsonOutput stream) {
        stream.beginObject();
        stream.name("errorClass");
        stream.value(errorClass);
        stream.name("message");
        stream.value(errorMessage);
        stream.name("breadcrumbs");
        stream.beginArray();
        for (Object crumb : breadcrumbs) {
            if (crumb instanceof StreamWritable) {
                ((StreamWritable) crumb).toStream(stream);
            } else {
                stream.value(String.valueOf(crumb));
            }
        }
        stream.endArray();
        stream.endObject();
    }
}
