package unnamed;

import java.util.HashMap;

/** Tink's frozen SerializationRegistry: the maps a SerializationRegistry (the copy's builder) held when it was built. */
public class FrozenRegistry {
    public final HashMap serializers;
    public final HashMap parsers;
    public final HashMap otherSerializers;
    public final HashMap otherParsers;

    public FrozenRegistry(SerializationRegistry builder) {
        this.serializers = new HashMap<>(builder.serializers);
        this.parsers = new HashMap<>(builder.parsers);
        this.otherSerializers = new HashMap<>(builder.otherSerializers);
        this.otherParsers = new HashMap<>(builder.otherParsers);
    }
}
