package unnamed;

/** Tink's primitive constructor registration as ProtoSerialization reads it (CmacKeySupport.binding); no member is read. */
public final class PrimitiveBinding {
}
