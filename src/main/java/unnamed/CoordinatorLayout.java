/*
 * Exposes androidx CoordinatorLayout's widget package name, read once at class load, along with
 * its (Context, AttributeSet) constructor signature and a per-thread slot that starts empty.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** androidx CoordinatorLayout's package-private statics that the copied CoordinatorLayoutParams reads. */
public final class CoordinatorLayout {
    public static final String WIDGET_PACKAGE_NAME;
    public static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    public static final ThreadLocal sConstructors = new ThreadLocal();

    static {
        Package pkg = androidx.coordinatorlayout.widget.CoordinatorLayout.class.getPackage();
        // Class.getPackage can return null, and in that case the name is null rather than an
        // exception being thrown.
        WIDGET_PACKAGE_NAME = pkg != null ? pkg.getName() : null;
    }

    private CoordinatorLayout() {
    }
}
