/*
 * Holds one mutable Float, which stays null until something assigns it.
 */
package unnamed;

public final class NullableFloatHolder {
    public Float value;
}
