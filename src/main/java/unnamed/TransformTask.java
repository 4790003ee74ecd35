package unnamed;

import java.util.function.Function;

/** An input and the transform to apply to it (TaskInvoker 23). */
public final class TransformTask {
    public final Function<Object, Object> transformer;
    public final Object input;

    public TransformTask(Function<Object, Object> transformer, Object input) {
        this.transformer = transformer;
        this.input = input;
    }
}
