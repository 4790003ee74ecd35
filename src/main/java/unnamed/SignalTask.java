package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the ads SDK's signal task: one signal of an ad request, written into the request's
 * record builder by reportSignature. The SDK resolves the reflective method from the two hidden
 * strings it is given; those stay undecoded here, so method is null and no signal is collected.
 */
public abstract class SignalTask {
    public final SignalContext context;
    public final String className;
    public final String methodName;
    public final RecordBuilder builder;
    public final int index;
    public final int signalId;
    public Method method;

    protected SignalTask(SignalContext context, String className, String methodName, SignalBuilder signalBuilder, int index, int signalId) {
        this.context = context;
        this.className = className;
        this.methodName = methodName;
        this.builder = signalBuilder.builder;
        this.index = index;
        this.signalId = signalId;
    }

    public abstract void reportSignature() throws IllegalAccessException, InvocationTargetException;
}
