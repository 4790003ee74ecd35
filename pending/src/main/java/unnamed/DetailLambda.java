package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: runs ComponentsKt.LabeledSwitch again with the same arguments (its restart block). */
public final class DetailLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DetailLambda(String label, boolean checked, Function0 onToggle, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentsKt.LabeledSwitch(label, checked, onToggle, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
