package unnamed;

/** A one-argument function (Guava's Function) as the copied Play services code takes it. */
public interface Converter {
    Object apply(Object input);
}
