package unnamed;

/** A Dagger-style provider as ServiceComponentSupplier types some of its fields: every Provider is one. */
public interface BaseProvider extends ProviderDelegate {
}
