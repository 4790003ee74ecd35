/*
 * Holds a fixed pair of one content entry and one composable lambda.
 */
package unnamed;

public final class ValuePair {
  public final ContentEntry first;
  public final ComposableLambda2 second;

  public ValuePair(ContentEntry first, ComposableLambda2 second) {
    this.first = first;
    this.second = second;
  }
}
