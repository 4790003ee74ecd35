package unnamed;

/** The default value a ProtoSerializer starts from; it compares by equals. */
public interface DefaultValueHolder {
}
