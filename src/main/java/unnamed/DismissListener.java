/*
 * Callback interface that adds one no-argument dismissal hook to BaseListener.
 */
package unnamed;

public interface DismissListener extends BaseListener {
    void onDismiss();
}
