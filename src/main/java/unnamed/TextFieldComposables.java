package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.material3.TopAppBarColors;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;

/** Switch colours from the scheme's defaults with the checked and unchecked thumb and track colours set. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static SwitchColors textFieldColors(Object scheme, long checkedThumb, long checkedTrack, long uncheckedThumb,
            long uncheckedTrack, Composer composer, int defaults) {
        return ComponentsMaterial.toggleColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, 0);
    }

    /** Top app bar colours (TopAppBarDefaults.topAppBarColors): container, scrolled container, navigation icon, title, actions; a set defaults bit leaves that colour at its default. */
    public static TopAppBarColors appBarColors(long container, long scrolled, long navigation, long title, long action, Composer composer,
            int defaults) {
        return ComponentsMaterial.appBarColors(container, scrolled, navigation, title, action, defaults, composer, 0);
    }

    /** The app bar scroll behaviour that collapses the bar as content scrolls (TopAppBarDefaults.exitUntilCollapsedScrollBehavior). */
    public static TopAppBarScrollBehavior defaultStateProvider(Composer composer) {
        return ComponentsMaterial.exitUntilCollapsed(composer, 0);
    }

    /** Material 3 Text in one style's colour, size and weight (FontWeight(weight)), at most maxLines lines. */
    public static void styledText(String text, androidx.compose.ui.Modifier modifier, TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        TextCalls.text(text, modifier, style.color.value, style.size.fontSize, new androidx.compose.ui.text.font.FontWeight(style.weight.weight), 0L,
                null, null, 0L, 1, true, maxLines, 1, null, null, composer, (modifier == null ? 2 : 0) | 245504);
    }

    /** WorkManager's work under one unique name, read on its task thread (CampaignEligibilityChecker's report). */
    public static com.google.common.util.concurrent.ListenableFuture<java.util.List<androidx.work.WorkInfo>> lookup(
            androidx.work.impl.WorkDatabase database, androidx.work.impl.utils.taskexecutor.TaskExecutor executor, String name) {
        androidx.work.impl.utils.futures.SettableFuture<java.util.List<androidx.work.WorkInfo>> future =
                androidx.work.impl.utils.futures.SettableFuture.create();
        executor.executeOnTaskThread(() -> future.set(androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER.apply(
                database.workSpecDao().getWorkStatusPojoForName(name))));
        return future;
    }

    /** Whether a and b differ by at most epsilon. */
    public static boolean nearlyEqual(double a, double b, double epsilon) {
        return Math.abs(a - b) <= epsilon;
    }

    /** Stand-in for Glance's Column in ComposeUiUtils' uncalled Glance list copies: lays out nothing. */
    public static void flowColumn(androidx.glance.GlanceModifier modifier, int alignment, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
    }

    /** A column around content (ComposeContentLambda kind 5's section; the int is not used). */
    public static void container(androidx.compose.ui.Modifier modifier, int unused, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }

    /** Stand-in: the filter search bar ScreenInvoker's dead kind 4 re-runs (nothing makes that kind); composes nothing. */
    public static void SearchBarField(SearchBarState state, String text, Object filterState, int flags, Object options, Composer composer, int changed) {
    }

    /** Foundation's BasicTextField on a Provider3 value (ProviderTextFields); the other arguments keep their defaults. */
    public static void basicTextField(Provider3 value, Action onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle,
            no4 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, ColorCache cursor, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        ProviderTextFields.providerTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, singleLine, cursor, composer, 0);
    }

    /** Stand-in: the text field ComposeScreenLambda2 case 13 draws (nothing constructs that case; draws nothing). */
    public static void textField(Object params, String label, androidx.compose.ui.Modifier modifier, int a, Object options,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Glance's Text in the style (InfoSectionLambda's heading, ProgressLabelContent's percent): WidgetImages.text; bit 8 of defaults leaves the lines unbounded. */
    public static void text(String text, Object modifier, WidgetTextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        WidgetImages.text(text, modifier instanceof androidx.glance.GlanceModifier ? (androidx.glance.GlanceModifier) modifier : null, style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer, 0);
    }

    /** Glance's Image of the drawable with the tint (ProgressLabelContent's indicators): WidgetImages.image; bit 8 of defaults keeps the content scale at fit. */
    public static void progressIndicator(ScreenParams image, String contentDescription, androidx.glance.GlanceModifier modifier, int contentScale,
            ValueHolder4 tint, Composer composer, int changed, int defaults) {
        WidgetImages.image(image, contentDescription, modifier, (defaults & 8) != 0 ? 0 : contentScale, tint, composer, 0);
    }

    /** A photo from a URL (AircraftItemKt's aircraft image): PhotoViews.Image, cropped to the modifier; the painters are not used. */
    public static void image(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
            Object a, Object b, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PhotoViews.Image(url, contentDescription, modifier, loaded -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /** Stand-in: the field composable DelegatingFunction2's mode 1 restarts; its body is missing, so calling it fails plainly. */
    public static void fieldContent(ItemSelectCallback callback, int startIndex, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("fieldContent: composable body missing");
    }

    /** The globe engine's split of a world position into float high and low parts (HighLow). */
    public static HighLow toHighLow(LatLng3 position) {
        return HighLow.of(position);
    }

    public static HighLow splitPrecision(LatLng3 position) {
        return HighLow.of(position);
    }
}
