/*
 * Builds a NavHostController for a context and registers the Compose and dialog navigators on it.
 * Each invoke returns a new controller for the captured context.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

/** Makes a navigation controller for compose destinations and dialogs. */
public final class ControllerFactoryLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ControllerFactoryLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        // Navigation looks up navigators by name, so without these two a graph with composable or
        // dialog destinations fails to build.
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return create(this.context);
    }
}
