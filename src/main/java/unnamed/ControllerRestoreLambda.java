/*
 * Rebuilds a controller through ControllerFactoryLambda.create, so it gets the same navigators,
 * and then loads the Bundle that ControllerSaveLambda produced.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** Makes a navigation controller and restores a saved back stack into it. */
public final class ControllerRestoreLambda implements Function1 {
    public final Context context;
    public final int kind;

    public ControllerRestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        NavHostController controller = ControllerFactoryLambda.create(this.context);
        // The state must be a Bundle; anything else fails the cast with ClassCastException.
        controller.restoreState((Bundle) state);
        return controller;
    }
}
