/*
 * A Kotlin property reference bound to a receiver that serves seven TaskState properties and one
 * MutableState through a single class. index picks which value get() returns, and invoke() simply
 * calls get().
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

import kotlin.jvm.functions.Function0;

public final class StatePropertyReference extends PropertyReference0 {
    public final int index;

    /**
     * id goes to the superclass as its last argument. i is kept as index and alone decides the
     * branch in get(), so boundReceiver must match the cast made in that branch.
     */
    public StatePropertyReference(int id, int i, Class c, Object boundReceiver, String s, String s1) {
        super(boundReceiver, c, s, s1, id);
        this.index = i;
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.class.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 6 read a value from a TaskState field and cast it to that field's type. Any
        // other index, negatives included, treats the receiver as a MutableState. For example,
        // index 2 returns dataLazy's value as TaskData, and index 9 returns the MutableState's
        // current value.
        switch(this.index) {
            case 0: {
                return (ActionCallback) ((TaskState) this.receiver).successCallback.getValue();
            }
            case 1: {
                return (ActionCallback) ((TaskState) this.receiver).failureCallback.getValue();
            }
            case 2: {
                return (TaskData) ((TaskState) this.receiver).dataLazy.getValue();
            }
            case 3: {
                return (ActionCallback) ((TaskState) this.receiver).startCallback.getValue();
            }
            case 4: {
                return (ActionCallback) ((TaskState) this.receiver).updateCallback.getValue();
            }
            case 5: {
                return (Function0) ((TaskState) this.receiver).cancelAction.getValue();
            }
            case 6: {
                return (Function0) ((TaskState) this.receiver).finishAction.getValue();
            }
            default: {
                return ((MutableState) this.receiver).getValue();
            }
        }
    }

    @Override
    public final Object getDelegate() {
        return ((StatePropertyReference) this.getReflected()).getDelegate();
    }

    @Override
    public final KProperty0.Getter getGetter() {
        ((StatePropertyReference) this.getReflected()).getGetter();
        return null;
    }

    @Override
    public final Object invoke() {
        return this.get();
    }
}
