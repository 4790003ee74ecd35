package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

/** Animation helpers: the context's duration scale, a holder's sync with its animation, negligible deltas. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The animation duration scale of the context (1 without a MotionDurationScale). */
    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /** Puts the animation's current value into the holder. */
    public static void syncState(AnimationRunScope scope, StateHolder4 holder) {
        holder.state.setValue(scope.valueState.getValue());
    }

    /** Whether a scroll delta is too small to count (half a pixel or less). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) <= 0.5F;
    }

    /**
     * The aircraft's ground speed in the unit as one line of text ("450 kt"), empty without an
     * aircraft. Defaults bit 4 drops the modifier and bit 16 takes the style's colour.
     */
    public static void speedLabel(Aircraft aircraft, SpeedUnit unit, Modifier modifier, TextStyles style, long color,
            Composer composer, int changed, int defaults) {
        statLabel(aircraft == null ? "" : FormatUtils.speed(aircraft.speed, unit), modifier, style, color, composer, defaults);
    }

    /** The aircraft's altitude in the unit ("35,000 ft") the same way. */
    public static void altitudeLabel(Aircraft aircraft, AltitudeUnit unit, Modifier modifier, TextStyles style, long color,
            Composer composer, int changed, int defaults) {
        statLabel(aircraft == null ? "" : FormatUtils.altitude(aircraft.altitude, unit), modifier, style, color, composer, defaults);
    }

    private static void statLabel(String text, Modifier modifier, TextStyles style, long color, Composer composer, int defaults) {
        Text.text(text, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 ? 16L : color, 0L, null, 0L, null, null, 0L,
                1, true, 1, 1, null, style, composer, 0, 0, 0);
    }

    /** The premium card: title, description and the purchase button (SettingsParts.premiumCard). */
    public static void o(String title, String description, String buttonLabel, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        SettingsParts.premiumCard(title, description, buttonLabel, onClick, modifier, composer, 0);
    }

    /** HorizontalPager on the state, with the modifier and the vertical alignment (a bias on either axis counts as a vertical one). */
    public static void Surface(androidx.compose.foundation.pager.PagerState state, Modifier modifier, float pageSpacing, boolean reverseLayout,
            boolean a, boolean b, Object verticalAlignment, Object key, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        Object alignment = verticalAlignment instanceof HorizontalBias
                ? new androidx.compose.ui.BiasAlignment.Vertical(((HorizontalBias) verticalAlignment).bias) : verticalAlignment;
        ExploreBits.pager(state, modifier, alignment, content, composer, 0);
    }

    /** Foundation's HorizontalPager (Pagers.horizontalPager): the pages of state, centred vertically; the other arguments keep their defaults. */
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll,
            Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        Pagers.horizontalPager(state, modifier, pageContent, composer, 0);
    }

    /**
     * Compose's HorizontalPager (state, modifier, contentPadding, pageSize, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, content):
     * FlightSheetParts.horizontalPager; the padding, size, spacing, fling and key arguments take
     * Compose's defaults. The masks count HorizontalPager's own parameters (beyondViewportPageCount
     * fifth, snapPosition and overscrollEffect before the content): the defaults bit of
     * verticalAlignment (64) set takes Compose's centre, that of userScrollEnabled (256) turns it on.
     */
    public static void slider(androidx.compose.foundation.pager.PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScroll, Object content, Composer composer, int changed, int changed1, int defaults) {
        FlightSheetParts.horizontalPager(state, modifier, (defaults & 64) != 0 ? null : verticalAlignment, (defaults & 256) != 0 || userScrollEnabled, content,
                composer, 0);
    }

    /** Compose's HorizontalPager (slider, as AirportBoardContent names it): the airport board's two pages. */
    public static void AirportScaffold(androidx.compose.foundation.pager.PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScroll, Object content, Composer composer, int changed, int changed1, int defaults) {
        slider(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
                nestedScroll, content, composer, changed, changed1, defaults);
    }

    /** Stand-in: the settings row ComposeRecompositionLambda re-runs (nothing constructs it; the row is not known); composes nothing. */
    public static void drawSettingsRow(ScreenState state, androidx.compose.ui.Modifier modifier, float weight, boolean enabled, boolean checked,
            boolean readOnly, IndexLookup colors, Action textStyle, ComposableLambda2 shape, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
    }

    /** a * b + c + d (the dot product's last term added to the rest). */
    public static double mulAdd(double a, double b, double c, double d) {
        return a * b + c + d;
    }

    /** A message card with an action (the custom alerts' premium-expired card): title, message and the button that runs onClick. */
    public static void MessageCard(String title, String message, String button, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AlertItem.MessageCard(title, message, button, onClick, modifier, composer, 0);
    }
}
