package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

/** Writes itself into a JSON request log (TypedWrapper's request body; a name the app gives another EventSink). */
public interface JsonParams {
    void writeTo(JsonWriter writer) throws IOException;
}
