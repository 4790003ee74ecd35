/*
 * Static wrappers around the class-typed overloads of the PackageManager and Bundle lookups added
 * in Android 13, taking the manager or bundle first and the key last.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

public abstract class PackageBundleCompat {
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up the calling context's own package with a flags value of 0.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static <T> T getParcelable(Bundle bundle, Class<T> cls, String key) {
        return (T) bundle.getParcelable(key, cls);
    }

    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, Class<T> cls, String key) {
        return bundle.getParcelableArrayList(key, cls);
    }
}
