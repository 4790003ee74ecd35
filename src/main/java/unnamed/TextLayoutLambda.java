package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a text's layout callback (ColoredLabel, kind 3) whose body is unknown here:
 * it takes the layout result and does nothing with it.
 */
public final class TextLayoutLambda implements Action {

    public final int kind;

    public TextLayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
