package unnamed;

import com.squareup.moshi.JsonDataException;

/** Moshi's internal Util: the errors a generated adapter throws. */
public class me9 {
    /** No annotations: the set to ask Moshi with for a plain type. */
    public static final java.util.Set<java.lang.annotation.Annotation> a = java.util.Collections.emptySet();

    /** A required property whose key never came. */
    public static JsonDataException f(String propertyName, String jsonName, km4 reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.reader);
    }

    /** A non-null property whose value came as null. */
    public static JsonDataException l(String propertyName, String jsonName, km4 reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }
}
