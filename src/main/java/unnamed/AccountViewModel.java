package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The manage account screen's navigation arguments (it takes none). */
public final class AccountViewModel implements NavArgs {
    public static AccountViewModel fromBundle(Bundle bundle) {
        return new AccountViewModel();
    }
}
