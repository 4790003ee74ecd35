package unnamed;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

/**
 * The default view model factory of the app's screens (the part a Hilt factory plays): it
 * makes a view model through its constructor, handing each parameter what the app provides for
 * its type: the application (or its context), the SavedStateHandle of the creation extras, the
 * app's settings.
 */
public final class ViewModelInjector implements ViewModelProvider.Factory {
    public static final ViewModelInjector INSTANCE = new ViewModelInjector();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            if (constructor.isSynthetic()) {
                continue;
            }
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            int i = 0;
            for (; i < types.length; i++) {
                if (application != null && types[i].isInstance(application)) {
                    args[i] = application;
                } else if (types[i] == SavedStateHandle.class) {
                    args[i] = SavedStateHandleSupport.createSavedStateHandle(extras);
                } else if (types[i] == AppSettings.class && application != null) {
                    args[i] = new AppSettings(application);
                } else {
                    break;
                }
            }
            if (i == types.length) {
                try {
                    return modelClass.cast(constructor.newInstance(args));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        throw new IllegalArgumentException("No constructor of " + modelClass + " takes what the app provides");
    }
}
