/*
 * Function2 used as composable content: each invocation renders MapMenu with the three Action
 * slots, two callbacks, modifier and view model captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent implements Function2 {
    public final Action headerContent;
    public final Function0 onAction;
    public final Action bodyContent;
    public final Action footerContent;
    public final Function0 onCancel;
    public final Modifier modifier;
    public final AlternateDisplayViewModel slotScope;

    public ComposableContent(Action headerContent, Function0 onAction, Action bodyContent, Action footerContent, Function0 onCancel, Modifier modifier, AlternateDisplayViewModel slotScope, int i) {
        this.headerContent = headerContent;
        this.onAction = onAction;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.slotScope = slotScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument only gets a null check through getClass. The flags actually passed
        // come from GeoMath.updateChangedFlags(1), not from the caller's value.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = GeoMath.updateChangedFlags(1);
        MapMenuKt.MapMenu(this.headerContent, this.onAction, this.bodyContent, this.footerContent, this.onCancel, this.modifier, this.slotScope, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
