package unnamed;

/** Tink's serialized key data as a PrimitiveFactory takes it. */
public class n27 {
}
