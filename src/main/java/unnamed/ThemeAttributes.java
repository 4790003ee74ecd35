package unnamed;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

/** A theme attribute's value (Material's MaterialAttributes), as a TypedValue. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static TypedValue resolve(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** Throws when the theme doesn't set attr; name is the component that needs it. */
    public static TypedValue resolveOrThrow(Context context, int attr, String name) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", name, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
