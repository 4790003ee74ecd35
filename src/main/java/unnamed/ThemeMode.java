/*
 * Three theme choices whose ordinal order is standard, light, dark.
 */
package unnamed;

public enum ThemeMode {
    STANDARD,
    LIGHT,
    DARK
}
