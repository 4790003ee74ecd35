/*
 * Wraps a Gson type adapter that can be switched off per direction. When type is set, read skips
 * the JSON value and returns null; when delegate is set, write emits a JSON null. Otherwise both
 * directions go to the adapter Gson picks after the given factory for the given type token. That
 * adapter is looked up on first need and cached in a volatile field that read and write share, so
 * whichever direction runs first resolves it for both.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class DelegatingTypeAdapter extends TypeAdapter {
    public final TypeAdapterFactory annotation;
    public final boolean delegate;
    public final TypeToken factory;
    public volatile TypeAdapter field;
    public final Gson nullOnWrite;
    public final boolean type;

    public DelegatingTypeAdapter(TypeAdapterFactory fieldAnnotation, boolean z, boolean z2, Gson typeAdapterFactory, TypeToken tokenStream) {
        this.annotation = fieldAnnotation;
        this.type = z;
        this.delegate = z2;
        this.nullOnWrite = typeAdapterFactory;
        this.factory = tokenStream;
    }

    @Override // unnamed.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (this.type) {
            // skipValue consumes the whole value, including nested arrays or objects, so the
            // reader is left at the next token.
            jsonReader.skipValue();
            return null;
        }
        // The delegate adapter is resolved on first use.
        TypeAdapter adapter = this.field;
        if (adapter == null) {
            adapter = this.nullOnWrite.getDelegateAdapter(this.annotation, this.factory);
            this.field = adapter;
        }
        return adapter.read(jsonReader);
    }

    @Override // unnamed.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (this.delegate) {
            jsonWriter.nullValue();
            return;
        }
        // Same lazy lookup as in read; threads racing here may each resolve the delegate, and the
        // last write to the volatile field is the one kept.
        TypeAdapter adapter = this.field;
        if (adapter == null) {
            adapter = this.nullOnWrite.getDelegateAdapter(this.annotation, this.factory);
            this.field = adapter;
        }
        adapter.write(jsonWriter, obj);
    }
}
