package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: CombinedFlow's combine transform (collector, values); what its flag does is not in the build. */
public final class ZipContext implements Function3 {
    public final Continuation completion;
    public final Function2 combiner;
    public final boolean flag;

    public ZipContext(Continuation completion, Function2 combiner, boolean flag) {
        this.completion = completion;
        this.combiner = combiner;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        throw new UnsupportedOperationException("ZipContext: CombinedFlow's combine transform is not in the build");
    }
}
