/*
 * Single-method callback that hands one boolean value to onChanged.
 */
package unnamed;

public interface BooleanCallback {
    void onChanged(boolean isTrue);
}
