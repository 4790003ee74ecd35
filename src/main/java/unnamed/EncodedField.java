package unnamed;

import java.util.Map;

/** firebase-encoders' FieldDescriptor with its properties (the proto tag, keyed by MetricsTarget.class). */
public final class EncodedField {
    public final String name;
    public final Map properties;

    public EncodedField(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
