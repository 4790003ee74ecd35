package unnamed;

import java.io.IOException;

/**
 * Moshi's JsonAdapter under the names the app's adapters use. A subclass overrides one way of
 * reading (fromJson or a, taking the reader under one of its names) and one of writing (toJson or
 * f); every other name hands on, round the ring, to the one it overrides. Moshi itself calls the
 * real fromJson and toJson, which wrap its reader and writer and enter the ring.
 */
public abstract class el4<T> extends com.squareup.moshi.JsonAdapter<T> {

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson(new JsonReader(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) {
        toJson(new JsonWriter(writer), value);
    }

    public T fromJson(JsonReader reader) {
        return fromJson((JsonReader2) reader);
    }

    public T fromJson(JsonReader2 reader) {
        return a((JsonReader) reader);
    }

    public T a(JsonReader reader) {
        return a((JsonReader2) reader);
    }

    public T a(JsonReader2 reader) {
        return a((km4) reader);
    }

    public T a(km4 reader) {
        return fromJson((JsonReader) reader);
    }

    public void toJson(JsonWriter writer, T value) {
        toJson((JsonWriter2) writer, value);
    }

    public void toJson(JsonWriter2 writer, T value) {
        f((JsonWriter) writer, value);
    }

    public void f(JsonWriter writer, T value) {
        f((JsonWriter2) writer, value);
    }

    public void f(JsonWriter2 writer, T value) {
        f((lm4) writer, value);
    }

    public void f(lm4 writer, T value) {
        toJson((JsonWriter) writer, value);
    }

    /** Moshi's fromJson(String). */
    public final T b(String json) {
        return io(() -> fromJson(json));
    }

    /** Runs a call of Moshi's reader or writer, letting its IOException through undeclared. */
    static <R> R io(IoCall<R> call) {
        try {
            return call.call();
        } catch (IOException e) {
            throw el4.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    interface IoCall<R> {
        R call() throws IOException;
    }
}
