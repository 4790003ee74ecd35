package unnamed;

/** Gives an object on request (javax.inject's Provider; ValueSupplier's second meaning in MediaRenderingFactory). */
public interface ObjectProvider {
    Object get();
}
