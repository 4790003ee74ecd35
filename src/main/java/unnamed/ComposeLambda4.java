/*
 * Recomposition lambdas that call one composable again with the same receiver. The kind chosen at
 * construction picks a horizontal divider, a vertical spacer, a form divider or an aircraft logo
 * header.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda4 implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int changed;
    public final int changedOther;

    /**
     * The two int values are captured at construction and reused on every call. The invoke
     * argument changedArg is only unboxed and never read.
     */
    public ComposeLambda4(Object receiver, int changed, int changedOther, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int other = this.changedOther;
        int flags = this.changed;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 into the saved flags sets the force bit before updateChangedFlags
                // adjusts them, so the target runs again instead of being skipped.
                ComponentsKt.HorizontalDivider(modifier, composer, ComposerUtils.updateChangedFlags(flags | 1), other);
                return unit;
            case 1:
                Modifier defaultMinSize = (Modifier) target;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComponentsKt.VerticalSpacer(defaultMinSize, composer2, ComposerUtils.updateChangedFlags(flags | 1), other);
                return unit;
            case 2:
                Modifier modifier2 = (Modifier) target;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FormFields.Divider(modifier2, composer3, ComposerUtils.updateChangedFlags(flags | 1), other);
                return unit;
            // This branch swaps the two ints: changed is passed as a plain argument and
            // changedOther becomes the flags. Example: changed 3 with changedOther 0 calls
            // AircraftLogoHeader(scope, 3, composer, updateChangedFlags(1)).
            default:
                ColumnScope columnScope = (ColumnScope) target;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FlightViews.AircraftLogoHeader(columnScope, flags, composer4, ComposerUtils.updateChangedFlags(other | 1));
                return unit;
        }
    }
}
