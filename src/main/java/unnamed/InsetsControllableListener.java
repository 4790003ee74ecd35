/*
 * Keeps a shared AtomicBoolean equal to whether IME insets are among the window's controllable
 * inset types. It updates the flag each time that set changes.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    /**
     * @param imeVisible set to whether the IME insets are currently controllable
     */
    public InsetsControllableListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    public final AtomicBoolean imeVisible;

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // typeMask is a bit set of inset types. ANDing it with the IME bit is non-zero only when
        // the IME is included, so a mask of 0 stores false.
        imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
