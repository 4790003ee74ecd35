package unnamed;

/** The base of BaseTypeImpl; declares nothing. */
public abstract class BaseType {
}
