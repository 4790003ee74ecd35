package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;


/**
 * The screen previews' purchase rows (ScreenRouteLambda kind 14; the app's name for it): the
 * purchase offer for an upsell type and a paywall variant (mockType), either optional.
 */
public final class RemoveBookmarkAction implements NavDirections {
    public final String id;
    public final String name;

    public RemoveBookmarkAction(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getActionId() {
        return R.id.purchaseFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("upsellType", this.id);
        bundle.putString("mockType", this.name);
        return bundle;
    }
}
