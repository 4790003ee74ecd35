package unnamed;

/** The primitive PrimitiveSetBuilder wraps (Tink's primitive interface as the copy names it); no member of it is called. */
public interface KeyProto {
}
