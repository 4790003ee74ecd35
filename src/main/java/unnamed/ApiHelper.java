/*
 * Static one-line adapters over Android framework calls: building resolve-info flag objects,
 * casting untyped Object handles to framework listener and callback types, reading a Uri from a
 * Bundle, registering a back callback and building a BoringLayout. The class is abstract, keeps no
 * state, and each method is a single framework call or cast.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiHelper {

    public static PackageManager.ResolveInfoFlags emptyResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static PackageManager.ResolveInfoFlags matchDefaultOnlyResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(65536L);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toAccessibilityStateListener(Object object) {
        // The cast throws ClassCastException when the object is not such a listener; null passes
        // through as null.
        return ((AccessibilityManager.AccessibilityServicesStateChangeListener) object);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackInvokedCallback(Object object) {
        return ((OnBackInvokedCallback) object);
    }

    public static Object getProfilePictureUri(Bundle bundle) {
        // The typed getParcelable overload yields null when the key is absent or its value is not
        // a Uri.
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }

    public static void registerBackInvokedCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // Registers at priority 1000000; the dispatcher calls higher-priority callbacks before
        // lower ones.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint paint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int l) {
        // Fixes the spacing multiplier at 1.0 and the extra spacing at 0, so no leading is added,
        // and turns on fallback line spacing.
        return new BoringLayout(charSequence, paint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, l, true);
    }
}
