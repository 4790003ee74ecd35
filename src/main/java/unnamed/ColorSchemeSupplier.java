/*
 * Lazily builds a color set for the UI from a context plus dark and high-contrast flags. The type
 * chosen at construction picks the product: 0 gives a ColorSchemeData of app-specific colors, and
 * any other value gives a Theme made by Theme.create on a light or dark base. Both branches first
 * get a themed context from ColorValues.resolve and read colors from its resources, each converted
 * with ResultUtils.ofColorInt. This class keeps no result, so each invoke reads the resources
 * again.
 */
package unnamed;

import android.content.Context;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;

public final class ColorSchemeSupplier implements Function0 {
    /**
     * Selects the branch in invoke; only 0 is tested, so every other value falls to the theme
     * branch.
     */
    public final int type;
    public final Context context;
    /**
     * Chooses the dark variants of resources, literals and alpha values below, and is passed on to
     * ColorValues.resolve.
     */
    public final boolean isDark;
    /**
     * Used only as an argument to ColorValues.resolve, not in any choice made here.
     */
    public final boolean highContrast;

    public ColorSchemeSupplier(Context context, boolean isDark, boolean highContrast, int type) {
        this.type = type;
        this.context = context;
        this.isDark = isDark;
        this.highContrast = highContrast;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        boolean highContrast = this.highContrast;
        boolean isDark = this.isDark;
        Context context = this.context;
        switch (type) {
            case 0:
                {
                    Context themedContext = ColorValues.resolve(context, isDark, highContrast);
                    // Premium and active are read first because the translucent variants below are
                    // derived from them rather than read from resources.
                    long premium = ResultUtils.ofColorInt(themedContext.getColor(R.color.subscription_premium));
                    long active = ResultUtils.ofColorInt(themedContext.getColor(R.color.active));
                    long primary = ResultUtils.ofColorInt(themedContext.getColor(R.color.pf_primary));
                    long secondary = ResultUtils.ofColorInt(themedContext.getColor(R.color.pf_secondary));
                    long tertiary = ResultUtils.ofColorInt(themedContext.getColor(R.color.pf_tertiary));
                    long quarternary = ResultUtils.ofColorInt(themedContext.getColor(R.color.pf_quarternary));
                    long backgroundSecondary = ResultUtils.ofColorInt(themedContext.getColor(R.color.background_secondary));
                    long backgroundTertiary = ResultUtils.ofColorInt(themedContext.getColor(R.color.background_tertiary));
                    long backgroundContrast = ResultUtils.ofColorInt(themedContext.getColor(R.color.background_contrast));
                    // One slot of the scheme is filled with the unspecified color instead of a
                    // resource.
                    long unspecified = ColorValue.UNSPECIFIED;
                    long loadingPlaceholder = ResultUtils.ofColorInt(themedContext.getColor(R.color.loading_placeholder));
                    // Tints keep the base color and change only its alpha, with dark mode using
                    // the stronger value: activeStrong is 0.36 in dark against 0.2 in light, and
                    // activeFaint is 0.18 against 0.08.
                    long activeStrong = ColorValue.withAlpha(isDark ? 0.36F : 0.2F, active);
                    long activeTertiary = ResultUtils.ofColorInt(themedContext.getColor(R.color.active_tertiary));
                    long activeQuarternary = ResultUtils.ofColorInt(themedContext.getColor(R.color.active_quarternary));
                    long activeFaint = ColorValue.withAlpha(isDark ? 0.18F : 0.08F, active);
                    // The four premium tints step down in alpha: 0.36, 0.32, 0.24 and 0.18 in dark
                    // against 0.2, 0.16, 0.12 and 0.08 in light, so each dark tint keeps more of
                    // the base than its light counterpart.
                    long premiumStrong = ColorValue.withAlpha(isDark ? 0.36F : 0.2F, premium);
                    long premiumMedium = ColorValue.withAlpha(isDark ? 0.32F : 0.16F, premium);
                    long premiumLight = ColorValue.withAlpha(isDark ? 0.24F : 0.12F, premium);
                    long premiumFaint = ColorValue.withAlpha(isDark ? 0.18F : 0.08F, premium);
                    // From here some colors are fixed literals chosen by isDark rather than read
                    // from resources, so they ignore the themed context and the high-contrast
                    // flag.
                    long panelBackground = ResultUtils.ofColorLong(isDark ? 4279908908L : 4293655026L);
                    long emergency = ResultUtils.ofColorInt(themedContext.getColor(R.color.indicator_emergency));
                    long featured = ResultUtils.ofColorInt(themedContext.getColor(R.color.indicator_featured));
                    long onTimePrimary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_ontime_primary));
                    long onTimeSecondary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_ontime_secondary));
                    long earlyPrimary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_early_primary));
                    long earlySecondary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_early_secondary));
                    long earlyPill = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_early_pill));
                    long delayedPrimary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_delayed_primary));
                    long delayedSecondary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_delayed_secondary));
                    long delayedPill = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_delayed_pill));
                    long scheduledPrimary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_scheduled_primary));
                    long scheduledSecondary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_scheduled_secondary));
                    long scheduledPill = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_scheduled_pill));
                    long cancelledPrimary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_cancelled_primary));
                    long cancelledSecondary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_cancelled_secondary));
                    long cancelledPill = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_cancelled_pill));
                    long divertedPrimary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_diverted_primary));
                    long divertedSecondary = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_diverted_secondary));
                    long divertedPill = ResultUtils.ofColorInt(themedContext.getColor(R.color.status_diverted_pill));
                    long altitude = ResultUtils.ofColorInt(themedContext.getColor(R.color.data_altitude));
                    long speed = ResultUtils.ofColorInt(themedContext.getColor(R.color.data_speed));
                    long toggle = ResultUtils.ofColorInt(themedContext.getColor(R.color.toggle));
                    long overlay = ResultUtils.ofColorInt(isDark ? 1728053247 : 1718776434);
                    long shade = ResultUtils.ofColorLong(isDark ? 2149260059L : 3875536895L);
                    // For noticeFill and accentFill the dark and light values go through different
                    // converters: ofColorInt for dark and ofColorLong for light.
                    long noticeFill = isDark ? ResultUtils.ofColorInt(872329476) : ResultUtils.ofColorLong(4294881540L);
                    long noticeContent = isDark ? ResultUtils.ofColorLong(4294881540L) : ResultUtils.ofColorLong(4278190080L);
                    long accentFill = isDark ? ResultUtils.ofColorInt(870454826) : ResultUtils.ofColorLong(4294757070L);
                    long accent = ResultUtils.ofColorLong(isDark ? 4294409607L : 4290248725L);
                    long panel = ResultUtils.ofColorLong(isDark ? 4279374354L : 4294111991L);
                    long raisedSurface = isDark ? ResultUtils.ofColorLong(4280953386L) : ResultUtils.ofColorLong(4294967295L);
                    long inverseSurface = isDark ? ResultUtils.ofColorLong(4278190080L) : ResultUtils.ofColorLong(4294967295L);
                    long cautionFill = ResultUtils.ofColorLong(isDark ? 4282003456L : 4294965473L);
                    long caution = ResultUtils.ofColorLong(isDark ? 4294231884L : 4287262208L);
                    // The constructor takes its colors by position, so this order must match the
                    // ColorSchemeData parameters; active is passed after loadingPlaceholder, not
                    // where it was read. The two trailing integers are passed as given.
                    return new ColorSchemeData(primary, secondary, tertiary, quarternary, backgroundSecondary,
                            backgroundTertiary, backgroundContrast, unspecified, loadingPlaceholder, active,
                            activeStrong, activeTertiary, activeQuarternary, activeFaint, premium, premiumStrong,
                            premiumMedium, premiumLight, premiumFaint, panelBackground, emergency, featured,
                            onTimePrimary, onTimeSecondary, earlyPrimary, earlySecondary, earlyPill, delayedPrimary,
                            delayedSecondary, delayedPill, scheduledPrimary, scheduledSecondary, scheduledPill,
                            cancelledPrimary, cancelledSecondary, cancelledPill, divertedPrimary, divertedSecondary,
                            divertedPill, altitude, speed, overlay, shade, noticeFill, noticeContent, accentFill,
                            accent, toggle, panel, raisedSurface, inverseSurface, cautionFill, caution, 0, 6291456);
                }
            default:
                {
                    // Any type other than 0 lands here and builds a Theme instead of the color
                    // scheme data.
                    Context themedContext = ColorValues.resolve(context, isDark, highContrast);
                    // The base is DARK or LIGHT from isDark; pf_primary is read twice and fills
                    // two slots, and the zero slots and the last integer are passed as given.
                    return Theme.create(isDark ? ColorValues.DARK : ColorValues.LIGHT,
                            ResultUtils.ofColorInt(themedContext.getColor(R.color.active)), ColorValue.UNSPECIFIED,
                            0L, 0L, 0L, 0L,
                            ResultUtils.ofColorInt(themedContext.getColor(R.color.background_system)),
                            ResultUtils.ofColorInt(themedContext.getColor(R.color.pf_primary)),
                            ResultUtils.ofColorInt(themedContext.getColor(R.color.background_primary)),
                            ResultUtils.ofColorInt(themedContext.getColor(R.color.pf_primary)), 0L, 0L, -122884);
                }
        }
    }
}
