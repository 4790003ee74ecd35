package unnamed;

import androidx.lifecycle.ViewModelStore;

/** One back-stack entry's view models (lifecycle's ViewModelStore). */
public class ViewModelStorage extends ViewModelStore {
}
