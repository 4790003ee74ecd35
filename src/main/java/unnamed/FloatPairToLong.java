/*
 * Single-method callback that maps two float inputs to one long.
 */
package unnamed;

public interface FloatPairToLong {
    long compute(float value1, float value2);
}
