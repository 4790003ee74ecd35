/*
 * Makes all AlwaysEqual instances equal to each other, each with hash code 1.
 */
package unnamed;

public final class AlwaysEqual {
  @Override
  public final boolean equals(final Object o) {
    return o instanceof AlwaysEqual;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(1);
  }
}
