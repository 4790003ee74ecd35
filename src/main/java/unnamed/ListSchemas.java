package unnamed;

/** Stand-in for protobuf-lite's ListFieldSchemas.lite() (a library internal), which SchemaRegistry reads into an unused local as a marker: 1, the lite flavour. */
public final class ListSchemas {
    public static final int VALUE = 1;

    private ListSchemas() {
    }
}
