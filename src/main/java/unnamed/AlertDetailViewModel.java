package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The alert detail screen's arguments (RenameBookmarkAction's): the id of the saved alert it opens,
 * or null for a new one, and the name of the SearchField a new alert starts with, or null.
 */
public final class AlertDetailViewModel implements NavArgs {
    public final String alertId;
    public final String searchFieldName;

    public AlertDetailViewModel(String alertId, String searchFieldName) {
        this.alertId = alertId;
        this.searchFieldName = searchFieldName;
    }

    public static AlertDetailViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(AlertDetailViewModel.class.getClassLoader());
        return new AlertDetailViewModel(bundle.getString("alertId"), bundle.containsKey("searchFieldName") ? bundle.getString("searchFieldName") : null);
    }
}
