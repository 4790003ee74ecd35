package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** View models of a composition's store owner (lifecycle-viewmodel-compose's viewModel()). */
public final class ViewModelComposables {

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // A null owner or extras stands for the parameter's default (the composition's owner, its
        // default creation extras): its default bit is set, as a Kotlin call that leaves it out does.
        int defaults = (owner == null ? 2 : 0) | (extras == null ? 16 : 0);
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, defaults);
    }
}
