/*
 * A Compose content lambda that holds the customization section's labels, click callbacks and
 * state objects captured at construction. On each invocation, the composer checks the changed
 * bitmask and either emits SettingsParts.customizationRows with those values or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The settings' customization section content (kind 1): SettingsParts.customizationRows. */
public final class CustomizationRowsLambda implements Function3 {
    public final String labels;
    public final String labelColors;
    public final Function0 onLabels;
    public final Function0 onUnits;
    public final Function0 onMapType;
    public final Function0 onAppearance;
    public final State position;
    public final State airportLabel;
    public final State mapStyle;
    public final State appAppearance;
    public final State darkMode;
    public final int kind;

    public CustomizationRowsLambda(String labels, String labelColors, Function0 onLabels, Function0 onUnits, Function0 onMapType,
            Function0 onAppearance, State position, State airportLabel, State mapStyle, State appAppearance, State darkMode, int kind) {
        this.labels = labels;
        this.labelColors = labelColors;
        this.onLabels = onLabels;
        this.onUnits = onUnits;
        this.onMapType = onMapType;
        this.onAppearance = onAppearance;
        this.position = position;
        this.airportLabel = airportLabel;
        this.mapStyle = mapStyle;
        this.appAppearance = appAppearance;
        this.darkMode = darkMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The composer and the changed flags arrive as plain Objects through Function3, so they
        // are cast here, and changedArg must be a boxed Integer.
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        // Bit 0 alone is the first argument. The second is false only when bit 4 is set and bit 0
        // is clear: changed = 16 gives false, while 0 or 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsParts.customizationRows(labels, labelColors, onLabels, onUnits, onMapType, onAppearance, position, mapStyle,
                    appAppearance, darkMode, composer, 0, 0);
        } else {
            // When the body does not run, the composer jumps past this group, so the rows emitted
            // earlier stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
