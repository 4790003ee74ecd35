package unnamed;

import androidx.navigation.NavController;

/** A screen's way back and onward: the navigation controller of the fragment's nav host. */
public final class NavigatorHost {
    public final NavController navController;

    public NavigatorHost(NavController navController) {
        this.navController = navController;
    }

    /** Leaves the screen. */
    public void back() {
        navController.navigateUp();
    }
}
