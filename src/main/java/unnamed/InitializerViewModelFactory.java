/*
 * Creates a view model by finding the first registered initializer whose class matches the
 * requested class and invoking its function with the creation extras. The requested Java class is
 * converted to a Kotlin class reference first, because initializers are matched by that reference.
 * When no initializer matches or its function returns null, Checks.throwIllegalArgument is called
 * with the class's qualified name.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;

/**
 * A factory that creates view models from initializers registered per class (androidx's
 * InitializerViewModelFactory; the initializers are androidx's ViewModelInitializer).
 */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Searched in array order, so when two initializers share a class, only the earlier one is
     * ever used.
     */
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModelBase create(Class modelClass, CreationExtras extras) {
        // Fails with NullPointerException when extras is null, before any lookup.
        extras.getClass();
        ClassReference modelClass2 = (ClassReference) JvmClassReference.classOf(modelClass);
        ViewModelInitializer[] initializers = this.initializers;
        ViewModelInitializer[] matching = Arrays.copyOf(initializers, initializers.length);
        ViewModelInitializer initializer = null;
        // Stops at the first initializer whose class reference equals the requested one.
        for (ViewModelInitializer i : matching) {
            if (i.getClazz$lifecycle_viewmodel_release().equals(modelClass2)) {
                initializer = i;
                break;
            }
        }

        Function1 initializer2;
        ViewModelBase value = null;
        // Needs both a matching initializer and a non-null initializer function; otherwise value
        // stays null and the error path below runs.
        if (initializer != null && (initializer2 = initializer.getInitializer$lifecycle_viewmodel_release()) != null) {
            value = (ViewModelBase) initializer2.invoke(extras);
        }

        if (value != null) {
            return value;
        }
        Checks.throwIllegalArgument(modelClass2.getQualifiedName(), "No initializer set for given class ");
        value = null;
        return value;
    }
}
