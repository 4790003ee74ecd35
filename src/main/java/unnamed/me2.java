package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** A za8 over Compose's SoftwareKeyboardController: a() hides the keyboard. */
public final class me2 implements za8 {

    public final SoftwareKeyboardController controller;

    public me2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    public final void a() {
        this.controller.hide();
    }
}
