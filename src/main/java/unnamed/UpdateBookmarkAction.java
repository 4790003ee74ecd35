package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/**
 * The screen previews' account rows (ScreenRouteLambda kind 15; the app's name for it): the
 * manage account screen, given the store and variant previewed.
 */
public final class UpdateBookmarkAction implements NavDirections {
    public final String id;
    public final String name;

    public UpdateBookmarkAction(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getActionId() {
        return R.id.manageAccountScreen;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("store", this.id);
        bundle.putString("variant", this.name);
        return bundle;
    }
}
