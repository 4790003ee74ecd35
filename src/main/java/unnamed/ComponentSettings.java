package unnamed;

/** The Settings part of a ComponentHolder's dependencies. */
public final class ComponentSettings {
}
