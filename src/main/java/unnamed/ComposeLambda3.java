/*
 * Restart callback that replays ContainerComposables.render with the captured modifier, both
 * colors and the three composable slots, using the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda3 implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final ComposableLambda2 colorSchemeA;
    public final ComposableLambda2 colorSchemeB;
    public final ComposableLambda2 colorSchemeC;
    public final int flags;

    public ComposeLambda3(Modifier modifier, long backgroundColor, long contentColor, ComposableLambda2 colorSchemeA, ComposableLambda2 colorSchemeB, ComposableLambda2 colorSchemeC, int i) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.colorSchemeA = colorSchemeA;
        this.colorSchemeB = colorSchemeB;
        this.colorSchemeC = colorSchemeC;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the captured flags and the result is normalized by
        // ComposeFlags.updateChangedFlags. That value becomes the changed mask for the replayed
        // render call.
        int i = ComposeFlags.updateChangedFlags(this.flags | 1);
        ContainerComposables.render(this.modifier, this.backgroundColor, this.contentColor, this.colorSchemeA, this.colorSchemeB, this.colorSchemeC, composer, i);
        return Unit.INSTANCE;
    }
}
