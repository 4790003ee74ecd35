package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/** Navigation to rename a bookmark, by id and name. */
public final class RenameBookmarkAction implements NavDirections {
    public final String id;
    public final String name;

    public RenameBookmarkAction(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getActionId() {
        return R.id.action_route_renameBookmark;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.id);
        bundle.putString("name", this.name);
        return bundle;
    }
}
