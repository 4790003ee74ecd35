package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics layer block (kind 5): the layer's alpha is the state's value (a What's New page's cover, gk6). */
public final class m0 implements Function1 {
    private final State alpha;

    public m0(State alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha((Float) alpha.getValue());
        return Unit.INSTANCE;
    }
}
