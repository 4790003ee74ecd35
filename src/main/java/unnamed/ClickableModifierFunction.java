/*
 * Builds a clickable modifier during composition. invoke reads or creates an InteractionTracker,
 * applies the stored indication to it, and chains a ClickableElement that carries the stored
 * enabled flag, role and click callback. The replace group opened at the start is closed before
 * returning, so the two calls must stay paired.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableModifierFunction implements SuspendTriFunction {
    public final IndicationSpec indication;
    public final boolean enabled;
    public final ClickRole role;
    public final Function0 onClick;

    public ClickableModifierFunction(IndicationSpec indication, boolean enabled, ClickRole role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceGroup(-1525724089);
        Object rememberedValue = composerImpl.rememberedValue();
        // An empty slot means nothing is remembered yet, so a new tracker is created; otherwise
        // the remembered value is used, and the indication and the ClickableElement below get the
        // same instance.
        InteractionTracker interactions = (InteractionTracker) (rememberedValue == Composers.EMPTY
                ? InteractionTrackers.create(composerImpl)
                : rememberedValue);
        // The chain starts from the empty ModifierBuilder, not from the first argument, which is
        // never read.
        Modifier indicated = IndicationModifiers.indication(ModifierBuilder.INSTANCE, interactions, indication);
        ClickRole role = this.role;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        Modifier modifier = indicated.then(new ClickableElement(interactions, null, false, enabled, null, role, onClick));
        composerImpl.end(false);
        return modifier;
    }
}
