package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The manage account screen's navigation arguments: the store and the PaywallVariant name a screen
 * preview draws the account with (UpdateBookmarkAction), either optional; null for the real account.
 */
public final class AccountViewModel implements NavArgs {
    public String store;
    public String variant;

    public static AccountViewModel fromBundle(Bundle bundle) {
        AccountViewModel args = new AccountViewModel();
        args.store = bundle.getString("store");
        args.variant = bundle.getString("variant");
        return args;
    }
}
