package unnamed;

/** Stand-in for the copied Tink AesCmacParameters (key and tag size) a FetchRequest key holds; nothing builds one yet. */
public final class AesCmacParams {
}
