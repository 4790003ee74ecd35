package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The view model factory used when an owner offers none (lifecycle's default factory: NewInstanceFactory). */
public final class DefaultFactory {
    public static final ViewModelProvider.Factory INSTANCE = new ViewModelProvider.NewInstanceFactory();
}
