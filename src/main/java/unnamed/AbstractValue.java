package unnamed;

/** Base of the value types (ValueBase). */
public abstract class AbstractValue {
}
