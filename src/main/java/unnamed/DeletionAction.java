package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.settings.ContactSupportScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account deletion dialog's buttons. Made with the scope first it is the confirm button: with
 * no result yet it asks the server to delete the account, afterwards it acts as OK. Made with the
 * result first it is the dismiss action (confirmAccountDeletion: after a deletion signs out,
 * otherwise closes the dialog unless a request is running).
 */
public final class DeletionAction implements Function0 {
    public final boolean confirm;
    public final CoroutineScope scope;
    public final MutableState result;
    public final AuthProvider authClient;
    public final AppSettings accountStore;
    public final AuthState authState;
    public final NavController navigator;
    public final MutableState dialogShown;
    public final MutableState deleting;

    public DeletionAction(CoroutineScope scope, MutableState result, AuthProvider authClient, AppSettings accountStore,
            AuthState authState, NavController navigator, MutableState dialogShown, MutableState deleting) {
        this(true, scope, result, authClient, accountStore, authState, navigator, dialogShown, deleting);
    }

    public DeletionAction(MutableState result, CoroutineScope scope, AuthProvider authClient, AppSettings accountStore,
            AuthState authState, NavController navigator, MutableState dialogShown, MutableState deleting) {
        this(false, scope, result, authClient, accountStore, authState, navigator, dialogShown, deleting);
    }

    private DeletionAction(boolean confirm, CoroutineScope scope, MutableState result, AuthProvider authClient,
            AppSettings accountStore, AuthState authState, NavController navigator, MutableState dialogShown,
            MutableState deleting) {
        this.confirm = confirm;
        this.scope = scope;
        this.result = result;
        this.authClient = authClient;
        this.accountStore = accountStore;
        this.authState = authState;
        this.navigator = navigator;
        this.dialogShown = dialogShown;
        this.deleting = deleting;
    }

    @Override
    public Object invoke() {
        if (confirm && result.getValue() == null) {
            AccountDeletion.deleteAccount(scope, result, deleting);
        } else {
            ContactSupportScreenKt.confirmAccountDeletion(scope, result, authClient, accountStore, authState, navigator,
                    dialogShown, deleting);
        }
        return Unit.INSTANCE;
    }
}
