package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Results passed back between screens of the nav graph: a screen puts a value under a key in the
 * saved state of the entry below it, and that destination's fragment picks it up when it resumes.
 */
public final class ListRow {
    public static final ListRow INSTANCE = new ListRow();
    public static final ListRow a = INSTANCE;

    private ListRow() {
    }

    /** Navigates to the route's destination. */
    public static void send(NavController navController, NavDirections route) {
        navController.navigate(route);
    }

    /** Puts the value under the key for the previous back stack entry; nothing without one. */
    public static void putResult(NavController navController, String key, Object value) {
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
    }

    public static void f(NavController navController, String key, Object value) {
        putResult(navController, key, value);
    }

    /**
     * Each time the destination's entry resumes holding a value under the key, the value is taken
     * out and handed to onResult. The destination must be on the back stack
     * (IllegalArgumentException otherwise); the watch ends with the fragment's view when it has
     * one (a view made again watches anew, once its setup has run), else with the fragment.
     */
    public static void observeResult(Fragment fragment, int destinationId, String key, Function1<Object, Unit> onResult) {
        NavBackStackEntry entry = NavigationLookup.navControllerOf(fragment).getBackStackEntry(destinationId);
        LifecycleEventObserver observer = (source, event) -> {
            SavedStateHandle handle = entry.getSavedStateHandle();
            if (event == Lifecycle.Event.ON_RESUME && handle.contains(key)) {
                onResult.invoke(handle.remove(key));
            }
        };
        entry.getLifecycle().addObserver(observer);
        LifecycleOwner owner = fragment.getView() != null ? fragment.getViewLifecycleOwner() : fragment;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                entry.getLifecycle().removeObserver(observer);
            }
        });
    }
}
