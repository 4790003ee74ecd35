package unnamed;

import androidx.navigation.NavType;

/** Navigation argument types: a route path segment is read as a string. */
public final class NavArgTypes {
    public static final NavType PATH_SEGMENT = NavType.StringType;
}
