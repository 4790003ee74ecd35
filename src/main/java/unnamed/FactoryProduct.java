package unnamed;

/** What FactoryProductConstructor's constructor reference makes. */
public final class FactoryProduct {
}
