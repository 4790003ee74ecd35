/*
 * Three scroll behaviours for an app bar; defaults start at ENTER_ALWAYS.
 */
package unnamed;

public enum AppBarScrollFlag {
    PINNED,
    ENTER_ALWAYS,
    EXIT_UNTIL_COLLAPSED
}
