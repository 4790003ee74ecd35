package unnamed;

/** The value-supplier role Serializer plays besides Resolver (guess: its one method is Resolver's resolve); ValueSupplier is the payload supplier. */
public interface ValueResolver extends Resolver {
}
