package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The alert detail screen's arguments: the name of the SearchField a new alert starts with, or null. */
public final class AlertDetailViewModel implements NavArgs {
    public final String searchFieldName;

    public AlertDetailViewModel(String searchFieldName) {
        this.searchFieldName = searchFieldName;
    }

    public static AlertDetailViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(AlertDetailViewModel.class.getClassLoader());
        return new AlertDetailViewModel(bundle.containsKey("searchFieldName") ? bundle.getString("searchFieldName") : null);
    }
}
