package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/** Navigation to remove a bookmark, by id and name. */
public final class RemoveBookmarkAction implements NavDirections {
    public final String id;
    public final String name;

    public RemoveBookmarkAction(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getActionId() {
        return R.id.action_route_removeBookmark;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.id);
        bundle.putString("name", this.name);
        return bundle;
    }
}
