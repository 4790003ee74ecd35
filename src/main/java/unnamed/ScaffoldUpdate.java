/*
 * Keeps the two callbacks and the changed flags of one InternalToolsScaffold call, and replays
 * that call with a new composer when the scaffold recomposes. The kind field is stored but plays
 * no part in invoke. As in the other restart blocks, changed | 1 sets the lowest flag bit before
 * ComposerUtils.updateChangedFlags runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.internal.InternalToolsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the internal tools scaffold (kind 0): runs it again with the same arguments. */
public final class ScaffoldUpdate implements Function2 {
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final int changed;
    public final int kind;

    public ScaffoldUpdate(Function0 firstCallback, Function0 secondCallback, int changed, int kind) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InternalToolsScreenKt.InternalToolsScaffold(this.firstCallback, this.secondCallback, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
