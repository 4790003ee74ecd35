package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/**
 * The screen previews' onboarding rows (ScreenRouteLambda kind 13; the app's name for it):
 * the onboarding for a region code and the personalisation flag ("true"/"false"), either optional.
 */
public final class AddBookmarkAction implements NavDirections {
    public final String id;
    public final String name;

    public AddBookmarkAction(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getActionId() {
        return R.id.onboardingFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", this.id);
        bundle.putString("forcePersonalizeStep", this.name);
        return bundle;
    }
}
