package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle's SavedStateHandlesVM: the view model that keeps each key's handle.
public final class HandlesHolder extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
