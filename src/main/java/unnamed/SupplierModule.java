package unnamed;

/** Stand-in for the ads SDK's module a ServiceSupplier may be made with; it is not kept. */
public final class SupplierModule {
}
