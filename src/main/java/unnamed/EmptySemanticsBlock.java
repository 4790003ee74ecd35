package unnamed;

import kotlin.Unit;

/**
 * A semantics block that sets nothing (ColoredLabel, kind 22: with ClickableModifier.attach the
 * label's own semantics are cleared and none set).
 */
public final class EmptySemanticsBlock implements Action {

    public final int kind;

    public EmptySemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
