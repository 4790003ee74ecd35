package unnamed;

/** Tink's AES-CMAC key support: its primitive constructor registration (read, not used, by ProtoSerialization). */
public final class CmacKeySupport {
    public static final PrimitiveBinding binding = new PrimitiveBinding();

    private CmacKeySupport() {
    }
}
