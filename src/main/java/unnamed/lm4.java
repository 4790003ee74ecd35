package unnamed;

/** Moshi's JsonWriter, as the app's adapters call it: short names and real names alike. */
public abstract class lm4 {
    public final com.squareup.moshi.JsonWriter writer;

    lm4(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    public final lm4 beginObject() {
        el4.io(writer::beginObject);
        return this;
    }

    public final lm4 endObject() {
        el4.io(writer::endObject);
        return this;
    }

    public final lm4 name(String name) {
        el4.io(() -> writer.name(name));
        return this;
    }

    public final void e() {
        beginObject();
    }

    public final void l() {
        endObject();
    }

    public final void q(String name) {
        name(name);
    }
}
