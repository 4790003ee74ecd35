package unnamed;

/** A value ConverterFunction kinds 7 and 12 hand back as it is (type only). */
public interface DoubleColumn {
}
