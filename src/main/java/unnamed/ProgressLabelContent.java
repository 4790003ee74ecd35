/*
 * Composable content lambda that draws a progress row: an optional leading indicator, the
 * percentage as text, and a second indicator after it. All three take their colour from the same
 * ColorProvider: the indicators through ValueHolder4 wrappers and the text through
 * WidgetTextStyle. The fields are captured once at construction and read on every invocation,
 * which returns Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.glance.unit.ColorProvider;

public final class ProgressLabelContent implements SuspendTriFunction {
    public final boolean showIndicator;
    public final ColorProvider state;
    public final float weight;
    public final ScreenParams progressPainter;
    public final ProgressInfo progress;
    public final long textColor;
    public final ScreenParams labelPainter;

    public ProgressLabelContent(boolean showIndicator, ColorProvider state, float weight, ScreenParams progressPainter, ProgressInfo progress, long textColor, ScreenParams labelPainter) {
        this.showIndicator = showIndicator;
        this.state = state;
        this.weight = weight;
        this.progressPainter = progressPainter;
        this.progress = progress;
        this.textColor = textColor;
        this.labelPainter = labelPainter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EmptyModifier empty = EmptyModifier.EMPTY;
        // The two branches open replaceable groups with different keys so the composer can tell
        // which one ran; the empty group keeps the slot layout when no indicator is drawn.
        if (this.showIndicator) {
            ComposerImpl c = ComposerImpl.of(composer);
            c.startReplaceableGroup(654001807);
            ValueHolder4 tint = new ValueHolder4(new ProgressStateHolder(this.state));
            // The weight field is passed as the padding amount, and padEdges then adds 4 to the
            // third edge argument.
            WidgetModifier padded = UiHelpers.padEdges(ComposeUiUtils.applyPadding(empty, this.weight), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            TextFieldComposables.progressIndicator(this.progressPainter, null, padded, 0, tint, c, 32816, 8);
            c.endReplaceableGroup(false);
        } else {
            ComposerImpl c = ComposerImpl.of(composer);
            c.startReplaceableGroup(654289456);
            c.endReplaceableGroup(false);
        }

        // For percent 42 the text reads "42%", with font weight fixed at 400.
        TextFieldComposables.text(this.progress.percent + "%", null, new WidgetTextStyle(this.state, new FontSizeValue(this.textColor), new WidgetFontWeight(400), null, null, 120), 0, composer, 0, 10);
        ValueHolder4 tint = new ValueHolder4(new ProgressStateHolder(this.state));
        // The trailing indicator always appears, with 4 units of padding in the first edge
        // argument.
        WidgetModifier padded = UiHelpers.padEdges(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14);
        TextFieldComposables.progressIndicator(this.labelPainter, null, padded, 0, tint, composer, 32816, 8);
        return Unit.INSTANCE;
    }
}
