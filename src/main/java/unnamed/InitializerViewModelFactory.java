package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;
import kotlin.jvm.internal.ClassReference;

/**
 * A factory that creates view models from initializers registered per class.
 */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final InitializerEntry[] initializers;

    public InitializerViewModelFactory(InitializerEntry... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModelBase create(Class modelClass, CreationExtras extras) {
        extras.getClass();
        ClassReference modelClass2 = JvmClassReference.classOf(modelClass);
        InitializerEntry[] initializers = this.initializers;
        InitializerEntry[] matching = Arrays.copyOf(initializers, initializers.length);
        InitializerEntry initializer = null;
        for (InitializerEntry i : matching) {
            if (i.modelClass.equals(modelClass2)) {
                initializer = i;
                break;
            }
        }

        Action initializer2;
        ViewModelBase value = null;
        if (initializer != null && (initializer2 = initializer.initializer) != null) {
            value = (ViewModelBase) initializer2.invoke(extras);
        }

        if (value != null) {
            return value;
        }
        Checks.throwIllegalArgument(modelClass2.getName(), "No initializer set for given class ");
        value = null;
        return value;
    }
}
