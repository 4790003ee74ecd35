/*
 * Two composable helpers: viewModel looks up or creates a view model in an owner's store, and
 * background forwards to BackgroundModifiers.background.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Compose helpers: viewModel(class, owner, key, factory, extras) and Modifier.background(color, shape). */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The factory is chosen in this order: the given factory, else the owner's default factory
        // when it offers one, else NewInstanceFactory, which needs a no-argument constructor.
        ViewModelProvider.Factory f = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        // getViewModelStore is called on owner, so a null owner throws. The same owner and key
        // give back the same stored instance.
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        // With a null key, the provider uses its default key for the class.
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
