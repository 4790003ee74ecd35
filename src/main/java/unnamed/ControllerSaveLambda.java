/*
 * The save half of the controller's saver: it returns NavHostController.saveState and ignores the
 * saver scope, and ControllerRestoreLambda turns that result back into a controller.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/** Saves a navigation controller's back stack for rememberSaveable. */
public final class ControllerSaveLambda implements Function2 {
    public final int kind;

    public ControllerSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
