package unnamed;

/** The Storage part of a ComponentHolder's dependencies. */
public final class ComponentStorage {
}
