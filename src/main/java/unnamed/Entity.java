package unnamed;

/** An object ConverterFunction kind 0 names by its class's simple name (type only). */
public interface Entity {
}
