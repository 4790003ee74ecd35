/*
 * Restyles a FloatingActionButton for three uses: the location toggle's tint and icon, a loading
 * state that swaps in an animated drawable, and the map toggle's background and icon tints. Colors
 * are resolved from theme attributes on each call, so they follow the button's current theme. The
 * two toggle methods store their flag as the view's tag, so the last state can be read back from
 * the button.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvenia.planefinder.R;

public abstract class FabStyles {
    public static final void updateLocationIcon(FloatingActionButton floatingActionButton, boolean enabled) {
        // A null button throws NullPointerException here rather than midway through restyling.
        floatingActionButton.getClass();
        int colorRes = enabled ? R.attr.colorMapToggleActive : com.google.android.material.R.attr.colorOnBackground;
        int drawableRes = enabled ? R.drawable.ic_location_on : R.drawable.ic_location_off;
        Context context = floatingActionButton.getContext();
        context.getClass();
        TypedValue outValue = new TypedValue();
        // With resolveRefs true, data holds the final color even when the attribute points at
        // another resource; if the attribute is absent, resolveAttribute returns false and data
        // stays 0, a fully transparent tint.
        context.getTheme().resolveAttribute(colorRes, outValue, true);
        int color = outValue.data;
        floatingActionButton.setImageTintList(ColorStateList.valueOf(color));
        Drawable drawable = ModifierClickable.loadDrawable(floatingActionButton.getContext(), drawableRes);
        floatingActionButton.setImageDrawable(drawable);
        floatingActionButton.setTag(Boolean.valueOf(enabled));
    }

    public static final void setLoadingState(FloatingActionButton floatingActionButton, boolean loading) {
        floatingActionButton.getClass();
        int drawableRes = loading ? R.drawable.avd_progress_indeterminate_circular : R.drawable.ic_3d;
        Animatable animatable = null;
        // Only when loading ends is the running animation stopped, before its drawable is
        // replaced.
        if (!loading) {
            Drawable drawable = floatingActionButton.getDrawable();
            if (drawable instanceof Animatable) {
                animatable = (Animatable) drawable;
            }
        }
        if (animatable != null) {
            animatable.stop();
        }
        Drawable drawable1 = ModifierClickable.loadDrawable(floatingActionButton.getContext(), drawableRes);
        floatingActionButton.setImageDrawable(drawable1);
        // The animation is started on the drawable the button now holds, after it has been set; a
        // drawable that is not Animatable is shown without animation.
        if (loading) {
            Drawable drawable2 = floatingActionButton.getDrawable();
            Animatable animatable1 = null;
            if (drawable2 instanceof Animatable) {
                animatable1 = (Animatable) drawable2;
            }
            if (animatable1 != null) {
                animatable1.start();
            }
        }
    }

    public static final void styleMapToggle(FloatingActionButton floatingActionButton, boolean activated) {
        floatingActionButton.getClass();
        int colorRes = activated ? R.attr.colorMapToggleActive : R.attr.colorMapToggle;
        Context context = floatingActionButton.getContext();
        context.getClass();
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(colorRes, outValue, true);
        int color = outValue.data;
        floatingActionButton.setBackgroundTintList(ColorStateList.valueOf(color));
        AppResources appResources = AppResources.INSTANCE;
        // On large screens the icon tint is the same whether or not the toggle is active.
        int iconColorRes = AppResources.isLargeScreen() ? R.color.map_toggle_button_icon 
            : activated ? R.color.map_toggle_button_icon_active : R.color.map_toggle_button_icon;
        floatingActionButton.setImageTintList(floatingActionButton.getContext().getColorStateList(iconColorRes));
        floatingActionButton.setTag(Boolean.valueOf(activated));
    }
}
