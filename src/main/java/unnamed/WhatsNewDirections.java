package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;

/** From What's New to sign-in (its last page's extra button, for users not signed in); no arguments. */
public final class WhatsNewDirections implements NavDirections {
    @Override
    public int getActionId() {
        return R.id.action_route_signInFirst;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }
}
