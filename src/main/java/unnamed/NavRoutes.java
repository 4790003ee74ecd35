package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose destinations of a navigation graph (navigation-compose's NavGraphBuilder.composable). */
public final class NavRoutes {

    /**
     * Adds the route with its arguments, transitions and content; the pop transitions default to
     * the enter and exit ones. The last argument is the Kotlin defaults mask, unused here.
     */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int defaults) {
        NavGraphBuilderKt.composable(builder, route, arguments != null ? arguments : Collections.emptyList(), Collections.emptyList(),
                enterTransition, exitTransition,
                popEnterTransition != null ? popEnterTransition : enterTransition,
                popExitTransition != null ? popExitTransition : exitTransition,
                content);
    }
}
