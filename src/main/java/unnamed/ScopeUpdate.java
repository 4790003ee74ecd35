package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that ComposerImpl.endRestartGroup() returns. The screens set the block that
 * re-runs their function as a field (block, or d, updateBlock, updateScope, restartBlock, updater); the real scope calls
 * it, with the real composer and the changed flags, when the group recomposes.
 */
public final class ScopeUpdate implements ScopeUpdateScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 restartBlock;
    public Function2 updater;

    public ScopeUpdate(ScopeUpdateScope scope) {
        scope.updateScope((Composer composer, Integer changed) -> {
            Function2 run = block != null ? block : d != null ? d : updateBlock != null ? updateBlock
                    : updateScope != null ? updateScope : restartBlock != null ? restartBlock : updater;
            if (run != null) {
                run.invoke(composer, changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
