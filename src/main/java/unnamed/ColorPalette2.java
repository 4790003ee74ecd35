/*
 * Holds twelve colors packed as longs, with equality and hashing over all twelve. It also provides
 * a static Compose helper that picks an animation spec from a ToggleableState. The palette and the
 * helper do not depend on each other.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.state.ToggleableState;

public final class ColorPalette2 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ColorPalette2(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    /**
     * Off resolves MotionSpec.FastEffects, while On and Indeterminate both resolve
     * MotionSpec.DefaultEffects. Each branch passes its own key to impl.Z before resolving and
     * calls impl.q(false) after it. Keep each Z paired with its q when adding a branch.
     */
    public static FiniteAnimationSpec resolveEffects(ToggleableState mode, Composer composer) {
        if (mode == ToggleableState.Off) {
            ComposerImpl impl = ComposerImpl.of(composer);
            impl.Z(1539262271);

            FiniteAnimationSpec effects = LifecycleScopeProvider.B(MotionSpec.FastEffects, impl);
            impl.q(false);
            return effects;
        }
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.Z(1539355581);
        FiniteAnimationSpec effects = LifecycleScopeProvider.B(MotionSpec.DefaultEffects, impl);
        impl.q(false);

        return effects;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorPalette2)) {
            ColorPalette2 colorPalette = (ColorPalette2) obj;
            // Compares the colors in order, color1 to color12, through ColorValue.c and stops at
            // the first mismatch. Any color field added to the class must be added here and in
            // hashCode, or equal palettes could hash differently.
            if (!ColorValue.c(this.color1, colorPalette.color1) || !ColorValue.c(this.color2, colorPalette.color2) || !ColorValue.c(this.color3, colorPalette.color3) || !ColorValue.c(this.color4, colorPalette.color4) || !ColorValue.c(this.color5, colorPalette.color5) || !ColorValue.c(this.color6, colorPalette.color6) || !ColorValue.c(this.color7, colorPalette.color7) || !ColorValue.c(this.color8, colorPalette.color8) || !ColorValue.c(this.color9, colorPalette.color9) || !ColorValue.c(this.color10, colorPalette.color10) || !ColorValue.c(this.color11, colorPalette.color11) || !ColorValue.c(this.color12, colorPalette.color12)) {
                z = false;
            } else {
                z = true;
            }
            if (!z) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(color1) * 31 and folds color2 through color11 in order through
        // StringFormat.combineLong with multiplier 31. Long.hashCode(color12) is added last, with
        // no further multiply.
        int e = StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11) + Long.hashCode(this.color12);
        int i = ColorValue.k;
        return e;
    }

}
