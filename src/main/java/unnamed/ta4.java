package unnamed;

/** Guava's ImmutableCollection.Builder under its shrunk name: a(element) adds one. */
public abstract class ta4 {
    public abstract ta4 a(Object element);
}
