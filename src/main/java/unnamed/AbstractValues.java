package unnamed;

/** Kotlin's AbstractCollection as MapValuesView (a persistent map's values view) extends it. */
public abstract class AbstractValues extends kotlin.collections.AbstractCollection {
}
