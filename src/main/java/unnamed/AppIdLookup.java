package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Looks up the app's Google app id: the string resource google_app_id of the given resource package, or null. */
public final class AppIdLookup {
    private AppIdLookup() {
    }

    public static String lookup(Context context, String resourcePackage) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("google_app_id", "string", resourcePackage);
        if (id == 0) {
            id = resources.getIdentifier("google_app_id", "string", context.getPackageName());
        }
        if (id == 0) {
            return null;
        }
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
