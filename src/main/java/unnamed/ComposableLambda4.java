/*
 * Holds the arguments of one of two composables and calls that composable again when invoked. The
 * constructor chosen sets kind and stores five object arguments, two ints and the caller's changed
 * bits; invoke casts the objects back and calls MapInfo for kind 0 or Prompt for kind 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda4 implements Function2 {
    /**
     * Kind is fixed by the constructor: 1 for the text-prompt form and 0 for the map-info form.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int int1;
    public final int int2;
    /**
     * arg3 through arg5 hold different types in each form: text3, action and options for kind 1;
     * viewMode, speedUnit and modifier for kind 0.
     */
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int changed;

    /**
     * Stores the Prompt arguments in order; value1 and value2 go into int1 and int2.
     */
    public ComposableLambda4(String text1, String text2, int value1, int value2, String text3, Function0 action, PromptOptions options, int changed) {
        this.kind = 1;
        this.arg1 = text1;
        this.arg2 = text2;
        this.int1 = value1;
        this.int2 = value2;
        this.arg3 = text3;
        this.arg4 = action;
        this.arg5 = options;
        this.changed = changed;
    }

    /**
     * Stores the MapInfo arguments; modifier goes into arg5 and the two ints into int1 and int2.
     */
    public ComposableLambda4(MapState mapState, AltitudeUnit altitudeUnit, ViewMode viewMode, SpeedUnit speedUnit, Modifier modifier, int value1, int value2, int changed) {
        this.kind = 0;
        this.arg1 = mapState;
        this.arg2 = altitudeUnit;
        this.arg3 = viewMode;
        this.arg4 = speedUnit;
        this.arg5 = modifier;
        this.int1 = value1;
        this.int2 = value2;
        this.changed = changed;
    }

    // Re-invokes the captured composable with its arguments; kind 0 is MapInfo, any other kind is Prompt.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object fifth = this.arg5;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                MapState mapState = (MapState) first;
                AltitudeUnit altitudeUnit = (AltitudeUnit) second;
                ViewMode viewMode = (ViewMode) third;
                SpeedUnit speedUnit = (SpeedUnit) fourth;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set in the stored changed bits before they pass through
                // ComposerUtils.B, so the call does not use the changed value the composer passes
                // in.
                int updatedChanged = ComposerUtils.B(changed | 1);
                MapInfoComposables.MapInfo(mapState, altitudeUnit, viewMode, speedUnit, modifier, this.int1, this.int2, composer, updatedChanged);
                break;
            }
            default: {
                String text1 = (String) first;
                String text2 = (String) second;
                String text3 = (String) third;
                Function0 action = (Function0) fourth;
                PromptOptions options = (PromptOptions) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = ComposerUtils.B(changed | 1);
                // The casts above throw ClassCastException if the fields do not hold the types
                // expected for this kind.
                PromptComposables.Prompt(text1, text2, this.int1, this.int2, text3, action, options, composer, updatedChanged);
                break;
            }
        }
        return unit;
    }
}
