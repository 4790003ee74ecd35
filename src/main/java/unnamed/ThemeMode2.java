/*
 * Theme choices, each paired with a fixed integer code from 0 to 2.
 */
package unnamed;

public enum ThemeMode2 {
    LIGHT(0),
    DARK(1),
    FOLLOW_SYSTEM(2);

    public final int value;

    ThemeMode2(int i) {
        this.value = i;
    }
}
