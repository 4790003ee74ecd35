/*
 * Abstract base type with no fields or methods; subclasses inherit only the type.
 */
package unnamed;

public abstract class BaseLayer {
}
