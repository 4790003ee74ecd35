package unnamed;

/** The value class behind ComponentRegistry (as AutoValue generates it). */
public final class ComponentRegistryImpl extends ComponentRegistry {
}
