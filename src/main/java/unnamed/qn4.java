package unnamed;

/** Tink's KeyData.KeyMaterialType proto enum (tink.proto), as the app's copy has it: only the value the copies name. */
public enum qn4 {
    SYMMETRIC
}
