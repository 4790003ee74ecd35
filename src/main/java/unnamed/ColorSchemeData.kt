package unnamed

/**
 * The app's extended colour scheme, light or dark, as ColorSchemeSupplier kind 0 reads it from the
 * colour resources: text levels, backgrounds, the active and premium accents with their tints,
 * flight status colours (primary, secondary, pill), data colours and panels. The two trailing
 * numbers are the caller's default-argument masks, not kept.
 */
class ColorSchemeData(
    @JvmField val primary: Long, @JvmField val secondary: Long, @JvmField val tertiary: Long,
    @JvmField val quarternary: Long, @JvmField val backgroundSecondary: Long, @JvmField val backgroundTertiary: Long,
    @JvmField val backgroundContrast: Long, @JvmField val unspecified: Long, @JvmField val loadingPlaceholder: Long,
    @JvmField val active: Long, @JvmField val activeStrong: Long, @JvmField val activeTertiary: Long,
    @JvmField val activeQuarternary: Long, @JvmField val activeFaint: Long, @JvmField val premium: Long,
    @JvmField val premiumStrong: Long, @JvmField val premiumMedium: Long, @JvmField val premiumLight: Long,
    @JvmField val premiumFaint: Long, @JvmField val panelBackground: Long, @JvmField val emergency: Long,
    @JvmField val featured: Long, @JvmField val onTimePrimary: Long, @JvmField val onTimeSecondary: Long,
    @JvmField val earlyPrimary: Long, @JvmField val earlySecondary: Long, @JvmField val earlyPill: Long,
    @JvmField val delayedPrimary: Long, @JvmField val delayedSecondary: Long, @JvmField val delayedPill: Long,
    @JvmField val scheduledPrimary: Long, @JvmField val scheduledSecondary: Long, @JvmField val scheduledPill: Long,
    @JvmField val cancelledPrimary: Long, @JvmField val cancelledSecondary: Long, @JvmField val cancelledPill: Long,
    @JvmField val divertedPrimary: Long, @JvmField val divertedSecondary: Long, @JvmField val divertedPill: Long,
    @JvmField val altitude: Long, @JvmField val speed: Long, @JvmField val overlay: Long,
    @JvmField val shade: Long, @JvmField val noticeFill: Long, @JvmField val noticeContent: Long,
    @JvmField val accentFill: Long, @JvmField val accent: Long, @JvmField val toggle: Long,
    @JvmField val panel: Long, @JvmField val raisedSurface: Long, @JvmField val inverseSurface: Long,
    @JvmField val cautionFill: Long, @JvmField val caution: Long,
    defaultsMask: Int, defaultsMask2: Int,
)
