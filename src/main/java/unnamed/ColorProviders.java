package unnamed;

public abstract class ColorProviders {
    public final ThemeColor background;
    public final ThemeColor error;
    public final ThemeColor errorContainer;
    public final ThemeColor inversePrimary;
    public final ThemeColor inverseOnSurface;
    public final ThemeColor inverseSurface;
    public final ThemeColor onBackground;
    public final ThemeColor onError;
    public final ThemeColor onErrorContainer;
    public final ThemeColor onPrimary;
    public final ThemeColor onPrimaryContainer;
    public final ThemeColor onSecondary;
    public final ThemeColor onSecondaryContainer;
    public final ThemeColor onSurface;
    public final ThemeColor onSurfaceVariant;
    public final ThemeColor onTertiary;
    public final ThemeColor onTertiaryContainer;
    public final ThemeColor outline;
    public final ThemeColor primary;
    public final ThemeColor primaryContainer;
    public final ThemeColor secondary;
    public final ThemeColor secondaryContainer;
    public final ThemeColor surface;
    public final ThemeColor surfaceVariant;
    public final ThemeColor tertiary;
    public final ThemeColor tertiaryContainer;
    public final ThemeColor widgetBackground;

    public ColorProviders(ThemeColor primary, ThemeColor onPrimary, ThemeColor primaryContainer, ThemeColor onPrimaryContainer, ThemeColor secondary, ThemeColor onSecondary, ThemeColor secondaryContainer, ThemeColor onSecondaryContainer, ThemeColor tertiary, ThemeColor onTertiary, ThemeColor tertiaryContainer, ThemeColor onTertiaryContainer, ThemeColor error, ThemeColor errorContainer, ThemeColor onError, ThemeColor onErrorContainer, ThemeColor background, ThemeColor onBackground, ThemeColor surface, ThemeColor onSurface, ThemeColor surfaceVariant, ThemeColor onSurfaceVariant, ThemeColor outline, ThemeColor inverseOnSurface, ThemeColor inverseSurface, ThemeColor inversePrimary, ThemeColor widgetBackground) {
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
        if (this == other) {
            return true;
        }
        if (this.getClass().equals(other != null ? other.getClass() : null)) {
            ColorProviders colorProviders = (ColorProviders) other;
            if (!this.primary.equals(colorProviders.primary) || !this.onPrimary.equals(colorProviders.onPrimary) || !this.primaryContainer.equals(colorProviders.primaryContainer) || !this.onPrimaryContainer.equals(colorProviders.onPrimaryContainer) || !this.secondary.equals(colorProviders.secondary) || !this.onSecondary.equals(colorProviders.onSecondary) || !this.secondaryContainer.equals(colorProviders.secondaryContainer) || !this.onSecondaryContainer.equals(colorProviders.onSecondaryContainer) || !this.tertiary.equals(colorProviders.tertiary) || !this.onTertiary.equals(colorProviders.onTertiary) || !this.tertiaryContainer.equals(colorProviders.tertiaryContainer) || !this.onTertiaryContainer.equals(colorProviders.onTertiaryContainer) || !this.error.equals(colorProviders.error) || !this.errorContainer.equals(colorProviders.errorContainer) || !this.onError.equals(colorProviders.onError) || !this.onErrorContainer.equals(colorProviders.onErrorContainer) || !this.background.equals(colorProviders.background) || !this.onBackground.equals(colorProviders.onBackground) || !this.surface.equals(colorProviders.surface) || !this.onSurface.equals(colorProviders.onSurface) || !this.surfaceVariant.equals(colorProviders.surfaceVariant) || !this.onSurfaceVariant.equals(colorProviders.onSurfaceVariant) || !this.outline.equals(colorProviders.outline) || !this.inverseOnSurface.equals(colorProviders.inverseOnSurface) || !this.inverseSurface.equals(colorProviders.inverseSurface) || !this.inversePrimary.equals(colorProviders.inversePrimary) || !this.widgetBackground.equals(colorProviders.widgetBackground)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int e = HashUtils.combine(this.inversePrimary, HashUtils.combine(this.inverseSurface, HashUtils.combine(this.inverseOnSurface, HashUtils.combine(this.outline, HashUtils.combine(this.onSurfaceVariant, HashUtils.combine(this.surfaceVariant, HashUtils.combine(this.onSurface, HashUtils.combine(this.surface, HashUtils.combine(this.onBackground, HashUtils.combine(this.background, HashUtils.combine(this.onErrorContainer, HashUtils.combine(this.onError, HashUtils.combine(this.errorContainer, HashUtils.combine(this.error, HashUtils.combine(this.onTertiaryContainer, HashUtils.combine(this.tertiaryContainer, HashUtils.combine(this.onTertiary, HashUtils.combine(this.tertiary, HashUtils.combine(this.onSecondaryContainer, HashUtils.combine(this.secondaryContainer, HashUtils.combine(this.onSecondary, HashUtils.combine(this.secondary, HashUtils.combine(this.onPrimaryContainer, HashUtils.combine(this.primaryContainer, HashUtils.combine(this.onPrimary, this.primary.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        return this.widgetBackground.hashCode() + e;
    }

    @Override
    public final String toString() {
        return "ColorProviders(primary=" + this.primary + ", onPrimary=" + this.onPrimary + ", primaryContainer=" + this.primaryContainer + ", onPrimaryContainer=" + this.onPrimaryContainer + ", secondary=" + this.secondary + ", onSecondary=" + this.onSecondary + ", secondaryContainer=" + this.secondaryContainer + ", onSecondaryContainer=" + this.onSecondaryContainer + ", tertiary=" + this.tertiary + ", onTertiary=" + this.onTertiary + ", tertiaryContainer=" + this.tertiaryContainer + ", onTertiaryContainer=" + this.onTertiaryContainer + ", error=" + this.error + ", errorContainer=" + this.errorContainer + ", onError=" + this.onError + ", onErrorContainer=" + this.onErrorContainer + ", background=" + this.background + ", onBackground=" + this.onBackground + ", surface=" + this.surface + ", onSurface=" + this.onSurface + ", surfaceVariant=" + this.surfaceVariant + ", onSurfaceVariant=" + this.onSurfaceVariant + ", outline=" + this.outline + ", inverseOnSurface=" + this.inverseOnSurface + ", inverseSurface=" + this.inverseSurface + ", inversePrimary=" + this.inversePrimary + ")widgetBackground=" + this.widgetBackground;
    }
}
