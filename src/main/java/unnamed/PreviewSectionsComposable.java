/*
 * Composable lambda for preview screens that switches on mode. Mode 0 lists six alert items,
 * aircraft through squawk, each with its own string, icon and SearchField, all sharing onClick and
 * onSelect. Mode 1 shows five onboarding rows whose clicks call onSelect through a
 * PresetEventCallback with preset numbers 9 to 13, then one InterestTip per DateRangeState entry
 * wired to onClick. Any other mode shows five purchase rows with presets 4 to 8 and an Account
 * Creation row that runs onClick through a CallbackLambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.settings.internal.ScreenPreviewsScreenKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreviewSectionsComposable implements SuspendTriFunction {
    public final int mode;
    public final Function0 onClick;
    public final Function2 onSelect;

    /**
     * Takes the mode explicitly, unlike the two-argument constructor, which always builds mode 0.
     */
    public PreviewSectionsComposable(Function2 onSelect, Function0 onClick, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    /**
     * Builds mode 0 only; its argument order is the reverse of the other constructor's.
     */
    public PreviewSectionsComposable(Function0 onClick, Function2 onSelect) {
        this.mode = 0;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mask;
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                mask = (Integer) obj3;
                columnScope.getClass();
                // False only when bit 4 is set and bit 0 is clear: mask 16 gives false, while mask
                // 17 or 0 gives true. shouldExecute uses this with bit 0 to decide whether to
                // compose.
                boolean changed = (mask & 17) != 16;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // When shouldExecute returns false nothing is emitted, and skipToGroupEnd keeps
                // the previous output.
                if (composerImpl.shouldExecute(mask & 1, changed)) {
                    String qualifierText = BaseRecord.getString(composerImpl, R.string.aircraft);
                    int icon = R.drawable.ic_alert_aircraft;
                    SearchField searchField = SearchField.Aircraft;
                    // Rows differ only in their string, icon and SearchField; the two callbacks
                    // are passed through unchanged to every row.
                    AlertItem.show(qualifierText, icon, searchField, this.onClick, this.onSelect, composerImpl, 384);
                    AlertItem.show(BaseRecord.getString(composerImpl, R.string.airline), R.drawable.ic_alert_airline, SearchField.Airline, this.onClick, this.onSelect, composerImpl, 384);
                    AlertItem.show(BaseRecord.getString(composerImpl, R.string.flight_number), R.drawable.ic_alert_flight_number, SearchField.FlightNumber, this.onClick, this.onSelect, composerImpl, 384);
                    AlertItem.show(BaseRecord.getString(composerImpl, R.string.hex_code), R.drawable.ic_alert_hex, SearchField.HexCode, this.onClick, this.onSelect, composerImpl, 384);
                    AlertItem.show(BaseRecord.getString(composerImpl, R.string.registration), R.drawable.ic_alert_reg, SearchField.Registration, this.onClick, this.onSelect, composerImpl, 384);
                    AlertItem.show(BaseRecord.getString(composerImpl, R.string.squawk), R.drawable.ic_alert_squawk, SearchField.Squawk, this.onClick, this.onSelect, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                mask = (Integer) obj3;
                columnScope2.getClass();
                boolean changed2 = (mask & 17) != 16;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                if (composerImpl2.shouldExecute(mask & 1, changed2)) {
                    // Callbacks are remembered. A new PresetEventCallback is built only when
                    // onSelect changed or the slot still holds the AnalyticsTracker.DefaultSizes
                    // marker; otherwise the row keeps the same callback object across
                    // recompositions.
                    boolean objRemembered5 = composerImpl2.changed(this.onSelect);
                    Object next2 = composerImpl2.rememberedValue();
                    // Remembered slots are matched by call order, so rows must keep their order;
                    // inserting one shifts every later slot.
                    if (objRemembered5 || next2 == AnalyticsTracker.DefaultSizes) {
                        PresetEventCallback defaultSizes = new PresetEventCallback(this.onSelect, 9);
                        // Storing the new callback in the slot lets later recompositions reuse it
                        // while onSelect stays unchanged.
                        composerImpl2.updateRememberedValue(defaultSizes);
                        next2 = defaultSizes;
                    }
                    // Preset 9 is the system-default onboarding row; the remembered value is cast
                    // to Function0 for the click handler.
                    FormFields.LabeledField("Onboarding (system default)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) next2, composerImpl2, 6, 510);
                    boolean objRemembered6 = composerImpl2.changed(this.onSelect);
                    Object next3 = composerImpl2.rememberedValue();
                    if (objRemembered6 || next3 == AnalyticsTracker.DefaultSizes) {
                        // Preset 10 is the no-personalisation row, built with the same remember
                        // check.
                        PresetEventCallback defaultSizes2 = new PresetEventCallback(this.onSelect, 10);
                        composerImpl2.updateRememberedValue(defaultSizes2);
                        next3 = defaultSizes2;
                    }
                    FormFields.LabeledField("Onboarding (no personalisation)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) next3, composerImpl2, 6, 510);
                    boolean objRemembered7 = composerImpl2.changed(this.onSelect);
                    Object next4 = composerImpl2.rememberedValue();
                    if (objRemembered7 || next4 == AnalyticsTracker.DefaultSizes) {
                        // Preset 11 is the with-personalisation row.
                        PresetEventCallback defaultSizes3 = new PresetEventCallback(this.onSelect, 11);
                        composerImpl2.updateRememberedValue(defaultSizes3);
                        next4 = defaultSizes3;
                    }
                    FormFields.LabeledField("Onboarding (with personalisation)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) next4, composerImpl2, 6, 510);
                    boolean objRemembered8 = composerImpl2.changed(this.onSelect);
                    Object next5 = composerImpl2.rememberedValue();
                    if (objRemembered8 || next5 == AnalyticsTracker.DefaultSizes) {
                        // Preset 12 is the us row.
                        PresetEventCallback defaultSizes4 = new PresetEventCallback(this.onSelect, 12);
                        composerImpl2.updateRememberedValue(defaultSizes4);
                        next5 = defaultSizes4;
                    }
                    FormFields.LabeledField("Onboarding (us)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) next5, composerImpl2, 6, 510);
                    boolean objRemembered9 = composerImpl2.changed(this.onSelect);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (objRemembered9 || remembered2 == AnalyticsTracker.DefaultSizes) {
                        // Preset 13 is the au row.
                        PresetEventCallback defaultSizes5 = new PresetEventCallback(this.onSelect, 13);
                        composerImpl2.updateRememberedValue(defaultSizes5);
                        remembered2 = defaultSizes5;
                    }
                    FormFields.LabeledField("Onboarding (au)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) remembered2, composerImpl2, 6, 510);
                    // One tip is shown per DateRangeState entry, in entry order, each given
                    // onClick, after the five remembered rows.
                    Iterator iterator = DateRangeState.getEntries().iterator();
                    while (iterator.hasNext()) {
                        ScreenPreviewsScreenKt.InterestTip((DateRangeState) iterator.next(), this.onClick, null, null, composerImpl2, 0);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                mask = (Integer) obj3;
                columnScope3.getClass();
                boolean changed3 = (mask & 17) != 16;
                ComposerImpl composerImpl3 = ComposerImpl.of(composer3);
                // This default branch covers every mode other than 0 and 1.
                if (composerImpl3.shouldExecute(mask & 1, changed3)) {
                    boolean objRemembered = composerImpl3.changed(this.onSelect);
                    Object next = composerImpl3.rememberedValue();
                    // Same remember check as in mode 1, here with presets 4 through 8 for the
                    // purchase rows.
                    if (objRemembered || next == AnalyticsTracker.DefaultSizes) {
                        PresetEventCallback previewSectionsComposable = new PresetEventCallback(this.onSelect, 4);
                        composerImpl3.updateRememberedValue(previewSectionsComposable);
                        next = previewSectionsComposable;
                    }
                    // Preset 4 is the system-default purchase row.
                    FormFields.LabeledField("Purchase (system default)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) next, composerImpl3, 6, 510);
                    boolean objRemembered2 = composerImpl3.changed(this.onSelect);
                    Object next2 = composerImpl3.rememberedValue();
                    if (objRemembered2 || next2 == AnalyticsTracker.DefaultSizes) {
                        PresetEventCallback defaultSizes = new PresetEventCallback(this.onSelect, 5);
                        composerImpl3.updateRememberedValue(defaultSizes);
                        next2 = defaultSizes;
                    }
                    // Preset 5 is the new-subscriber row.
                    FormFields.LabeledField("Purchase (new subscriber)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) next2, composerImpl3, 6, 510);
                    boolean objRemembered3 = composerImpl3.changed(this.onSelect);
                    Object next3 = composerImpl3.rememberedValue();
                    if (objRemembered3 || next3 == AnalyticsTracker.DefaultSizes) {
                        PresetEventCallback defaultSizes2 = new PresetEventCallback(this.onSelect, 6);
                        composerImpl3.updateRememberedValue(defaultSizes2);
                        next3 = defaultSizes2;
                    }
                    // Preset 6 is the previous-subscriber row.
                    FormFields.LabeledField("Purchase (previous subscriber)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) next3, composerImpl3, 6, 510);
                    boolean objRemembered4 = composerImpl3.changed(this.onSelect);
                    Object remembered = composerImpl3.rememberedValue();
                    if (objRemembered4 || remembered == AnalyticsTracker.DefaultSizes) {
                        PresetEventCallback previewSectionsComposable2 = new PresetEventCallback(this.onSelect, 7);
                        composerImpl3.updateRememberedValue(previewSectionsComposable2);
                        remembered = previewSectionsComposable2;
                    }
                    // Preset 7 is the offer row.
                    FormFields.LabeledField("Purchase (offer)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) remembered, composerImpl3, 6, 510);
                    boolean objRemembered10 = composerImpl3.changed(this.onSelect);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (objRemembered10 || remembered3 == AnalyticsTracker.DefaultSizes) {
                        PresetEventCallback previewSectionsComposable3 = new PresetEventCallback(this.onSelect, 8);
                        composerImpl3.updateRememberedValue(previewSectionsComposable3);
                        remembered3 = previewSectionsComposable3;
                    }
                    // Preset 8 is the billing-unavailable row.
                    FormFields.LabeledField("Purchase (billing unavailable)", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) remembered3, composerImpl3, 6, 510);
                    // Only this row depends on onClick, so its remembered callback is rebuilt when
                    // onClick changes rather than onSelect.
                    boolean objRemembered11 = composerImpl3.changed(this.onClick);
                    Object remembered4 = composerImpl3.rememberedValue();
                    if (objRemembered11 || remembered4 == AnalyticsTracker.DefaultSizes) {
                        // CallbackLambda with code 21 wraps onClick for the Account Creation row.
                        remembered4 = new CallbackLambda(21, this.onClick);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    FormFields.LabeledField("Account Creation", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) remembered4, composerImpl3, 6, 510);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
