package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/**
 * Navigation to an alert's detail (ScreenRouteLambda 3, the alerts screen's): the saved alert's id
 * (a custom alert's tap) and the SearchField name a new alert starts with (AlertDetailViewModel).
 */
public final class RenameBookmarkAction implements NavDirections {
    public final String id;
    public final String name;

    public RenameBookmarkAction(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getActionId() {
        return R.id.alertDetailScreen;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("alertId", this.id);
        bundle.putString("searchFieldName", this.name);
        return bundle;
    }
}
