package unnamed;

public abstract class ValueBase extends AbstractValue {
}
