/*
 * Wraps a Moshi JsonReader and routes every call through el4.io. Each operation is exposed under
 * its Moshi name and under a short alias that only delegates.
 */
package unnamed;

/** Moshi's JsonReader, as the app's adapters call it: short names and real names alike. */
public abstract class km4 {
    public final com.squareup.moshi.JsonReader reader;

    km4(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    /**
     * Moshi expects this order: beginObject, then a loop on hasNext in which selectName or
     * skipName reads each name and a value read or skipValue follows, then endObject.
     */
    public final void beginObject() {
        el4.io(() -> { reader.beginObject(); return null; });
    }

    public final void endObject() {
        el4.io(() -> { reader.endObject(); return null; });
    }

    public final boolean hasNext() {
        return el4.io(reader::hasNext);
    }

    /**
     * Moshi returns the index of the matching name in options.options, or -1 when none matches.
     */
    public final int selectName(zl4 options) {
        return el4.io(() -> reader.selectName(options.options));
    }

    public final void skipName() {
        el4.io(() -> { reader.skipName(); return null; });
    }

    public final void skipValue() {
        el4.io(() -> { reader.skipValue(); return null; });
    }

    public final void c() {
        beginObject();
    }

    public final void n() {
        endObject();
    }

    public final boolean v() {
        return hasNext();
    }

    public final int i0(zl4 options) {
        return selectName(options);
    }

    public final void k0() {
        skipName();
    }

    public final void m0() {
        skipValue();
    }
}
