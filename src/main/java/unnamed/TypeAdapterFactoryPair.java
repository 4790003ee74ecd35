/*
 * Factory that returns one shared h79 adapter for exactly two raw classes and returns null for
 * every other type.
 */
package unnamed;

public final class TypeAdapterFactoryPair implements i79 {
  public final Class firstType;
  public final Class secondType;
  public final h79 typeAdapter;

  public TypeAdapterFactoryPair(Class firstType, Class secondType, h79 typeAdapter) {
    this.firstType = firstType;
    this.secondType = secondType;
    this.typeAdapter = typeAdapter;
  }

  @Override
  public final h79 create(mz3 gson, x89 type) {
    Class requestedType = type.getRawType();
    // Uses ==, so a subclass of either class is declined; e.g. with firstType Number, a request
    // for Integer gets null.
    return (requestedType == firstType || requestedType == secondType)
        ? typeAdapter
        : null;
  }

  @Override
  public final String toString() {
    return "Factory[type="
        + secondType.getName()
        + "+"
        + firstType.getName()
        + ",adapter="
        + typeAdapter
        + "]";
  }
}
