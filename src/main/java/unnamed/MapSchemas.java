package unnamed;

/** Stand-in for protobuf-lite's MapFieldSchemas.lite() (a library internal), which SchemaRegistry reads into an unused local as a marker: 1, the lite flavour. */
public final class MapSchemas {
    public static final int VALUE = 1;

    private MapSchemas() {
    }
}
