/*
 * Renders one of many small, fixed pieces of Compose UI, chosen by the index given at
 * construction: icons, text lines, chips, a divider, a placeholder block and tinted status icons.
 * This lets one class serve as many separate content lambdas. invoke unwraps the composer and the
 * change flags, and in every case first asks the composer whether to render; when it answers no,
 * the group is skipped. The nested Singletons class builds three ComposableLambda2 wrappers once
 * in its static initializer, and two of them wrap instances of this class.
 */
package unnamed;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.settings.ForgottenPasswordScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MyFlightsButtonsLambda implements Function2 {
    /**
     * Selects the case in invoke. It is final and set once, so an instance always draws the same
     * content. Any value outside 0 to 28 falls to the default case.
     */
    public final int index;

    public MyFlightsButtonsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposerImpl composer = ComposerImpl.of($composer);
        int changed = ((Integer) $changed).intValue();
        Unit result = Unit.INSTANCE;
        // Shared starting modifier chain; cases 14 and 20 build their sizes on it.
        ModifierBuilder modifier = ModifierBuilder.INSTANCE;
        // Each case skips its content when the composer reports nothing to render.
        switch (index) {
            case 0:
                // Two values from changed decide rendering: bit 0, and whether the low two bits
                // differ from 2. For example, changed 2 gives (0, false), changed 3 gives (1,
                // true) and changed 0 gives (0, true).
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Same chip as case 17, tinted with the theme's divider color. Only the color
                    // and the composer are given; the other arguments are left null or 0.
                    AircraftTypeChip.render(null, 0.0f, AppColors.current(composer).dividerColor, composer, 0, 3);
                }
                return result;
            case 1:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Close icon described by the close string and tinted with the fixed accent
                    // color. Cases 3 and 11 pass 0L for the color instead.
                    IconView.render(Scripts.closeIcon(), StringResources.load(composer, R.string.close), null, ColorValue.accent, composer, 3072, 4);
                }
                return result;
            case 2:
                // Cases 2, 12, 13, 16, 18 and 19 have no content branch: they skip when told to
                // and otherwise emit nothing. Singletons.BUTTONS_LAMBDA wraps index 2.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return result;
            case 3:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Identical to case 11.
                    IconView.render(Scripts.closeIcon(), StringResources.load(composer, R.string.close), null, 0L, composer, 0, 12);
                }
                return result;
            case 4:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Clear-text icon loaded through the painter resource loader, described by the
                    // clear string and tinted with the theme icon color.
                    IconView.render(Painters.resource(R.drawable.ic_text_clear, composer, 6), StringResources.load(composer, R.string.clear), null, AppColors.current(composer).iconTint, composer, 0, 4);
                }
                return result;
            case 5:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Horizontal divider whose only nonzero padding argument is 6.0f.
                    ComponentsKt.HorizontalDivider(Scripts.paddingEdges(ModifierBuilder.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 6, 0);
                }
                return result;
            case 6:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Edit icon with no content description; cases 6 and 7 differ only in the
                    // drawable.
                    IconView.render(Painters.resource(R.drawable.ic_edit, composer, 6), null, null, 0L, composer, 48, 12);
                }
                return result;
            case 7:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    IconView.render(Painters.resource(R.drawable.ic_content_copy, composer, 6), null, null, 0L, composer, 48, 12);
                }
                return result;
            case 8:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Delegates to the forgotten-password content with a null first argument.
                    ForgottenPasswordScreenKt.ForgottenPasswordContent(null, composer, 0);
                }
                return result;
            case 9:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Single text of the email-address string, with every style argument left
                    // null, 0 or false. Cases 22, 23, 24, 26 and 28 have the same shape and differ
                    // only in the string.
                    Text.render(StringResources.load(composer, R.string.email_address), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return result;
            case 10:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Check icon; case 15 draws the same thing.
                    IconView.render(CommonUtils.getCheckIcon(), null, null, 0L, composer, 48, 12);
                }
                return result;
            case 11:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    IconView.render(Scripts.closeIcon(), StringResources.load(composer, R.string.close), null, 0L, composer, 0, 12);
                }
                return result;
            case 12:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return result;
            case 13:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return result;
            case 14:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Location-off icon sized 20 through SizeModifiers, with the clear string as
                    // its description and the theme icon tint.
                    IconView.render(Painters.resource(R.drawable.ic_location_off, composer, 6), StringResources.load(composer, R.string.clear), SizeModifiers.size(modifier, 20.0f), AppColors.current(composer).iconTint, composer, 384, 0);
                }
                return result;
            case 15:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    IconView.render(CommonUtils.getCheckIcon(), null, null, 0L, composer, 48, 12);
                }
                return result;
            case 16:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return result;
            case 17:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    AircraftTypeChip.render(null, 0.0f, AppColors.current(composer).dividerColor, composer, 0, 3);
                }
                return result;
            case 18:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return result;
            case 19:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return result;
            case 20:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Placeholder block. The modifier chain is built inside out: height 130 is
                    // applied first, then full width, then a clip to a rounded shape of 16, then a
                    // background in the theme placeholder color.
                    Spacers.spacer(composer, Backgrounds.background(AnalyticsSupport.clip(SizeModifiers.fillWidth(SizeModifiers.height(modifier, 130.0f), 1.0f), RoundedShape.rounded(16.0f)), AppColors.current(composer).placeholderColor, ResultUtils.defaultShape));
                }
                return result;
            case 21:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Cases 21, 25, 27 and the default each show one status drawable through
                    // TintedIcon, each with its own theme color. These are error, success and
                    // limit, and the icon tint for the premium-limit drawable.
                    FlightMessageCards.TintedIcon(R.drawable.ic_myflights_add_error, AppColors.current(composer).errorColor, composer, 0);
                }
                return result;
            case 22:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render(StringResources.load(composer, R.string.button_continue), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return result;
            case 23:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render(StringResources.load(composer, R.string.add_flight), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return result;
            case 24:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render(StringResources.load(composer, R.string.view_myflights), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return result;
            case 25:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    FlightMessageCards.TintedIcon(R.drawable.ic_myflights_add_success, AppColors.current(composer).successColor, composer, 0);
                }
                return result;
            case 26:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render(StringResources.load(composer, R.string.myflights), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return result;
            case 27:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    FlightMessageCards.TintedIcon(R.drawable.ic_myflights_add_free_limit, AppColors.current(composer).limitColor, composer, 0);
                }
                return result;
            case 28:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    Text.render(StringResources.load(composer, R.string.go_premium), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return result;
            default:
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Reached by index 29 and by any other unlisted value, including negatives.
                    FlightMessageCards.TintedIcon(R.drawable.ic_myflights_add_premium_limit, AppColors.current(composer).iconTint, composer, 0);
                }
                return result;
        }
    }

    /**
     * The premium screen's composable singletons, which the app kept in ComposableLambdas
     * (elsewhere the Compose runtime's lambda factory). No app file reads them yet.
     */
    public abstract static class Singletons {
        /**
         * Each field is assigned exactly once, in the static block below, when Singletons is first
         * initialized.
         */
        public static final ComposableLambda2 SECOND_LAMBDA;
        public static final ComposableLambda2 CONTENT_LAMBDA;
        public static final ComposableLambda2 BUTTONS_LAMBDA;

        static {
            // Wraps case 2, which emits no content; the integer key is passed through as given.
            BUTTONS_LAMBDA =
                    new ComposableLambda2(new MyFlightsButtonsLambda(2),
                            false, -752726353);

            SECOND_LAMBDA =
                    new ComposableLambda2(new MyFlightsButtonsLambda(3),
                            false, -1820213425);

            // Unlike the other two, this wraps a ComposableContentLambda rather than this class.
            CONTENT_LAMBDA =
                    new ComposableLambda2(new ComposableContentLambda(4),
                            false, -419571396);
        }
    }
}
