package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * A caller's block to run against the database: invoked with the scope, the database and the
 * continuation, it runs the block with the database; producer is the flow it feeds, if any.
 */
public final class DatabaseBlock implements Function3 {
    public final Function2 block;
    public final ProducerScope producer;

    public DatabaseBlock(Function2 block, ProducerScope producer, Continuation completion) {
        this.block = block;
        this.producer = producer;
    }

    @Override
    public Object invoke(Object scope, Object database, Object continuation) {
        return block.invoke(database, continuation);
    }
}
