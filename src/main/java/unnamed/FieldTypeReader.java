package unnamed;

import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * A bound field's Gson type adapter as the copied (shrunk) reflective adapter reads through it:
 * read declares no IOException, which still reaches the caller unchanged.
 */
public final class FieldTypeReader {
    public final TypeAdapter adapter;

    public FieldTypeReader(TypeAdapter adapter) {
        this.adapter = adapter;
    }

    public Object read(am4 reader) {
        try {
            return adapter.read(reader);
        } catch (IOException e) {
            throw FieldTypeReader.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
