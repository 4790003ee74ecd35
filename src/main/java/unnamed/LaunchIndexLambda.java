package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine MultiLambda kind 6 launches: runs the suspending block with the chosen index. kind is 6. */
public final class LaunchIndexLambda implements Function2 {
    public final Function2 block;
    public final int index;
    public final int kind;

    public LaunchIndexLambda(Function2 block, int index, Continuation continuation, int kind) {
        this.block = block;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(index, continuation);
    }
}
