/*
 * Pointer-input handler whose behaviour is picked by a kind number fixed at construction; four
 * shared instances cover kinds 0 to 3.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler KIND0 = new PointerInputHandler(0);
    public static final PointerInputHandler KIND1 = new PointerInputHandler(1);
    public static final PointerInputHandler KIND2 = new PointerInputHandler(2);
    public static final PointerInputHandler KIND3 = new PointerInputHandler(3);
    public final int kind;

    public PointerInputHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation2) {
        Object result = Unit.INSTANCE;
        // Kinds 0, 1 and 3, and any other number, do nothing and return Unit at once; only kind 2
        // does work.
        switch (kind) {
            case 0:
            case 1:
                break;
            case 2: {
                Object outcome = Scopes.coroutineScope(new PointerLambda(pointerScope, null, 21), continuation2);
                // If coroutineScope reports suspension, that marker is returned so the caller
                // suspends too; otherwise the block has finished and Unit is returned.
                if (outcome == yy1.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
                break;
            }
            default:
                return result;
        }
        return result;
    }
}
