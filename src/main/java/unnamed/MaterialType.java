package unnamed;

/** Tink's KeyMaterialType proto enum, as the AES serializers write it. */
public enum MaterialType {
    SYMMETRIC
}
