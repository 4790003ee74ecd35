/*
 * Holds every argument of LocationPicker so the composer can call it again with the same values.
 * invoke ignores its second argument, and both kinds make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of LocationPickerKt.LocationPicker (kind 0 after a pass, 1 after the inspection-mode return). */
public final class LocationPickerLambda implements Function2 {
    public final NavigationHost host;
    public final boolean showDialog;
    public final Function0 onOpen;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LocationPickerLambda(NavigationHost host, boolean showDialog, Function0 onOpen, Function0 onDismiss, Modifier modifier,
            int changed, int kind) {
        this.host = host;
        this.showDialog = showDialog;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags sees them. For
        // example, a stored changed of 6 goes in as 7.
        LocationPickerKt.LocationPicker(host, showDialog, onOpen, onDismiss, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
