/*
 * Two field styles, Filled then Outlined; their ordinals are 0 and 1.
 */
package unnamed;

public enum FieldStyle {
    Filled,
    Outlined;

    FieldStyle() {}
}
