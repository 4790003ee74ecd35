package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The filter editor's navigation arguments (read through ArgumentsLazy kind 19): the id of the
 * filter to edit, null for a new filter.
 */
public final class FilterViewModel implements NavArgs {
    public final String id;

    public FilterViewModel(String id) {
        this.id = id;
    }

    public static FilterViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(FilterViewModel.class.getClassLoader());
        return new FilterViewModel(bundle.containsKey("filterId") ? bundle.getString("filterId") : null);
    }
}
