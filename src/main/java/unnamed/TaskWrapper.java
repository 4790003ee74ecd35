package unnamed;

import kotlin.jvm.functions.Function0;

/** A Runnable that runs a function (kind 1: a database transaction's body). */
public final class TaskWrapper implements Runnable {
    public final Function0 block;
    public final int kind;

    public TaskWrapper(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void run() {
        block.invoke();
    }
}
