/*
 * Renders one item of a lazy list whose index counts months. From the item scope, index, composer
 * and change bitmask it decides whether the item must run. It then shifts the selected date
 * forward by index months and emits a full-width box holding the date picker body for that month.
 * The picker inputs are captured in the constructor and passed unchanged to DatePickerBody on
 * every run.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.time.Instant;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DatePickerContent implements Function4 {

    public final CalendarHelper calendar;
    public final DateValue selectedDate;
    public final Action action;
    public final DatePickerColors colors;
    public final Long anchorMillis;
    public final PickerState pickerState;
    public final DateSelector selector;
    public final SliderState2 sliderState;

    public DatePickerContent(CalendarHelper calendar, DateValue selectedDate, Action action, DatePickerColors colors, Long anchorMillis, PickerState pickerState, DateSelector selector, SliderState2 sliderState) {
        this.calendar = calendar;
        this.selectedDate = selectedDate;
        this.action = action;
        this.colors = colors;
        this.anchorMillis = anchorMillis;
        this.pickerState = pickerState;
        this.selector = selector;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope scope = (LazyItemScope) p1;
        int i2 = ((Number) (p2)).intValue();
        Composer composer2 = (Composer) p3;
        int copy = ((Number) p4).intValue();
        int copy2;
        // Mask 6 holds the scope's change state; when the caller left it zero, the slot comparison
        // fills in 4 for changed or 2 for unchanged. Mask 48 does the same for the index, using 32
        // or 16.
        if ((copy & 6) == 0) {
            copy2 = ((ComposerImpl.of(composer2)).changed(scope) ? 4 : 2) | copy;
        } else {
            copy2 = copy;
        }
        if ((copy & 48) == 0) {
            copy2 |= (ComposerImpl.of(composer2)).changed(i2) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128. The result is 146 only when bit 1 is clear and both
        // scope and index are marked unchanged, and only then may shouldExecute skip the body.
        // Example: a changed scope sets 4 instead of 2, masking leaves 144, and the item runs.
        boolean z2 = (copy2 & 147) != 146;
        ComposerImpl composerImpl = ComposerImpl.of(composer2);
        if (composerImpl.shouldExecute(copy2 & 1, z2)) {
            CalendarHelper calendarHelper = this.calendar;
            calendarHelper.getClass();
            DateValue selected = this.selectedDate;
            // Index 0 or below reuses the selected date. Index 2 with a March selection converts
            // to a local date in CalendarHelper.zone, adds two months and yields May.
            DateValue registerDate = i2 > 0 ? calendarHelper.fromLocalDate(Instant.ofEpochMilli(selected.epochMillis).atZone(CalendarHelper.zone).toLocalDate().plusMonths(i2)) : selected;
            Modifier modifier$iv = scope.fillParentMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AesCryptoHelper.BOTTOM_LEFT, false);
            int compoundHashKey$iv = Duration.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized$iv = Lazies.materialize(composerImpl, modifier$iv);
            LayoutNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.Constructor;
            // When inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused and only its properties are refreshed below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodes.SetMeasurePolicy);
            Updater.set(composerImpl, localMap$iv, ComposeNodes.SetResolvedCompositionLocals);
            NodeUpdater setCompositeKeyHash2 = ComposeNodes.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // slot, so an unchanged node is left alone.
            if (composerImpl.inserting || !Checks2.equal(composerImpl.nextSlot(), compoundHashKey$iv)) {
                TraceEventCategory.setCompositeKeyHash(compoundHashKey$iv, composerImpl, compoundHashKey$iv, setCompositeKeyHash2);
            }
            Updater.set(composerImpl, materialized$iv, ComposeNodes.SetModifier);
            long color = this.colors.color;
            Locale locale = calendarHelper.locale;
            SpeedometerDial.DatePickerBody(registerDate, this.action, color, this.anchorMillis, this.pickerState, this.selector, this.sliderState, locale, composerImpl, 221184);
            composerImpl.endNode(true);
        } else {
            // Nothing changed, so the previously emitted content is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
