package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A screen's model: the scope its tasks run in. */
public interface ScreenModel {
    CoroutineScope scope();
}
