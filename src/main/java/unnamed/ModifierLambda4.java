/*
 * A Compose content lambda that, when invoked with a Composer, renders one of five composables
 * using the stored modifier and content. The kind chosen at construction decides which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierLambda4 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda2 content;

    /**
     * The third int argument is discarded; only i2 is kept, as kind.
     */
    public ModifierLambda4(Modifier modifier, ComposableLambda2 composableLambda2, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda2 composableLambda2 = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders Card, 1 InfoCard, 2 TileLayout and 3 LocalOwnersProvider. Any other
        // value, such as 4 or -1, falls through to ProvideBothOwners.
        switch (kind) {
            case 0:
                // Each branch derives its flags from a fixed literal through
                // ComposerUtils.changedFlags: Card uses 391, InfoCard 55, and the remaining three
                // 49.
                Card.render(modifier, composableLambda2, composer, ComposerUtils.changedFlags(391));
                return unit;
            case 1:
                ComponentsKt.InfoCard(modifier, composableLambda2, composer, ComposerUtils.changedFlags(55));
                return unit;
            case 2:
                TileLayout.render(modifier, composableLambda2, composer, ComposerUtils.changedFlags(49));
                return unit;
            case 3:
                UiHelpers.LocalOwnersProvider(modifier, composableLambda2, composer, ComposerUtils.changedFlags(49));
                return unit;
            default:
                UiHelpers.ProvideBothOwners(modifier, composableLambda2, composer, ComposerUtils.changedFlags(49));
                return unit;
        }
    }
}
