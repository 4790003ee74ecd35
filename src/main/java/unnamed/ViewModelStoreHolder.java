package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle's ViewModelStoreOwner under the name Serializer calls it. */
public interface ViewModelStoreHolder extends ViewModelStoreOwner {
}
