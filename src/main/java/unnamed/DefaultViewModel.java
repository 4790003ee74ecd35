package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model NewInstanceFactory's constructor reference makes: a plain ViewModel. */
public final class DefaultViewModel extends ViewModel {
}
