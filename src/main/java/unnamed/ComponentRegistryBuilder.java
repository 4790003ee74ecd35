/*
 * Each build call returns a new ComponentRegistryImpl; the builder keeps no state.
 */
package unnamed;

/** Builds a ComponentRegistry. */
public final class ComponentRegistryBuilder {
    public ComponentRegistry build() {
        return new ComponentRegistryImpl();
    }
}
