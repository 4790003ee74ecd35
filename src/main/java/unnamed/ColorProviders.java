/*
 * Holds a fixed set of 27 ColorProvider colour roles as public final fields, each set once by the
 * constructor. The roles cover primary, secondary, tertiary and error with their containers and
 * on-colours, plus background, surface, outline, inverse roles and a widget background. Instances
 * compare, hash and print by value across all 27 roles, so two sets built from equal providers act
 * as the same key. The class is abstract, so only subclasses are created, and equals requires the
 * exact same runtime class, not just a shared ancestor.
 */
package unnamed;

import androidx.glance.unit.ColorProvider;
public abstract class ColorProviders {
    public final ColorProvider background;
    public final ColorProvider error;
    public final ColorProvider errorContainer;
    public final ColorProvider inversePrimary;
    public final ColorProvider inverseOnSurface;
    public final ColorProvider inverseSurface;
    public final ColorProvider onBackground;
    public final ColorProvider onError;
    public final ColorProvider onErrorContainer;
    public final ColorProvider onPrimary;
    public final ColorProvider onPrimaryContainer;
    public final ColorProvider onSecondary;
    public final ColorProvider onSecondaryContainer;
    public final ColorProvider onSurface;
    public final ColorProvider onSurfaceVariant;
    public final ColorProvider onTertiary;
    public final ColorProvider onTertiaryContainer;
    public final ColorProvider outline;
    public final ColorProvider primary;
    public final ColorProvider primaryContainer;
    public final ColorProvider secondary;
    public final ColorProvider secondaryContainer;
    public final ColorProvider surface;
    public final ColorProvider surfaceVariant;
    public final ColorProvider tertiary;
    public final ColorProvider tertiaryContainer;
    public final ColorProvider widgetBackground;

    /**
     * Parameters come in role order (primary group, secondary, tertiary, error, background,
     * surface, outline, inverse, widget background), not in the field declaration order. Swapping
     * two adjacent ColorProvider arguments still compiles, so callers must match this order by
     * position.
     */
    public ColorProviders(ColorProvider primary, ColorProvider onPrimary, ColorProvider primaryContainer, ColorProvider onPrimaryContainer, ColorProvider secondary, ColorProvider onSecondary, ColorProvider secondaryContainer, ColorProvider onSecondaryContainer, ColorProvider tertiary, ColorProvider onTertiary, ColorProvider tertiaryContainer, ColorProvider onTertiaryContainer, ColorProvider error, ColorProvider errorContainer, ColorProvider onError, ColorProvider onErrorContainer, ColorProvider background, ColorProvider onBackground, ColorProvider surface, ColorProvider onSurface, ColorProvider surfaceVariant, ColorProvider onSurfaceVariant, ColorProvider outline, ColorProvider inverseOnSurface, ColorProvider inverseSurface, ColorProvider inversePrimary, ColorProvider widgetBackground) {
        // Nothing is null-checked. Every argument must be non-null for equals and hashCode to
        // work, because both call methods on each field directly.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.widgetBackground = widgetBackground;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips all 27 field comparisons when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // Compares exact runtime classes. A null argument yields false because this.getClass()
        // never equals null. Two different subclasses never compare equal even with identical
        // colours, which keeps equals symmetric between them.
        if (this.getClass().equals(other != null ? other.getClass() : null)) {
            ColorProviders colorProviders = (ColorProviders) other;
            // Stops at the first differing role, checked in constructor order. Each check uses
            // ColorProvider.equals, so equality is exactly as fine-grained as that method.
            if (!this.primary.equals(colorProviders.primary) || !this.onPrimary.equals(colorProviders.onPrimary) || !this.primaryContainer.equals(colorProviders.primaryContainer) || !this.onPrimaryContainer.equals(colorProviders.onPrimaryContainer) || !this.secondary.equals(colorProviders.secondary) || !this.onSecondary.equals(colorProviders.onSecondary) || !this.secondaryContainer.equals(colorProviders.secondaryContainer) || !this.onSecondaryContainer.equals(colorProviders.onSecondaryContainer) || !this.tertiary.equals(colorProviders.tertiary) || !this.onTertiary.equals(colorProviders.onTertiary) || !this.tertiaryContainer.equals(colorProviders.tertiaryContainer) || !this.onTertiaryContainer.equals(colorProviders.onTertiaryContainer) || !this.error.equals(colorProviders.error) || !this.errorContainer.equals(colorProviders.errorContainer) || !this.onError.equals(colorProviders.onError) || !this.onErrorContainer.equals(colorProviders.onErrorContainer) || !this.background.equals(colorProviders.background) || !this.onBackground.equals(colorProviders.onBackground) || !this.surface.equals(colorProviders.surface) || !this.onSurface.equals(colorProviders.onSurface) || !this.surfaceVariant.equals(colorProviders.surfaceVariant) || !this.onSurfaceVariant.equals(colorProviders.onSurfaceVariant) || !this.outline.equals(colorProviders.outline) || !this.inverseOnSurface.equals(colorProviders.inverseOnSurface) || !this.inverseSurface.equals(colorProviders.inverseSurface) || !this.inversePrimary.equals(colorProviders.inversePrimary) || !this.widgetBackground.equals(colorProviders.widgetBackground)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by nesting HashUtils.combine calls in constructor order, seeded with
        // primary.hashCode() * 31 and passing 31 at every level. The 25 roles from onPrimary to
        // inversePrimary enter through combine, so all fields that equals compares also feed the
        // hash.
        int e = HashUtils.combine(this.inversePrimary, HashUtils.combine(this.inverseSurface, HashUtils.combine(this.inverseOnSurface, HashUtils.combine(this.outline, HashUtils.combine(this.onSurfaceVariant, HashUtils.combine(this.surfaceVariant, HashUtils.combine(this.onSurface, HashUtils.combine(this.surface, HashUtils.combine(this.onBackground, HashUtils.combine(this.background, HashUtils.combine(this.onErrorContainer, HashUtils.combine(this.onError, HashUtils.combine(this.errorContainer, HashUtils.combine(this.error, HashUtils.combine(this.onTertiaryContainer, HashUtils.combine(this.tertiaryContainer, HashUtils.combine(this.onTertiary, HashUtils.combine(this.tertiary, HashUtils.combine(this.onSecondaryContainer, HashUtils.combine(this.secondaryContainer, HashUtils.combine(this.onSecondary, HashUtils.combine(this.secondary, HashUtils.combine(this.onPrimaryContainer, HashUtils.combine(this.primaryContainer, HashUtils.combine(this.onPrimary, this.primary.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // widgetBackground is added directly to the combined value rather than through another
        // combine call.
        return this.widgetBackground.hashCode() + e;
    }

    @Override
    public final String toString() {
        // Lists each role by name in constructor order, using each provider's own toString.
        return "ColorProviders(primary=" + this.primary + ", onPrimary=" + this.onPrimary + ", primaryContainer=" + this.primaryContainer + ", onPrimaryContainer=" + this.onPrimaryContainer + ", secondary=" + this.secondary + ", onSecondary=" + this.onSecondary + ", secondaryContainer=" + this.secondaryContainer + ", onSecondaryContainer=" + this.onSecondaryContainer + ", tertiary=" + this.tertiary + ", onTertiary=" + this.onTertiary + ", tertiaryContainer=" + this.tertiaryContainer + ", onTertiaryContainer=" + this.onTertiaryContainer + ", error=" + this.error + ", errorContainer=" + this.errorContainer + ", onError=" + this.onError + ", onErrorContainer=" + this.onErrorContainer + ", background=" + this.background + ", onBackground=" + this.onBackground + ", surface=" + this.surface + ", onSurface=" + this.onSurface + ", surfaceVariant=" + this.surfaceVariant + ", onSurfaceVariant=" + this.onSurfaceVariant + ", outline=" + this.outline + ", inverseOnSurface=" + this.inverseOnSurface + ", inverseSurface=" + this.inverseSurface + ", inversePrimary=" + this.inversePrimary + ")widgetBackground=" + this.widgetBackground;
    }
}
