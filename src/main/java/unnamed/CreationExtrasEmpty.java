package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** No view model creation extras (androidx.lifecycle's CreationExtras.Empty). */
public final class CreationExtrasEmpty {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras.Empty instance = CreationExtras.Empty.INSTANCE;
}
