package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** R8's zy1: Kotlin's CoroutineStackFrame under its copied name. */
public interface zy1 extends CoroutineStackFrame {
    @Override
    zy1 getCallerFrame();
}
